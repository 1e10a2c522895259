/*
 * Row wrapper for CPOsobaUstFunkcija2Table that can attach up to four parent wrappers, osoba,
 * orgJed, CPFunkcijaUISVU and CPOsobaUstFunkcijaGlava, each under its own foreign key name and
 * each only if the expand constraint allows it. All setup runs in the five-argument constructor,
 * which ends by giving three key fields long names and descriptions. The other constructors
 * forward to it with defaults.
 */
package isvu.db.wrapper.admin;

import isvu.db.table.admin.CPOsobaUstFunkcija2Table;
import isvu.db.wrapper.basic.CPFunkcijaUISVUWrapper;
import isvu.db.wrapper.basic.CPOsobaUstFunkcijaGlavaWrapper;

public class CPOsobaUstFunkcija2Wrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField oznOsoba;
	public hr.fer.zpm.db.wrapper.IntegerField sifOrgJed;
	public hr.fer.zpm.db.wrapper.SmallintField sifFunkcijaUISVU;
	public hr.fer.zpm.db.wrapper.DateField datumOd;
	public hr.fer.zpm.db.wrapper.DateField datumDo;
	/**
	 * Each of these four parent fields stays null unless continueExpand accepts its name.
	 */
	public isvu.db.wrapper.basic.OsobaWrapper osoba;
	public isvu.db.wrapper.basic.OrgJedWrapper orgJed;
	public CPFunkcijaUISVUWrapper CPFunkcijaUISVU;
	public CPOsobaUstFunkcijaGlavaWrapper CPOsobaUstFunkcijaGlava;

	/**
	 * Each allowed parent is built with this wrapper as its child and with the same toolkit,
	 * connection and constraint, so the one constraint also governs expansion further up the
	 * chain.
	 */
	public CPOsobaUstFunkcija2Wrapper(String wrapperName, hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {

		super(wrapperName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CPOsobaUstFunkcija2Table());
		// create parent wrappers if necessary
		if (continueExpand("osoba", expandConstraint)) {
			osoba = new isvu.db.wrapper.basic.OsobaWrapper("osoba", this, toolkit, connection, expandConstraint);
			addParentWrapper(osoba, "fkCPOsobaUstFunkcijaOsoba");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new isvu.db.wrapper.basic.OrgJedWrapper("orgJed", this, toolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkCPOsobaUstFunkcijaOrgJed");
		}
		if (continueExpand("CPFunkcijaUISVU", expandConstraint)) {
			CPFunkcijaUISVU = new CPFunkcijaUISVUWrapper("CPFunkcijaUISVU", this, toolkit, connection, expandConstraint);
			addParentWrapper(CPFunkcijaUISVU, "fkCPOsobaUstFunkcijaCPFunkcija");
		}
		if (continueExpand("CPOsobaUstFunkcijaGlava", expandConstraint)) {
			CPOsobaUstFunkcijaGlava = new CPOsobaUstFunkcijaGlavaWrapper("CPOsobaUstFunkcijaGlava", this, toolkit, connection, expandConstraint);
			addParentWrapper(CPOsobaUstFunkcijaGlava, "fkCPOsobaUstFunkcijaGlava");
		}

		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// This class never assigns oznOsoba, sifOrgJed or sifFunkcijaUISVU, so these calls depend
		// on the setup above having filled them in. datumOd and datumDo get no labels.
		oznOsoba.setLongName("Oznaka osobe");
		oznOsoba.setDescription("Oznaka osobe");
		sifOrgJed.setLongName("Šifra ustanove");
		sifOrgJed.setDescription("Ustanova");
		sifFunkcijaUISVU.setLongName("Šifra funkcije u ISVU");
		sifFunkcijaUISVU.setDescription("Funkcija u ISVU");
	}

	/**
	 * The shorter constructors pass null for the omitted child, toolkit, connection or constraint.
	 * All of them except this one use "cPOsobaUstFunkcija2" as the name.
	 */
	public CPOsobaUstFunkcija2Wrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public CPOsobaUstFunkcija2Wrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPOsobaUstFunkcija2", null, null, null, expandConstraint);
	}

	public CPOsobaUstFunkcija2Wrapper() {
		this("cPOsobaUstFunkcija2", null, null, null, null);
	}

	public CPOsobaUstFunkcija2Wrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection) {
		this("cPOsobaUstFunkcija2", null, toolkit, connection, null);
	}

	public CPOsobaUstFunkcija2Wrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPOsobaUstFunkcija2", null, toolkit, connection, expandConstraint);
	}
}
