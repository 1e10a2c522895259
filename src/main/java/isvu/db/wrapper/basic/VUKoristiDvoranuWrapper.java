package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.VUKoristiDvoranuTable;

import java.sql.Connection;

/**
 * Row wrapper over VUKoristiDvoranuTable, with optional parent wrappers for dvorana and orgJed.
 */
public class VUKoristiDvoranuWrapper extends RowWrapper {
	public IntegerField sifDvorana;
	public IntegerField sifVUKoristi;
	
	public OrgJedWrapper orgJed;
	public DvoranaWrapper dvorana;


	/**
	 * Full constructor; the others only supply defaults. The table must be set before parents are
	 * added, and references and ordering come last.
	 */
	public VUKoristiDvoranuWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new VUKoristiDvoranuTable());
		
		
		// Expand wrappers with tables referenced through fkVUKoristiDvoranuDvorana
		if (continueExpand("dvorana", expandConstraint)) {
			dvorana=new DvoranaWrapper
				("dvorana", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(dvorana,"fkVUKoristiDvoranuDvorana");
		}	
		// Expand wrappers with tables referenced through fkVUKoristiDvoranuOrgJed
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed=new OrgJedWrapper
				("orgJed", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(orgJed,"fkVUKoristiDvoranuOrgJed");
		}

		setQBEManager(new QBEManager(this));
		
		setReferences();
		
		setDefaultOrderBy();
	}

	/**

	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public VUKoristiDvoranuWrapper(String name)
	{
		this(name, null, null, null, null);
	}
	
	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VUKoristiDvoranuWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		// Default name here is "VUKoristiDvoranu", with an upper-case V unlike the other wrappers;
		// keep it if anything refers to it by name.
		this("VUKoristiDvoranu", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VUKoristiDvoranuWrapper()
	{
		this("VUKoristiDvoranu", null, null, null, (RowWrapperExpandConstraint)null);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VUKoristiDvoranuWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("VUKoristiDvoranu", null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VUKoristiDvoranuWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("VUKoristiDvoranu", null, databaseToolkit, connection, expandConstraint);
	}
   
}
