/*
 * Wraps rows of the IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlava table, with two optional
 * OrgJedWrapper parents (orgJed and najuzaOrgJed) and a computed akGodina2 field. The main
 * constructor sets the toolkit, connection and child, then installs the table object and picks its
 * database object names from the class-wide dbModel. Next it expands the parents the constraint
 * allows and adds the query manager and akGodina2, before setReferences and setDefaultOrderBy run.
 * The other constructors only pass default names and nulls to it.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper extends RowWrapper implements DirectPermissions{
  public IntegerField sifVU;
  public IntegerField sifNajuzaOrgJed;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;

  /**
   * Unlike the other field members, this one is created and registered in the constructor, and
   * only fillUnboundWrapperFields gives it a value.
   */
  public SmallintField akGodina2;

  public OrgJedWrapper orgJed;
  public OrgJedWrapper najuzaOrgJed;

  /**
   * Every instance of this class shares this value, and each constructor reads it through
   * setTableNames, so it has to be set before a wrapper is built to affect that wrapper.
   */
  protected static String dbModel = "studentska";

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    super(name);
	    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaTable());
    // This runs after setTable because it renames the table object that was just installed.
    setTableNames();

    // When the constraint stops expansion, orgJed stays null, and najuzaOrgJed below behaves the
    // same way, so callers must check for null before using either one.
    if (continueExpand("orgJed", constraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
      addParentWrapper(orgJed, "fkIRNPredmetiNajuzaOrgJedGlavaOrgJed");
	    }
    if (continueExpand("najuzaOrgJed", constraint)) {
      najuzaOrgJed = new OrgJedWrapper("najuzaOrgJed", this, toolkit, connection, constraint);
      addParentWrapper(najuzaOrgJed, "fkIRNPredmetiNajuzaOrgJedGlavaNajuzaOrgJed");
	    }

    setQBEManager(new QBEManager(this));
    akGodina2=new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
    addWrapperField(akGodina2);
    akGodina2.setLongName("Akademska godina 2");
    
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * For example, akGodina 2023 gives akGodina2 2024; if akGodina is null the method does nothing,
   * so akGodina2 keeps whatever value it held before.
   */
  public void fillUnboundWrapperFields() throws SQLException{
	  if(!akGodina.isNull())
		  akGodina2.setValue(akGodina.getIntValue()+1);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper(String name) {
    this(name, null, null, null, null);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper(RowWrapperExpandConstraint constraint) {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", null, null, null, constraint);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper() {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", null, null, null, null);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", null, toolkit, connection, null);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", null, toolkit, connection, constraint);
  }

  public static void setDbModel(String dbModel) {
    IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }

  public void setTableNames() {
    // A null dbModel throws NullPointerException here, and any value other than pds or studentska
    // leaves the names as the table object set them.
    if (dbModel.equals("pds")) {
      // Pds
      table.setSelectName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaPds");
      table.setInsertName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaPds");
      table.setUpdateName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaPds");
      table.setDeleteName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaPds");
    }

    if (dbModel.equals("studentska")) {
      // Studentska sluzba
      table.setSelectName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaStud");
      table.setInsertName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaStud");
      table.setUpdateName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaStud");
      table.setDeleteName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaZaStud");
    }
  }
}
