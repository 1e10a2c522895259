/*
 * Editing wrapper over CPOsobaUstFunkcijaTempTable that turns the imaDozvolu flag into real
 * CPOsobaUstFunkcija rows and does not write its own row. insert, update and delete each build a
 * fresh CPOsobaUstFunkcijaWrapper from the same four values (sifFunkcijaUISVU, oznOsoba, datumOd
 * and sifOrgJed), then insert or delete it. datumDo and imaDozvolu are never copied. update acts
 * only when imaDozvolu was changed while modification recording was on.
 */
package isvu.db.wrapper.admin;

import isvu.db.table.admin.CPOsobaUstFunkcijaTempTable;
import isvu.db.wrapper.basic.CPOsobaUstFunkcijaWrapper;

import java.sql.SQLException;

public class CPOsobaUstFunkcijaTempWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField oznOsoba;
	public hr.fer.zpm.db.wrapper.IntegerField sifOrgJed;
	public hr.fer.zpm.db.wrapper.SmallintField sifFunkcijaUISVU;
	public hr.fer.zpm.db.wrapper.DateField datumOd;
	public hr.fer.zpm.db.wrapper.DateField datumDo;
	public hr.fer.zpm.db.wrapper.CharField imaDozvolu;
	public isvu.db.wrapper.basic.OsobaWrapper osoba;
	public isvu.db.wrapper.basic.OrgJedWrapper orgJed;
	/**
	 * Parent CPOsobaUstFunkcijaGlavaTempWrapper, set only when continueExpand accepts
	 * "cPOsobaUstFunkcijaGlavaTemp".
	 */
	public CPOsobaUstFunkcijaGlavaTempWrapper cPOsobaUstFunkcijaGlavaTemp;

	public CPOsobaUstFunkcijaTempWrapper(String wrapperName, hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CPOsobaUstFunkcijaTempTable());
		// create parent wrappers if necessary
		if (continueExpand("osoba", expandConstraint)) {
			osoba = new isvu.db.wrapper.basic.OsobaWrapper("osoba", this, toolkit, connection, expandConstraint);
			// The osoba and orgJed parents use the same foreign key names as in
			// CPOsobaUstFunkcija2Wrapper.
			addParentWrapper(osoba, "fkCPOsobaUstFunkcijaOsoba");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new isvu.db.wrapper.basic.OrgJedWrapper("orgJed", this, toolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkCPOsobaUstFunkcijaOrgJed");
		}
		if (continueExpand("cPOsobaUstFunkcijaGlavaTemp", expandConstraint)) {
			cPOsobaUstFunkcijaGlavaTemp = new CPOsobaUstFunkcijaGlavaTempWrapper("cPOsobaUstFunkcijaGlavaTemp", this, toolkit, connection, expandConstraint);
			addParentWrapper(cPOsobaUstFunkcijaGlavaTemp, "fkCPOsobaUstFunkcijaGlavaTempCPOsobaUstFunkcijaTemp");
		}

		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		setLockThrowsExceptionOnNoRow(false);
		// oznOsoba and sifOrgJed get long names and descriptions. Unlike in
		// CPOsobaUstFunkcija2Wrapper, sifFunkcijaUISVU gets none.
		oznOsoba.setLongName("Oznaka osobe");
		oznOsoba.setDescription("Oznaka osobe");
		sifOrgJed.setLongName("Šifra ustanove");
		sifOrgJed.setDescription("Ustanova");
	}

	public CPOsobaUstFunkcijaTempWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public CPOsobaUstFunkcijaTempWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPOsobaUstFunkcijaTemp", null, null, null, expandConstraint);
	}

	public CPOsobaUstFunkcijaTempWrapper() {
		this("cPOsobaUstFunkcijaTemp", null, null, null, null);
	}

	public CPOsobaUstFunkcijaTempWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection) {
		this("cPOsobaUstFunkcijaTemp", null, toolkit, connection, null);
	}

	public CPOsobaUstFunkcijaTempWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("cPOsobaUstFunkcijaTemp", null, toolkit, connection, expandConstraint);
	}

	// the temp row is not stored itself; a granted permission becomes a CPOsobaUstFunkcija row
	@Override
	public void insert() throws SQLException {
		// Only the exact formatted value "D" creates a row. For any other value, such as "N",
		// insert returns without writing anything and without an exception.
		if (imaDozvolu.getFormatted().equals("D")) {
				CPOsobaUstFunkcijaWrapper cpof = new CPOsobaUstFunkcijaWrapper();
				// The new row receives only these four values; datumDo stays unset on it.
				cpof.sifFunkcijaUISVU.setValue(sifFunkcijaUISVU.getIntValue());
				cpof.oznOsoba.setValue(oznOsoba.getFormatted());
				cpof.datumOd.setValue(datumOd.getDate());
				cpof.sifOrgJed.setValue(sifOrgJed.getIntValue());
				cpof.insert();
		}
	}

	/**
	 * Returns 0 when imaDozvolu was not changed during mod recording, even if other fields were.
	 * Otherwise it returns 1 after inserting a granted row, or the delete count after a revoked
	 * one. Example: the flag changes from "N" to "D", so a row is inserted and 1 is returned.
	 */
	@Override
	public int update() throws SQLException {
		int retValue = 0;
		if (imaDozvolu.isValueModDuringModRecording()) {
			if (imaDozvolu.getFormatted().equals("D")) {
				CPOsobaUstFunkcijaWrapper cpof = new CPOsobaUstFunkcijaWrapper();
				cpof.sifFunkcijaUISVU.setValue(sifFunkcijaUISVU.getIntValue());
				cpof.oznOsoba.setValue(oznOsoba.getFormatted());
				cpof.datumOd.setValue(datumOd.getDate());
				cpof.sifOrgJed.setValue(sifOrgJed.getIntValue());
				cpof.insert();
				retValue = 1;
			} else {
				CPOsobaUstFunkcijaWrapper cpof = new CPOsobaUstFunkcijaWrapper();
				cpof.sifFunkcijaUISVU.setValue(sifFunkcijaUISVU.getIntValue());
				cpof.oznOsoba.setValue(oznOsoba.getFormatted());
				cpof.datumOd.setValue(datumOd.getDate());
				cpof.sifOrgJed.setValue(sifOrgJed.getIntValue());
				retValue = cpof.delete();
			}
		}
		return retValue;
	}

	/**
	 * Deletes the matching CPOsobaUstFunkcija row whatever imaDozvolu holds and returns that
	 * delete's count. The temp row itself is not deleted here.
	 */
	@Override
	public int delete() throws SQLException {
		CPOsobaUstFunkcijaWrapper cpof = new CPOsobaUstFunkcijaWrapper();
		cpof.sifFunkcijaUISVU.setValue(sifFunkcijaUISVU.getIntValue());
		cpof.oznOsoba.setValue(oznOsoba.getFormatted());
		cpof.datumOd.setValue(datumOd.getDate());
		cpof.sifOrgJed.setValue(sifOrgJed.getIntValue());
		return cpof.delete();
	}
}
