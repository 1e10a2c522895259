package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VOsobaPPTable;

import java.sql.Connection;

/**
 * Row wrapper over VOsobaPPTable; up to five parent wrappers, each added only if the expand
 * constraint allows.
 */
public class VOsobaPPWrapper extends RowWrapper {

  public CharField oznOsoba;
  public CharField JMBG;
  public CharField oib;
  public CharField imeOsoba;
  public CharField prezOsoba;
  public CharField spol;
  public DateField datRodj;
  public SmallintField sifAkStup;
  public IntegerField sifStrucniNaziv;
  public IntegerField sifMatUstanova;
  public IntegerField sifIzmjenaUstanova;
  public AkStupWrapper akStup;
  public StrSpremaWrapper strSprema;
  public StrucniNazivWrapper strucniNaziv;
  public OrgJedWrapper osobaMatOrgJed;
  public OrgJedWrapper osobaIzmjena;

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
  public VOsobaPPWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, conn);

    setChildWrapper(childWrapper);

    setTable(new VOsobaPPTable());

    if (continueExpand("akStup", expandConstraint)) {
      akStup = new AkStupWrapper("akStup", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(akStup, "fkOsobaAkStup");
    }

    // strSprema has a parent wrapper here but no matching plain field is declared in this class.
    if (continueExpand("strSprema", expandConstraint)) {
      strSprema = new StrSpremaWrapper("strSprema", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(strSprema, "fkOsobaStrSprema");
    }

    if (continueExpand("strucniNaziv", expandConstraint)) {
      strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(strucniNaziv, "fkOsobaStrucniNaziv");
    }

    if (continueExpand("osobaMatOrgJed", expandConstraint)) {
      // osobaMatOrgJed and osobaIzmjena are both OrgJedWrappers; the name passed to each keeps
      // them apart.
      osobaMatOrgJed = new OrgJedWrapper("osobaMatOrgJed", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(osobaMatOrgJed, "fkOsobaMatOrgJed");
    }

    if (continueExpand("osobaIzmjena", expandConstraint)) {
      osobaIzmjena = new OrgJedWrapper("osobaIzmjena", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(osobaIzmjena, "fkOsobaIzmjenaOrgJed");
    }

    // Set after the parents so that they are all included in QBE, references and ordering.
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
  public VOsobaPPWrapper(String wrapperName) {

    this(wrapperName, null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public VOsobaPPWrapper(RowWrapperExpandConstraint expandConstraint) {

    this("vOsobaPP", null, null, null, expandConstraint);
  }

  /**
   * Constructor.
   */
  public VOsobaPPWrapper() {

    this("vOsobaPP", null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   */
  public VOsobaPPWrapper(DatabaseToolkit databaseToolkit, Connection conn) {

    this("vOsobaPP", null, databaseToolkit, conn, null);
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
  public VOsobaPPWrapper(DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    this("vOsobaPP", null, databaseToolkit, conn, expandConstraint);
  }
}
