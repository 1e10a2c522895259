/*
 * Maps one row of PdsZavrsetakStudijaStrucniNazivTable for building queries. The row has five
 * column fields and two optional references: one to a PdsZavrsetakStudijaWrapper row and one to a
 * StrucniNazivWrapper row. Every other constructor funnels into the five-argument one. That
 * constructor attaches the table, builds each referenced wrapper only when its key is allowed, and
 * finishes by installing the QBE manager, references and default ordering.
 * PdsZavrsetakStudijaWrapper expands its own seven references in the same way, so one expansion
 * here can build a tree whose depth depends on what continueExpand returns for each key.
 */
package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.PdsZavrsetakStudijaStrucniNazivTable;
import isvu.db.wrapper.basic.StrucniNazivWrapper;

import java.sql.Connection;

public class PdsZavrsetakStudijaStrucniNazivWrapper extends RowWrapper {
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField sifPDSTema;
	public IntegerField sifStrucniNaziv;
	/**
	 * Reference field: fkPdsZavrsetakStudijaStrucniNazivPdsZavrsetakStudija
	 */
	public PdsZavrsetakStudijaWrapper pdsZavrsetakStudija;
	/**
	 * Reference field: fkPdsZavrsetakStudijaStrucniNazivStrucniNaziv
	 */
	public StrucniNazivWrapper strucniNaziv;

	public PdsZavrsetakStudijaStrucniNazivWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit kit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(kit, connection);
		setChildWrapper(parentWrapper);
		setTable(new PdsZavrsetakStudijaStrucniNazivTable());

		// Each child gets this instance as parent and the same kit, connection and expand
		// constraint. When continueExpand returns false, the field keeps its default null, so
		// callers must check pdsZavrsetakStudija and strucniNaziv for null.
		if (continueExpand("pdsZavrsetakStudija", expandConstraint)) {
			pdsZavrsetakStudija = new PdsZavrsetakStudijaWrapper("pdsZavrsetakStudija", this, kit, connection, expandConstraint);
			addParentWrapper(pdsZavrsetakStudija, "fkPdsZavrsetakStudijaStrucniNazivPdsZavrsetakStudija");
		}
		if (continueExpand("strucniNaziv", expandConstraint)) {
			strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, kit, connection, expandConstraint);
			addParentWrapper(strucniNaziv, "fkPdsZavrsetakStudijaStrucniNazivStrucniNaziv");
		}

		// These three calls run last, after every addParentWrapper call, so a new reference
		// belongs above them.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public PdsZavrsetakStudijaStrucniNazivWrapper(String alias) {
		this(alias, null, null, null, null);
	}
	public PdsZavrsetakStudijaStrucniNazivWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("pdsZavrsetakStudijaStrucniNaziv", null, null, null, expandConstraint);
	}

	public PdsZavrsetakStudijaStrucniNazivWrapper() {
		this("pdsZavrsetakStudijaStrucniNaziv", null, null, null, null);
	}

	public PdsZavrsetakStudijaStrucniNazivWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("pdsZavrsetakStudijaStrucniNaziv", null, toolkit, connection, null);
	}

	public PdsZavrsetakStudijaStrucniNazivWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("pdsZavrsetakStudijaStrucniNaziv", null, toolkit, connection, expandConstraint);
	}

}
