/*
 * Describes rows of RjesPromSkolarinaTable, with optional StudVUWrapper and
 * VrRjesPromSkolarinaWrapper parents, each joined through its own foreign key. The select, insert,
 * update and delete names come from a static model string, and they are applied once inside the
 * constructor. All the convenience constructors delegate to the five-argument one, which fills in
 * the defaults they omit. Change the model with setDbModel before constructing a wrapper, because
 * the change does not reach instances that already exist.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RjesPromSkolarinaTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class RjesPromSkolarinaWrapper extends RowWrapper
  implements DirectPermissions
{
  public CharField JMBAG;
  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public CharField paralelniStudij;
  public DateField datumRjesenje;
  public CharField vrTran;
  public SmallintField sifRazlogPromSkola;
  public CharField brojRjesenje;
  public IntegerField genBrojRjesenje;
  public CharField opisRjesenje;
  public DecimalField iznosPromjena;
  public StudVUWrapper studVU;
  public VrRjesPromSkolarinaWrapper vrRjesPromSkolarina;
  /**
   * Shared by all instances. Values other than "studentska" and "pds" are not rejected, and null
   * makes setTableNames throw NullPointerException.
   */
  protected static String dbModel = "studentska";

  public RjesPromSkolarinaWrapper(String aliasName, RowWrapper aParentWrapper, DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    super(aliasName);
    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
    setChildWrapper(aParentWrapper);
    setTable(new RjesPromSkolarinaTable());
    // Runs right after setTable, so the name setters act on the table object just created.
    setTableNames();

    // The constraint is handed down unchanged to each parent wrapper, so it decides the expansion
    // of the whole nested tree as well as this level.
    if (continueExpand("studVU", aRowWrapperExpandConstraint))
    {
      this.studVU = new StudVUWrapper("studVU", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.studVU, "fkRjesPromSkolStudVU");
    }

    if (continueExpand("vrRjesPromSkolarina", aRowWrapperExpandConstraint))
    {
      this.vrRjesPromSkolarina = new VrRjesPromSkolarinaWrapper("vrRjesPromSkolarina", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      // Joined through fkRjesPromSkolaRazPromSkola. The field stays null when continueExpand says
      // no, so callers must check it before use.
      addParentWrapper(this.vrRjesPromSkolarina, "fkRjesPromSkolaRazPromSkola");
    }

    // Called last, after every optional parent has been registered.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public RjesPromSkolarinaWrapper(String aliasName)
  {
    // The shorter constructors fill in null for what they omit and, except for this one, the alias
    // rjesPromSkolarina.
    this(aliasName, null, null, null, null);
  }

  public RjesPromSkolarinaWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesPromSkolarina", null, null, null, aRowWrapperExpandConstraint);
  }

  public RjesPromSkolarinaWrapper()
  {
    this("rjesPromSkolarina", null, null, null, null);
  }

  public RjesPromSkolarinaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
  {
    this("rjesPromSkolarina", null, aDatabaseToolkit, aConnection, null);
  }

  public RjesPromSkolarinaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesPromSkolarina", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
  }

  public void setTableNames()
  {
    // The two tests are independent ifs, not an if/else. For any other model value neither branch
    // runs, and the table keeps the names that RjesPromSkolarinaTable gave it.
    if (dbModel.equals("studentska")) {
      this.table.setSelectName("rjesPromSkolarinaZaSiS");
      this.table.setUpdateName("rjesPromSkolarinaZaSiS");
      this.table.setDeleteName("rjesPromSkolarinaZaSiS");
      this.table.setInsertName("rjesPromSkolarinaZaSiS");
    }

    if (dbModel.equals("pds")) {
      this.table.setSelectName("rjesPromSkolarinaZaPDS");
      this.table.setInsertName("rjesPromSkolarinaZaPDS");
      this.table.setUpdateName("rjesPromSkolarinaZaPDS");
      this.table.setDeleteName("rjesPromSkolarinaZaPDS");
    }
  }

  /**
   * Changes the names chosen for all later instances of this class, not for those already built.
   */
  public static void setDbModel(String aDbModel) {
    dbModel = aDbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }
}
