/*
 * Maps a row of the table described by KategorijaObvezePredGlavaTable and can link a basic
 * PredWrapper and an OrgJedWrapper as parent wrappers. The full constructor sets the toolkit,
 * connection, child and table, and adds each parent only when continueExpand allows. It then
 * installs a QBEManager and calls setReferences and setDefaultOrderBy. The other constructors
 * delegate with "kategorijaObvezePredGlava" as the default name and nulls for omitted arguments.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasprog.KategorijaObvezePredGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class KategorijaObvezePredGlavaWrapper extends RowWrapper {
	public IntegerField sifVU;
	public IntegerField sifPred;
	/**
	 * Declared with the fully qualified isvu.db.wrapper.basic.PredWrapper type. It stays null when
	 * the constraint does not expand pred.
	 */
	public isvu.db.wrapper.basic.PredWrapper pred;
	public OrgJedWrapper orgJed;

	public KategorijaObvezePredGlavaWrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnectionExec, RowWrapperExpandConstraint wrapperExpandConstraint) {
		super(oNameExec);

		setDatabaseToolkitAndConnection(oDatabaseToolkitExec, oExtConnectionExec);
		setChildWrapper(oChildWrapper);

		KategorijaObvezePredGlavaTable oTable = new KategorijaObvezePredGlavaTable();
		setTable(oTable);


		if (continueExpand("pred", wrapperExpandConstraint)) {
			pred = new isvu.db.wrapper.basic.PredWrapper("pred", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(pred, "fkKategorijaObvezePredGlavaPred");
		}
		// orgJed is added after pred, so when both are expanded it is the second parent
		// registered. It receives the same constraint and this wrapper as its child.
		if (continueExpand("orgJed", wrapperExpandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(orgJed, "fkKategorijaObvezePredGlavaOrgJed");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public KategorijaObvezePredGlavaWrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}
	public KategorijaObvezePredGlavaWrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kategorijaObvezePredGlava", null, null, null, oRowWrapperExpandConstraint);
	}

	public KategorijaObvezePredGlavaWrapper() {
		this("kategorijaObvezePredGlava", null, null, null, null);
	}
	public KategorijaObvezePredGlavaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("kategorijaObvezePredGlava", null, oDatabaseToolkit, oExtConnection, null);
	}
	public KategorijaObvezePredGlavaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kategorijaObvezePredGlava", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}
}
