/*
 * Wraps rows of the Duznost table as a multilingual wrapper with a smallint key and four character
 * name fields. The main constructor runs the common setup (toolkit and connection, child, table,
 * query-by-example manager, references, default order). It then lists every name field as
 * default-language and gives each a display name. The language-join overrides switch the table's
 * select name, and the remaining constructors delegate with the alias "duznost".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.DuznostTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class DuznostWrapper extends RowWrapperML
{
	public SmallintField sifDuznost;
	public CharField nazDuznostM;
	public CharField kratNazDuznostM;
	public CharField nazDuznostZ;
	public CharField kratNazDuznostZ;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public DuznostWrapper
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
		
		this.setTable ( new DuznostTable () );
		
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		defaultLanguageFields =
			new WrapperField[]
			    {
				nazDuznostM,
				kratNazDuznostM,
				nazDuznostZ,
				kratNazDuznostZ
		};
		
		// Each of these four lines dereferences its field, so all four fields must be non-null by
		// this point; this block has to stay below the setup calls above.
		nazDuznostM.setLongName ( "Dužnost (M)" );
		kratNazDuznostM.setLongName ( "Kratica dužnosti (M)" );
		nazDuznostZ.setLongName ( "Dužnost (Ž)" );
		kratNazDuznostZ.setLongName ( "Kratica dužnosti (Ž)" );
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Selects from "yDuznost" for the outer language join.
	 */
	@Override
	public void useOuterLangJoin()
	{
		getTable().setSelectName ( "yDuznost" );
	}
	
	/**
	 * Selects from "vDuznost" for the natural language join, in place of the outer name.
	 */
	@Override
	public void useNaturalLangJoin ()
	{
		getTable().setSelectName ( "vDuznost" );
	}
	
	/**
	 * Custom alias, with null passed for the child, toolkit, connection and constraint.
	 */
	public DuznostWrapper ( String basicAlias )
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
	 * This and the following constructors use the alias "duznost" and differ only in which of
	 * toolkit, connection and constraint they pass on.
	 */
	public DuznostWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"duznost", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public DuznostWrapper ()
	{
		this
		(
			"duznost", 
			null, 
			null, 
			null, 
			null
		);
	}

	public DuznostWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"duznost", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public DuznostWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"duznost", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
