/*
 * Describes thirteen typed fields of one row, created and registered by the main constructor in
 * declaration order. The other constructors supply "prijepisOcjena" as the default name and null
 * for whatever they do not take. The field set matches PrijepisOcjenaRjesenjePrijelazWrapper
 * except that akGodina is absent. No table is set, and the query-by-example manager returns null
 * from makeQuery.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

public class PrijepisOcjenaWrapper extends RowWrapper {

	public CharField	JMBAG;
	public IntegerField  sifVU;
	public CharField paralelniStudij;
	public IntegerField sifPred;
	public CharField nazPred;
	public IntegerField satiUkupno1;
	public IntegerField satiUkupno2;	
	public DecimalField ectsBod;
	public DateField datumIspit;
	public CharField kratOcjena;
	public CharField nazOcjena;
	public CharField ulaziProsjek;
	public CharField polazeSe;

	/**
	 * The connection and parent are set before the fields exist, and setReferences runs only after
	 * the fields and manager are in place. The delegating constructors always pass a null parent.
	 */
	public PrijepisOcjenaWrapper( String wrapperName , RowWrapper parentRowWrapper , 
			DatabaseToolkit databaseToolkit, java.sql.Connection conn, 
			RowWrapperExpandConstraint expandConstraint )
	{
		super( wrapperName );

		setDatabaseToolkitAndConnection( databaseToolkit, conn);

		setChildWrapper( parentRowWrapper );

		JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
		addWrapperField(JMBAG);
		
		// "#####0" has six digit places, which matches the 6 that follows. The "###0" hour fields
		// pair with 4 in the same way.
		sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);
		addWrapperField(sifVU);

		// This is the only CharField whose two size arguments are both 1.
		paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);
		addWrapperField(paralelniStudij);
		
		sifPred = new IntegerField(this, "sifPred", null, null, "#####0", 6, false, false);
		addWrapperField(sifPred);

		nazPred = new CharField(this, "nazPred", null, null, 120, 0, true, false);
		addWrapperField(nazPred);
		
		satiUkupno1 = new IntegerField(this, "satiUkupno1", null, null, "###0", 4, false, false);
		addWrapperField(satiUkupno1);

		satiUkupno2 = new IntegerField(this, "satiUkupno2", null, null, "###0", 4, false, false);
		addWrapperField(satiUkupno2);

		// "##0.0" has four digit places, one of them after the point, which matches the 4 and 1.
		ectsBod = new DecimalField(this, "ectsBod", null, null, "##0.0", 4, 1, false, true);
		addWrapperField(ectsBod);

		// Day, month and four-digit year, separated by dots.
		datumIspit = new DateField(this, "datumIspit", null, null, "dd.MM.yyyy", false);
		addWrapperField(datumIspit);

		kratOcjena = new CharField(this, "kratOcjena", null, null, 2, 0, true, true);
		addWrapperField(kratOcjena);

		nazOcjena = new CharField(this, "nazOcjena", null, null, 20, 0, true, true);
		addWrapperField(nazOcjena);

		ulaziProsjek = new CharField(this, "ulaziProsjek", null, null, 1, 0, true, true);
		addWrapperField(ulaziProsjek);

		polazeSe = new CharField(this, "polazeSe", null, null, 1, 0, true, true);
		addWrapperField(polazeSe);

		// The anonymous subclass replaces makeQuery with a body that returns null for every input.
		setQBEManager( new QBEManager( this )
		               {
		                 @Override
		                public String makeQuery( Object[] intoObjects, boolean withOrderBy )
		                 {
		                   return null;
		                 }
		               }
		             );

		// This must stay the last step. Fields added after it would not yet be registered when
		// setReferences runs.
		setReferences();
	
	}
	
	public PrijepisOcjenaWrapper( String wrapperName )
	{
		// The caller's name with no parent, toolkit, connection or constraint.
		this( wrapperName , null , null, null, null );
	}

	public PrijepisOcjenaWrapper( RowWrapperExpandConstraint expandConstraint )
	{
		this( "prijepisOcjena" , null , null, null, expandConstraint );
	}
	public PrijepisOcjenaWrapper( )
	{
		this( "prijepisOcjena" , null , null, null, null );
	}
	public PrijepisOcjenaWrapper(DatabaseToolkit databaseToolkit,java.sql.Connection conn )
	{
		// The default name, bound to the given toolkit and connection.
		this( "prijepisOcjena" , null , databaseToolkit, conn, null );
	}
	public PrijepisOcjenaWrapper(DatabaseToolkit databaseToolkit,java.sql.Connection conn, 
			RowWrapperExpandConstraint expandConstraint )
	{
		this( "prijepisOcjena" , null , databaseToolkit, conn, expandConstraint );

	}
	
}
