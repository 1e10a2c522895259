package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.IzbGrupaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;
import java.sql.SQLException;

/*      Ovo je ”wrapper” klasa. Nije predvidena za izradbu objekata nego se koristi za 
        definiciju varijabli. Tim varijablama pridruzuju se fizicki sloge pomocu SQL kursora. 
        Analogija s fiziickim slogovima je: tip -> razred, varijabla -> objekt. */

public class IzbGrupaWrapper extends RowWrapperML {

  // normal fields
  public IntegerField sifIzbGrupa; // IntegerField(is_key,PK_l)
  public IntegerField sifVU; // IntegerField
  public CharField opisIzbGrupa; // CharField
  public CharField vrPravila; // CharField
  public SmallintField akGodinaOd; // SmallintField
  public CharField mozeZadNaDrugomESS; // CharField
  public CharField nudiNaStudomatuDo; // CharField
  
  // languageML fields
  public CharField nazIzbGrupa; // CharField

  // unbound WrapperField
  public SmallintField akGodina2;

  // references
  public OrgJedWrapper orgJed;

  /**
   * Creates a wrapper object for table 'izbGrupa'.
   * 
   * @param theName
   *          Localy significant name of this wrapper object.
   * @param theChildWrapper
   *          Wrapper object that refers to this wrapper.
   * @param databaseToolkit
   *          A DatabaseToolkit instance.
   * @param dbConnection
   *          Database connection used by this wrapper.
   * @param rowWrapperExpandConstraint
   *          A RowWrapperExpandConstraint object which limits how deep referenced wrappers are expanded.
   */
  public IzbGrupaWrapper(String theName, RowWrapper theChildWrapper, DatabaseToolkit databaseToolkit, Connection dbConnection,
                             RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // Sets the connection and child before the table, fields and references, which later steps
    // build on.
    super(theName);
    setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
    setChildWrapper(theChildWrapper);

    // fields specific for this wrapper
    IzbGrupaTable tab = new IzbGrupaTable();
    setTable(tab);
    
    // unbound fields
    akGodina2 = new SmallintField(this, "akGodina2","","","###0",2,false,true);
    // Unbound field, not read from the table; fillUnboundWrapperFields sets it.
    addWrapperField(akGodina2);
    
    // references
    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
      addParentWrapper(orgJed, "fkIzbGrupaOrgJed");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();

    // specify default language fields for languageML tables
    defaultLanguageFields = new WrapperField[] { nazIzbGrupa };
  }

  // Custom ....................

  public IzbGrupaWrapper(String theName) {
    this(theName, null, null, null, null);
  }

  public IzbGrupaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbGrupa", null, null, null, rowWrapperExpandConstraint);
  }

  public IzbGrupaWrapper() {
    this("izbGrupa", null, null, null, null);
  }

  public IzbGrupaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection) {
    this("izbGrupa", null, theDatabaseToolkit, theDbConnection, null);
  }

  public IzbGrupaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbGrupa", null, theDatabaseToolkit, theDbConnection, rowWrapperExpandConstraint);
  }

  /**
   * Derived from akGodinaOd, not akGodina: 2023 gives 2024. It is left unchanged when akGodinaOd
   * is null.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    if (!akGodinaOd.isNull()) {
      akGodina2.setValue(akGodinaOd.getIntValue() + 1);
    }
  }

  /**
   * Use natural join instead of left outer join on languageML tables.
   */

  @Override
  public void useNaturalLangJoin() {
    // Switching the select name to the v view gives a natural join, so rows without a language
    // entry are left out.
    getTable().setSelectName("vIzbGrupa");
  }

  /**
   * Use left outer join on languageML tables.
   */

  @Override
  public void useOuterLangJoin() {
    // The y view keeps rows that lack a language entry.
    getTable().setSelectName("yIzbGrupa");
  }

}
