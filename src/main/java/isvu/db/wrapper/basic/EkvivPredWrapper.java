/*
 * Wraps rows of the EkvivPred table, whose two integer fields pair an old and a new Pred key. The
 * main constructor sets the toolkit, connection, child and table. It then decides on two
 * PredWrapper parents, the new one first and then the old, each gated by its own alias and
 * registered under its own foreign-key name. It ends with the query-by-example manager, references
 * and default order. The other constructors delegate with the alias "ekvivPred".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.EkvivPredTable;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class EkvivPredWrapper extends RowWrapper
{
	public IntegerField sifPredStari;
	public IntegerField sifPredNovi;
	
	/**
	 * Both parents are PredWrapper instances told apart only by alias and foreign-key name, and
	 * each is null if its expansion was declined.
	 */
	public PredWrapper predNovi;
	public PredWrapper predStari;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public EkvivPredWrapper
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
		
		this.setTable ( new EkvivPredTable () );
		
		// The alias "predNovi" gates this check and also names the parent. The same constraint is
		// handed on, so it also governs that parent's own expansion.
		if (this.continueExpand ( "predNovi", expandConstraint ))
		{
			predNovi =
				new PredWrapper
				(
					"predNovi", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// Registered under fkEkvivPredPredN.
			this.addParentWrapper ( predNovi, "fkEkvivPredPredN" );
		}

		if (this.continueExpand ( "predStari", expandConstraint ))
		{
			predStari =
				new PredWrapper
				(
					"predStari", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// The old-subject parent is registered under fkEkvivPredPredS, kept apart from the
			// new-subject link.
			this.addParentWrapper ( predStari, "fkEkvivPredPredS" );
		}

		// The manager is created only after both parents are settled, so it sees the final
		// structure.
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Custom alias, with null passed for the child, toolkit, connection and constraint.
	 */
	public EkvivPredWrapper ( String basicAlias )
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
	 * The following constructors share the alias "ekvivPred" and differ only in toolkit,
	 * connection and constraint.
	 */
	public EkvivPredWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"ekvivPred", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public EkvivPredWrapper ()
	{
		this
		(
			"ekvivPred", 
			null, 
			null, 
			null, 
			null
		);
	}

	public EkvivPredWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"ekvivPred", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public EkvivPredWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"ekvivPred", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
