/*
 * Wraps rows of the DozvVrDan table: two smallint key fields, plus optional parent wrappers for
 * VrDan and VrOrgJed linked through named foreign keys. The five-argument constructor does all
 * setup in a fixed order: toolkit and connection, child link, table, optional parents,
 * query-by-example manager, references and default ordering. Each other constructor hands it a
 * default alias and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DozvVrDanTable;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class DozvVrDanWrapper extends RowWrapper
{
	public SmallintField sifVrDan;
	public SmallintField sifVrOrgJed;
	
	/**
	 * These parent fields stay null whenever continueExpand declines their alias, so any code that
	 * reads them must check for null first.
	 */
	public VrDanWrapper vrDan;
	public VrOrgJedWrapper vrOrgJed;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public DozvVrDanWrapper
	(
		String basicAlias,
		RowWrapper childWrapper,
		DatabaseToolkit toolkit,
		Connection conn,
		RowWrapperExpandConstraint expandConstraint
	)
	{
		super ( basicAlias );
		
		this.setDatabaseToolkitAndConnection ( toolkit, conn );
		this.setChildWrapper ( childWrapper );
		
		this.setTable ( new DozvVrDanTable () );
		
		// The alias tested here is the same one given to the parent. The same expandConstraint is
		// also passed down to it, so the constraint alone decides how deep the chain of nested
		// parent wrappers grows.
		if (this.continueExpand ( "vrDan", expandConstraint ))
		{
			vrDan =
				new VrDanWrapper
				(
					"vrDan", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// The parent was built with this wrapper as its child and is now registered here under
			// fkDozvVrDanVrDan, which links the two both ways.
			this.addParentWrapper ( vrDan, "fkDozvVrDanVrDan" );
		}

		if (this.continueExpand ( "vrOrgJed", expandConstraint ))
		{
			vrOrgJed =
				new VrOrgJedWrapper
				(
					"vrOrgJed", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			this.addParentWrapper ( vrOrgJed, "fkDozvVrDanVrOrgJed" );
		}

		// The manager is created only after the table and any parents are attached, so the wrapper
		// it receives already has its full structure.
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Keeps the caller's alias but passes null for the child, toolkit, connection and expand
	 * constraint.
	 */
	public DozvVrDanWrapper ( String basicAlias )
	{
		this
		(
			basicAlias, 
			null, 
			null, 
			null, 
			null
		);
	}
	
	/**
	 * The remaining constructors share the alias "dozvVrDan" and differ only in which of toolkit,
	 * connection and constraint they supply.
	 */
	public DozvVrDanWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"dozvVrDan", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public DozvVrDanWrapper ()
	{
		this
		(
			"dozvVrDan", 
			null, 
			null, 
			null, 
			null
		);
	}

	public DozvVrDanWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"dozvVrDan", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public DozvVrDanWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"dozvVrDan", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
