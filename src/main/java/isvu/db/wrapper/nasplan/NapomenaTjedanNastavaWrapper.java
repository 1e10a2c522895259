/*
 * Maps one row of the NapomenaTjedanNastavaTable table to typed fields, with napomena as the
 * per-language text. The five-argument constructor binds toolkit and connection and sets the child
 * wrapper and the table, in that order. It then builds the tjedanNastava parent if expansion
 * allows and installs the QBE manager, references and default ordering. The shorter constructors
 * all delegate to it with nulls and the alias napomenaTjedanNastava. Two methods switch the
 * table's select name between two join variants.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.nasplan.NapomenaTjedanNastavaTable;
import isvu.db.wrapper.basic.JezikWrapper;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class NapomenaTjedanNastavaWrapper extends RowWrapperML {

	// Fields are defined here.
	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public CharField napomena;

	// Parents are defined here.
	public TjedanNastavaWrapper tjedanNastava;

	// Language wrapper
	public JezikWrapper jezik;

	// @AUTO - Constructor
	public NapomenaTjedanNastavaWrapper(
		String aliasName,
		RowWrapper aChildWrapper,
		DatabaseToolkit aToolkit,
		Connection aConnection,
		RowWrapperExpandConstraint expandConstraint) {

		super(aliasName);

		setDatabaseToolkitAndConnection(aToolkit, aConnection);
		setChildWrapper(aChildWrapper);
		setTable(new NapomenaTjedanNastavaTable());

		// Parents are initialized here.
		if (continueExpand("tjedanNastava", expandConstraint)) {
			// Built only when continueExpand allows the tjedanNastava branch; otherwise the field
			// stays null, so callers must check it before use. The parent gets this wrapper as its
			// child and is linked under fkNapomenaTjedanNastavaTjedanNastava.
			tjedanNastava = new TjedanNastavaWrapper("tjedanNastava", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(tjedanNastava, "fkNapomenaTjedanNastavaTjedanNastava");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

		// napomena is listed as the only default language field, and this assignment runs last,
		// after setReferences and setDefaultOrderBy.
		defaultLanguageFields = new WrapperField[] { napomena };
	}

	public NapomenaTjedanNastavaWrapper(String aliasName) {

		// Delegates with no child, toolkit, connection or expand constraint; the other short
		// constructors differ only in which of these they pass.
		this(aliasName, null, null, null, null);
	}

	public NapomenaTjedanNastavaWrapper(RowWrapperExpandConstraint ec) {

		this("napomenaTjedanNastava", null, null, null, ec);
	}

	public NapomenaTjedanNastavaWrapper() {

		this("napomenaTjedanNastava", null, null, null, null);
	}

	public NapomenaTjedanNastavaWrapper(DatabaseToolkit aToolkit, Connection aConnection) {

		this("napomenaTjedanNastava", null, aToolkit, aConnection, null);
	}

	public NapomenaTjedanNastavaWrapper(DatabaseToolkit aToolkit, Connection aConnection, RowWrapperExpandConstraint ec) {

		this("napomenaTjedanNastava", null, aToolkit, aConnection, ec);
	}
	/**
	 * Replaces the table's select name with yTjedanNastava, while useNaturalLangJoin sets
	 * vTjedanNastava; whichever call runs last decides the name.
	 */
	public void useOuterLangJoin() {
		getTable().setSelectName("yTjedanNastava");
	}

	public void useNaturalLangJoin() {
		getTable().setSelectName("vTjedanNastava");
	}

} // end of class
