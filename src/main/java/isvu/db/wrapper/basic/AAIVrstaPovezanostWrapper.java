/*
 * Maps an AAIVrstaPovezanost row onto typed fields and expands no parent rows. The main
 * constructor sets the toolkit, connection, child and table, then installs the QBE manager,
 * references and default order. AAIParamVUVrPovezanostWrapper, AAIPovezanostGlavaWrapper and
 * AAIPovezanostWrapper each create it as a parent, passing themselves as the child.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.AAIVrstaPovezanostTable;

import java.sql.Connection;

public class AAIVrstaPovezanostWrapper extends RowWrapper
{
	public IntegerField sifVrPovezanost;
	public CharField nazivPovezanost;
	public CharField podrzanaUISVU;

	/**
	 * Ends any expansion chain that reaches it, since it expands no further parents; setup order
	 * is toolkit and connection, child, table, then QBE manager, references and default order.
	 */
	public AAIVrstaPovezanostWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new AAIVrstaPovezanostTable());
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Shortcuts with a null child wrapper; all except this one use the default alias
	 * AAIVrstaPovezanost.
	 */
	public AAIVrstaPovezanostWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public AAIVrstaPovezanostWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIVrstaPovezanost",null,null,null,expandConstraint);
	}
	public AAIVrstaPovezanostWrapper()
	{
		this("AAIVrstaPovezanost",null,null,null,null);
	}
	public AAIVrstaPovezanostWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("AAIVrstaPovezanost",null,databaseToolkit,con,null);
	}
	public AAIVrstaPovezanostWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIVrstaPovezanost",null,databaseToolkit,con,expandConstraint);
	}
}
