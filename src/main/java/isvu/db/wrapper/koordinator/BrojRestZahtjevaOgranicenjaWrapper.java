/*
 * Wraps a BrojRestZahtjevaOgranicenjaTable row with the integer fields sifVU, trenutniBrojZahtjeva
 * and maxBrojZahtjeva. It can join an OrgJedWrapper parent through
 * fkbrojRestZahtjevaOgranicenjaOrgJed. Every constructor reaches the five-argument one, which sets
 * connection, child link and table before the optional parent. Only then does it create the QBE
 * manager, references and default ordering.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.BrojRestZahtjevaOgranicenjaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class BrojRestZahtjevaOgranicenjaWrapper extends RowWrapper
{
	public IntegerField		sifVU;
	public IntegerField		trenutniBrojZahtjeva;
	public IntegerField		maxBrojZahtjeva;
	public OrgJedWrapper		orgJed;
	public BrojRestZahtjevaOgranicenjaWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		setChildWrapper(childWrapper);
		setTable(new BrojRestZahtjevaOgranicenjaTable());
		// The parent exists only when continueExpand allows orgJed; otherwise orgJed remains null
		// for the wrapper's lifetime.
		if(continueExpand("orgJed",expandConstraint))
			{
				orgJed=new OrgJedWrapper("orgJed",this,toolkit,connection,expandConstraint);
				addParentWrapper(orgJed,"fkbrojRestZahtjevaOgranicenjaOrgJed");
			}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public BrojRestZahtjevaOgranicenjaWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	public BrojRestZahtjevaOgranicenjaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("brojRestZahtjevaOgranicenja",null,null,null,expandConstraint);
	}
	public BrojRestZahtjevaOgranicenjaWrapper()
	{
		this("brojRestZahtjevaOgranicenja",null,null,null,null);
	}
	/**
	 * The toolkit and connection go straight to setDatabaseToolkitAndConnection in the main
	 * constructor. The child wrapper and expand constraint are null, and the alias is
	 * brojRestZahtjevaOgranicenja.
	 */
	public BrojRestZahtjevaOgranicenjaWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("brojRestZahtjevaOgranicenja",null,toolkit,connection,null);
	}
	public BrojRestZahtjevaOgranicenjaWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("brojRestZahtjevaOgranicenja",null,toolkit,connection,expandConstraint);
	}
}
