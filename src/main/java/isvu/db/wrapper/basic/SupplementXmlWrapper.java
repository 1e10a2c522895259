/*
 * Wraps one row of the supplementXml table, which holds a long text xml field for an institution,
 * smjer and language. It can attach JezikWrapper and SmjerWrapper parents through
 * fkSupplementXmlJezik and fkSupplementXmlSmjer. Setup runs in the five-argument constructor in
 * the same order as the other wrappers here; the shorter constructors default the path to
 * supplementXml and pass nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SupplementXmlTable;

import java.sql.Connection;

public class SupplementXmlWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public CharField oznJezik;
	public LongvarcharField xml;
	

	public JezikWrapper jezik;
	public SmjerWrapper smjer;

	public SupplementXmlWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new SupplementXmlTable()); 		
						
		RowWrapper wr = null;
		
		// jezik is expanded before smjer. Each parent gets this wrapper as its child and the
		// shared constraint, and a refused expansion leaves its field null.
		if (continueExpand("jezik", rowWrapperExpandConstraint)) {
			wr = jezik = new JezikWrapper("jezik", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkSupplementXmlJezik");
		}

		if (continueExpand("smjer", rowWrapperExpandConstraint)) {
			wr = smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkSupplementXmlSmjer");
		}

		// These come after every addParentWrapper call, so the parents are already attached when
		// they run.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public SupplementXmlWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public SupplementXmlWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementXml", null, null, null, rowWrapperExpandConstraint);
	}
	
	public SupplementXmlWrapper() {
		this("supplementXml", null, null, null, null);
	}
	
	/**
	 * Uses the default path with a toolkit and connection but no constraint, so null is what
	 * reaches continueExpand.
	 */
	public SupplementXmlWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("supplementXml", null, databaseToolkit, conn, null);
	}
	
	public SupplementXmlWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementXml", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}
