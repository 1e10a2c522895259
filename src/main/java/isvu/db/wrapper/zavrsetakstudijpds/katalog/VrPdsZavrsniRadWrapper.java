/*
 * Wraps one row of VrPdsZavrsniRadTable as a RowWrapper with a small-integer field and a character
 * field. All constructors chain into the five-argument form. It registers toolkit, connection and
 * parent, attaches a new VrPdsZavrsniRadTable and a QBEManager bound to this wrapper, and finally
 * calls setReferences and setDefaultOrderBy. When no name is passed, the default name is
 * "vrPdsZavrsniRad".
 */
package isvu.db.wrapper.zavrsetakstudijpds.katalog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.katalog.VrPdsZavrsniRadTable;

import java.sql.Connection;

// Wrapper za tablicu: VrPdsZavrsniRadTable
public class VrPdsZavrsniRadWrapper extends RowWrapper {

	public SmallintField sifVrPdsZavrsniRad;
	public CharField nazVrPdsZavrsniRad;

	public VrPdsZavrsniRadWrapper(
			String n,
			RowWrapper parentWrapper,
			DatabaseToolkit referenceDatabaseToolkit,
			Connection referenceConnection,
			RowWrapperExpandConstraint expandConstraint) {
		super(n);

		setDatabaseToolkitAndConnection(referenceDatabaseToolkit, referenceConnection);

		setChildWrapper(parentWrapper);
		setTable(new VrPdsZavrsniRadTable());
		// Created after setTable, so the manager is handed a wrapper that already has its table.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Keeps the caller's name but leaves the parent, toolkit, connection and expand constraint
	 * null.
	 */
	public VrPdsZavrsniRadWrapper(String n) {
		this(n, null, null, null, null);
	}
	public VrPdsZavrsniRadWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrPdsZavrsniRad", null, null, null, expandConstraint);
	}
	public VrPdsZavrsniRadWrapper() {
		this("vrPdsZavrsniRad", null, null, null, null);
	}
	public VrPdsZavrsniRadWrapper(DatabaseToolkit referenceDatabaseToolkit, Connection referenceConnection) {
		this("vrPdsZavrsniRad", null, referenceDatabaseToolkit, referenceConnection, null);
	}
	public VrPdsZavrsniRadWrapper(DatabaseToolkit referenceDatabaseToolkit, Connection referenceConnection, RowWrapperExpandConstraint expandConstraint) {
		this("vrPdsZavrsniRad", null, referenceDatabaseToolkit, referenceConnection, expandConstraint);
	}

}
