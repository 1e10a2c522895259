/*
 * Maps a row of the table described by KategorijaObvezePredTable and can link three parent
 * wrappers: the basic PredWrapper, KategorijaObvezeWrapper and KategorijaObvezePredGlavaWrapper.
 * The full constructor sets the toolkit, connection, child and table, and adds each parent only
 * when continueExpand allows. It then installs a QBEManager and calls setReferences and
 * setDefaultOrderBy. The convenience constructors use "kategorijaObvezePred" as the default name
 * and nulls for omitted arguments.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.KategorijaObvezePredTable;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;

import java.sql.Connection;

public class KategorijaObvezePredWrapper extends RowWrapper {
	public IntegerField sifPred;
	public IntegerField sifVU;
	public SmallintField sifKategorijaObveze;
	public isvu.db.wrapper.basic.PredWrapper pred;
	public KategorijaObvezeWrapper kategorijaObveze;
	public KategorijaObvezePredGlavaWrapper kategorijaObvezePredGlava;

	public KategorijaObvezePredWrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnectionExec, RowWrapperExpandConstraint wrapperExpandConstraint) {
		super(oNameExec);

		setDatabaseToolkitAndConnection(oDatabaseToolkitExec, oExtConnectionExec);
		setChildWrapper(oChildWrapper);

		KategorijaObvezePredTable oTable = new KategorijaObvezePredTable();
		setTable(oTable);


		// Each parent gets this wrapper as its child and the same constraint. Its field stays null
		// when expansion is refused, so readers must check for null.
		if (continueExpand("pred", wrapperExpandConstraint)) {
			pred = new isvu.db.wrapper.basic.PredWrapper("pred", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(pred, "fkKategorijaObvezePredPred");
		}
		if (continueExpand("kategorijaObveze", wrapperExpandConstraint)) {
			kategorijaObveze = new KategorijaObvezeWrapper("kategorijaObveze", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(kategorijaObveze, "fkKategorijaObvezePredKategorijaObveze");
		}
		// The KategorijaObvezePredGlavaWrapper built here checks the same constraint for its own
		// pred and orgJed. Under a permissive constraint, a second PredWrapper therefore appears
		// beneath it, alongside the direct pred above.
		if (continueExpand("kategorijaObvezePredGlava", wrapperExpandConstraint)) {
			kategorijaObvezePredGlava = new KategorijaObvezePredGlavaWrapper("kategorijaObvezePredGlava", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(kategorijaObvezePredGlava, "fkKategorijaObvezePredKategorijaObvezePredGlava");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public KategorijaObvezePredWrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}
	public KategorijaObvezePredWrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kategorijaObvezePred", null, null, null, oRowWrapperExpandConstraint);
	}

	public KategorijaObvezePredWrapper() {
		this("kategorijaObvezePred", null, null, null, null);
	}
	public KategorijaObvezePredWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("kategorijaObvezePred", null, oDatabaseToolkit, oExtConnection, null);
	}
	public KategorijaObvezePredWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kategorijaObvezePred", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}
}
