/*
 * Wraps a student row for the printout by reusing StudTable's layout under its own name. The
 * constructor expands up to eight lookup wrappers, each only if continueExpand allows it. It then
 * adds a computed psswdStatus column whose value comes from a database function of the row's
 * jmbag. Query setup, references, a lock setting and default ordering come last. The convenience
 * constructors all delegate to the main one.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudTable;
import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.basic.NarodWrapper;
import isvu.db.wrapper.basic.NivoPravaVlasnikPWrapper;
import isvu.db.wrapper.basic.OpcinaWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.ProgIzobrazbeWrapper;
import isvu.db.wrapper.basic.SkolaWrapper;
import isvu.db.wrapper.basic.StrukaWrapper;

import java.sql.Connection;

public class IspisPrivrLozinkiStudGlavaWrapper extends RowWrapper {
  public CharField JMBAG;

  public CharField JMBG;

  public CharField OIB;

  public IntegerField sifStud;

  public CharField prezStud;

  public CharField imeStud;

  public CharField djevPrezime;

  public CharField spol;

  public DateField datRodj;

  public CharField oznDrzavaRodj;

  public CharField postOznRodj;

  public IntegerField sifOpcinaRodj;

  public SmallintField sifNarod;

  public IntegerField sifSkola;

  public SmallintField godZavSkola;

  public SmallintField sifStrukaZavSkola;

  public SmallintField sifProgIzobrazbe;

  public CharField imeMajka;

  public CharField imeOtac;

  public IntegerField sifVU;

  public CharField slobodanStud;

  public SmallintField sifNivoaPrava;

  public DateField datPravaOd;

  public DateField datPravaDo;

  /**
   * This is the only field the class creates itself; the others are never assigned in this class.
   */
  public SmallintField psswdStatus;

  public MjestoWrapper mjesto;

  public OpcinaWrapper opcina;

  public NarodWrapper narod;

  public SkolaWrapper skola;

  public StrukaWrapper struka;

  public ProgIzobrazbeWrapper progIzobrazbe;

  public OrgJedWrapper orgJed;

  public NivoPravaVlasnikPWrapper nivoPravaVlasnikP;

  /**
   * Here the builder is stored through setChildWrapper, and each lookup built below is registered
   * through addParentWrapper under its own fkStud key name.
   */
  public IspisPrivrLozinkiStudGlavaWrapper(String alias,
    RowWrapper parentWrapper, DatabaseToolkit toolkit,
    Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    
    // A fresh StudTable is renamed instead of using a table class of its own. The select, update,
    // delete and insert names all stay stud, so only the name the wrapper reports differs.
    DbTable table = new StudTable();
    table.setName("ispisPrivrLozinkiStudGlava");
    table.setSelectName("stud");
    table.setUpdateName("stud");
    table.setDeleteName("stud");
    table.setInsertName("stud");
    setTable(table);

    // Each of the eight blocks builds its lookup only when continueExpand approves that name.
    // Otherwise the field stays null, so callers must check it before use.
    if (continueExpand("mjesto", expandConstraint)) {
      mjesto = new MjestoWrapper("mjesto", this, toolkit, connection,
          expandConstraint);
      addParentWrapper(mjesto, "fkStudMjesto");
    }
    if (continueExpand("opcina", expandConstraint)) {
      opcina = new OpcinaWrapper("opcina", this, toolkit, connection,
          expandConstraint);
      addParentWrapper(opcina, "fkStudOpcina");
    }
    if (continueExpand("narod", expandConstraint)) {
      narod = new NarodWrapper("narod", this, toolkit, connection,
          expandConstraint);
      addParentWrapper(narod, "fkStudNarod");
    }
    if (continueExpand("skola", expandConstraint)) {
      skola = new SkolaWrapper("skola", this, toolkit, connection,
          expandConstraint);
      addParentWrapper(skola, "fkStudSkola");
    }
    if (continueExpand("struka", expandConstraint)) {
      struka = new StrukaWrapper("struka", this, toolkit, connection,
          expandConstraint);
      addParentWrapper(struka, "fkStudStruka");
    }
    if (continueExpand("progIzobrazbe", expandConstraint)) {
      progIzobrazbe = new ProgIzobrazbeWrapper("progIzobrazbe", this, toolkit,
          connection, expandConstraint);
      addParentWrapper(progIzobrazbe, "fkStudIzobrazba");
    }
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkStudOrgJed");
    }
    if (continueExpand("nivoPravaVlasnikP", expandConstraint)) {
      nivoPravaVlasnikP = new NivoPravaVlasnikPWrapper("nivoPravaVlasnikP",
        this, toolkit, connection, expandConstraint);
      addParentWrapper(nivoPravaVlasnikP, "fkStudNivoPrava");
    }

    // Created after the expansions and before the QBE manager. Its value is not a stored column:
    // the expression applies getStatusPrivremeneLozinkeStud to the row's jmbag, with the --table--
    // marker left in the text as given.
    psswdStatus = new SmallintField(this, "psswdStatus", "", "", "#0", 4, false, true);
    psswdStatus.setSqlExpressionProcedure("getStatusPrivremeneLozinkeStud(--table--.jmbag)");
    // Assigning the field alone does not register it with the wrapper; this call does.
    addWrapperField(psswdStatus);
    
    setQBEManager(new QBEManager(this));
    setReferences();
    // Passes false to this lock setting; none of the other wrappers here calls it.
    setLockThrowsExceptionOnNoRow(false);
    setDefaultOrderBy();
  }

  /**
   * A standalone wrapper under a caller-chosen alias, with no builder, connection or constraint.
   */
  public IspisPrivrLozinkiStudGlavaWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  /**
   * Default alias ispisPrivrLozinkiStudGlava with a constraint but no connection.
   */
  public IspisPrivrLozinkiStudGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("ispisPrivrLozinkiStudGlava", null, null, null, expandConstraint);
  }

  public IspisPrivrLozinkiStudGlavaWrapper() {
    this("ispisPrivrLozinkiStudGlava", null, null, null, null);
  }

  /**
   * Default alias with a toolkit and connection, and no constraint.
   */
  public IspisPrivrLozinkiStudGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("ispisPrivrLozinkiStudGlava", null, toolkit, connection, null);
  }

  public IspisPrivrLozinkiStudGlavaWrapper(DatabaseToolkit toolkit, Connection connection,
    RowWrapperExpandConstraint expandConstraint) {
    this("ispisPrivrLozinkiStudGlava", null, toolkit, connection, expandConstraint);
  }

}
