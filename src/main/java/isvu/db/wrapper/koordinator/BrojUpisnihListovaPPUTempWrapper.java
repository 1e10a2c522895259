/*
 * Wraps a BrojUpisnihListovaPPUTempTable row as four typed fields: sifVU, akGodina, opis and broj.
 * Unlike its neighbours it declares no parent wrappers, so no foreign key is joined. All
 * constructors delegate to the five-argument one, which sets connection, child link and table,
 * then the QBE manager, references and default ordering.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.BrojUpisnihListovaPPUTempTable;

import java.sql.Connection;

public class BrojUpisnihListovaPPUTempWrapper extends RowWrapper
{
	public IntegerField		sifVU;
	public SmallintField		akGodina;
	public CharField		opis;
	public IntegerField		broj;
	public BrojUpisnihListovaPPUTempWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		setChildWrapper(childWrapper);
		// With no parent wrappers to attach, the QBE manager is created right after the table is
		// set.
		setTable(new BrojUpisnihListovaPPUTempTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public BrojUpisnihListovaPPUTempWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	/**
	 * Passing only a constraint keeps the default alias brojUpisnihListovaPPUTemp and leaves
	 * toolkit and connection null.
	 */
	public BrojUpisnihListovaPPUTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("brojUpisnihListovaPPUTemp",null,null,null,expandConstraint);
	}
	public BrojUpisnihListovaPPUTempWrapper()
	{
		this("brojUpisnihListovaPPUTemp",null,null,null,null);
	}
	public BrojUpisnihListovaPPUTempWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("brojUpisnihListovaPPUTemp",null,toolkit,connection,null);
	}
	public BrojUpisnihListovaPPUTempWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("brojUpisnihListovaPPUTemp",null,toolkit,connection,expandConstraint);
	}
}
