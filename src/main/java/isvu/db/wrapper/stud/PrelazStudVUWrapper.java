/*
 * Holds one row of PrelazStudVUTable as typed fields. When the expand constraint allows it, the
 * row also attaches wrappers for two organisational units, the StudVU row, the VrDodPodPrelazVU
 * entry and RazStudij, each linked through a named foreign key. The main constructor sets the
 * connection, the table and the table names first. It then adds the related wrappers and finally
 * the query manager, references and default ordering. Every shorter constructor delegates to it. A
 * static model name, shared by all instances, decides whether the table's four names point to
 * another object.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.PrelazStudVUTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.ElUstNastWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.RazStudijWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

public class PrelazStudVUWrapper             extends      RowWrapper
                                             implements   DirectPermissions {
  public CharField JMBAG;

  public IntegerField sifVU;

  public SmallintField rbrPrelaz;

  public IntegerField sifVUPrel;

  public SmallintField sifVrDodPodPrelazVU;

  public DateField datUpisVUPrel;

  public DateField datDiplomPrel;

  public CharField oznElUstNast;

  public SmallintField sifRazStudijVUPrel;

  public SmallintField trajeStudij;

  public SmallintField iskoristioNaVUPrel;

  public DateField datumRjesenje;

  public CharField brojRjesenje;

  public IntegerField genBrojRjesenje;

  public OrgJedWrapper orgJed;

  public StudVUWrapper studVU;

  public OrgJedWrapper orgJedPrel;

  public ElUstNastWrapper elUstNast;

  public isvu.db.wrapper.basic.VrDodPodPrelazVUWrapper vrDodPodPrelazVU;

  public RazStudijWrapper razStudij;


  /**
   * Shared by every instance. With the default value, setTableNames leaves the table's names as
   * they are.
   */
  protected static String dbModel = "studentska";

  /**
   * parentWrapper is the wrapper that expands into this one, or null at the top level, and it goes
   * unchanged to setChildWrapper. Each nested wrapper gets this instance as its parent, along with
   * the same toolkit, connection and constraint.
   */
  public PrelazStudVUWrapper(String wrapperName, RowWrapper parentWrapper, 
      DatabaseToolkit toolkit, Connection connection, 
      RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PrelazStudVUTable());
    // This must follow setTable, because it writes to the table object just created. It reads
    // dbModel at this moment, so a later setDbModel call does not rename this instance's table.
    setTableNames();

    // A related wrapper is built only if continueExpand accepts its name. Otherwise the field
    // keeps its default null, so callers must check it before use.
    if(continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", 
        this, toolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkPrelazStudVUOrgJed");
    }

    if(continueExpand("studVU", expandConstraint)) {
      studVU = new StudVUWrapper("studVU", 
        this, toolkit, connection, expandConstraint);
      addParentWrapper(studVU, "fkPrelazStudVUStudVU");
    }

    if(continueExpand("orgJedPrel", expandConstraint)) {
      orgJedPrel = new OrgJedWrapper("orgJedPrel", 
        this, toolkit, connection, expandConstraint);
      addParentWrapper(orgJedPrel, "fkPrelazStudVUOrgJedPrel");
    }

    if(continueExpand("vrDodPodPrelazVU", expandConstraint)) {
      vrDodPodPrelazVU = new isvu.db.wrapper.basic.VrDodPodPrelazVUWrapper("vrDodPodPrelazVU", 
        this, toolkit, connection, expandConstraint);
      addParentWrapper(vrDodPodPrelazVU, "fkPrelazStudVUVrDodPodPrelazVU");
    }

    if(continueExpand("razStudij", expandConstraint)) {
      razStudij = new RazStudijWrapper("razStudij", 
        this, toolkit, connection, expandConstraint);
      addParentWrapper(razStudij, "fkPrelazStudVURazStudij");
    }

    // These three steps run last, after the table and every permitted related wrapper are in
    // place.
    setQBEManager(new QBEManager(this));

    setReferences();

    setDefaultOrderBy();
  } 


  public PrelazStudVUWrapper(String wrapperName) {
    // These constructors pass null for the parent and for each omitted argument, and they use the
    // name prelazStudVU unless a name is given.
    this(wrapperName, null, null, null, null);
  }
  public PrelazStudVUWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("prelazStudVU", null, null, null, expandConstraint);
  }
  public PrelazStudVUWrapper() {
    this("prelazStudVU", null, null, null, null);
  }
  public PrelazStudVUWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("prelazStudVU", null, toolkit, connection, null);
  }
  public PrelazStudVUWrapper(DatabaseToolkit toolkit, Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("prelazStudVU", null, toolkit, connection, expandConstraint);
  }


  // The "pds" model reads and writes through a dedicated view.
  public void setTableNames() {
    // Only the exact string pds switches the names. If dbModel has been set to null, this line
    // throws NullPointerException.
    if(dbModel.equals("pds")) {
      table.setSelectName("prelazStudVUZaPDS");
      table.setUpdateName("prelazStudVUZaPDS");
      table.setDeleteName("prelazStudVUZaPDS");
      table.setInsertName("prelazStudVUZaPDS");
    }
  }


  /**
   * Affects every wrapper constructed afterwards, because the field is static.
   */
  public static void setDbModel(String dbModel) {
    PrelazStudVUWrapper.dbModel = dbModel;
  }


  public static String getDbModel() {
    return dbModel;
  }
}
