/*
 * Maps a row of the table described by IzvodjacStudijaGlavaTable and can place a SmjerWrapper
 * above it as a parent, linked through the fkIzvodjacStudijaGlavaSmjer key. The full constructor
 * sets the toolkit and connection, the child wrapper and the table. It builds the parent only when
 * continueExpand allows, then finishes with a QBEManager, setReferences and setDefaultOrderBy. The
 * other constructors delegate with "izvodjacStudijaGlava" as the default name and nulls for
 * whatever they omit.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.IzvodjacStudijaGlavaTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

public class IzvodjacStudijaGlavaWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public SmjerWrapper smjer;

	public IzvodjacStudijaGlavaWrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnectionExec, RowWrapperExpandConstraint wrapperExpandConstraint) {
		super(oNameExec);

		setDatabaseToolkitAndConnection(oDatabaseToolkitExec, oExtConnectionExec);
		setChildWrapper(oChildWrapper);

		IzvodjacStudijaGlavaTable oTable = new IzvodjacStudijaGlavaTable();
		setTable(oTable);


		// smjer stays null when the constraint stops expansion, so code that reads it must check
		// for null. The SmjerWrapper receives this wrapper as its child and the same constraint.
		if (continueExpand("smjer", wrapperExpandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(smjer, "fkIzvodjacStudijaGlavaSmjer");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzvodjacStudijaGlavaWrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}
	public IzvodjacStudijaGlavaWrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvodjacStudijaGlava", null, null, null, oRowWrapperExpandConstraint);
	}

	public IzvodjacStudijaGlavaWrapper() {
		this("izvodjacStudijaGlava", null, null, null, null);
	}
	public IzvodjacStudijaGlavaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("izvodjacStudijaGlava", null, oDatabaseToolkit, oExtConnection, null);
	}
	public IzvodjacStudijaGlavaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvodjacStudijaGlava", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}
}
