/*
 * Wraps rows of the EkvivIzbGrupa table, whose two integer fields pair an old and a new IzbGrupa
 * key. Two optional parents, both IzbGrupaWrapper instances, can be attached: the new group first,
 * then the old one. Each is gated by its own alias in the expand constraint and registered under
 * its own foreign-key name. After that the constructor creates the query-by-example manager,
 * references and default order, and the other constructors delegate with the alias
 * "ekvivIzbGrupa".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.EkvivIzbGrupaTable;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class EkvivIzbGrupaWrapper extends RowWrapper
{
	public IntegerField sifIzbGrupaStara;
	public IntegerField sifIzbGrupaNova;
	
	/**
	 * Both parents share a type, so only their aliases and foreign-key names tell them apart;
	 * either may be null if its expansion was refused.
	 */
	public IzbGrupaWrapper izbGrupaNova;
	public IzbGrupaWrapper izbGrupaStara;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public EkvivIzbGrupaWrapper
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
		
		this.setTable ( new EkvivIzbGrupaTable () );
		
		// The alias "izbGrupaNova" passed to continueExpand is what separates this check from the
		// one for izbGrupaStara, and the same alias names the parent built below.
		if (this.continueExpand ( "izbGrupaNova", expandConstraint ))
		{
			izbGrupaNova =
				new IzbGrupaWrapper
				(
					"izbGrupaNova", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// Registered under fkEkvivIzbGrupaN, keeping it distinct from the old-group link added
			// next.
			this.addParentWrapper ( izbGrupaNova, "fkEkvivIzbGrupaN" );
		}

		if (this.continueExpand ( "izbGrupaStara", expandConstraint ))
		{
			izbGrupaStara =
				new IzbGrupaWrapper
				(
					"izbGrupaStara", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// The old-group parent is registered under fkEkvivIzbGrupaS.
			this.addParentWrapper ( izbGrupaStara, "fkEkvivIzbGrupaS" );
		}

		// Built once both parent decisions are made, so the manager sees whichever parents were
		// attached.
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Custom alias, with null passed for the child, toolkit, connection and constraint.
	 */
	public EkvivIzbGrupaWrapper ( String basicAlias )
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
	 * The rest use the alias "ekvivIzbGrupa" and differ only in toolkit, connection and
	 * constraint.
	 */
	public EkvivIzbGrupaWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"ekvivIzbGrupa", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public EkvivIzbGrupaWrapper ()
	{
		this
		(
			"ekvivIzbGrupa", 
			null, 
			null, 
			null, 
			null
		);
	}

	public EkvivIzbGrupaWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"ekvivIzbGrupa", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public EkvivIzbGrupaWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"ekvivIzbGrupa", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
