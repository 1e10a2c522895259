/*
 * Wraps a BrojRestZahtjevaOgranicenjaGlavaTable row whose only own field here is sifVU. It can
 * attach an OrgJedWrapper parent over the fkbrojRestZahtjevaOgranicenjaGlavaOrgJed key. Setup runs
 * through the five-argument constructor. The shorter constructors supply nulls and, unless an
 * alias is given, the alias brojRestZahtjevaOgranicenjaGlava.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.BrojRestZahtjevaOgranicenjaGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class BrojRestZahtjevaOgranicenjaGlavaWrapper extends RowWrapper
{
	public IntegerField		sifVU;
	public OrgJedWrapper		orgJed;
	public BrojRestZahtjevaOgranicenjaGlavaWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		setChildWrapper(childWrapper);
		setTable(new BrojRestZahtjevaOgranicenjaGlavaTable());
		// If the constraint refuses orgJed, the field stays null. Otherwise the parent is built
		// with this wrapper as its child, the same toolkit and connection, and the same
		// constraint, which then controls its further expansion.
		if(continueExpand("orgJed",expandConstraint))
			{
				orgJed=new OrgJedWrapper("orgJed",this,toolkit,connection,expandConstraint);
				addParentWrapper(orgJed,"fkbrojRestZahtjevaOgranicenjaGlavaOrgJed");
			}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public BrojRestZahtjevaOgranicenjaGlavaWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	/**
	 * With only a constraint given, the alias is the default and the toolkit and connection are
	 * null.
	 */
	public BrojRestZahtjevaOgranicenjaGlavaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("brojRestZahtjevaOgranicenjaGlava",null,null,null,expandConstraint);
	}
	public BrojRestZahtjevaOgranicenjaGlavaWrapper()
	{
		this("brojRestZahtjevaOgranicenjaGlava",null,null,null,null);
	}
	public BrojRestZahtjevaOgranicenjaGlavaWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("brojRestZahtjevaOgranicenjaGlava",null,toolkit,connection,null);
	}
	public BrojRestZahtjevaOgranicenjaGlavaWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("brojRestZahtjevaOgranicenjaGlava",null,toolkit,connection,expandConstraint);
	}
}
