/*
 * Describes one row type as a RowWrapper bound to an OpcinaTable, holding one integer and one
 * character field and no parent wrappers to expand. Every constructor funnels into the
 * five-argument one. That constructor fixes the setup order: toolkit and connection, child link,
 * table, then query-by-example manager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.OpcinaTable;

import java.sql.Connection;

public class OpcinaWrapper extends RowWrapper{
	public IntegerField sifOpcina;
	public CharField nazOpcina;

	public OpcinaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OpcinaTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public OpcinaWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OpcinaWrapper(RowWrapperExpandConstraint constraint) {
		this("opcina", null, null, null, constraint);
	}
	/**
	 * Top-level wrappers pass null as the child, so only a wrapper built as some other wrapper's
	 * parent carries a back link to that wrapper.
	 */
	public OpcinaWrapper() {
		this("opcina", null, null, null, null);
	}
	public OpcinaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("opcina", null, dbToolkit, conn, null);
	}
	public OpcinaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("opcina", null, dbToolkit, conn, cnstr);
	}
	
}
