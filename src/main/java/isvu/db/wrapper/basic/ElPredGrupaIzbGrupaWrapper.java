/*
 * Wraps rows of the ElPredGrupaIzbGrupa table, which has six key fields. It can attach two parent
 * wrappers of different types: PredGrupaIzbGrupa and IzbGrupaAkGodina. The main constructor sets
 * the toolkit, connection, child and table, expands each parent only if the constraint allows its
 * alias, and registers it under a named foreign key. It then builds the query-by-example manager,
 * references and default order. The other constructors delegate with the alias
 * "elPredGrupaIzbGrupa" or one the caller supplies.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ElPredGrupaIzbGrupaTable;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class ElPredGrupaIzbGrupaWrapper extends RowWrapper
{
	/**
	 * The six column fields are declared here but not assigned in this class, so they are filled
	 * elsewhere during setup.
	 */
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField akGodina;
	public SmallintField pocRbrElUstNast;
	public SmallintField rbr;
	public IntegerField sifIzbGrupa;
	
	/**
	 * Either parent may be null after construction if the expand constraint rejected its alias, so
	 * callers must check before dereferencing.
	 */
	public PredGrupaIzbGrupaWrapper predGrupaIzbGrupa;
	public IzbGrupaAkGodinaWrapper izbGrupaAkGodina;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public ElPredGrupaIzbGrupaWrapper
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
		
		this.setTable ( new ElPredGrupaIzbGrupaTable () );
		
		// The alias "predGrupaIzbGrupa" decides whether this parent is built. The same constraint
		// then flows into it and limits its own nested parents.
		if (this.continueExpand ( "predGrupaIzbGrupa", expandConstraint ))
		{
			predGrupaIzbGrupa =
				new PredGrupaIzbGrupaWrapper
				(
					"predGrupaIzbGrupa", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// Registered under fkElPredGrupaIzbGrupaGrupaIzbGrupa, with this wrapper as the
			// parent's child.
			this.addParentWrapper ( predGrupaIzbGrupa, "fkElPredGrupaIzbGrupaGrupaIzbGrupa" );
		}

		// This check is independent of the one above, so the academic-year group parent can be
		// present without the other, or the reverse.
		if (this.continueExpand ( "izbGrupaAkGodina", expandConstraint ))
		{
			izbGrupaAkGodina =
				new IzbGrupaAkGodinaWrapper
				(
					"izbGrupaAkGodina", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// Registered under fkElPredGrupaIzbGrupaIzbGrupaAkGodina.
			this.addParentWrapper ( izbGrupaAkGodina, "fkElPredGrupaIzbGrupaIzbGrupaAkGodina" );
		}

		// The manager is constructed only after both parents are attached or skipped, so it
		// receives the completed wrapper.
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Custom alias, with null passed for the child, toolkit, connection and constraint.
	 */
	public ElPredGrupaIzbGrupaWrapper ( String basicAlias )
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
	 * The remaining constructors use the alias "elPredGrupaIzbGrupa" and vary only in which of
	 * toolkit, connection and constraint they pass.
	 */
	public ElPredGrupaIzbGrupaWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"elPredGrupaIzbGrupa", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public ElPredGrupaIzbGrupaWrapper ()
	{
		this
		(
			"elPredGrupaIzbGrupa", 
			null, 
			null, 
			null, 
			null
		);
	}

	public ElPredGrupaIzbGrupaWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"elPredGrupaIzbGrupa", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public ElPredGrupaIzbGrupaWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"elPredGrupaIzbGrupa", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
