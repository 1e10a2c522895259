/*
 * Wraps one row of the supplementSmjerZnanje table, which has code, numeric and text fields tied
 * to an institution, smjer and language. It can attach a SupplementSmjerWrapper parent through
 * fkSupplementSmjerZnanjeSupplementSmjer. The five-argument constructor does the setup; the others
 * default the path to supplementSmjerZnanje and pass nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SupplementSmjerZnanjeTable;

import java.sql.Connection;

public class SupplementSmjerZnanjeWrapper extends RowWrapper {

	public IntegerField sifGrupaZnanje;
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField oznJezik;
	public IntegerField rbrGrupaZnanje;
	public CharField nazivGrupaZnanje;
	public CharField opisGrupaZnanje;
	

	public SupplementSmjerWrapper supplementSmjer;

	public SupplementSmjerZnanjeWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new SupplementSmjerZnanjeTable());

		RowWrapper wr = null;

		// The parent gets the same constraint, so the chain can continue into its jezik and smjer
		// parents. A refusal here leaves supplementSmjer null and stops the chain at this wrapper.
		if (continueExpand("supplementSmjer", rowWrapperExpandConstraint)) {
			wr = supplementSmjer = new SupplementSmjerWrapper("supplementSmjer", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkSupplementSmjerZnanjeSupplementSmjer");
		}

		// These run once the optional parent is attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public SupplementSmjerZnanjeWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}

	public SupplementSmjerZnanjeWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementSmjerZnanje", null, null, null, rowWrapperExpandConstraint);
	}

	public SupplementSmjerZnanjeWrapper() {
		this("supplementSmjerZnanje", null, null, null, null);
	}

	public SupplementSmjerZnanjeWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("supplementSmjerZnanje", null, databaseToolkit, conn, null);
	}

	/**
	 * Same as the main constructor, with the default path and no child wrapper.
	 */
	public SupplementSmjerZnanjeWrapper(DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementSmjerZnanje", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}
