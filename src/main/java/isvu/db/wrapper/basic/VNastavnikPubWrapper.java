package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VNastavnikPubTable;

import java.sql.Connection;

/**
 * Row wrapper over VNastavnikPubTable with optional akStup and strucniNaziv parents and two
 * computed ustanova columns.
 */
public class VNastavnikPubWrapper extends RowWrapper {

  public CharField oznOsoba;
  public CharField imeOsoba;
  public CharField prezOsoba;
  public SmallintField sifAkStup;
  public IntegerField sifStrucniNaziv;
  public OrgJedWrapper ustanova;
  public AkStupWrapper akStup;
  public StrucniNazivWrapper strucniNaziv;
  public IntegerField sifUstanova;
  public CharField nazUstanova;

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
   * @param defaultUstanova
   *          Ustanova code passed to ustanovaNastavnik.
   */
  public VNastavnikPubWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint, Integer defaultUstanova) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, conn);

    setChildWrapper(childWrapper);

    setTable(new VNastavnikPubTable());

    // A parent is built and linked only when the expand constraint allows it; otherwise its field
    // stays null.
    if (continueExpand("akStup", expandConstraint)) {
      akStup = new AkStupWrapper("akStup", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(akStup, "fkNastavnikAkStup");
    }

    if (continueExpand("strucniNaziv", expandConstraint)) {
      strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(strucniNaziv, "fkNastavnikStrucniNaziv");
    }

    this.sifUstanova = new IntegerField(this, "sifUstanova", "", "", "#####0", 6, false,
        false);
    // The value of defaultUstanova is written into the SQL as text, so a null gives the literal
    // null as the first argument of ustanovaNastavnik. The --table-- marker stands for this
    // wrapper's table.
    sifUstanova.setSqlExpressionSubquery(" ustanovaNastavnik(" + defaultUstanova
        + ", --table--.oznOsoba)");
    addWrapperField(this.sifUstanova);

    this.nazUstanova = new CharField(this, "nazUstanova", "", "", 5, 0, false, false);
    // Same lookup as sifUstanova, wrapped in a subquery that returns the name of that org unit
    // from vOrgJed.
    nazUstanova.setSqlExpressionSubquery(" (SELECT nazOrgJed FROM vOrgJed WHERE "
        + "sifOrgJed=ustanovaNastavnik(" + defaultUstanova
        + ", --table--.oznOsoba))");
    addWrapperField(nazUstanova);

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
  public VNastavnikPubWrapper(String wrapperName) {

    this(wrapperName, null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public VNastavnikPubWrapper(RowWrapperExpandConstraint expandConstraint) {

    this("vNastavnikPub", null, null, null, expandConstraint);
  }

  /**
   * Constructor.
   */
  public VNastavnikPubWrapper() {

    this("vNastavnikPub", null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   */
  public VNastavnikPubWrapper(DatabaseToolkit databaseToolkit, Connection conn) {

    this("vNastavnikPub", null, databaseToolkit, conn, null);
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
  public VNastavnikPubWrapper(DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    this("vNastavnikPub", null, databaseToolkit, conn, expandConstraint);
  }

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
  public VNastavnikPubWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    // The five-argument form passes a null defaultUstanova, so both computed columns call
    // ustanovaNastavnik with null.
    this(wrapperName, childWrapper, databaseToolkit, conn, expandConstraint, null);
  }

  /**
   * Constructor.
   * 
   * @param defaultUstanova
   *          Ustanova code passed to ustanovaNastavnik.
   */
  public VNastavnikPubWrapper(Integer defaultUstanova) {

    // Only this constructor and the six-argument one let defaultUstanova be set.
    this("vNastavnikPub", null, null, null, null, defaultUstanova);
  }

}
