/*
 * Wraps one row of SastavAnketaTable as typed field objects, with up to two Element parent
 * wrappers. The constructor chain ends in the five-argument form. That form sets toolkit,
 * connection, child and table, then for each of "elementNad" and "elementPod" builds an
 * ElementWrapper only if continueExpand agrees. It links each parent back through this wrapper as
 * child, and finally sets up the QBEManager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SastavAnketaTable;

import java.sql.Connection;

public class SastavAnketaWrapper   extends RowWrapper  
{
	// fields
	public IntegerField sifNadElement;

	public IntegerField sifPodElement;

	public SmallintField rbrElement;

	public CharField prefiks;



//////////////////////////////////// parent wrappers
{


} // end of init parent block

/**
 * Both Element parents stay null unless the constraint lets them expand; they are told apart by
 * wrapper name and by foreign key, not by type.
 */
public ElementWrapper elementNad;

public ElementWrapper elementPod;


	
	public SastavAnketaWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new SastavAnketaTable());
	
         {

             // Each check uses the same name as the field and the parent wrapper it creates, so
             // constraint entries map one-to-one onto these fields.
             if (continueExpand("elementNad", rowWrapperExpandConstraint)) {
                
                    elementNad = new ElementWrapper
                			("elementNad", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(elementNad, "fkSastavAnketaNadElement");
             };

             if (continueExpand("elementPod", rowWrapperExpandConstraint)) {
                
                    elementPod = new ElementWrapper
                			("elementPod", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(elementPod, "fkSastavAnketaPodElement");
             };

         }  // parent section

		// Follows the parent section, so parents added there are already registered when the
		// QBEManager is built.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
        } // c'tor name
	/**
	 * Only the name comes from the caller; child, toolkit, connection and constraint are all
	 * passed as null.
	 */
	public SastavAnketaWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public SastavAnketaWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"sastavAnketa", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	public SastavAnketaWrapper() {

		this(
			"sastavAnketa", 
                	null,
			null,
			null,
			null
		);
	}

	public SastavAnketaWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"sastavAnketa", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public SastavAnketaWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"sastavAnketa", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	

}
