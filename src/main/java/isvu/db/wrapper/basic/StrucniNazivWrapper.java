/*
 * Wraps the table given by StrucniNazivTable through RowWrapperML. It can attach RazStudijWrapper
 * and StrSpremaWrapper through two foreign keys, and it declares three fields as its language
 * fields. The full constructor runs the usual setup and then fills defaultLanguageFields and their
 * long names. useOuterLangJoin and useNaturalLangJoin later switch which view the table selects
 * from.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.StrucniNazivTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class StrucniNazivWrapper extends RowWrapperML {
	public IntegerField sifStrucniNaziv;
	public SmallintField sifRazStudij;
	public SmallintField sifStrSprema;
	public CharField kratStrucniNaziv;
	public CharField nazStrucniNazivM;
	public CharField nazStrucniNazivZ;

	public RazStudijWrapper razStudij;
	public StrSpremaWrapper strSprema;

	
	public StrucniNazivWrapper(String name) {
		this(name, null, null, null, null);
	}
	
	public StrucniNazivWrapper(String name, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		setTable(new StrucniNazivTable());
		
		// Each related wrapper is built only when continueExpand permits it; otherwise its field
		// stays null. Both share this wrapper's toolkit, connection and constraint.
		if (continueExpand("razStudij", expandConstraint)) {
			razStudij = new RazStudijWrapper("razStudij", this, dbToolkit, connection, expandConstraint);
			addParentWrapper(razStudij, "fkStrNazRazStudij");
		}
		if (continueExpand("strSprema", expandConstraint)) {
			strSprema = new StrSpremaWrapper("strSprema", this, dbToolkit, connection, expandConstraint);
			addParentWrapper(strSprema, "fkStrNazStrSprema");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
		// Runs after setReferences and setDefaultOrderBy. These lines dereference the three
		// fields, so the fields must be non-null by this point or a NullPointerException is
		// thrown.
		defaultLanguageFields = new WrapperField[] {kratStrucniNaziv, nazStrucniNazivM, nazStrucniNazivZ};
		kratStrucniNaziv.setLongName("Kratica stručnog naziva");
		nazStrucniNazivM.setLongName("Stručni naziv (M)");
		nazStrucniNazivZ.setLongName("Stručni naziv (Ž)");
	}

	public StrucniNazivWrapper() {
		this("strucniNaziv", null, null, null, null);
	}

	public StrucniNazivWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("strucniNaziv", null, null, null, expandConstraint);
	}

	public StrucniNazivWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("strucniNaziv", null, dbToolkit, connection, null);
	}

	public StrucniNazivWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("strucniNaziv", null, dbToolkit, connection, expandConstraint);
	}


	// Metode za odabir pogleda za jezicno spajanje
	@Override
	public void useOuterLangJoin() {
		// Each call overwrites the table's select name, so whichever of the two methods was called
		// last decides the view. This method sets yStrucniNaziv; useNaturalLangJoin sets
		// vStrucniNaziv.
		getTable().setSelectName("yStrucniNaziv");
	}

	@Override
	public void useNaturalLangJoin() {
		getTable().setSelectName("vStrucniNaziv");
	}


}
