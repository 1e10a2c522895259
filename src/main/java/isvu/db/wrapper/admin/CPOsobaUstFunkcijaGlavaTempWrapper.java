/*
 * Row wrapper for CPOsobaUstFunkcijaGlavaTempTable with sifOrgJed and sifFunkcijaUISVU fields and
 * optional orgJed and cPFunkcijaUISVU parent wrappers; CPOsobaUstFunkcijaTempWrapper attaches it
 * as one of its own parents. Construction follows the same sequence as the other wrappers:
 * connection, child, table, the allowed parents, then QBE manager, references and default order.
 */
package isvu.db.wrapper.admin;

import isvu.db.table.admin.CPOsobaUstFunkcijaGlavaTempTable;
import isvu.db.wrapper.basic.CPFunkcijaUISVUWrapper;

public class CPOsobaUstFunkcijaGlavaTempWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.IntegerField sifOrgJed;
	public hr.fer.zpm.db.wrapper.SmallintField sifFunkcijaUISVU;
	public isvu.db.wrapper.basic.OrgJedWrapper orgJed;
	/**
	 * Here the expand key is "cPFunkcijaUISVU" with a lowercase c, while
	 * CPOsobaUstFunkcija2Wrapper uses "CPFunkcijaUISVU" for the same parent type.
	 */
	public CPFunkcijaUISVUWrapper cPFunkcijaUISVU;

	public CPOsobaUstFunkcijaGlavaTempWrapper(String wrapperName, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {

		super(wrapperName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CPOsobaUstFunkcijaGlavaTempTable());

		// create parent wrappers if necessary
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new isvu.db.wrapper.basic.OrgJedWrapper("orgJed", this, toolkit, connection, expandConstraint);
			// The orgJed and cPFunkcijaUISVU parents are each registered under a foreign key name
			// specific to this temp table.
			addParentWrapper(orgJed, "fkCPOsobaUstFunkcijaGlavaTempOrgJed");
		}
		if (continueExpand("cPFunkcijaUISVU", expandConstraint)) {
			cPFunkcijaUISVU = new CPFunkcijaUISVUWrapper("cPFunkcijaUISVU", this, toolkit, connection, expandConstraint);
			addParentWrapper(cPFunkcijaUISVU, "fkCPOsobaUstFunkcijaGlavaTempCPFunkcija");
		}

		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * The convenience constructors forward here with null for anything omitted, using
	 * "cPOsobaUstFunkcijaGlavaTemp" when no name is given.
	 */
	public CPOsobaUstFunkcijaGlavaTempWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public CPOsobaUstFunkcijaGlavaTempWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPOsobaUstFunkcijaGlavaTemp", null, null, null, expandConstraint);
	}

	public CPOsobaUstFunkcijaGlavaTempWrapper() {
		this("cPOsobaUstFunkcijaGlavaTemp", null, null, null, null);
	}

	public CPOsobaUstFunkcijaGlavaTempWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection) {
		this("cPOsobaUstFunkcijaGlavaTemp", null, toolkit, connection, null);
	}

	public CPOsobaUstFunkcijaGlavaTempWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPOsobaUstFunkcijaGlavaTemp", null, toolkit, connection, expandConstraint);
	}
}
