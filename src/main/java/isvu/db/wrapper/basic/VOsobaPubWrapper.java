package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VOsobaPubTable;

import java.sql.Connection;

/**
 * Row wrapper over VOsobaPubTable; akStup and strucniNaziv are attached only when the expand
 * constraint allows.
 */
public class VOsobaPubWrapper extends RowWrapper {

  public CharField oznOsoba;
  public CharField imeOsoba;
  public CharField prezOsoba;
  public CharField spol;
  public DateField datRodj;
  public SmallintField sifAkStup;
  public IntegerField sifStrucniNaziv;
  public AkStupWrapper akStup;
  public StrucniNazivWrapper strucniNaziv;

  /**
   * Constructor.
   * 
   * @param wrapperName
   *          Wrapper name.
   * @param childWrapper
   *          Child wrapper of this wrapper.
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public VOsobaPubWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, conn);

    setChildWrapper(childWrapper);

    setTable(new VOsobaPubTable());

    if (continueExpand("akStup", expandConstraint)) {
      akStup = new AkStupWrapper("akStup", this, databaseToolkit,
          conn, expandConstraint);
      // Uses the same key name, fkOsobaAkStup, as VOsobaPPWrapper.
      addParentWrapper(akStup, "fkOsobaAkStup");
    }

    if (continueExpand("strucniNaziv", expandConstraint)) {
      strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(strucniNaziv, "fkOsobaStrucniNaziv");
    }

    // Comes after the parents are added so the QBE manager sees whichever of them exist.
    setQBEManager(new QBEManager(this));

    setReferences();

    setDefaultOrderBy();

  }

  /**
   * Constructor.
   * 
   * @param wrapperName
   *          Wrapper name.
   */
  public VOsobaPubWrapper(String wrapperName) {

    this(wrapperName, null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public VOsobaPubWrapper(RowWrapperExpandConstraint expandConstraint) {

    this("vOsobaPub", null, null, null, expandConstraint);
  }

  /**
   * Constructor.
   */
  public VOsobaPubWrapper() {

    this("vOsobaPub", null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   */
  public VOsobaPubWrapper(DatabaseToolkit databaseToolkit, Connection conn) {

    this("vOsobaPub", null, databaseToolkit, conn, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public VOsobaPubWrapper(DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    this("vOsobaPub", null, databaseToolkit, conn, expandConstraint);
  }
}
