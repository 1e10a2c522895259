/*
 * Wraps rows of an OrgJedTable as a RowWrapperML with one language-dependent field and up to five
 * parent wrappers. Three of the parents point back at organisational units, so they are built as
 * OrgJedTerminalWrapper, which expands no further units and keeps that chain to one level. After
 * the shared setup sequence it names nazOrgJed as the default language field. useOuterLangJoin or
 * useNaturalLangJoin then choose between the yOrgJed and vOrgJed select names.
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

import isvu.db.table.basic.OrgJedTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class OrgJedWrapper extends RowWrapperML{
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
	/**
	 * These three parents share one wrapper type. They are told apart by the role name passed to
	 * each constructor and by the distinct foreign-key names fkOrgJedGenOrgJed, fkOrgJedNadOrgJed
	 * and fkOrgJedMatOrgJed.
	 */
	public OrgJedTerminalWrapper genOrgJed;
	public OrgJedTerminalWrapper nadOrgJed;
	public OrgJedTerminalWrapper matOrgJed;
	public VrOrgJedWrapper vrOrgJed;

	public OrgJedWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OrgJedTable());
		
		if(continueExpand("mjesto", constraint)) {
			mjesto = new MjestoWrapper("mjesto", this, dbToolkit, conn, constraint);
			addParentWrapper(mjesto, "fkOrgJedMjesto");
		}
		// Each continueExpand check is independent. A constraint can, for example, admit genOrgJed
		// and vrOrgJed while leaving nadOrgJed, matOrgJed and mjesto null.
		if(continueExpand("genOrgJed", constraint)) {
			genOrgJed = new OrgJedTerminalWrapper("genOrgJed", this, dbToolkit, conn, constraint);
			addParentWrapper(genOrgJed, "fkOrgJedGenOrgJed");
		}
		if(continueExpand("nadOrgJed", constraint)) {
			nadOrgJed = new OrgJedTerminalWrapper("nadOrgJed", this, dbToolkit, conn, constraint);
			addParentWrapper(nadOrgJed, "fkOrgJedNadOrgJed");
		}
		if(continueExpand("matOrgJed", constraint)) {
			matOrgJed = new OrgJedTerminalWrapper("matOrgJed", this, dbToolkit, conn, constraint);
			addParentWrapper(matOrgJed, "fkOrgJedMatOrgJed");
		}
		if(continueExpand("vrOrgJed", constraint)) {
			vrOrgJed = new VrOrgJedWrapper("vrOrgJed", this, dbToolkit, conn, constraint);
			addParentWrapper(vrOrgJed, "fkOrgJedVrOrgJed");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// The array holds the object nazOrgJed references after all setup calls have run;
		// reassigning the field later would not update it.
		defaultLanguageFields = new WrapperField[]{nazOrgJed};
	}
	public OrgJedWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OrgJedWrapper(RowWrapperExpandConstraint constraint) {
		this("orgJed", null, null, null, constraint);
	}
	public OrgJedWrapper() {
		this("orgJed", null, null, null, null);
	}
	public OrgJedWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("orgJed", null, dbToolkit, conn, null);
	}
	public OrgJedWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("orgJed", null, dbToolkit, conn, cnstr);
	}
	
	/**
	 * Only the select name moves. For example, after useOuterLangJoin reads use yOrgJed, and a
	 * later call to useNaturalLangJoin sets vOrgJed again.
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
