package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ValidVrDokumAdminTable;

import java.sql.Connection;

/**
 * Row wrapper over ValidVrDokumAdminTable, with an optional vrDokumAdmin parent.
 */
public class ValidVrDokumAdminWrapper extends RowWrapper {
	public IntegerField sifValidVrDokumAdmin;
	public SmallintField sifVrDokumAdmin;
	public TimestampField validFrom;
	public CharField version;
	public LongvarcharField validationText;
	public VrDokumAdminWrapper vrDokumAdmin;


	/**
	 * Full constructor; every other constructor delegates here. The table must be set before
	 * vrDokumAdmin is expanded, and references and ordering are set last.
	 */
	public ValidVrDokumAdminWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new ValidVrDokumAdminTable());
		
		
		// Expand wrappers with tables referenced through fkValidVrDokumAdminVrDokumAdmin
		if (continueExpand("vrDokumAdmin", expandConstraint)) {
			vrDokumAdmin=new VrDokumAdminWrapper
				("vrDokumAdmin", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(vrDokumAdmin,"fkValidVrDokumAdminVrDokumAdmin");
		}
		setQBEManager(new QBEManager(this));
		
		setReferences();
		
		setDefaultOrderBy();
	}

	/**

	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public ValidVrDokumAdminWrapper(String name)
	{
		// With null toolkit and connection, a database pair must be supplied before any query
		// runs.
		this(name, null, null, null, null);
	}
	
	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public ValidVrDokumAdminWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("validVrDokumAdmin", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public ValidVrDokumAdminWrapper()
	{
		this("validVrDokumAdmin", null, null, null, (RowWrapperExpandConstraint)null);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public ValidVrDokumAdminWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("validVrDokumAdmin", null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public ValidVrDokumAdminWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("validVrDokumAdmin", null, databaseToolkit, connection, expandConstraint);
	}
   
}
