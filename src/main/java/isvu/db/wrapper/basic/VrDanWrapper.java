package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrDanTable;

import java.sql.Connection;

/**
 * Row wrapper over VrDanTable. It has no foreign-key parents, so no expansion takes place.
 */
public class VrDanWrapper extends RowWrapper {
	public SmallintField sifVrDan;
	public CharField opisVrDan;
	public CharField oznRadni;
	public CharField odrzNastava;
	public SmallintField prioritetPrikaza;
	public SmallintField minBrojPojav;
	public SmallintField maxBrojPojav;
	public CharField oznTipDan;
	public CharField oznZakljucavanje;
	public CharField fontName;
	public CharField fontStyle;
	public CharField fgColor;
	public CharField bgColor;


	/**
	 * Full constructor: the table must be set before the QBE manager is created, and setReferences
	 * and setDefaultOrderBy run after it.
	 */
	public VrDanWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new VrDanTable());
		
		
		setQBEManager(new QBEManager(this));
		
		setReferences();
		
		setDefaultOrderBy();
	}

	/**

	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public VrDanWrapper(String name)
	{
		// The null toolkit and connection leave this wrapper unable to query until they are set.
		this(name, null, null, null, null);
	}
	
	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VrDanWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("vrDan", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VrDanWrapper()
	{
		this("vrDan", null, null, null, (RowWrapperExpandConstraint)null);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VrDanWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("vrDan", null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VrDanWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("vrDan", null, databaseToolkit, connection, expandConstraint);
	}
   
}
