/*
 * Row wrapper for CPPrisustvoTecajuTable with oznOsoba, appName and datumTecajOd fields and
 * optional osoba and CPTecaj parent wrappers. The five-argument constructor sets toolkit and
 * connection, the child link and the table, and attaches each parent the expand constraint allows.
 * It then installs the QBE manager, references and default order. The other constructors forward
 * to it with nulls and, unless a name is given, "cPPrisustvoTecaju".
 */
package isvu.db.wrapper.admin;

import isvu.db.table.basic.CPPrisustvoTecajuTable;
import isvu.db.wrapper.basic.CPTecajWrapper;

public class CPPrisustvoTecajuWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField oznOsoba;
	public hr.fer.zpm.db.wrapper.CharField appName;
	public hr.fer.zpm.db.wrapper.DateField datumTecajOd;
	public isvu.db.wrapper.basic.OsobaWrapper osoba;
	/**
	 * Stays null unless continueExpand accepts "CPTecaj". It is registered under
	 * "fkPrisustvoTecajuTecaj", which has no CP prefix, unlike the osoba key
	 * "fkCPPrisustvoTecajuOsoba".
	 */
	public CPTecajWrapper CPTecaj;

	public CPPrisustvoTecajuWrapper(String wrapperName, hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {

		super(wrapperName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CPPrisustvoTecajuTable());

		// create parent wrappers if necessary
		if (continueExpand("osoba", expandConstraint)) {
			osoba = new isvu.db.wrapper.basic.OsobaWrapper("osoba", this, toolkit, connection, expandConstraint);
			addParentWrapper(osoba, "fkCPPrisustvoTecajuOsoba");
		}
		if (continueExpand("CPTecaj", expandConstraint)) {
			CPTecaj = new CPTecajWrapper("CPTecaj", this, toolkit, connection, expandConstraint);
			addParentWrapper(CPTecaj, "fkPrisustvoTecajuTecaj");
		}

		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Passes null for child, toolkit, connection and constraint, so the wrapper has no connection
	 * until one is set later.
	 */
	public CPPrisustvoTecajuWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public CPPrisustvoTecajuWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPPrisustvoTecaju", null, null, null, expandConstraint);
	}

	public CPPrisustvoTecajuWrapper() {
		this("cPPrisustvoTecaju", null, null, null, null);
	}

	public CPPrisustvoTecajuWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection) {
		this("cPPrisustvoTecaju", null, toolkit, connection, null);
	}

	public CPPrisustvoTecajuWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPPrisustvoTecaju", null, toolkit, connection, expandConstraint);
	}
}
