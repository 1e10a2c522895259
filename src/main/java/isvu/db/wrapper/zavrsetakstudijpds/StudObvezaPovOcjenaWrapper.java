/*
 * Wraps a row of StudObvezaPovOcjenaTable: seven column fields, a computed kratOcjena field and
 * three optional references to StudObvezaPovWrapper, VOsobaPubWrapper and OcjenaWrapper. All
 * constructors reach the five-argument one. It sets up toolkit, connection, parent and table,
 * expands the references the constraint allows, and adds kratOcjena. It ends with the QBE manager,
 * references and default ordering. StudObvezaPovPitanjeClanaWrapper builds this class as one of
 * its references and passes itself as parent.
 */
package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.StudObvezaPovOcjenaTable;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.VOsobaPubWrapper;

import java.sql.Connection;

public class StudObvezaPovOcjenaWrapper extends RowWrapper {
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField sifKategorijaObveze;
	public DateField datumObveze;
	public CharField oznOsoba;
	public SmallintField sifOcjena;
	/**
	 * Ocjena, computed in SQL by vratiLokalnuOcjenu
	 */
	public CharField kratOcjena;
	/**
	 * Reference field: fkStudObvezaPovOcjenaStudObvezaPov
	 */
	public StudObvezaPovWrapper studObvezaPov;
	/**
	 * Reference field: fkStudObvezaPovOcjenaOsoba
	 */
	public VOsobaPubWrapper osoba;
	/**
	 * Reference field: fkStudObvezaPovOcjenaOcjena
	 */
	public OcjenaWrapper ocjena;

	public StudObvezaPovOcjenaWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit kit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(kit, connection);
		setChildWrapper(parentWrapper);
		setTable(new StudObvezaPovOcjenaTable());

		if (continueExpand("studObvezaPov", expandConstraint)) {
			studObvezaPov = new StudObvezaPovWrapper("studObvezaPov", this, kit, connection, expandConstraint);
			addParentWrapper(studObvezaPov, "fkStudObvezaPovOcjenaStudObvezaPov");
		}
		// For this reference the key checked by continueExpand and the child's alias are both
		// vOsobaPub, while the field is named osoba. When the key is refused, osoba stays null.
		if (continueExpand("vOsobaPub", expandConstraint)) {
			osoba = new VOsobaPubWrapper("vOsobaPub", this, kit, connection, expandConstraint);
			addParentWrapper(osoba, "fkStudObvezaPovOcjenaOsoba");
		}
		if (continueExpand("ocjena", expandConstraint)) {
			ocjena = new OcjenaWrapper("ocjena", this, kit, connection, expandConstraint);
			addParentWrapper(ocjena, "fkStudObvezaPovOcjenaOcjena");
		}

		// kratOcjena is computed in SQL by vratiLokalnuOcjenu from this row's sifOcjena and sifVU,
		// both qualified through the --table-- token. Like the references, it is registered before
		// setQBEManager.
		kratOcjena = new CharField(this, "kratOcjena", "", "", 5, 1, true, false);
		kratOcjena.setSqlExpressionSubquery(" (vratiLokalnuOcjenu(--table--.sifOcjena, --table--.sifVU)) ");
		addWrapperField(kratOcjena);
		kratOcjena.setLongName("Ocjena");

		// Runs last, so all references and kratOcjena are already added when the QBE manager is
		// created.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public StudObvezaPovOcjenaWrapper(String alias) {
		this(alias, null, null, null, null);
	}
	public StudObvezaPovOcjenaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("studObvezaPovOcjena", null, null, null, expandConstraint);
	}

	public StudObvezaPovOcjenaWrapper() {
		this("studObvezaPovOcjena", null, null, null, null);
	}

	public StudObvezaPovOcjenaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studObvezaPovOcjena", null, toolkit, connection, null);
	}

	public StudObvezaPovOcjenaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studObvezaPovOcjena", null, toolkit, connection, expandConstraint);
	}

}
