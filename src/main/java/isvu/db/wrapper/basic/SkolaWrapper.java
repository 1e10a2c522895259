/*
 * Wraps one row of SkolaTable as typed field objects and can attach a MjestoWrapper and a wrapper
 * for the previous school. The full constructor sets toolkit, connection, child and table, then
 * builds each parent continueExpand allows, giving it this wrapper as child and the same
 * constraint. It registers each parent under a foreign key, then installs the QBEManager,
 * setReferences and setDefaultOrderBy. Every other constructor delegates to it with defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SkolaTable;

import java.sql.Connection;

public class SkolaWrapper   extends RowWrapper  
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

public MjestoWrapper mjesto;

/**
 * The previous-school link is typed as SkolaTerminalWrapper, not SkolaWrapper. Since
 * SkolaTerminalWrapper builds only a mjesto parent, expansion along this link stops after one step
 * instead of recursing through school after school.
 */
public SkolaTerminalWrapper skolaPreth;


	
	public SkolaWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new SkolaTable());
	
         {

             if (continueExpand("mjesto", rowWrapperExpandConstraint)) {
                
                    mjesto = new MjestoWrapper
                			("mjesto", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(mjesto, "fkSkolaMjesto");
             };

             // Checked independently of "mjesto", so a constraint may expand the previous school
             // without expanding this school's own mjesto, or the reverse.
             if (continueExpand("skolaPreth", rowWrapperExpandConstraint)) {
                
                    skolaPreth = new SkolaTerminalWrapper
                			("skolaPreth", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(skolaPreth, "fkSkolaPrethSkola");
             };

         }  // parent section

		// Comes after both parents are attached, so the manager is created with the full parent
		// set.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
        } // c'tor name
	/**
	 * Caller's name with null child, toolkit, connection and constraint.
	 */
	public SkolaWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public SkolaWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"skola", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	public SkolaWrapper() {

		this(
			"skola", 
                	null,
			null,
			null,
			null
		);
	}

	public SkolaWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"skola", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public SkolaWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"skola", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	

}
