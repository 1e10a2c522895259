package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VlasnikTable;

import java.sql.Connection;

/**
 * Row wrapper over VlasnikTable. It has no parent wrappers, so expandConstraint has nothing to
 * expand.
 */
public class VlasnikWrapper extends RowWrapper {
	public CharField JMBG;
	public CharField OIB;
	public CharField JMBAG;
	public CharField prezStud;
	public CharField imeStud;
	public CharField spol;
	public DateField datRodj;
	public CharField oznDrzavlj;
	public SmallintField sifNivoaPrava;
	public IntegerField sifVU;
	public DateField datPravaOd;
	public DateField datPravaDo;


	/**
	 * Full constructor: the table must be set before the QBE manager is created, and setReferences
	 * and setDefaultOrderBy run after it.
	 */
	public VlasnikWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new VlasnikTable());
		
		
		setQBEManager(new QBEManager(this));
		
		setReferences();
		
		setDefaultOrderBy();
	}

	/**

	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public VlasnikWrapper(String name)
	{
		// The null toolkit and connection leave this wrapper unable to query until they are set.
		this(name, null, null, null, null);
	}
	
	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VlasnikWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("vlasnik", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VlasnikWrapper()
	{
		this("vlasnik", null, null, null, (RowWrapperExpandConstraint)null);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VlasnikWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("vlasnik", null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VlasnikWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("vlasnik", null, databaseToolkit, connection, expandConstraint);
	}
   
}
