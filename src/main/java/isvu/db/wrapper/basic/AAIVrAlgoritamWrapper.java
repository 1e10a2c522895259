/*
 * Maps an AAIVrAlgoritam row onto typed fields and expands no parent rows. Its main constructor
 * sets the toolkit, connection, child and table, then installs the QBE manager, references and
 * default order. AAIAlgoritamWrapper builds it as a parent, passing itself as the child.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AAIVrAlgoritamTable;

import java.sql.Connection;

public class AAIVrAlgoritamWrapper extends RowWrapper
{
	public SmallintField sifVrAlgoritam;
	public CharField opisVrAlgoritam;

	/**
	 * With no parents to expand, this ends any expansion chain that reaches it; the QBE manager,
	 * references and default order follow setTable.
	 */
	public AAIVrAlgoritamWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new AAIVrAlgoritamTable());
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Shortcuts with a null child wrapper; all except this one use the default alias
	 * AAIVrAlgoritam.
	 */
	public AAIVrAlgoritamWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public AAIVrAlgoritamWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIVrAlgoritam",null,null,null,expandConstraint);
	}
	public AAIVrAlgoritamWrapper()
	{
		this("AAIVrAlgoritam",null,null,null,null);
	}
	public AAIVrAlgoritamWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("AAIVrAlgoritam",null,databaseToolkit,con,null);
	}
	public AAIVrAlgoritamWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIVrAlgoritam",null,databaseToolkit,con,expandConstraint);
	}
}
