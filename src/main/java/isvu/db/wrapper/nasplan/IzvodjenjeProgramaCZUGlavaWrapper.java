/*
 * Wraps header rows of the IzvodjenjeProgramaCZUGlava table, with an optional SmjerWrapper parent
 * and a computed akGodina2 field. Its query manager gets a predefined condition that ties each row
 * to a smjer row with a fixed sifRazStudij value. fillUnboundWrapperFields sets akGodina2 to the
 * year after akGodina. Unlike the IzvRealiziranaNastava wrappers, this class has no dbModel switch
 * and keeps the table object's names.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.IzvodjenjeProgramaCZUGlavaTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class IzvodjenjeProgramaCZUGlavaWrapper extends RowWrapper {
  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public SmallintField akGodina;
  public SmallintField akGodina2;

  public SmjerWrapper smjer;

  public IzvodjenjeProgramaCZUGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    super(name);
	    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new IzvodjenjeProgramaCZUGlavaTable());

    // This field is registered before parent expansion and the query manager, so it already exists
    // when setReferences runs at the end.
    akGodina2=new SmallintField(this,"akGodina2","","","###0", 1, false, true);
    addWrapperField(akGodina2);

    if (continueExpand("smjer", constraint)) {
      smjer = new SmjerWrapper("smjer", this, toolkit, connection, constraint);
      addParentWrapper(smjer, "fkIzvodjenjeProgramaCZUGlavaSmjer");
    }

    setQBEManager(new QBEManager(this));
    // The EXISTS subquery matches the smjer row on both sifVU and sifSmjer of the current row,
    // with --table-- as the placeholder for this wrapper's table; rows whose smjer has a different
    // sifRazStudij are left out.
    getQBEManager().setPredefinedWherePart(" EXISTS (SELECT 1 FROM smjer WHERE sifVU = --table--.sifVU AND sifSmjer = --table--.sifSmjer" +
										 	" AND sifRazStudij = 12)");

    setReferences();
    setDefaultOrderBy();
  }

  public IzvodjenjeProgramaCZUGlavaWrapper(String name) {
    this(name, null, null, null, null);
  }

  public IzvodjenjeProgramaCZUGlavaWrapper(RowWrapperExpandConstraint constraint) {
    this("izvodjenjeProgramaCZUGlava", null, null, null, constraint);
  }

  public IzvodjenjeProgramaCZUGlavaWrapper() {
    this("izvodjenjeProgramaCZUGlava", null, null, null, null);
  }

  public IzvodjenjeProgramaCZUGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("izvodjenjeProgramaCZUGlava", null, toolkit, connection, null);
  }

  public IzvodjenjeProgramaCZUGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    this("izvodjenjeProgramaCZUGlava", null, toolkit, connection, constraint);
  }

  /**
   * For example, akGodina 2022 yields akGodina2 2023, while a null akGodina leaves akGodina2
   * untouched.
   */
  public void fillUnboundWrapperFields() throws SQLException{
	  if(!akGodina.isNull()){
		  akGodina2.setValue(akGodina.getIntValue() + 1);
	  }
  }

}
