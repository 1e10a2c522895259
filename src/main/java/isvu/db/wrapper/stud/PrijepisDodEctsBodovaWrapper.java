/*
 * Declares nine typed fields: student, institution and parallel-study markers, a sequence number,
 * a title, ECTS points and three grade-related columns. They are created and registered in the
 * constructor. No table is set, and the query manager's makeQuery returns null, so this wrapper
 * produces no query text of its own. The shorter constructors fill in the name
 * prijepisDodEctsBodova and null for anything omitted, then delegate to the full constructor.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

public class PrijepisDodEctsBodovaWrapper
                          extends   RowWrapper {
  public CharField  JMBAG;

  public IntegerField  sifVU;

  public CharField  paralelniStudij;

  public SmallintField  rbrEcts;

  public CharField  naziv;

  public DecimalField  ectsBod;

  public CharField  kratOcjena;

  public CharField  nazOcjena;

  public CharField  ulaziProsjek;







  /**
   * expandConstraint is not read here, and no related wrappers are attached. parentWrapper goes to
   * setChildWrapper unchanged.
   */
  public PrijepisDodEctsBodovaWrapper(String wrapperName, RowWrapper parentWrapper, 
      DatabaseToolkit toolkit, Connection connection, 
      RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);


    // Fields are added in declaration order, one registration right after each creation.
    // setReferences runs only after all nine exist.
    JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
    addWrapperField(JMBAG);

    sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);
    addWrapperField(sifVU);

    paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);
    addWrapperField(paralelniStudij);

    rbrEcts = new SmallintField(this, "rbrEcts", null, null, "###", 3, false, false);
    addWrapperField(rbrEcts);

    naziv = new CharField(this, "naziv", null, null, 230, 0, true, false);
    addWrapperField(naziv);

    // This is the only decimal field. Its pattern shows one fixed decimal place, and it is
    // declared with 4 and 1 where the other fields pass a single length.
    ectsBod = new DecimalField(this, "ectsBod", null, null, "##0.0", 4, 1, false, true);
    addWrapperField(ectsBod);

    kratOcjena = new CharField(this, "kratOcjena", null, null, 2, 0, true, true);
    addWrapperField(kratOcjena);

    nazOcjena = new CharField(this, "nazOcjena", null, null, 20, 0, true, true);
    addWrapperField(nazOcjena);

    ulaziProsjek = new CharField(this, "ulaziProsjek", null, null, 1, 0, true, true);
    addWrapperField(ulaziProsjek);

    // The override ignores both arguments and returns null instead of a generated query.
    setQBEManager(new QBEManager(this) {
      public String makeQuery(Object intoObjects[], boolean withOrderBy) {
        return null;
      }
    });

    setReferences();
  } 

  /**
   * Every shorter constructor passes null for the parent, toolkit, connection or constraint it
   * omits.
   */
  public PrijepisDodEctsBodovaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }
  public PrijepisDodEctsBodovaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("prijepisDodEctsBodova", null, null, null, expandConstraint);
  }
  public PrijepisDodEctsBodovaWrapper() {
    this("prijepisDodEctsBodova", null, null, null, null);
  }
  public PrijepisDodEctsBodovaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("prijepisDodEctsBodova", null, toolkit, connection, null);
  }
  public PrijepisDodEctsBodovaWrapper(DatabaseToolkit toolkit, Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("prijepisDodEctsBodova", null, toolkit, connection, expandConstraint);
  }
}
