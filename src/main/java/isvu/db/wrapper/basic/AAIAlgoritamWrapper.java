/*
 * Maps an AAIAlgoritam row onto typed fields. When the expand constraint permits, it also builds a
 * nested AAIVrAlgoritamWrapper and registers it as a parent under the fkAAIAlgoritamAAIVrAlgoritam
 * key name. The main constructor sets the toolkit, connection, child and table first, expands that
 * parent, and then installs the QBE manager, references and default order; every other constructor
 * delegates to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AAIAlgoritamTable;

import java.sql.Connection;

public class AAIAlgoritamWrapper extends RowWrapper
{
	public SmallintField sifAAIAlgoritam;
	public SmallintField vrAlgoritam;
	public CharField opis;
	/**
	 * Stays null when continueExpand declines the expansion, so check before dereferencing.
	 */
	public AAIVrAlgoritamWrapper AAIVrAlgoritam;

	public AAIAlgoritamWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new AAIAlgoritamTable());
		if(this.continueExpand("AAIVrAlgoritam",expandConstraint))
		{
			// The nested wrapper gets this wrapper as its child and the same constraint, which
			// lets the constraint limit how deep the chain goes.
			this.AAIVrAlgoritam=new AAIVrAlgoritamWrapper("AAIVrAlgoritam",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.AAIVrAlgoritam,"fkAAIAlgoritamAAIVrAlgoritam");
		}
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Shortcuts with a null child wrapper; all except this one use the default alias AAIAlgoritam.
	 */
	public AAIAlgoritamWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public AAIAlgoritamWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIAlgoritam",null,null,null,expandConstraint);
	}
	public AAIAlgoritamWrapper()
	{
		this("AAIAlgoritam",null,null,null,null);
	}
	public AAIAlgoritamWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("AAIAlgoritam",null,databaseToolkit,con,null);
	}
	public AAIAlgoritamWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIAlgoritam",null,databaseToolkit,con,expandConstraint);
	}
}
