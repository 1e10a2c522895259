/*
 * Wraps rows of the Drzava table as a multilingual wrapper based on RowWrapperML, with three
 * character fields and no parent wrappers. The main constructor first runs the usual setup:
 * toolkit and connection, child, table, query-by-example manager, references and default order. It
 * then marks nazDrzava as the only default-language field and gives it a display name. Two
 * overrides switch the table's select name for the outer or natural language join, and the other
 * constructors delegate using the alias "drzava".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.DrzavaTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class DrzavaWrapper extends RowWrapperML
{
	public CharField oznDrzava;
	public CharField clanEU;
	public CharField nazDrzava;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public DrzavaWrapper
	(
		String basicAlias,
		RowWrapper childWrapper,
		DatabaseToolkit toolkit,
		Connection conn,
		RowWrapperExpandConstraint expandConstraint
	)
	{
		// Drzava has no parent wrappers, so setup goes straight from the table to the
		// query-by-example manager.
		super ( basicAlias );
		
		this.setDatabaseToolkitAndConnection ( toolkit, conn );
		this.setChildWrapper ( childWrapper );
		
		this.setTable ( new DrzavaTable () );
		
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		defaultLanguageFields =
			new WrapperField[]
			    {
				nazDrzava
		};
		
		// This call dereferences nazDrzava, so the field must already be non-null here; keep it
		// below the setup calls above.
		nazDrzava.setLongName ( "Naziv država" );
		//---------------- The end of USER AREA -------------------------------
	}
	
	@Override
	public void useOuterLangJoin()
	{
		// Selects from "yDrzava" for the outer language join, while the natural variant below
		// selects from "vDrzava".
		getTable().setSelectName ( "yDrzava" );
	}
	
	@Override
	public void useNaturalLangJoin ()
	{
		getTable().setSelectName ( "vDrzava" );
	}
	
	/**
	 * Custom alias, with null passed for the child, toolkit, connection and constraint.
	 */
	public DrzavaWrapper ( String basicAlias )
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
	 * The remaining constructors all use the alias "drzava" and vary only in what they supply
	 * among toolkit, connection and constraint.
	 */
	public DrzavaWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"drzava", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public DrzavaWrapper ()
	{
		this
		(
			"drzava", 
			null, 
			null, 
			null, 
			null
		);
	}

	public DrzavaWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"drzava", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public DrzavaWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"drzava", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
