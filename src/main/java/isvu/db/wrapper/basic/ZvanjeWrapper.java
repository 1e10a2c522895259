/*
 * Maps ZvanjeTable into a multi-language RowWrapperML that can also build a VrZvanjeWrapper parent
 * for vrZvanje. The five-argument constructor sets connection data, child and table, then the
 * optional parent, the query manager, references, default order, language fields and display
 * names, in that order. The other constructors forward to it with "zvanje" as the default name and
 * null for anything they omit. The two join overrides pick which select name the table uses.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.ZvanjeTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class ZvanjeWrapper extends RowWrapperML {

	// ----------------------- FIELDS -----------------------
	public SmallintField sifZvanje;
	public SmallintField sifVrZvanje;
	public CharField kratTitula;
	public CharField nazZvanje;
	public CharField nazZvanjeZ;
	public VrZvanjeWrapper vrZvanje;

	// ----------------------- CONSTRUCTORs -----------------------
	public ZvanjeWrapper(String name, RowWrapper childWrapper, DatabaseToolkit pDatabaseToolkit,
			Connection pConnection, RowWrapperExpandConstraint constraint) {
		super(name);

		setDatabaseToolkitAndConnection(pDatabaseToolkit, pConnection);
		setChildWrapper(childWrapper);
		setTable(new ZvanjeTable());

		// The parent is built only when continueExpand allows "vrZvanje" for this constraint;
		// otherwise vrZvanje stays null, and code that reads it must check for that.
		if (continueExpand("vrZvanje", constraint)) {
			// The parent gets this wrapper as its child, along with the same toolkit, connection
			// and constraint, and is registered under fkZvanjeVrZvanje.
			vrZvanje = new VrZvanjeWrapper("vrZvanje", this, pDatabaseToolkit, pConnection, constraint);
			addParentWrapper(vrZvanje, "fkZvanjeVrZvanje");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// These three fields are dereferenced here and on the following lines, so they must
		// already be non-null at this point, or setLongName throws NullPointerException.
		defaultLanguageFields = new WrapperField[] { kratTitula, nazZvanje, nazZvanjeZ };

		kratTitula.setLongName("Kratica titule");
		nazZvanje.setLongName("Zvanje (M)");
		nazZvanjeZ.setLongName("Zvanje (\u017d)");
	}

	public ZvanjeWrapper(String name) {
		this(name, null, null, null, null);
	}

	public ZvanjeWrapper(RowWrapperExpandConstraint pExpandConstraint) {
		this("zvanje", null, null, null, pExpandConstraint);
	}

	public ZvanjeWrapper() {
		this("zvanje", null, null, null, null);
	}

	public ZvanjeWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection) {
		this("zvanje", null, pDatabaseToolkit, pConnection, null);
	}

	public ZvanjeWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		this("zvanje", null, pDatabaseToolkit, pConnection, pExpandConstraint);
	}

	@Override
	public void useOuterLangJoin() {
		// Each override only replaces the table's select name, so whichever of the two ran last
		// decides it.
		getTable().setSelectName("yZvanje");
	}

	@Override
	public void useNaturalLangJoin() {
		getTable().setSelectName("vZvanje");
	}

}
