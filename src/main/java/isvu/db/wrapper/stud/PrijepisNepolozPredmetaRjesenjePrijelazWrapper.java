/*
 * Declares twelve typed fields for one subject row: student, institution and parallel-study keys,
 * academic year, sequence number, subject code and name, two hour totals, ECTS points and two
 * one-character flags. The constructor creates and registers each field in order and then calls
 * setReferences. No table and no related wrappers are set up. The query manager's makeQuery
 * returns null, so this wrapper builds no query of its own. It matches
 * PrijepisNepolozPredmetaWrapper except for akGodina and its own default name.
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

public class PrijepisNepolozPredmetaRjesenjePrijelazWrapper
                          extends   RowWrapper {
  public CharField  JMBAG;

  public IntegerField  sifVU;

  public CharField  paralelniStudij;

  public SmallintField  akGodina;

  public SmallintField  rbrPred;

  public IntegerField  sifPred;

  public CharField  nazPred;

  public IntegerField  satiUkupno1;

  public IntegerField  satiUkupno2;

  public DecimalField  ectsBod;

  public CharField  ulaziProsjek;

  public CharField  polazeSe;







  /**
   * expandConstraint is accepted but never read, so nothing is expanded. Only parentWrapper,
   * toolkit and connection affect the new instance.
   */
  public PrijepisNepolozPredmetaRjesenjePrijelazWrapper(String wrapperName, RowWrapper parentWrapper, 
      DatabaseToolkit toolkit, Connection connection, 
      RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);


    JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
    addWrapperField(JMBAG);

    sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);
    addWrapperField(sifVU);

    paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);
    addWrapperField(paralelniStudij);

    // akGodina sits between the parallel-study flag and rbrPred, and it is registered in that
    // position.
    akGodina = new SmallintField(this, "akGodina", null, null, "###0", 4, false, false);
    addWrapperField(akGodina);

    rbrPred = new SmallintField(this, "rbrPred", null, null, "###", 3, false, false);
    addWrapperField(rbrPred);

    sifPred = new IntegerField(this, "sifPred", null, null, "#####0", 6, false, false);
    addWrapperField(sifPred);

    nazPred = new CharField(this, "nazPred", null, null, 120, 0, true, false);
    addWrapperField(nazPred);

    // The two hour totals use identical definitions, a four-place pattern and length 4, and differ
    // only by name.
    satiUkupno1 = new IntegerField(this, "satiUkupno1", null, null, "###0", 4, false, false);
    addWrapperField(satiUkupno1);

    satiUkupno2 = new IntegerField(this, "satiUkupno2", null, null, "###0", 4, false, false);
    addWrapperField(satiUkupno2);

    // ectsBod passes a length of 4 and 1 decimal, matching its ##0.0 pattern with one fixed
    // decimal place.
    ectsBod = new DecimalField(this, "ectsBod", null, null, "##0.0", 4, 1, false, true);
    addWrapperField(ectsBod);

    ulaziProsjek = new CharField(this, "ulaziProsjek", null, null, 1, 0, true, true);
    addWrapperField(ulaziProsjek);

    polazeSe = new CharField(this, "polazeSe", null, null, 1, 0, true, true);
    addWrapperField(polazeSe);

    // The override discards intoObjects and withOrderBy and returns null in place of a generated
    // query.
    setQBEManager(new QBEManager(this) {
      public String makeQuery(Object intoObjects[], boolean withOrderBy) {
        return null;
      }
    });

    // Runs once every field has been registered.
    setReferences();
  } 

  /**
   * Constructors that take no name use prijepisNepolozPredmetaRjesenjePrijelaz. Any omitted
   * toolkit, connection or constraint becomes null.
   */
  public PrijepisNepolozPredmetaRjesenjePrijelazWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }
  public PrijepisNepolozPredmetaRjesenjePrijelazWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("prijepisNepolozPredmetaRjesenjePrijelaz", null, null, null, expandConstraint);
  }
  public PrijepisNepolozPredmetaRjesenjePrijelazWrapper() {
    this("prijepisNepolozPredmetaRjesenjePrijelaz", null, null, null, null);
  }
  public PrijepisNepolozPredmetaRjesenjePrijelazWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("prijepisNepolozPredmetaRjesenjePrijelaz", null, toolkit, connection, null);
  }
  public PrijepisNepolozPredmetaRjesenjePrijelazWrapper(DatabaseToolkit toolkit, Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("prijepisNepolozPredmetaRjesenjePrijelaz", null, toolkit, connection, expandConstraint);
  }
}
