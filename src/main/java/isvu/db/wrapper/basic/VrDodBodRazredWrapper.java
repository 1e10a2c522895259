package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrDodBodRazredTable;

import java.sql.Connection;

/**
 * Row wrapper over VrDodBodRazredTable, with a code and a description and no parent wrappers.
 */
public class VrDodBodRazredWrapper extends RowWrapper {
	public SmallintField sifVrDodBodRazred;
	public CharField opisVrDodBodRazred;


	/**
	 * Full constructor: the table must be set before the QBE manager is created, and setReferences
	 * and setDefaultOrderBy run after it.
	 */
	public VrDodBodRazredWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new VrDodBodRazredTable());
		
		
		setQBEManager(new QBEManager(this));
		
		setReferences();
		
		setDefaultOrderBy();
	}

	/**

	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public VrDodBodRazredWrapper(String name)
	{
		// The null toolkit and connection leave this wrapper unable to query until they are set.
		this(name, null, null, null, null);
	}
	
	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VrDodBodRazredWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("vrDodBodRazred", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VrDodBodRazredWrapper()
	{
		this("vrDodBodRazred", null, null, null, (RowWrapperExpandConstraint)null);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VrDodBodRazredWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("vrDodBodRazred", null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VrDodBodRazredWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("vrDodBodRazred", null, databaseToolkit, connection, expandConstraint);
	}
   
}
