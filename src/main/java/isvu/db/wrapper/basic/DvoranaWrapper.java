/*
 * Wraps rows of the Dvorana table, which has eleven column fields, and can attach three parent
 * wrappers: OrgJed, TipDvorana and Mjesto. The main constructor sets the toolkit, connection,
 * child and table. It then checks each parent in turn against the expand constraint, building and
 * registering it under its foreign-key name only when allowed. Finally it creates the
 * query-by-example manager, references and default order. The other constructors delegate with the
 * alias "dvorana" or one the caller gives.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DvoranaTable;

import java.sql.Connection;

//---------------- The begining of USER AREA --------------------------
//---------------- The end of USER AREA -------------------------------

@SuppressWarnings("serial")
public class DvoranaWrapper extends RowWrapper
{
	public IntegerField sifDvorana;
	public IntegerField sifVU;
	public CharField oznDvorana;
	public CharField oznTipDvorana;
	public SmallintField kapacitetPred;
	public SmallintField kapacitetIspit;
	public CharField oznDrzava;
	public CharField postOzn;
	public CharField ulicaBr;
	public CharField komentar;
	public CharField oznJavna;
	
	/**
	 * Each parent field stays null when its expansion is refused, so callers must test it before
	 * use.
	 */
	public OrgJedWrapper orgJed;
	public TipDvoranaWrapper tipDvorana;
	public MjestoWrapper mjesto;
	
	//---------------- The begining of USER AREA --------------------------
	//---------------- The end of USER AREA -------------------------------
	
	public DvoranaWrapper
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
		
		this.setTable ( new DvoranaTable () );
		
		// The alias "orgJed" is used both for this check and as the parent's own alias. The same
		// constraint is passed into the new wrapper, so it also limits that wrapper's own parents.
		if (this.continueExpand ( "orgJed", expandConstraint ))
		{
			orgJed =
				new OrgJedWrapper
				(
					"orgJed", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// Registered under fkDvoranaOrgJed, and the parent received this wrapper as its child.
			this.addParentWrapper ( orgJed, "fkDvoranaOrgJed" );
		}

		// Each of the three parents is decided on its own, so any subset of them may be present
		// after construction.
		if (this.continueExpand ( "tipDvorana", expandConstraint ))
		{
			tipDvorana =
				new TipDvoranaWrapper
				(
					"tipDvorana", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// The type parent is registered under fkDvoranaTipDvorana.
			this.addParentWrapper ( tipDvorana, "fkDvoranaTipDvorana" );
		}

		if (this.continueExpand ( "mjesto", expandConstraint ))
		{
			mjesto =
				new MjestoWrapper
				(
					"mjesto", 
					this, 
					toolkit, 
					conn, 
					expandConstraint
				);
			// The place parent is registered under fkDvoranaMjesto; it is the last of the three,
			// added after orgJed and tipDvorana.
			this.addParentWrapper ( mjesto, "fkDvoranaMjesto" );
		}

		// The manager is built after all allowed parents are attached, so it receives the wrapper
		// in its final shape.
		this.setQBEManager ( new QBEManager ( this ) );
		
		this.setReferences ();
		this.setDefaultOrderBy ();
		
		//---------------- The begining of USER AREA --------------------------
		//---------------- The end of USER AREA -------------------------------
	}
	
	/**
	 * Custom alias, with null passed for the child, toolkit, connection and constraint.
	 */
	public DvoranaWrapper ( String basicAlias )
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
	 * The remaining constructors share the alias "dvorana" and vary only in toolkit, connection
	 * and constraint.
	 */
	public DvoranaWrapper ( RowWrapperExpandConstraint expandConstraint )
	{
		this
		(
			"dvorana", 
			null, 
			null, 
			null, 
			expandConstraint
		);
	}
	
	public DvoranaWrapper ()
	{
		this
		(
			"dvorana", 
			null, 
			null, 
			null, 
			null
		);
	}

	public DvoranaWrapper ( DatabaseToolkit toolkit, Connection conn )
	{
		this
		(
			"dvorana", 
			null, 
			toolkit, 
			conn, 
			null
		);
	}
	
	public DvoranaWrapper
	(
		DatabaseToolkit toolkit, 
		Connection conn, 
		RowWrapperExpandConstraint expandConstraint
	)
	{
		this
		(
			"dvorana", 
			null, 
			toolkit, 
			conn, 
			expandConstraint
		);
	}
	
}
