/*
 * Wraps one row of SastavAnalizaAnketaTable as typed field objects and can attach one
 * IzvedbaAnketa parent and two Element parents. The five-argument constructor, which all others
 * call, sets the toolkit, connection, child and table first. It then creates each parent that
 * continueExpand allows, with this wrapper as its child and the same constraint passed on. It
 * registers each parent under a foreign-key name and finishes with the QBEManager, setReferences
 * and setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SastavAnalizaAnketaTable;

import java.sql.Connection;

public class SastavAnalizaAnketaWrapper   extends RowWrapper  
{
	// fields
	public IntegerField sifAnketa;

	public SmallintField akGodina;

	public CharField oznElUstNast;

	public SmallintField rbrElustNast;

	public IntegerField sifNadElement;

	public IntegerField sifPodElement;



//////////////////////////////////// parent wrappers
{


} // end of init parent block

public IzvedbaAnketaWrapper izvedbaAnketa;

/**
 * elementNad and elementPod share the ElementWrapper type but use different names and foreign
 * keys, so the constraint can expand one link without the other.
 */
public ElementWrapper elementNad;

public ElementWrapper elementPod;


	
	public SastavAnalizaAnketaWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		// Must come first in the constructor; the name given here is the one callers choose, or
		// "sastavAnalizaAnketa" from the shorter constructors.
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new SastavAnalizaAnketaTable());
	
         {

             if (continueExpand("izvedbaAnketa", rowWrapperExpandConstraint)) {
                
                    // The same constraint object travels into the parent, so its limits apply
                    // again when IzvedbaAnketaWrapper decides on its own parents.
                    izvedbaAnketa = new IzvedbaAnketaWrapper
                			("izvedbaAnketa", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(izvedbaAnketa, "fkSastavAnalizaAnketaIzvedbaAnketa");
             };

             if (continueExpand("elementNad", rowWrapperExpandConstraint)) {
                
                    elementNad = new ElementWrapper
                			("elementNad", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(elementNad, "fkastavAnalizaAnketaNadElement");
             };

             if (continueExpand("elementPod", rowWrapperExpandConstraint)) {
                
                    elementPod = new ElementWrapper
                			("elementPod", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(elementPod, "fkastavAnalizaAnketaPodElement");
             };

         }  // parent section

		// Placed after the parent section so that any parents built above are already attached
		// when the QBEManager is created.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
        } // c'tor name
	/**
	 * Keeps the caller's wrapper name, which lets this table be wrapped under another name, and
	 * leaves child, toolkit, connection and constraint null.
	 */
	public SastavAnalizaAnketaWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public SastavAnalizaAnketaWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"sastavAnalizaAnketa", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	public SastavAnalizaAnketaWrapper() {

		this(
			"sastavAnalizaAnketa", 
                	null,
			null,
			null,
			null
		);
	}

	public SastavAnalizaAnketaWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"sastavAnalizaAnketa", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public SastavAnalizaAnketaWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"sastavAnalizaAnketa", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	

}
