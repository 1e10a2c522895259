package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VVlasnikAnketaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Row wrapper over VVlasnikAnketaTable, with two unbound fields that are computed rather than read
 * from table columns.
 */
public class VVlasnikAnketaWrapper extends RowWrapper {
	public IntegerField sifOrgJed;
	public IntegerField sifAnketa;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField vrIspitanik;
	public SmallintField grupaIspitanik;
	public CharField anonimna;
	public SmallintField akGodina2; // unbound wrapper field
	public CharField oznZakljucana; // unbound wrapper field
	
	public AnketaWrapper anketa;
	public OrgJedWrapper orgJed;


	/**
	 * Unbound fields are added after the QBE manager is set and before setReferences, so they take
	 * part in references and ordering.
	 */
	public VVlasnikAnketaWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new VVlasnikAnketaTable());
		
		
		// Expand wrappers with tables referenced through fkVlasnikAnketaAnketa
		if (continueExpand("anketa", expandConstraint)) {
			anketa=new AnketaWrapper
				("anketa", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(anketa,"fkVlasnikAnketaAnketa");
		}	

		// Expand wrappers with tables referenced through fkVlasnikAnketaOrgJed
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed=new OrgJedWrapper
				("orgJed", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(orgJed,"fkVlasnikAnketaOrgJed");
		}
		setQBEManager(new QBEManager(this));
	
		
		
		// Set needed values and contstrains for unbound wrapper fields
		
			akGodina2 = new SmallintField(this, "akGodina2", "" , "", "###0", 1, false, true);
			addWrapperField(akGodina2);

			this.oznZakljucana = new CharField(this, "oznZakljucana" , "" , "" , 1, 1, true, true);
			// Filled by a correlated subquery in which --table-- is replaced by this table's
			// alias. It matches the zakljucavanje row with the same sifOrgJed and akGodina and
			// sifVrZakljucavanje 7, and gives null when there is none.
			this.oznZakljucana.setSqlExpressionSubquery("(SELECT oznZakljucan " + 
														"FROM zakljucavanje " + 
														"    WHERE zakljucavanje.sifOrgJed = --table--.sifOrgJed " +  
														"     AND zakljucavanje.akGodina = --table--.akGodina " +  
														"     AND zakljucavanje.sifVrZakljucavanje = 7)");
			addWrapperField(this.oznZakljucana);
			this.oznZakljucana.setLongName("Zaključana");


		setReferences();
		
		setDefaultOrderBy();
	}

	/**

	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public VVlasnikAnketaWrapper(String name)
	{
		this(name, null, null, null, null);
	}
	
	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VVlasnikAnketaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("VVlasnikAnketa", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VVlasnikAnketaWrapper()
	{
		this("VVlasnikAnketa", null, null, null, (RowWrapperExpandConstraint)null);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VVlasnikAnketaWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("VVlasnikAnketa", null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VVlasnikAnketaWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("VVlasnikAnketa", null, databaseToolkit, connection, expandConstraint);
	}
    
	
	// automatically fill values of unbound wrapper fields
	public void fillUnboundWrapperFields() throws SQLException
	{
		
			akGodina2.setValue(akGodina.getIntValue() + 1);
	}
	
}
