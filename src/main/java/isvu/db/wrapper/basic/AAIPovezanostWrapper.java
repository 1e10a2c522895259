/*
 * Maps an AAIPovezanost row onto typed fields. Depending on the expand constraint, it also builds
 * up to four parent wrappers: orgJed, orgJedZZ, AAIVrstaPovezanost and AAIPovezanostGlava. The
 * main constructor sets the toolkit, connection, child and table, expands the parents in that
 * order, and then installs the QBE manager, references and default order. Because
 * AAIPovezanostGlavaWrapper expands its own orgJed and AAIVrstaPovezanost, a permissive constraint
 * produces those wrapper types at two levels of the tree.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.AAIPovezanostTable;

import java.sql.Connection;

public class AAIPovezanostWrapper extends RowWrapper
{
	public IntegerField sifVrPovezanost;
	public CharField AAIkorisnickaOznaka;
	public IntegerField sifVU;
	public IntegerField sifVUZaZahtjev;
	public CharField temeljnaPovezanost;
	public DateField datIstekaTemPov;
	/**
	 * Two OrgJedWrapper fields under different aliases and key names, so both referenced units can
	 * be expanded separately; either stays null if continueExpand declines it.
	 */
	public OrgJedWrapper orgJed;
	public OrgJedWrapper orgJedZZ;
	public AAIVrstaPovezanostWrapper AAIVrstaPovezanost;
	/**
	 * Stays null unless expanded; when built, it may hold its own orgJed and AAIVrstaPovezanost
	 * wrappers.
	 */
	public AAIPovezanostGlavaWrapper AAIPovezanostGlava;

	/**
	 * Each parent receives this wrapper as its child and the same constraint, so expansion
	 * continues recursively until the constraint stops it.
	 */
	public AAIPovezanostWrapper(String alias,RowWrapper childWrapper,DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		super(alias);
		this.setDatabaseToolkitAndConnection(databaseToolkit,con);
		this.setChildWrapper(childWrapper);
		this.setTable(new AAIPovezanostTable());
		if(this.continueExpand("orgJed",expandConstraint))
		{
			this.orgJed=new OrgJedWrapper("orgJed",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.orgJed,"fkAAIPovezanostOrgJed");
		}
		if(this.continueExpand("orgJedZZ",expandConstraint))
		{
			this.orgJedZZ=new OrgJedWrapper("orgJedZZ",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.orgJedZZ,"fkAAIPovezanostOrgJedZZ");
		}
		if(this.continueExpand("AAIVrstaPovezanost",expandConstraint))
		{
			this.AAIVrstaPovezanost=new AAIVrstaPovezanostWrapper("AAIVrstaPovezanost",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.AAIVrstaPovezanost,"fkAAIPovezanostAAIVrstaPovezanost");
		}
		if(this.continueExpand("AAIPovezanostGlava",expandConstraint))
		{
			this.AAIPovezanostGlava=new AAIPovezanostGlavaWrapper("AAIPovezanostGlava",this,databaseToolkit,con,expandConstraint);
			this.addParentWrapper(this.AAIPovezanostGlava,"fkAAIPovezanostAAIPovezanostGlava");
		}
		// Runs only after every permitted parent, including any nested AAIPovezanostGlava
		// expansion, has been built.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * Shortcuts with a null child wrapper; all except this one use the default alias
	 * AAIPovezanost.
	 */
	public AAIPovezanostWrapper(String alias)
	{
		this(alias,null,null,null,null);
	}
	public AAIPovezanostWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIPovezanost",null,null,null,expandConstraint);
	}
	public AAIPovezanostWrapper()
	{
		this("AAIPovezanost",null,null,null,null);
	}
	public AAIPovezanostWrapper(DatabaseToolkit databaseToolkit,Connection con)
	{
		this("AAIPovezanost",null,databaseToolkit,con,null);
	}
	public AAIPovezanostWrapper(DatabaseToolkit databaseToolkit,Connection con,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIPovezanost",null,databaseToolkit,con,expandConstraint);
	}
}
