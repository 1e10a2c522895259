/*
 * Wraps rows of PostignutoObrazovanjeTable in a RowWrapper with a smallint code field and a char
 * name field, and expands no parent wrappers. Every convenience constructor delegates to the
 * five-argument one, using "postignutoObrazovanje" as the role name unless one is given and null
 * for each missing toolkit, connection and expand constraint. The main constructor runs its setup
 * in a fixed order: toolkit and connection, child link, table, QBE manager, then setReferences and
 * setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PostignutoObrazovanjeTable;

import java.sql.Connection;

public class PostignutoObrazovanjeWrapper extends RowWrapper {

	public SmallintField sifPostignutoObrazovanje;

	public CharField nazPostignutoObrazovanje;

	public PostignutoObrazovanjeWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PostignutoObrazovanjeTable());

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Only the role name varies here; the child, toolkit, connection and expand constraint are all
	 * null.
	 */
	public PostignutoObrazovanjeWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PostignutoObrazovanjeWrapper(RowWrapperExpandConstraint expand) {
		this("postignutoObrazovanje", null, null, null, expand);
	}

	public PostignutoObrazovanjeWrapper() {
		this("postignutoObrazovanje", null, null, null, null);
	}

	public PostignutoObrazovanjeWrapper(DatabaseToolkit toolkit,
			Connection conn) {
		this("postignutoObrazovanje", null, toolkit, conn, null);
	}

	public PostignutoObrazovanjeWrapper(DatabaseToolkit toolkit,
			Connection conn, RowWrapperExpandConstraint expand) {
		this("postignutoObrazovanje", null, toolkit, conn, expand);
	}

}
