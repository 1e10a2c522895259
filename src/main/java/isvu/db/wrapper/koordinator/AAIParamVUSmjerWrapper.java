/*
 * Wraps a row of AAIParamVUSmjerTable, giving typed access to sifVU, sifSmjer and
 * vrijednostZaAAIAtributOu. It can join two parents, OrgJedWrapper and SmjerWrapper, each through
 * its own foreign key. All constructors end in the five-argument one, which sets connection, child
 * link and table first, then the parents, then the QBE manager, references and default order.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.AAIParamVUSmjerTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

public class AAIParamVUSmjerWrapper extends RowWrapper
{
	public IntegerField		sifVU;
	public SmallintField		sifSmjer;
	public CharField		vrijednostZaAAIAtributOu;
	public OrgJedWrapper		orgJed;
	public SmjerWrapper		smjer;
	public AAIParamVUSmjerWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		setChildWrapper(childWrapper);
		setTable(new AAIParamVUSmjerTable());
		// Each parent is expanded on its own, so a constraint can allow orgJed but refuse smjer. A
		// refused parent's field stays null, and callers must check it before use.
		if(continueExpand("orgJed",expandConstraint))
			{
				orgJed=new OrgJedWrapper("orgJed",this,toolkit,connection,expandConstraint);
				addParentWrapper(orgJed,"fkAAIParamVUSmjerOrgJed");
			}
		if(continueExpand("smjer",expandConstraint))
			{
				smjer=new SmjerWrapper("smjer",this,toolkit,connection,expandConstraint);
				addParentWrapper(smjer,"fkAAIParamVUSmjerSmjer");
			}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	/**
	 * Only the alias changes here; toolkit, connection, child wrapper and constraint are all
	 * passed as null.
	 */
	public AAIParamVUSmjerWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	public AAIParamVUSmjerWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIParamVUSmjer",null,null,null,expandConstraint);
	}
	public AAIParamVUSmjerWrapper()
	{
		this("AAIParamVUSmjer",null,null,null,null);
	}
	public AAIParamVUSmjerWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("AAIParamVUSmjer",null,toolkit,connection,null);
	}
	public AAIParamVUSmjerWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIParamVUSmjer",null,toolkit,connection,expandConstraint);
	}
}
