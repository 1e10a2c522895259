/*
 * Wraps rows of the DugiRazStudij table, pairing a smallint key with a long character name. It has
 * no parent wrappers and no language handling, so its main constructor only runs the common setup
 * in order: toolkit and connection, child, table, query-by-example manager, references and default
 * order. The other constructors delegate with the alias "dugiRazStudij" or one the caller gives.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DugiRazStudijTable;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class DugiRazStudijWrapper extends RowWrapper
{
	public SmallintField sifRazStudij;
	public CharField dugiNazivRazStudij;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public DugiRazStudijWrapper
	(
		String basicAlias,
		RowWrapper childWrapper,
		DatabaseToolkit toolkit,
		Connection conn,
		RowWrapperExpandConstraint expandConstraint
	)
	{
		// The alias passed to the superclass names this wrapper instance, and the convenience
		// constructors default it to "dugiRazStudij".
		super ( basicAlias );
		
		this.setDatabaseToolkitAndConnection ( toolkit, conn );
		this.setChildWrapper ( childWrapper );
		
		// The table is set before the query-by-example manager and references are built, so those
		// later steps see it.
		this.setTable ( new DugiRazStudijTable () );
		
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Only the alias is taken from the caller; the child, toolkit, connection and expand
	 * constraint are all passed as null.
	 */
	public DugiRazStudijWrapper ( String basicAlias )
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
	 * The constraint is stored but has no effect on expansion here, because this wrapper declares
	 * no parents to expand.
	 */
	public DugiRazStudijWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"dugiRazStudij", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public DugiRazStudijWrapper ()
	{
		this
		(
			"dugiRazStudij", 
			null, 
			null, 
			null, 
			null
		);
	}

	public DugiRazStudijWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"dugiRazStudij", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public DugiRazStudijWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"dugiRazStudij", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
