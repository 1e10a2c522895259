/*
 * Declares eleven typed fields for one subject row: student, institution and parallel-study keys,
 * sequence number, subject code and name, two hour totals, ECTS points and two one-character
 * flags. All are created and registered inside the full constructor. setReferences is called only
 * after every field is registered. No table is assigned, and an anonymous query manager returns
 * null from makeQuery, so the wrapper does not produce query text itself. The shorter constructors
 * supply the name prijepisNepolozPredmeta and nulls, then delegate to the full constructor.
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

public class PrijepisNepolozPredmetaWrapper
                          extends   RowWrapper {
  public CharField  JMBAG;

  public IntegerField  sifVU;

  public CharField  paralelniStudij;

  public SmallintField  rbrPred;

  public IntegerField  sifPred;

  public CharField  nazPred;

  public IntegerField  satiUkupno1;

  public IntegerField  satiUkupno2;

  public DecimalField  ectsBod;

  public CharField  ulaziProsjek;

  public CharField  polazeSe;







  /**
   * The parent goes to setChildWrapper as given. The expand constraint is not used because this
   * wrapper attaches no related rows.
   */
  public PrijepisNepolozPredmetaWrapper(String wrapperName, RowWrapper parentWrapper, 
      DatabaseToolkit toolkit, Connection connection, 
      RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);


    // Each field is created and added immediately, which fixes the registration order from JMBAG
    // to polazeSe.
    JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
    addWrapperField(JMBAG);

    sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);
    addWrapperField(sifVU);

    paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);
    addWrapperField(paralelniStudij);

    rbrPred = new SmallintField(this, "rbrPred", null, null, "###", 3, false, false);
    addWrapperField(rbrPred);

    sifPred = new IntegerField(this, "sifPred", null, null, "#####0", 6, false, false);
    addWrapperField(sifPred);

    nazPred = new CharField(this, "nazPred", null, null, 120, 0, true, false);
    addWrapperField(nazPred);

    // satiUkupno1 and satiUkupno2 share an identical definition and differ only in name.
    satiUkupno1 = new IntegerField(this, "satiUkupno1", null, null, "###0", 4, false, false);
    addWrapperField(satiUkupno1);

    satiUkupno2 = new IntegerField(this, "satiUkupno2", null, null, "###0", 4, false, false);
    addWrapperField(satiUkupno2);

    // ectsBod passes a length of 4 and 1 decimal place, and its ##0.0 pattern keeps one fixed
    // decimal place.
    ectsBod = new DecimalField(this, "ectsBod", null, null, "##0.0", 4, 1, false, true);
    addWrapperField(ectsBod);

    ulaziProsjek = new CharField(this, "ulaziProsjek", null, null, 1, 0, true, true);
    addWrapperField(ulaziProsjek);

    polazeSe = new CharField(this, "polazeSe", null, null, 1, 0, true, true);
    addWrapperField(polazeSe);

    // makeQuery uses neither argument and returns null for every call.
    setQBEManager(new QBEManager(this) {
      public String makeQuery(Object intoObjects[], boolean withOrderBy) {
        return null;
      }
    });

    setReferences();
  } 

  /**
   * With no name given, prijepisNepolozPredmeta is used. Any missing toolkit, connection or
   * constraint is passed as null.
   */
  public PrijepisNepolozPredmetaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }
  public PrijepisNepolozPredmetaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("prijepisNepolozPredmeta", null, null, null, expandConstraint);
  }
  public PrijepisNepolozPredmetaWrapper() {
    this("prijepisNepolozPredmeta", null, null, null, null);
  }
  public PrijepisNepolozPredmetaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("prijepisNepolozPredmeta", null, toolkit, connection, null);
  }
  public PrijepisNepolozPredmetaWrapper(DatabaseToolkit toolkit, Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("prijepisNepolozPredmeta", null, toolkit, connection, expandConstraint);
  }
}
