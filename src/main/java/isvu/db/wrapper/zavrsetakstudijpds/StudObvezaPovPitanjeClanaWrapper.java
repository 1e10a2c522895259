/*
 * Wraps a row of StudObvezaPovPitanjeClanaTable: nine column fields plus one optional reference to
 * a StudObvezaPovOcjenaWrapper row. Every constructor reaches the five-argument one. That
 * constructor sets up toolkit, connection, parent and table, and builds the reference if
 * continueExpand accepts studObvezaPovOcjena. It then sets the QBE manager, references and default
 * ordering.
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

import isvu.db.table.zavrsetakstudijpds.StudObvezaPovPitanjeClanaTable;

import java.sql.Connection;

public class StudObvezaPovPitanjeClanaWrapper extends RowWrapper {
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField sifKategorijaObveze;
	public DateField datumObveze;
	public CharField oznOsoba;
	public SmallintField rbrPitanje;
	public CharField tekstPitanje;
	public CharField napomenaPitanje;
	/**
	 * Reference field: fkStudObvezaPovPitanjeClanaStudObvezaPovOcjena
	 */
	public StudObvezaPovOcjenaWrapper studObvezaPovOcjena;

	public StudObvezaPovPitanjeClanaWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit kit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(kit, connection);
		setChildWrapper(parentWrapper);
		setTable(new StudObvezaPovPitanjeClanaTable());

		// If expanded, the child receives this instance and the same constraint, so it can go on
		// to expand its own three references. Otherwise studObvezaPovOcjena stays null.
		if (continueExpand("studObvezaPovOcjena", expandConstraint)) {
			studObvezaPovOcjena = new StudObvezaPovOcjenaWrapper("studObvezaPovOcjena", this, kit, connection, expandConstraint);
			addParentWrapper(studObvezaPovOcjena, "fkStudObvezaPovPitanjeClanaStudObvezaPovOcjena");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public StudObvezaPovPitanjeClanaWrapper(String alias) {
		this(alias, null, null, null, null);
	}
	/**
	 * Uses the default alias studObvezaPovPitanjeClana with no parent, toolkit or connection, only
	 * the given expand constraint.
	 */
	public StudObvezaPovPitanjeClanaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("studObvezaPovPitanjeClana", null, null, null, expandConstraint);
	}

	public StudObvezaPovPitanjeClanaWrapper() {
		this("studObvezaPovPitanjeClana", null, null, null, null);
	}

	/**
	 * Default alias with a toolkit and connection but a null expand constraint.
	 */
	public StudObvezaPovPitanjeClanaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studObvezaPovPitanjeClana", null, toolkit, connection, null);
	}

	public StudObvezaPovPitanjeClanaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studObvezaPovPitanjeClana", null, toolkit, connection, expandConstraint);
	}

}
