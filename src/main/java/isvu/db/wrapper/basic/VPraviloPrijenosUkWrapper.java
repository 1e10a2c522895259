/*
 * Maps one row of VPraviloPrijenosUkTable onto typed fields and can also build parent wrappers for
 * the study program track and the rule type. Every constructor ends in the five-argument one. That
 * constructor sets the connection, the table, the parent wrappers, the query-by-example manager,
 * the references and the default ordering, in that order. Writing is coded by hand: insert does
 * nothing, while delete and update run SQL against praviloPrijenosUk keyed only by
 * sifNasProgSmjer.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.VPraviloPrijenosUkTable;

import java.sql.Connection;
import java.sql.SQLException;

public class VPraviloPrijenosUkWrapper extends RowWrapper {
	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField rbrElUstNastUpis;
	public CharField oznElUstNast;
	public IntegerField sifNasProgSmjer;
	public SmallintField sifVrPravilo;
	public DecimalField kolPrijenos;
	public CharField oznPolozio;
	/**
	 * Stays null unless the constructor's expand check for "nasProgSmjer" passes, so callers must
	 * test it before use; vrPraviloPrijenos below follows the same rule.
	 */
	public NasProgSmjerWrapper nasProgSmjer;
	public VrPraviloPrijenosWrapper vrPraviloPrijenos;
		
	/*
	* Basic insert()
	*/
	public void insert() throws SQLException
	{
		//empty
	}

	/*
	* Basic delete()
	*/
	public int delete() throws SQLException
	{
		int rez;
		DbStatement dbStatement;
		dbStatement = new DbStatement (getDatabaseToolkit(), getConnection()); 
		// Removes every praviloPrijenosUk row with this sifNasProgSmjer, whatever akGodina or the
		// other fields hold, and returns the affected row count from executeUpdate.
		rez=dbStatement.executeUpdate("DELETE FROM " +
									  "praviloPrijenosUk " +
									  "WHERE sifNasProgSmjer= " +
									  sifNasProgSmjer.getQuotedFormatted());
		dbStatement.close();
		return rez;
	}

	/*
	* Basic update()
	*/
	public int update() throws SQLException
	{ 
		IntegerField count = new IntegerField();
		// Without both a rule type and an amount, nothing is written and 0 is returned.
		if (!sifVrPravilo.isNull() && !kolPrijenos.isNull()) {
			DbStatement dbStatement;
			String sql;
			int rez;
			
			dbStatement = new DbStatement(getDatabaseToolkit(),
										  getConnection());
			sql = "SELECT count(sifNasProgSmjer) FROM PraviloPrijenosUk " +
					" WHERE sifNasProgSmjer = " + 
					sifNasProgSmjer.getQuotedFormatted();
			// The count runs through the static helper, apart from dbStatement, and fills count
			// with the number of rows that share this sifNasProgSmjer.
			DbStatement.executeSelectIntoAndRelease(sql,new WrapperField[]{count});
			
			System.out.println("Count="+count.getQuotedFormatted());
			// A count of 0 leads to an INSERT of the four columns; a count of 1 or more leads to
			// an UPDATE of every row with that key. Either way the result is the affected row
			// count.
			if (count.getIntValue() != 0) {

				rez = dbStatement.executeUpdate(
						"UPDATE praviloPrijenosUk " +
						"SET sifVrPravilo = " + sifVrPravilo.getQuotedFormatted() +
						" , kolPrijenos = " + kolPrijenos.getQuotedFormatted() +
						" , oznPolozio = " + oznPolozio.getQuotedFormatted() +
						" WHERE sifNasProgSmjer = " + sifNasProgSmjer.getQuotedFormatted());
			}
			else {
				rez = dbStatement.executeUpdate(
						"INSERT INTO praviloPrijenosUk " +
						"(sifNasProgSmjer, sifVrPravilo, kolPrijenos, oznPolozio) "+
						"VALUES (" + sifNasProgSmjer.getQuotedFormatted() + ", " +
							sifVrPravilo.getQuotedFormatted() + ", " + 
							kolPrijenos.getQuotedFormatted()  + ", " +
							oznPolozio.getQuotedFormatted()  + ");");
			}
			dbStatement.close();
			return rez;
		}
			
		return 0;
	}


	public VPraviloPrijenosUkWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint)  
	{
		// The table must be set before the expand steps below, because the parent wrappers are
		// built with this wrapper as their child.
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new VPraviloPrijenosUkTable());
		
		
		// Expand wrappers with tables referenced through fkVPraviloPrijenosUkNasProgSmjer
		if (continueExpand("nasProgSmjer", expandConstraint)) {
			nasProgSmjer=new NasProgSmjerWrapper
				("nasProgSmjer", this, databaseToolkit, connection, 
				expandConstraint);
			// Links the parent through the named foreign key, so the framework can join the two
			// tables.
			addParentWrapper(nasProgSmjer,"fkVPraviloPrijenosUkNasProgSmjer");
		}
		// Expand wrappers with tables referenced through fkVPraviloPrijenosUkVrPraviloPrijenos
		if (continueExpand("vrPraviloPrijenos", expandConstraint)) {
			vrPraviloPrijenos=new VrPraviloPrijenosWrapper
				("vrPraviloPrijenos", this, databaseToolkit, connection, 
				expandConstraint);
			addParentWrapper(vrPraviloPrijenos,"fkVPraviloPrijenosUkVrPraviloPrijenos");
		}
		setQBEManager(new QBEManager(this));
		
		// Runs after all addParentWrapper calls, so it sees every parent that was expanded.
		setReferences();
		
		setDefaultOrderBy();
	}

	/**
	* Create an instance of this class with no expanding and explicit name.
	* Used for creating Wrappers that references this wrapper.
	*/
	public VPraviloPrijenosUkWrapper(String name)
	{
		this(name, null, null, null, null);
	}

	/**
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VPraviloPrijenosUkWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		// Uses the fixed wrapper name "vPraviloPrijenosUk" with no child, toolkit or connection.
		// The other convenience constructors below reuse this name.
		this("vPraviloPrijenosUk", null, null, null, expandConstraint);
	}

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VPraviloPrijenosUkWrapper()
	{
		this("vPraviloPrijenosUk", null, null, null, (RowWrapperExpandConstraint)null);
   }

	/**
	* Create an instance of this class with no wrapper expanding
	*/
	public VPraviloPrijenosUkWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("vPraviloPrijenosUk",null, databaseToolkit, connection, (RowWrapperExpandConstraint)null);
	}

	/**
	*
	* Create an instance of this class with the specified constrains imposed
	* on wrapper expanding
	*/
	public VPraviloPrijenosUkWrapper(DatabaseToolkit databaseToolkit, 
									Connection connection, 
									RowWrapperExpandConstraint expandConstraint)
	{
		this("vPraviloPrijenosUk",null, databaseToolkit, connection, expandConstraint);
	}
	
}
