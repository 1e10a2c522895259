/*
 * Maps an AAIParamVUVrPovezanost row onto typed fields. Depending on the expand constraint, it
 * also builds up to four parent wrappers: orgJed, AAIVrstaPovezanost and two AAIAlgoritamWrapper
 * instances, one per algorithm reference. The main constructor sets the toolkit, connection, child
 * and table, expands the parents in a fixed order, and registers each under its own key name. It
 * then installs the QBE manager, references and default order, and every other constructor
 * delegates to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AAIParamVUVrPovezanostTable;

import java.sql.Connection;

public class AAIParamVUVrPovezanostWrapper extends RowWrapper
{
	public IntegerField sifVU;
	public IntegerField sifVrPovezanost;
	public SmallintField sifAAIAlgoritamUID;
	public SmallintField sifAAIAlgoritamMail;
	public CharField poddomenaMail;
	public CharField autoKreiranjeEI;
	public CharField autoBrisanjeEI;
	public IntegerField autoBrisanjeNakonBrDana;
	/**
	 * Each of the four parent wrapper fields stays null unless continueExpand allowed it in the
	 * constructor.
	 */
	public OrgJedWrapper orgJed;
	public AAIVrstaPovezanostWrapper AAIVrstaPovezanost;
	/**
	 * Two wrappers of the same class under different aliases and key names, so one row can expand
	 * both referenced algorithm rows separately; each may in turn expand its own AAIVrAlgoritam.
	 */
	public AAIAlgoritamWrapper AAIAlgoritamUID;
	public AAIAlgoritamWrapper AAIAlgoritamMail;

	/**
	 * Passing this wrapper as the child and the same constraint to every parent lets each nested
	 * constructor decide its own further expansion.
	 */
	public AAIParamVUVrPovezanostWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new AAIParamVUVrPovezanostTable());
		if(this.continueExpand("orgJed",expandConstraint))
		{
			this.orgJed=new OrgJedWrapper("orgJed",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.orgJed,"fkAAIParamVUVrPovezanostOrgJed");
		}
		if(this.continueExpand("AAIVrstaPovezanost",expandConstraint))
		{
			this.AAIVrstaPovezanost=new AAIVrstaPovezanostWrapper("AAIVrstaPovezanost",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.AAIVrstaPovezanost,"fkAAIParamVUVrPovezanostAAIVrstaPovezanost");
		}
		if(this.continueExpand("AAIAlgoritamUID",expandConstraint))
		{
			this.AAIAlgoritamUID=new AAIAlgoritamWrapper("AAIAlgoritamUID",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.AAIAlgoritamUID,"fkAAIParamVUVrPovezanostAAIAlgoritamUID");
		}
		if(this.continueExpand("AAIAlgoritamMail",expandConstraint))
		{
			this.AAIAlgoritamMail=new AAIAlgoritamWrapper("AAIAlgoritamMail",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.AAIAlgoritamMail,"fkAAIParamVUVrPovezanostAAIAlgoritamMail");
		}
		// Runs only after all permitted parents are registered.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Shortcuts with a null child wrapper; all except this one use the default alias
	 * AAIParamVUVrPovezanost.
	 */
	public AAIParamVUVrPovezanostWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public AAIParamVUVrPovezanostWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIParamVUVrPovezanost",null,null,null,expandConstraint);
	}
	public AAIParamVUVrPovezanostWrapper()
	{
		this("AAIParamVUVrPovezanost",null,null,null,null);
	}
	public AAIParamVUVrPovezanostWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("AAIParamVUVrPovezanost",null,databaseToolkit,con,null);
	}
	public AAIParamVUVrPovezanostWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIParamVUVrPovezanost",null,databaseToolkit,con,expandConstraint);
	}
}
