package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrDodPodPrelazVUMLTable;

import java.sql.Connection;

/**
 * Row wrapper over VrDodPodPrelazVUMLTable. Each row is text for one vrDodPodPrelazVU in one
 * language, with optional parents for both.
 */
public class VrDodPodPrelazVUMLWrapper extends RowWrapper {
	public IntegerField sifVU;
	public SmallintField sifVrDodPodPrelazVU;
	public CharField oznJezik;
	public CharField dodTekstPrelazVUML;
	public VrDodPodPrelazVUWrapper vrDodPodPrelazVU;
	public JezikWrapper jezik;


	/**
	 * Full constructor: the table must be set before parents are added, and references and
	 * ordering are set last.
	 */
	public VrDodPodPrelazVUMLWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new VrDodPodPrelazVUMLTable());
		
		
		// Expand wrappers with tables referenced through fkVrDodPodPrelazVUMLVrDodPodPrelazVU
		if (continueExpand("vrDodPodPrelazVU", expandConstraint)) {
			vrDodPodPrelazVU=new VrDodPodPrelazVUWrapper
				("vrDodPodPrelazVU", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(vrDodPodPrelazVU,"fkVrDodPodPrelazVUMLVrDodPodPrelazVU");
		}
		// Expand wrappers with tables referenced through fkVrDodPodPrelazVUMLJezik
		if (continueExpand("jezik", expandConstraint)) {
			jezik=new JezikWrapper
				("jezik", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(jezik,"fkVrDodPodPrelazVUMLJezik");
		}
		setQBEManager(new QBEManager(this));
		
		setReferences();
		
		setDefaultOrderBy();
	}

	/**

	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public VrDodPodPrelazVUMLWrapper(String name)
	{
		this(name, null, null, null, null);
	}
	
	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VrDodPodPrelazVUMLWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("vrDodPodPrelazVUML", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VrDodPodPrelazVUMLWrapper()
	{
		this("vrDodPodPrelazVUML", null, null, null, (RowWrapperExpandConstraint)null);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VrDodPodPrelazVUMLWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("vrDodPodPrelazVUML", null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VrDodPodPrelazVUMLWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("vrDodPodPrelazVUML", null, databaseToolkit, connection, expandConstraint);
	}
   
}
