/*
 * Wraps rows of AkGodinaListTable in a RowWrapper with two column fields, sifVU and akGodina, and
 * no parent wrappers. All constructors delegate to the five-argument one. It stores the toolkit,
 * connection and child wrapper, sets the table, and then creates the QBE manager, references and
 * default ordering in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AkGodinaListTable;

import java.sql.Connection;

public class AkGodinaListWrapper extends RowWrapper {
	/**
	 * Neither column field is assigned anywhere in this class.
	 */
	public IntegerField sifVU;
	public SmallintField akGodina;
	/**
	 * Full constructor
	 * @param relationshipName relationship name
	 * @param dbt database toolkit object
	 * @param connection passed connection
	 * @param childWrapper child wrapper
	 * @param rowWrapperExpandConstraint row wrapper expand constraint
	 */	
	public AkGodinaListWrapper(String relationshipName, RowWrapper childWrapper,
			DatabaseToolkit dbt, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(relationshipName);
		setDatabaseToolkitAndConnection(dbt, connection);
		setChildWrapper(childWrapper);
		setTable(new AkGodinaListTable());
		// The expand constraint is accepted but never read here, because this wrapper has no
		// parent relationship to expand. The constructor still takes the same signature as the
		// wrappers that do have parents.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public AkGodinaListWrapper(String relationshipName) {
		this(relationshipName, null, null, null, null);
	}
	public AkGodinaListWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("akGodinaList", null, null, null, rowWrapperExpandConstraint);
	}
	public AkGodinaListWrapper() {
		this("akGodinaList", null, null, null, null);
	}
	public AkGodinaListWrapper(DatabaseToolkit dbt, Connection connection) {
		// Supplies a toolkit and connection under the default name akGodinaList, with no child
		// wrapper and no constraint.
		this("akGodinaList", null, dbt, connection, null);
	}
	public AkGodinaListWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("akGodinaList", null, dbt, connection, rowWrapperExpandConstraint);
	}
}
