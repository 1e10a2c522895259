/*
 * Wraps rows of the EkvivPredAll table, whose two integer fields hold a Pred key and a second Pred
 * key for its equivalent. The main constructor sets the toolkit, connection, child and table, then
 * may attach two PredWrapper parents, pred and predEkviv, each gated by its own alias and
 * registered under its own foreign-key name. It finishes with the query-by-example manager,
 * references and default order. The other constructors delegate with the alias "ekvivPredAll".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.EkvivPredAllTable;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class EkvivPredAllWrapper extends RowWrapper
{
	public IntegerField sifPred;
	public IntegerField sifPredEkviv;
	
	/**
	 * Two parents of the same type; their aliases and foreign-key names are the only difference,
	 * and either stays null when its expansion is refused.
	 */
	public PredWrapper pred;
	public PredWrapper predEkviv;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public EkvivPredAllWrapper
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
		
		this.setTable ( new EkvivPredAllTable () );
		
		// The alias "pred" both gates this expansion and names the resulting parent. The shared
		// constraint then travels into the new PredWrapper as well.
		if (this.continueExpand ( "pred", expandConstraint ))
		{
			pred =
				new PredWrapper
				(
					"pred", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// Registered under fkEkvivPredAllPred.
			this.addParentWrapper ( pred, "fkEkvivPredAllPred" );
		}

		if (this.continueExpand ( "predEkviv", expandConstraint ))
		{
			predEkviv =
				new PredWrapper
				(
					"predEkviv", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// The equivalent-subject parent is registered under fkEkvivPredAllPredE, distinct from
			// the link above.
			this.addParentWrapper ( predEkviv, "fkEkvivPredAllPredE" );
		}

		// The manager is created after both parent decisions, so it gets the wrapper with its
		// final set of parents.
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Custom alias, with null passed for the child, toolkit, connection and constraint.
	 */
	public EkvivPredAllWrapper ( String basicAlias )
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
	 * The remaining constructors use the alias "ekvivPredAll" and vary only in toolkit, connection
	 * and constraint.
	 */
	public EkvivPredAllWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"ekvivPredAll", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public EkvivPredAllWrapper ()
	{
		this
		(
			"ekvivPredAll", 
			null, 
			null, 
			null, 
			null
		);
	}

	public EkvivPredAllWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"ekvivPredAll", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public EkvivPredAllWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"ekvivPredAll", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
