/*
 * Wraps rows of PotvrdaTable through RowWrapperML, which adds handling for language-dependent
 * fields. Construction follows the usual order: toolkit and connection, child link, table, QBE
 * manager, references and default order. It then marks nazPotvrda as the single default language
 * field and gives it a long name. The two overrides change only the table's select name, switching
 * reads between "yPotvrda" for an outer language join and "vPotvrda" for a natural one. The
 * update, insert and delete names stay unchanged.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.PotvrdaTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class PotvrdaWrapper extends RowWrapperML {

	public IntegerField sifPotvrda;

	public CharField aktivna;

	public CharField ePotvrda;

	public CharField nazPotvrda;

	public PotvrdaWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PotvrdaTable());

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();

		// Runs after setReferences and setDefaultOrderBy and dereferences nazPotvrda, so that
		// field must already be set by the calls above.
		defaultLanguageFields = new WrapperField[] { this.nazPotvrda };

		this.nazPotvrda.setLongName("Naziv potvrde");

	}

	public PotvrdaWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PotvrdaWrapper(RowWrapperExpandConstraint expand) {
		this("potvrda", null, null, null, expand);
	}

	public PotvrdaWrapper() {
		this("potvrda", null, null, null, null);
	}

	public PotvrdaWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("potvrda", null, toolkit, conn, null);
	}

	public PotvrdaWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		this("potvrda", null, toolkit, conn, expand);
	}

	/**
	 * Changes only the select name, so writes still go to whatever names PotvrdaTable set up.
	 */
	@Override
	public void useOuterLangJoin() {
		getTable().setSelectName("yPotvrda");
	}

	@Override
	public void useNaturalLangJoin() {
		getTable().setSelectName("vPotvrda");
	}

}
