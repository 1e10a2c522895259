/*
 * Repeats the columns of OrgJedWrapper as a RowWrapperML over an OrgJedTerminalTable, but expands
 * only a MjestoWrapper and a VrOrgJedWrapper, never another organisational-unit wrapper. This
 * makes it the end of the self-referencing chain: OrgJedWrapper uses it for its gen, nad and mat
 * parents, so the expansion goes only one level deep. Its two join-mode overrides change only the
 * table's select name.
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

import isvu.db.table.basic.OrgJedTerminalTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class OrgJedTerminalWrapper extends RowWrapperML{
	public IntegerField sifOrgJed;
	public CharField kratOrgJed;
	public SmallintField sifVrOrgJed;
	public IntegerField sifNadOrgJed;
	public IntegerField sifGenOrgJed;
	public IntegerField sifMatOrgJed;
	public CharField telOrgJed;
	public CharField faksOrgJed;
	public CharField emailOrgJed;
	public CharField urlOrgJed;
	public CharField oznDrzava;
	public CharField postOzn;
	public CharField ulicaBr;
	public CharField AAIdc;
	public CharField AAIDNSDomena;
	public CharField nazOrgJed;
	public MjestoWrapper mjesto;
	public VrOrgJedWrapper vrOrgJed;

	public OrgJedTerminalWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OrgJedTerminalTable());
		
		// OrgJedWrapper registers the same two foreign-key names, fkOrgJedMjesto and
		// fkOrgJedVrOrgJed, for its own mjesto and vrOrgJed parents.
		if(continueExpand("mjesto", constraint)) {
			mjesto = new MjestoWrapper("mjesto", this, dbToolkit, conn, constraint);
			addParentWrapper(mjesto, "fkOrgJedMjesto");
		}
		if(continueExpand("vrOrgJed", constraint)) {
			vrOrgJed = new VrOrgJedWrapper("vrOrgJed", this, dbToolkit, conn, constraint);
			addParentWrapper(vrOrgJed, "fkOrgJedVrOrgJed");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// This is assigned last, after the inherited setup steps. The array stores the object
		// nazOrgJed references at this moment, so a later reassignment of nazOrgJed would not be
		// seen through it.
		defaultLanguageFields = new WrapperField[]{nazOrgJed};
	}
	public OrgJedTerminalWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OrgJedTerminalWrapper(RowWrapperExpandConstraint constraint) {
		this("orgJedTerminal", null, null, null, constraint);
	}
	public OrgJedTerminalWrapper() {
		this("orgJedTerminal", null, null, null, null);
	}
	public OrgJedTerminalWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("orgJedTerminal", null, dbToolkit, conn, null);
	}
	public OrgJedTerminalWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("orgJedTerminal", null, dbToolkit, conn, cnstr);
	}
	
	/**
	 * yOrgJed and vOrgJed are the same two select names OrgJedWrapper uses. The insert, update and
	 * delete names are left unchanged, and whichever of the two methods ran last decides where
	 * reads come from.
	 */
	@Override
	public void useOuterLangJoin(){
		getTable().setSelectName("yOrgJed");
	}

	@Override
	public void useNaturalLangJoin(){
		getTable().setSelectName("vOrgJed");
	}

}
