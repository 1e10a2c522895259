/*
 * Wraps one row of VrPdsZavrsetakStudijTable as a RowWrapper holding a small-integer field and a
 * character field. Every constructor delegates to the five-argument one. It binds the toolkit and
 * connection, registers the parent wrapper, attaches a new table object and a query-by-example
 * manager, then sets references and default ordering. The shorter constructors use the name
 * "vrPdsZavrsetakStudij" unless given one, and pass null for the parent and for any connection
 * details they omit.
 */
package isvu.db.wrapper.zavrsetakstudijpds.katalog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.katalog.VrPdsZavrsetakStudijTable;

import java.sql.Connection;

// Wrapper za tablicu: VrPdsZavrsetakStudijTable
public class VrPdsZavrsetakStudijWrapper extends RowWrapper {

	public SmallintField sifVrPdsZavrsetakStudija;
	public CharField nazVrPdsZavrsetakStudija;

	public VrPdsZavrsetakStudijWrapper(
			String n,
			RowWrapper parentWrapper,
			DatabaseToolkit referenceDatabaseToolkit,
			Connection referenceConnection,
			RowWrapperExpandConstraint expandConstraint) {
		super(n);

		// The toolkit and connection are bound before the table and manager are set; the forms
		// without them pass null for both.
		setDatabaseToolkitAndConnection(referenceDatabaseToolkit, referenceConnection);

		setChildWrapper(parentWrapper);
		setTable(new VrPdsZavrsetakStudijTable());
		// The QBEManager is built from this wrapper only after setTable, so it receives an
		// instance whose table is already attached.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public VrPdsZavrsetakStudijWrapper(String n) {
		this(n, null, null, null, null);
	}
	public VrPdsZavrsetakStudijWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrPdsZavrsetakStudij", null, null, null, expandConstraint);
	}
	public VrPdsZavrsetakStudijWrapper() {
		this("vrPdsZavrsetakStudij", null, null, null, null);
	}
	public VrPdsZavrsetakStudijWrapper(DatabaseToolkit referenceDatabaseToolkit, Connection referenceConnection) {
		this("vrPdsZavrsetakStudij", null, referenceDatabaseToolkit, referenceConnection, null);
	}
	public VrPdsZavrsetakStudijWrapper(DatabaseToolkit referenceDatabaseToolkit, Connection referenceConnection, RowWrapperExpandConstraint expandConstraint) {
		this("vrPdsZavrsetakStudij", null, referenceDatabaseToolkit, referenceConnection, expandConstraint);
	}

}
