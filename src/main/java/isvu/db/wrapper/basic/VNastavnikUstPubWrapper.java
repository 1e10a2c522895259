package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VNastavnikUstPubTable;

import java.sql.Connection;

/**
 * Row wrapper over VNastavnikUstPubTable; up to four parent wrappers are attached, each only if
 * the expand constraint permits.
 */
public class VNastavnikUstPubWrapper extends RowWrapper {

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
  public VNastavnikPubWrapper vNastavnikPub;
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
  public VNastavnikUstPubWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, conn);

    setChildWrapper(childWrapper);

    setTable(new VNastavnikUstPubTable());

    if (continueExpand("vNastavnikPub", expandConstraint)) {
      // The parent gets this wrapper as its child and the same constraint, so expansion further up
      // is governed by the same constraint.
      vNastavnikPub = new VNastavnikPubWrapper("vNastavnikPub", this, databaseToolkit,
          conn, expandConstraint);
      addParentWrapper(vNastavnikPub, "fkNastavnikUstNastavnik");
    }

    if (continueExpand("ustanova", expandConstraint)) {
      // ustanova and orgJed are both OrgJedWrappers; they are told apart by wrapper name and by
      // the keys OrgJed1 and OrgJed2.
      ustanova = new OrgJedWrapper("ustanova", this, databaseToolkit, conn,
          expandConstraint);
      addParentWrapper(ustanova, "fkNastavnikUstOrgJed1");
    }

    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
          expandConstraint);
      addParentWrapper(orgJed, "fkNastavnikUstOrgJed2");
    }

    if (continueExpand("zvanje", expandConstraint)) {
      zvanje = new ZvanjeWrapper("zvanje", this, databaseToolkit, conn,
          expandConstraint);
      addParentWrapper(zvanje, "fkNastavnikZvanje");
    }

    // Set after all parents are added so the QBE manager and references include them.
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
  public VNastavnikUstPubWrapper(String wrapperName) {

    this(wrapperName, null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public VNastavnikUstPubWrapper(RowWrapperExpandConstraint expandConstraint) {

    this("vNastavnikUstPub", null, null, null, expandConstraint);
  }

  /**
   * Constructor.
   */
  public VNastavnikUstPubWrapper() {

    this("vNastavnikUstPub", null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   */
  public VNastavnikUstPubWrapper(DatabaseToolkit databaseToolkit, Connection conn) {

    this("vNastavnikUstPub", null, databaseToolkit, conn, null);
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
  public VNastavnikUstPubWrapper(DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    this("vNastavnikUstPub", null, databaseToolkit, conn, expandConstraint);
  }
}
