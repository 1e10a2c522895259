/*
 * Describes rows of RjesUpisPredBezPreduvjetTable. It picks the names for select, insert, update
 * and delete from a shared static model, and can attach a StudVUWrapper and two PredWrapper
 * parents through separate foreign keys. It also adds one computed field, aktivanUvjetPred, filled
 * by a database routine from four columns of the row. Every constructor ends up in the
 * five-argument one, and setDbModel only affects instances built after it is called.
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

import isvu.db.table.basic.RjesUpisPredBezPreduvjetTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class RjesUpisPredBezPreduvjetWrapper extends RowWrapper
  implements DirectPermissions
{
  public IntegerField sifRjesUpisPredBezPreduvjet;
  public IntegerField sifVU;
  public CharField JMBAG;
  public IntegerField sifPred;
  public CharField oznAkcija;
  public IntegerField sifPredUvjet;
  public CharField oznUvjet;
  public DateField datumRjesenje;
  public CharField brojRjesenje;
  public IntegerField genBrojRjesenje;
  public CharField rjesenjeIzdanoTemeljem;
  public SmallintField aktivanUvjetPred;
  public StudVUWrapper studVU;
  /**
   * pred and predU have the same type. They are told apart only by alias and foreign key:
   * fkrjesupispredbezpreduvjetpred for pred and fkrjesupispredbezpreduvjetpredu for predU.
   */
  public PredWrapper pred;
  public PredWrapper predU;
  /**
   * Shared by all instances. Null makes setTableNames throw NullPointerException.
   */
  protected static String dbModel = "studentska";

  public RjesUpisPredBezPreduvjetWrapper(String aliasName, RowWrapper aParentWrapper, DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    super(aliasName);
    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
    setChildWrapper(aParentWrapper);
    setTable(new RjesUpisPredBezPreduvjetTable());
    // Follows setTable, because setTableNames writes names into the table object set on the
    // previous line.
    setTableNames();

    // Each optional parent is built with this wrapper as its child and with the caller's
    // constraint, so the same constraint limits nested expansion too.
    if (continueExpand("studVU", aRowWrapperExpandConstraint))
    {
      this.studVU = new StudVUWrapper("studVU", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.studVU, "fkrjesupispredbezpreduvjetstudvu");
    }

    if (continueExpand("pred", aRowWrapperExpandConstraint))
    {
      this.pred = new PredWrapper("pred", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.pred, "fkrjesupispredbezpreduvjetpred");
    }

    if (continueExpand("predU", aRowWrapperExpandConstraint))
    {
      this.predU = new PredWrapper("predU", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.predU, "fkrjesupispredbezpreduvjetpredu");
    }

    // Unlike the other computed fields in this package, this one is added after the QBE manager is
    // created but still before setReferences and setDefaultOrderBy.
    setQBEManager(new QBEManager(this));

    // A two-digit smallint, format #0. Its value comes from chkPostojiUvjetPred called with the
    // row's sifPred, oznAkcija, sifPredUvjet and oznUvjet.
    this.aktivanUvjetPred = new SmallintField(this, "aktivanUvjetPred", "", "", "#0", 2, false, false);
    this.aktivanUvjetPred.setSqlExpressionProcedure("chkPostojiUvjetPred(--table--.sifPred, --table--.oznAkcija, --table--.sifPredUvjet, --table--.oznUvjet)");
    addWrapperField(this.aktivanUvjetPred);

    setReferences();
    setDefaultOrderBy();
  }

  public RjesUpisPredBezPreduvjetWrapper(String aliasName)
  {
    // The shorter constructors pass null for what they omit, and most use the alias
    // rjesUpisPredBezPreduvjet.
    this(aliasName, null, null, null, null);
  }

  public RjesUpisPredBezPreduvjetWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesUpisPredBezPreduvjet", null, null, null, aRowWrapperExpandConstraint);
  }

  public RjesUpisPredBezPreduvjetWrapper()
  {
    this("rjesUpisPredBezPreduvjet", null, null, null, null);
  }

  public RjesUpisPredBezPreduvjetWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
  {
    this("rjesUpisPredBezPreduvjet", null, aDatabaseToolkit, aConnection, null);
  }

  public RjesUpisPredBezPreduvjetWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesUpisPredBezPreduvjet", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
  }

  public void setTableNames()
  {
    // The two tests are independent. For any value other than "studentska" or "pds" nothing
    // changes, and the names set by RjesUpisPredBezPreduvjetTable stay in effect.
    if (dbModel.equals("studentska")) {
      this.table.setSelectName("rjesUpisPredBezPreduvjetZaSiS");
      this.table.setUpdateName("rjesUpisPredBezPreduvjetZaSiS");
      this.table.setDeleteName("rjesUpisPredBezPreduvjetZaSiS");
      this.table.setInsertName("rjesUpisPredBezPreduvjetZaSiS");
    }

    if (dbModel.equals("pds")) {
      this.table.setSelectName("rjesUpisPredBezPreduvjetZaPDS");
      this.table.setInsertName("rjesUpisPredBezPreduvjetZaPDS");
      this.table.setUpdateName("rjesUpisPredBezPreduvjetZaPDS");
      this.table.setDeleteName("rjesUpisPredBezPreduvjetZaPDS");
    }
  }

  /**
   * Takes effect for wrappers constructed after this call, not for existing ones.
   */
  public static void setDbModel(String aDbModel) {
    dbModel = aDbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }
}
