/*
 * Maps an AAIAttributes row onto typed fields and has no parent wrappers to expand. Its main
 * constructor sets the toolkit, connection, child and table, then installs the QBE manager,
 * references and default order in that order. The remaining constructors delegate to it with the
 * default alias or null arguments.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.AAIAttributesTable;

import java.sql.Connection;

public class AAIAttributesWrapper extends RowWrapper
{
	public IntegerField sifAttribute;
	public CharField attName;
	public CharField opis;
	public CharField propagate;
	public CharField permittedActions;

	/**
	 * With no parent expansion, the QBE manager, references and default order follow directly
	 * after setTable.
	 */
	public AAIAttributesWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new AAIAttributesTable());
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Shortcuts with a null child wrapper; all except this one use the default alias
	 * AAIAttributes.
	 */
	public AAIAttributesWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public AAIAttributesWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIAttributes",null,null,null,expandConstraint);
	}
	public AAIAttributesWrapper()
	{
		this("AAIAttributes",null,null,null,null);
	}
	public AAIAttributesWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("AAIAttributes",null,databaseToolkit,con,null);
	}
	public AAIAttributesWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIAttributes",null,databaseToolkit,con,expandConstraint);
	}
}
