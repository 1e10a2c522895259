/*
 * Maps one StudAkGod row onto a RowWrapper, with the column fields declared here and up to
 * nineteen optional parent wrappers, one per foreign key the constructor names. Several parents
 * share a wrapper type, so each is told apart only by its alias and foreign key name. For example,
 * MjestoWrapper appears as mjestoPreb with fkStudAkGodMjesto1 and as mjestoStan with
 * fkStudAkGodMjesto2. The constructor sets toolkit, connection, child and table first, expands the
 * parents in a fixed order, then installs the query-by-example manager, references and default
 * ordering. The other constructors forward to it with the default alias studAkGod.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudAkGodTable;

import java.sql.Connection;

public class StudAkGodWrapper extends RowWrapper {
  
  /** Field declarations */
  public CharField JMBAG;
  public SmallintField akGodina;
  public CharField oznDrzavaPreb;
  public CharField postOznPreb;
  public IntegerField sifOpcinaPreb;
  public CharField ulicaBrPreb;
  public CharField telPreb;
  public DateField datPrebOd;
  public SmallintField sifStatStan;
  public CharField oznDrzavaStan;
  public CharField postOznStan;
  public IntegerField sifOpcinaStan;
  public CharField ulicaBrStan;
  public CharField telStan;
  public SmallintField sifStrSpMajka;
  public SmallintField sifPostignutoObrazovanjeMajka;
  public SmallintField sifZanimanjeMajka;
  public SmallintField sifPolUZanMajka;
  public SmallintField sifStrSpOtac;
  public SmallintField sifPostignutoObrazovanjeOtac;
  public SmallintField sifZanimanjeOtac;
  public SmallintField sifPolUZanOtac;
  public SmallintField sifUzdrzavatelj;
  public SmallintField sifZanimanjeUzdrz;
  public SmallintField sifPolUZanUzdrz;
  public CharField oznBrak;
  public SmallintField sifZdravOsig;
  public CharField studentStudiraNaDrugomVU;
  public CharField studentPrimaStipendiju;
  public IntegerField sifVU;
  
  /** Holders for parent row wrappers */
  public StudWrapper stud;
  /**
   * Every holder stays null unless continueExpand allowed its alias in the constructor, so callers
   * must check for a missing parent before use.
   */
  public OrgJedWrapper orgJed;
  /**
   * mjestoPreb and mjestoStan are both MjestoWrapper, and opcinaPreb and opcinaStan are both
   * OpcinaWrapper. Only the alias and foreign key name passed in the constructor keep each pair
   * apart.
   */
  public MjestoWrapper mjestoPreb;
  public MjestoWrapper mjestoStan;
  public OpcinaWrapper opcinaPreb;
  public OpcinaWrapper opcinaStan;
  public StatStanWrapper statStan;
  public StrSpremaWrapper strSpremaMajka;
  public StrSpremaWrapper strSpremaOtac;
  public ZanimanjeWrapper zanimanjeMajka;
  public ZanimanjeWrapper zanimanjeOtac;
  public PolUZanimanjuWrapper polUZanMajka;
  public PolUZanimanjuWrapper polUZanOtac;
  public UzdrzavateljWrapper uzdrzavatelj;
  /**
   * ZanimanjeWrapper is used three times: zanimanjeMajka, zanimanjeOtac and zanimanjeUzdrz map to
   * the foreign keys ending in 1, 2 and 3 in that order. PolUZanimanjuWrapper follows the same
   * pattern with PUZ1, PUZ2 and PUZ3.
   */
  public ZanimanjeWrapper zanimanjeUzdrz;
  public PolUZanimanjuWrapper polUZanUzdrz;
  public ZdravOsigWrapper zdravOsig;
  public PostignutoObrazovanjeWrapper postignutoObrazovanjeMajka;
  public PostignutoObrazovanjeWrapper postignutoObrazovanjeOtac;
  
  
  /* Constructors */

  public StudAkGodWrapper(String alias, RowWrapper childRow, DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childRow);
    setTable(new StudAkGodTable());
    // The same alias string goes to continueExpand and to the new wrapper, so keep both in step
    // when renaming, because the constraint is checked by that name.
    if(continueExpand("stud", expandConstraint)){
        stud = new StudWrapper("stud", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(stud, "fkStudAkGodStud");
    }
    if(continueExpand("orgJed", expandConstraint)){
        orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(orgJed, "fkOrgJedStudAkGod");
    }
    if(continueExpand("mjestoPreb", expandConstraint)){
        mjestoPreb = new MjestoWrapper("mjestoPreb", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(mjestoPreb, "fkStudAkGodMjesto1");
    }
    // The second MjestoWrapper gets the suffix 2 foreign key; swapping the two names would attach
    // each holder to the other column set.
    if(continueExpand("mjestoStan", expandConstraint)){
        mjestoStan = new MjestoWrapper("mjestoStan", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(mjestoStan, "fkStudAkGodMjesto2");
    }
    if(continueExpand("opcinaPreb", expandConstraint)){
        opcinaPreb = new OpcinaWrapper("opcinaPreb", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(opcinaPreb, "fkStudAkGodOpcina1");
    }
    if(continueExpand("opcinaStan", expandConstraint)){
        opcinaStan = new OpcinaWrapper("opcinaStan", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(opcinaStan, "fkStudAkGodOpcina2");
    }
    if(continueExpand("statStan", expandConstraint)){
        statStan = new StatStanWrapper("statStan", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(statStan, "fkStudAkGodStan");
    }
    if(continueExpand("strSpremaMajka", expandConstraint)){
        strSpremaMajka = new StrSpremaWrapper("strSpremaMajka", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(strSpremaMajka, "fkStudAkGodStrSpr1");
    }
    // The postignutoObrazovanje parents are expanded between strSpremaMajka and strSpremaOtac, so
    // registration order follows these statements, not the field declarations. Their foreign key
    // names are used exactly as written.
    if(continueExpand("postignutoObrazovanjeMajka", expandConstraint)){
        postignutoObrazovanjeMajka = new PostignutoObrazovanjeWrapper("postignutoObrazovanjeMajka", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(postignutoObrazovanjeMajka, "fkfkStudAkGodPostignutoObrazovanje1");
    }
    if(continueExpand("strSpremaOtac", expandConstraint)){
        strSpremaOtac = new StrSpremaWrapper("strSpremaOtac", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(strSpremaOtac, "fkStudAkGodStrSpr2");
    }
    if(continueExpand("postignutoObrazovanjeOtac", expandConstraint)){
        postignutoObrazovanjeOtac = new PostignutoObrazovanjeWrapper("postignutoObrazovanjeOtac", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(postignutoObrazovanjeOtac, "fkfkStudAkGodPostignutoObrazovanje2");
    }
    if(continueExpand("zanimanjeMajka", expandConstraint)){
        zanimanjeMajka = new ZanimanjeWrapper("zanimanjeMajka", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(zanimanjeMajka, "fkStudAkGodZan1");
    }
    if(continueExpand("zanimanjeOtac", expandConstraint)){
        zanimanjeOtac = new ZanimanjeWrapper("zanimanjeOtac", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(zanimanjeOtac, "fkStudAkGodZan2");
    }
    if(continueExpand("polUZanMajka", expandConstraint)){
        polUZanMajka = new PolUZanimanjuWrapper("polUZanMajka", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(polUZanMajka, "fkStudAkGodPUZ1");
    }
    if(continueExpand("polUZanOtac", expandConstraint)){
        polUZanOtac = new PolUZanimanjuWrapper("polUZanOtac", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(polUZanOtac, "fkStudAkGodPUZ2");
    }
    if(continueExpand("uzdrzavatelj", expandConstraint)){
        uzdrzavatelj = new UzdrzavateljWrapper("uzdrzavatelj", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(uzdrzavatelj, "fkStudAkGodUzdrz");
    }
    if(continueExpand("zanimanjeUzdrz", expandConstraint)){
        zanimanjeUzdrz = new ZanimanjeWrapper("zanimanjeUzdrz", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(zanimanjeUzdrz, "fkStudAkGodZan3");
    }
    if(continueExpand("polUZanUzdrz", expandConstraint)){
        polUZanUzdrz = new PolUZanimanjuWrapper("polUZanUzdrz", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(polUZanUzdrz, "fkStudAkGodPUZ3");
    }
    if(continueExpand("zdravOsig", expandConstraint)){
        zdravOsig = new ZdravOsigWrapper("zdravOsig", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(zdravOsig, "fkStudAkGodOsig");
    }
    // Runs only after all nineteen optional parents have been considered, so the manager,
    // references and ordering are set up over whichever ones were attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public StudAkGodWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public StudAkGodWrapper(RowWrapperExpandConstraint expandConstraint) {
    // Default alias with no child, toolkit or connection, but with the caller's expand constraint.
    this("studAkGod", null, null, null, expandConstraint);
  }

  public StudAkGodWrapper() {
    this("studAkGod", null, null, null, null);
  }

  public StudAkGodWrapper(DatabaseToolkit databaseToolkit,  Connection connection) {
    // Supplies toolkit and connection while passing a null expand constraint to the main
    // constructor.
    this("studAkGod", null, databaseToolkit, connection, null);
  }
  
  public StudAkGodWrapper(DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("studAkGod", null, databaseToolkit, connection, expandConstraint);
  }
}
