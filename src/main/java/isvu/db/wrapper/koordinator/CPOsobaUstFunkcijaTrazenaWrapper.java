/*
 * Wraps a CPOsobaUstFunkcijaTrazenaTable row holding oznOsoba, sifOrgJed and sifFunkcijaUISVU. It
 * has optional OsobaUstWrapper and CPFunkcijaUISVUWrapper parents. Besides the shared setup, the
 * main constructor gives the wrapper and two of its fields display names and descriptions, and
 * lock is overridden. The other constructors fill missing arguments with null and, unless an alias
 * is given, use CPOsobaUstFunkcijaTrazena.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.CPOsobaUstFunkcijaTrazenaTable;
import isvu.db.wrapper.basic.CPFunkcijaUISVUWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.OsobaUstWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class CPOsobaUstFunkcijaTrazenaWrapper extends RowWrapper
{
	public CharField		oznOsoba;
	public IntegerField		sifOrgJed;
	public SmallintField		sifFunkcijaUISVU;
	public OsobaUstWrapper		osobaUst;
	public CPFunkcijaUISVUWrapper		cpFunkcijaUISVU;
	public OrgJedWrapper		orgJed;
	public CPOsobaUstFunkcijaTrazenaWrapper(String aliasName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		super(aliasName);
		setDatabaseToolkitAndConnection(toolkit,connection);
		setChildWrapper(childWrapper);
		setTable(new CPOsobaUstFunkcijaTrazenaTable());
		// The wrapper-level long name and description are set right after the table, before any
		// parent is expanded.
		setLongName("CPOsobaUstFunkcijaTrazenaTable");
		setDescription("Funkcija osobe na ustanovi");
		// Parents are expanded under the names osobaUst and cpFunkcijaUISVU. A refused name leaves
		// its field null, and an allowed one gets this wrapper as child with the same toolkit,
		// connection and constraint.
		if(continueExpand("osobaUst",expandConstraint))
			{
				osobaUst=new OsobaUstWrapper("osobaUst",this,toolkit,connection,expandConstraint);
				addParentWrapper(osobaUst,"fkCPOsobaUstFunkcijaTrazenaOsobaUst");
			}
		if(continueExpand("cpFunkcijaUISVU",expandConstraint))
			{
				cpFunkcijaUISVU=new CPFunkcijaUISVUWrapper("cpFunkcijaUISVU",this,toolkit,connection,expandConstraint);
				addParentWrapper(cpFunkcijaUISVU,"fkCPOsobaUstFunkcijaTrazenaFunkcija");
			}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// These labels go on the field objects, which this class never assigns itself. The calls
		// must therefore follow the base-class setup steps above; moving them earlier would
		// dereference fields this class has not filled in.
		sifOrgJed.setLongName("Visoko učilište");
		sifOrgJed.setDescription("Visoko učilište");
		oznOsoba.setLongName("Osoba");
		oznOsoba.setDescription("Osoba");
	}
	// No row lock is taken; locking always reports success.
	@Override
	public boolean lock() throws SQLException
	{
		return true;
	}
	public CPOsobaUstFunkcijaTrazenaWrapper()
	{
		this("CPOsobaUstFunkcijaTrazena",null,null,null,null);
	}
	public CPOsobaUstFunkcijaTrazenaWrapper(DatabaseToolkit toolkit,Connection connection)
	{
		this("CPOsobaUstFunkcijaTrazena",null,toolkit,connection,null);
	}
	public CPOsobaUstFunkcijaTrazenaWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint expandConstraint)
	{
		this("CPOsobaUstFunkcijaTrazena",null,toolkit,connection,expandConstraint);
	}
	/**
	 * The alias-only form passes null for toolkit, connection, child wrapper and constraint.
	 */
	public CPOsobaUstFunkcijaTrazenaWrapper(String aliasName)
	{
		this(aliasName,null,null,null,null);
	}
	public CPOsobaUstFunkcijaTrazenaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("CPOsobaUstFunkcijaTrazena",null,null,null,expandConstraint);
	}
}
