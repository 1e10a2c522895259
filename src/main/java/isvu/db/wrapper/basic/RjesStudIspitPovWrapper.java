/*
 * Describes rows of RjesStudIspitPovTable and chooses the names for select, insert, update and
 * delete inside the constructor, based on a static model string. It adds three computed fields
 * whose values come from database routines called with columns of the same row. It can also attach
 * up to four parents: an exam, a system user, a subject and a student, each through its own
 * foreign key. Set the model with setDbModel before construction, because existing instances keep
 * the names they were built with.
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
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.RjesStudIspitPovTable;

import java.sql.Connection;

public class RjesStudIspitPovWrapper extends RowWrapper
{
  public IntegerField sifRjesStudIspitPov;
  public IntegerField sifVU;
  public CharField JMBAG;
  public IntegerField sifPred;
  public DateField datumRok;
  public SmallintField oznAkcija;
  public CharField rjesenjeIzdanoTemeljem;
  public DateField datumRjesenje;
  public CharField brojRjesenje;
  public CharField razlogRjesenje;
  public TimestampField vrijemeRjesenje;
  public CharField loginRjesenje;
  public CharField imeOsobaRjesenje;
  public CharField prezOsobaRjesenje;
  public IntegerField genBrojRjesenje;
  public isvu.db.wrapper.ispit.IspitWrapper ispit;
  public _SysuserWrapper sysUser;
  public PredWrapper pred;
  public StudWrapper studOP;
  /**
   * Constants for the model values. The constructor branches only on the ZAVODSKA and STUDENTSKA
   * strings.
   */
  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";
  /**
   * Static and shared. With a value matching neither branch, the table keeps the names that
   * RjesStudIspitPovTable set, and null throws NullPointerException at the first equals.
   */
  protected static String dbModel = "studentska";

  public RjesStudIspitPovWrapper(String aliasName, RowWrapper aParentWrapper, DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    super(aliasName);
    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
    setChildWrapper(aParentWrapper);
    setTable(new RjesStudIspitPovTable());

    // Example: with "zavodska" all four names become rjesStudIspitPovZaZav. With "studentska" they
    // become rjesStudIspitPovZaSiS instead.
    if (dbModel.equals("zavodska")) {
      table.setSelectName("rjesStudIspitPovZaZav");
      table.setInsertName("rjesStudIspitPovZaZav");
      table.setUpdateName("rjesStudIspitPovZaZav");
      table.setDeleteName("rjesStudIspitPovZaZav");
    }
    else if (dbModel.equals("studentska")) {
      table.setSelectName("rjesStudIspitPovZaSiS");
      table.setInsertName("rjesStudIspitPovZaSiS");
      table.setUpdateName("rjesStudIspitPovZaSiS");
      table.setDeleteName("rjesStudIspitPovZaSiS");
    }

    // A computed field, sized 40 here, whose value comes from getImeOsoba applied to the
    // loginRjesenje column of the same row. The --table-- token inside the expression refers to
    // this wrapper's table.
    imeOsobaRjesenje = new CharField(this, "imeOsobaRjesenje", "", "", 40, 0, false, true);
    imeOsobaRjesenje.setSqlExpressionProcedure("getImeOsoba(--table--.loginRjesenje)");
    addWrapperField(imeOsobaRjesenje);

    // Built the same way as the field above, but calls getPrezOsoba on the same loginRjesenje
    // column.
    prezOsobaRjesenje = new CharField(this, "prezOsobaRjesenje", "", "", 40, 0, false, true);
    prezOsobaRjesenje.setSqlExpressionProcedure("getPrezOsoba(--table--.loginRjesenje)");
    addWrapperField(prezOsobaRjesenje);

    // Uses the format #####0 and width 6. Its value is produced by getGenBrojRjesenjeIspitPov from
    // the row's JMBAG, sifPred and datumRok, and it gets a readable long name after it is
    // registered.
    genBrojRjesenje = new IntegerField(this, "genBrojRjesenje", "", "", "#####0", 6, false, true);
    genBrojRjesenje.setSqlExpressionProcedure("getGenBrojRjesenjeIspitPov(--table--.JMBAG, --table--.sifPred, --table--.datumRok)");
    addWrapperField(genBrojRjesenje);
    genBrojRjesenje.setLongName("Generirani broj rješenja o ispitu pred povjerenstvom");

    // The computed fields are registered before any parent is expanded. Each parent receives this
    // wrapper and the same constraint.
    if (continueExpand("ispit", aRowWrapperExpandConstraint))
    {
      this.ispit = new isvu.db.wrapper.ispit.IspitWrapper("ispit", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.ispit, "fkRjesStudIspitPovIspit");
    }

    if (continueExpand("sysUser", aRowWrapperExpandConstraint))
    {
      this.sysUser = new _SysuserWrapper("sysUser", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.sysUser, "fkRjesStudIspitPovSysUser");
    }

    if (continueExpand("pred", aRowWrapperExpandConstraint))
    {
      this.pred = new PredWrapper("pred", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.pred, "fkRjesStudIspitPovPred");
    }

    // The expansion key is studOP, but the nested wrapper is created with the alias "stud" and
    // joined through fkRjesStudIspitPovStud.
    if (continueExpand("studOP", aRowWrapperExpandConstraint))
    {
      this.studOP = new StudWrapper("stud", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.studOP, "fkRjesStudIspitPovStud");
    }

    // Set only after all the computed fields and optional parents are in place.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public RjesStudIspitPovWrapper(String aliasName)
  {
    // The shorter constructors pass null for what they omit, and most use the alias
    // rjesStudIspitPov.
    this(aliasName, null, null, null, null);
  }

  public RjesStudIspitPovWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesStudIspitPov", null, null, null, aRowWrapperExpandConstraint);
  }

  public RjesStudIspitPovWrapper()
  {
    this("rjesStudIspitPov", null, null, null, null);
  }

  public RjesStudIspitPovWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
  {
    this("rjesStudIspitPov", null, aDatabaseToolkit, aConnection, null);
  }

  public RjesStudIspitPovWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesStudIspitPov", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
  }

  /**
   * Affects only instances constructed after the call.
   */
  public static void setDbModel(String aDbModel) {
    dbModel = aDbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }
}
