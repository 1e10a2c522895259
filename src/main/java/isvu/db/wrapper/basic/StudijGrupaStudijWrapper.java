/*
 * Wraps one row of the table defined by StudijGrupaStudijTable and, when the expand constraint
 * allows, attaches GrupaStudijWrapper and SmjerWrapper parents through named foreign keys. The
 * five-argument constructor does all setup in a fixed order: tree path, toolkit and connection,
 * child wrapper, table, optional parents, then QBEManager, references and default ordering. Each
 * shorter constructor only fills in a default path and nulls, then delegates.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudijGrupaStudijTable;

import java.sql.Connection;

public class StudijGrupaStudijWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public SmallintField akGodinaOd;
	public SmallintField sifGrupaStudij;
	

	public GrupaStudijWrapper grupaStudij;
	public SmjerWrapper smjer;

	public StudijGrupaStudijWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new StudijGrupaStudijTable()); 		
						
		RowWrapper wr = null;
		
		// The parent gets this wrapper as its child and the same constraint, so expansion carries
		// on up that parent's own chain. If continueExpand refuses, grupaStudij stays null and
		// callers must check for that.
		if (continueExpand("grupaStudij", rowWrapperExpandConstraint)) {
			wr = grupaStudij = new GrupaStudijWrapper("grupaStudij", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkStudGrStudGrStu");
		}

		// smjer follows the same pattern under its own foreign key name. The shared local wr only
		// carries each new wrapper into addParentWrapper.
		if (continueExpand("smjer", rowWrapperExpandConstraint)) {
			wr = smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkStudGrStudSmjer");
		}

		// These run after the table and every parent are attached, so they see the complete
		// wrapper tree.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public StudijGrupaStudijWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public StudijGrupaStudijWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studijGrupaStudij", null, null, null, rowWrapperExpandConstraint);
	}
	
	public StudijGrupaStudijWrapper() {
		this("studijGrupaStudij", null, null, null, null);
	}
	
	public StudijGrupaStudijWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("studijGrupaStudij", null, databaseToolkit, conn, null);
	}
	
	public StudijGrupaStudijWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studijGrupaStudij", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}
