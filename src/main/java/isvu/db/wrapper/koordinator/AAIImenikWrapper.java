/*
 * Maps one row of AAIImenikTable for the row-wrapper framework, with its columns held as typed
 * field objects and an optional OrgJedWrapper parent joined through the fkAAIImenikOrgJed key. The
 * five-argument constructor does all setup in a fixed sequence: toolkit and connection, child
 * link, table, optional parent, QBE manager, references, then default ordering. Every other
 * constructor fills its missing arguments with null and delegates to it.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.AAIImenikTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class AAIImenikWrapper extends RowWrapper
{
	public IntegerField		sifAAIImenik;
	public CharField		dnsDomena;
	public CharField		dc;
	public IntegerField		sifOrgJedMatAAI;
	public CharField		viseUstanovaNaImenik;
	public CharField		imenikDostupan;
	public CharField		imenikPostojiUAAI;
	public CharField		kriptiranjeLozinkiPriIzmjeni;
	public OrgJedWrapper		orgJed;
	public AAIImenikWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		setChildWrapper(childWrapper);
		setTable(new AAIImenikTable());
		// orgJed stays null when continueExpand refuses the name. Otherwise the parent receives
		// this wrapper as its child, plus the same toolkit, connection and constraint, so the
		// constraint keeps governing expansion further up the chain.
		if(continueExpand("orgJed",expandConstraint))
			{
				orgJed=new OrgJedWrapper("orgJed",this,toolkit,connection,expandConstraint);
				addParentWrapper(orgJed,"fkAAIImenikOrgJed");
			}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public AAIImenikWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	public AAIImenikWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIImenik",null,null,null,expandConstraint);
	}
	public AAIImenikWrapper()
	{
		this("AAIImenik",null,null,null,null);
	}
	public AAIImenikWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("AAIImenik",null,toolkit,connection,null);
	}
	public AAIImenikWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("AAIImenik",null,toolkit,connection,expandConstraint);
	}
}
