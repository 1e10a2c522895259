/*
 * Wraps one row of SastavAnalizaAnketaStatPodTable as typed field objects, with optional wrappers
 * for the referenced IzvedbaAnketa, Element and VrStatPod rows. The full constructor configures
 * toolkit, connection, child link and table. It then builds each parent that continueExpand
 * permits, passing itself as that parent's child and handing on the same constraint. Last it
 * installs a QBEManager and calls setReferences and setDefaultOrderBy. The shorter constructors
 * differ only in which of name, toolkit, connection and constraint they supply, and pass null for
 * the rest.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SastavAnalizaAnketaStatPodTable;

import java.sql.Connection;

public class SastavAnalizaAnketaStatPodWrapper   extends RowWrapper  
{
	// fields
	public IntegerField sifAnketa;

	public SmallintField akGodina;

	public CharField oznElUstNast;

	public SmallintField rbrElustNast;

	public IntegerField sifNadElement;

	public SmallintField sifVrStatPod;



//////////////////////////////////// parent wrappers
{


} // end of init parent block

/**
 * Null unless expanded; each parent is registered through addParentWrapper under the foreign-key
 * name written beside it in the constructor.
 */
public IzvedbaAnketaWrapper izvedbaAnketa;

public ElementWrapper element;

public VrStatPodWrapper vrStatPod;


	
	public SastavAnalizaAnketaStatPodWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		// super must run first; the toolkit and connection stay null when a shorter constructor is
		// used, and are passed unchanged to every parent wrapper built below.
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new SastavAnalizaAnketaStatPodTable());
	
         {

             if (continueExpand("izvedbaAnketa", rowWrapperExpandConstraint)) {
                
                    izvedbaAnketa = new IzvedbaAnketaWrapper
                			("izvedbaAnketa", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(izvedbaAnketa, "fkSastavAnalizaAnketaElement");
             };

             if (continueExpand("element", rowWrapperExpandConstraint)) {
                
                    element = new ElementWrapper
                			("element", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(element, "fkSastavAnalizaAnketaSPIzvedbaAnketa");
             };

             if (continueExpand("vrStatPod", rowWrapperExpandConstraint)) {
                
                    vrStatPod = new VrStatPodWrapper
                			("vrStatPod", this, databaseToolkit, conn, 
                			 rowWrapperExpandConstraint);

                    addParentWrapper(vrStatPod, "fkSastavAnalizaAnketaStatPodStatPod");
             };

         }  // parent section

		// Created only after every permitted parent has been added, so the manager receives this
		// wrapper with its parents already attached.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
        } // c'tor name
	public SastavAnalizaAnketaStatPodWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public SastavAnalizaAnketaStatPodWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		// Uses the fixed wrapper name "sastavAnalizaAnketaStatPod" with no child, toolkit or
		// connection; only the constraint comes from the caller.
		this(
			"sastavAnalizaAnketaStatPod", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	public SastavAnalizaAnketaStatPodWrapper() {

		this(
			"sastavAnalizaAnketaStatPod", 
                	null,
			null,
			null,
			null
		);
	}

	public SastavAnalizaAnketaStatPodWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"sastavAnalizaAnketaStatPod", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public SastavAnalizaAnketaStatPodWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"sastavAnalizaAnketaStatPod", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	

}
