package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VOsobaUstPubTable;

import java.sql.Connection;

/**
 * Row wrapper over VOsobaUstPubTable; up to four parents, each only if the expand constraint
 * permits.
 */
public class VOsobaUstPubWrapper extends RowWrapper {

  public CharField oznOsoba;
  public IntegerField sifUstanova;
  public IntegerField sifOrgJed;
  public CharField statOsobaUst;
  public CharField aktivna;
  public DateField datVrijediDo;
  public SmallintField sifZvanje;
  public CharField telOsobaUst;
  public CharField emailOsobaUst;
  public CharField emailOsoba;
  public CharField urlOsobaUst;
  public CharField brSoba;
  public CharField sviPredmeti;
  public CharField sviMentori;
  public CharField sviPredmetiPDS;
  public CharField AAIkorisnickaOznaka;
  public CharField AAIuid;
  public CharField oznDrzava;
  public CharField postOzn;
  public CharField ulicaBr;
  public VOsobaPubWrapper vOsobaPub;
  public OrgJedWrapper ustanova;
  public OrgJedWrapper orgJed;
  public ZvanjeWrapper zvanje;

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
  public VOsobaUstPubWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, conn);

    setChildWrapper(childWrapper);

    setTable(new VOsobaUstPubTable());

    if (continueExpand("vOsobaPub", expandConstraint)) {
      // The nested VOsobaPubWrapper gets the same constraint, so its own akStup and strucniNaziv
      // expansion is decided by it too.
      vOsobaPub = new VOsobaPubWrapper("vOsobaPub", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(vOsobaPub, "fkOsobaUstOsoba");
    }

    if (continueExpand("ustanova", expandConstraint)) {
      // Two OrgJedWrapper parents; the names "ustanova" and "orgJed" and the keys OrgJed1 and
      // OrgJed2 must stay paired.
      ustanova = new OrgJedWrapper("ustanova", this, databaseToolkit, conn,
          expandConstraint);
      addParentWrapper(ustanova, "fkOsobaUstOrgJed1");
    }

    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
          expandConstraint);
      addParentWrapper(orgJed, "fkOsobaUstOrgJed2");
    }

    if (continueExpand("zvanje", expandConstraint)) {
      zvanje = new ZvanjeWrapper("zvanje", this, databaseToolkit, conn,
          expandConstraint);
      addParentWrapper(zvanje, "fkOsobaUstZvanje");
    }

    // Set after all parents are attached so QBE, references and ordering cover them.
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
  public VOsobaUstPubWrapper(String wrapperName) {

    this(wrapperName, null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public VOsobaUstPubWrapper(RowWrapperExpandConstraint expandConstraint) {

    this("vOsobaUstPub", null, null, null, expandConstraint);
  }

  /**
   * Constructor.
   */
  public VOsobaUstPubWrapper() {

    this("vOsobaUstPub", null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   */
  public VOsobaUstPubWrapper(DatabaseToolkit databaseToolkit, Connection conn) {

    this("vOsobaUstPub", null, databaseToolkit, conn, null);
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
  public VOsobaUstPubWrapper(DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    this("vOsobaUstPub", null, databaseToolkit, conn, expandConstraint);
  }
}
