/*
 * Describes rows of RjesPrelazSmTable and picks the names used for select, insert, update and
 * delete from a database-model string shared by the whole class. It can also attach up to two
 * UpisGodineWrapper parents, each joined through its own foreign key. Every constructor passes
 * through the five-argument one. The table names are chosen once, during construction, so
 * setDbModel has to be called before an instance is built.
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

import isvu.db.table.basic.RjesPrelazSmTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class RjesPrelazSmWrapper extends RowWrapper implements DirectPermissions
{
  public IntegerField sifUpGodStari;
  public IntegerField sifUpGod;
  public DateField datumRjesenje;
  public CharField brojRjesenje;
  public IntegerField genBrojRjesenje;
  public SmallintField razlogPrelaza;
  /**
   * Both fields have the same wrapper type and differ only in the foreign key that joins them:
   * fkRjesPrelazUGS for the old one and fkRjesPrelazUGN for the new one. A field stays null when
   * continueExpand refuses it.
   */
  public UpisGodineWrapper stariUpisGodine;
  public UpisGodineWrapper noviUpisGodine;

  /**
   * Static, so every instance shares it. Only "studentska" and "pds" pass the check in
   * setTableNames, and a null value makes that check throw NullPointerException.
   */
  protected static String dbModel = "studentska";

  public RjesPrelazSmWrapper(String aliasName, RowWrapper aParentWrapper,
    DatabaseToolkit aDatabaseToolkit, Connection aConnection,
    RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    super(aliasName);
    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
    setChildWrapper(aParentWrapper);
    setTable(new RjesPrelazSmTable());
    // Must come after setTable, because setTableNames writes into the table set on the line
    // before. An unsupported dbModel makes the constructor itself fail here with
    // IllegalArgumentException.
    setTableNames();

    // Each parent receives this wrapper and the same constraint, so the one constraint also limits
    // how far the nested wrappers expand.
    if (continueExpand("stariUpisGodine", aRowWrapperExpandConstraint))
    {
      stariUpisGodine = new UpisGodineWrapper("stariUpisGodine", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(stariUpisGodine, "fkRjesPrelazUGS");
    }
    if (continueExpand("noviUpisGodine", aRowWrapperExpandConstraint))
    {
      noviUpisGodine = new UpisGodineWrapper("noviUpisGodine", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(noviUpisGodine, "fkRjesPrelazUGN");
    }

    // The QBE manager, references and default ordering are set only after both optional parents
    // have been attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public RjesPrelazSmWrapper(String aliasName)
  {
    // The shorter constructors pass null for the parent, toolkit, connection or constraint they
    // omit, and most of them use the default alias rjesPrelazSm.
    this(aliasName, null, null, null, null);
  }

  public RjesPrelazSmWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesPrelazSm", null, null, null, aRowWrapperExpandConstraint);
  }

  public RjesPrelazSmWrapper()
  {
    this("rjesPrelazSm", null, null, null, null);
  }

  public RjesPrelazSmWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
  {
    this("rjesPrelazSm", null, aDatabaseToolkit, aConnection, null);
  }

  public RjesPrelazSmWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection,
    RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesPrelazSm", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
  }

  public void setTableNames()
  {
    // Example: with "pds" the guard passes, the test on the next line fails, and all four names
    // become rjesPrelazSmZaPDS.
    if (!(dbModel.equals("studentska"))
        && !(dbModel.equals("pds"))) {
      throw new IllegalArgumentException("RjesPrelazSmWrapper: dbModel mora biti STUDENTSKA ili PDS");
    }
    if (dbModel.equals("studentska")) {
      table.setSelectName("rjesPrelazSmZaSis");
      table.setUpdateName("rjesPrelazSmZaSis");
      table.setDeleteName("rjesPrelazSmZaSis");
      table.setInsertName("rjesPrelazSmZaSis");
    } else {
      table.setSelectName("rjesPrelazSmZaPDS");
      table.setUpdateName("rjesPrelazSmZaPDS");
      table.setDeleteName("rjesPrelazSmZaPDS");
      table.setInsertName("rjesPrelazSmZaPDS");
    }
  }

  /**
   * Affects only wrappers constructed after the call, since existing instances already hold their
   * table names.
   */
  public static void setDbModel(String aDbModel) {
    dbModel = aDbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }
}
