/*
 * Wraps one row of SkolaTerminalTable as typed field objects, with the same field set as
 * SkolaWrapper but only one possible parent, a MjestoWrapper. The five-argument constructor sets
 * toolkit, connection, child and table, then builds mjesto only if continueExpand permits. It
 * registers mjesto under fkSkolaMjesto and then sets up the QBEManager, references and default
 * ordering. SkolaWrapper uses this class for its previous-school link.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SkolaTerminalTable;

import java.sql.Connection;

public class SkolaTerminalWrapper   extends RowWrapper  
{
	// fields
	public IntegerField sifSkola;

	public IntegerField sifSkolaPreth;

	public CharField oznVrSkola;

	public CharField nazSkola;

	public CharField oznDrzava;

	public CharField postOzn;

	public CharField ulicaBr;



//////////////////////////////////// parent wrappers
{


} // end of init parent block

/**
 * Null unless the constraint allowed "mjesto"; this is the only parent this wrapper can have.
 */
public MjestoWrapper mjesto;


	
	public SkolaTerminalWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new SkolaTerminalTable());
	
         {

             if (continueExpand("mjesto", rowWrapperExpandConstraint)) {
                
                    mjesto = new MjestoWrapper
                			("mjesto", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    // Registered under the same foreign-key name, fkSkolaMjesto, that SkolaWrapper
                    // uses for its own mjesto parent.
                    addParentWrapper(mjesto, "fkSkolaMjesto");
             };

         }  // parent section

		// Runs after the parent section, so mjesto, if built, is already attached.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
        } // c'tor name
	public SkolaTerminalWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public SkolaTerminalWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"skolaTerminal", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	/**
	 * Uses the fixed name "skolaTerminal" and null for child, toolkit, connection and constraint.
	 */
	public SkolaTerminalWrapper() {

		this(
			"skolaTerminal", 
                	null,
			null,
			null,
			null
		);
	}

	public SkolaTerminalWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"skolaTerminal", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public SkolaTerminalWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"skolaTerminal", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	

}
