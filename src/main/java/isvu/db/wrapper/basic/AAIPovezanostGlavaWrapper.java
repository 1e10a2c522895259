/*
 * Maps an AAIPovezanostGlava row onto typed fields. When the expand constraint allows, it also
 * builds parent wrappers for orgJed and AAIVrstaPovezanost. The main constructor sets the toolkit,
 * connection, child and table, expands those two parents, and then installs the QBE manager,
 * references and default order. Other constructors delegate to it with a default alias or null
 * arguments.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.AAIPovezanostGlavaTable;

import java.sql.Connection;

public class AAIPovezanostGlavaWrapper extends RowWrapper
{
	public IntegerField sifVrPovezanost;
	public IntegerField sifVU;
	/**
	 * Both parent wrapper fields stay null when continueExpand declines them, so check before use.
	 */
	public OrgJedWrapper orgJed;
	public AAIVrstaPovezanostWrapper AAIVrstaPovezanost;

	/**
	 * Called with AAIPovezanostWrapper as the child when that wrapper expands its
	 * AAIPovezanostGlava parent, so the constraint passed in there also governs the expansions
	 * made here.
	 */
	public AAIPovezanostGlavaWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new AAIPovezanostGlavaTable());
		if(this.continueExpand("orgJed",expandConstraint))
		{
			this.orgJed=new OrgJedWrapper("orgJed",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.orgJed,"fkAAIPovezanostOrgJed");
		}
		if(this.continueExpand("AAIVrstaPovezanost",expandConstraint))
		{
			this.AAIVrstaPovezanost=new AAIVrstaPovezanostWrapper("AAIVrstaPovezanost",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.AAIVrstaPovezanost,"fkAAIPovezanostAAIVrstaPovezanost");
		}
		// Runs after both possible parents are registered.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Shortcuts with a null child wrapper; all except this one use the default alias
	 * AAIPovezanostGlava.
	 */
	public AAIPovezanostGlavaWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public AAIPovezanostGlavaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIPovezanostGlava",null,null,null,expandConstraint);
	}
	public AAIPovezanostGlavaWrapper()
	{
		this("AAIPovezanostGlava",null,null,null,null);
	}
	public AAIPovezanostGlavaWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("AAIPovezanostGlava",null,databaseToolkit,con,null);
	}
	public AAIPovezanostGlavaWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIPovezanostGlava",null,databaseToolkit,con,expandConstraint);
	}
}
