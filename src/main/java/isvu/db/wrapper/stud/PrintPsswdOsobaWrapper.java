/*
 * Builds a row wrapper over a VOsobaPPTable whose logical name is "printPsswdOsoba" and whose
 * select, insert, update and delete names all point at vOsobaPP. Up to four related wrappers are
 * attached as parents through named foreign keys, each only when continueExpand allows it for the
 * given constraint. Two extra columns are defined by SQL expressions that take the row's oznOsoba.
 * The standard QBEManager is used, and setReferences and setDefaultOrderBy run once everything is
 * registered.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VOsobaPPTable;
import isvu.db.wrapper.basic.AkStupWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.StrSpremaWrapper;
import isvu.db.wrapper.basic.StrucniNazivWrapper;

/**
 * Wrapper over the vOsobaPP view used for printing user passwords, with the
 * password status and the ultra-user flag computed per person.
 */
public class PrintPsswdOsobaWrapper extends RowWrapper {
	
	public CharField	oznOsoba;
	public CharField    JMBG;
	public CharField    oib;
	public CharField    imeOsoba;
	public CharField    prezOsoba;
	public CharField    spol;
	public DateField 	datRodj;
	public SmallintField sifAkStup;
	public IntegerField sifStrucniNaziv;
	public IntegerField sifMatUstanova;
	public IntegerField sifIzmjenaUstanova;
	
	public SmallintField psswdStatus;
	public SmallintField isUserUltra;
	
	public AkStupWrapper akStup;
	public StrSpremaWrapper strSprema;
	public StrucniNazivWrapper strucniNaziv;
	public OrgJedWrapper osobaMatOrgJed;
	public OrgJedWrapper osobaIzmjena;
	
	/**
	 * Order matters: the toolkit, connection and parent link come first, then the table, then the
	 * optional parent wrappers and computed fields. References and the default ordering come last.
	 */
	public PrintPsswdOsobaWrapper( String wrapperName , RowWrapper parentRowWrapper , 
			DatabaseToolkit databaseToolkit, java.sql.Connection conn, 
			RowWrapperExpandConstraint expandConstraint )
	{
		super( wrapperName );

		setDatabaseToolkitAndConnection( databaseToolkit, conn);

		setChildWrapper( parentRowWrapper );
		
		// The logical name set here equals the default wrapper name used by the convenience
		// constructors.
		DbTable table = new VOsobaPPTable();
		table.setName( "printPsswdOsoba" );
		table.setSelectName( "vOsobaPP" );
		table.setInsertName( "vOsobaPP" );
		table.setUpdateName( "vOsobaPP" );
		table.setDeleteName( "vOsobaPP" );

		// The table is attached before any parent wrapper or field is added.
		setTable(table);
		
		// Each check uses the same expandConstraint. When it fails, the matching field stays null,
		// so callers must test akStup, strucniNaziv, osobaMatOrgJed and osobaIzmjena before use.
		if ( continueExpand( "akStup" , expandConstraint ) )
		{
			// The child gets this wrapper as its parent and receives the same toolkit, connection
			// and constraint, so it can expand further under the same rules.
			akStup = new AkStupWrapper( "akStup" , this , databaseToolkit, conn, expandConstraint );
			addParentWrapper( akStup , "fkOsobaAkStup" );
		}

		if ( continueExpand( "strucniNaziv" , expandConstraint ) )
		{
			strucniNaziv = new StrucniNazivWrapper( "strucniNaziv" , this , databaseToolkit, conn, expandConstraint );
			addParentWrapper( strucniNaziv , "fkOsobaStrucniNaziv" );
		}

		if ( continueExpand( "osobaMatOrgJed" , expandConstraint ) )
		{
			// Both OrgJedWrapper fields share a type but not a name or key: this one links through
			// fkOsobaMatOrgJed, while osobaIzmjena below uses fkOsobaIzmjenaOrgJed.
			osobaMatOrgJed = new OrgJedWrapper( "osobaMatOrgJed" , this , databaseToolkit, conn, expandConstraint );
			addParentWrapper( osobaMatOrgJed , "fkOsobaMatOrgJed" );
		}
		
		if ( continueExpand( "osobaIzmjena" , expandConstraint ) )
		{
			osobaIzmjena = new OrgJedWrapper( "osobaIzmjena" , this , databaseToolkit, conn, expandConstraint );
			addParentWrapper( osobaIzmjena , "fkOsobaIzmjenaOrgJed" );
		}	
		
	
		// The value comes from the expression set on the next line, and both computed fields use
		// the "#0" pattern with size 4.
		psswdStatus = new SmallintField( this , "psswdStatus" , "" , "" , "#0", 4, false , true );
		// The expression calls getStatusPsswdOsoba with the current row's oznOsoba, so each person
		// gets a status computed separately. isUserUltra below follows the same pattern.
		psswdStatus.setSqlExpressionProcedure( "getStatusPsswdOsoba(--table--.oznOsoba)");
		addWrapperField( psswdStatus);
		
		isUserUltra = new SmallintField( this , "isUserUltra" , "" , "" , "#0", 4, false , true );
		isUserUltra.setSqlExpressionProcedure( "isUserUltra(--table--.oznOsoba)");
		addWrapperField( isUserUltra);
		
		// Unlike the transcript wrappers, this one keeps the base QBEManager without overriding
		// makeQuery.
		setQBEManager( new QBEManager( this ) );

		// Runs after the table, the parents and both computed fields are registered.
		// setDefaultOrderBy follows it as the final step.
		setReferences();
		setDefaultOrderBy();
	}
	
	public PrintPsswdOsobaWrapper( String wrapperName )
	{
		// The caller's name with no toolkit or connection, no parent and no constraint, which is
		// passed on to every continueExpand check.
		this( wrapperName , null , null, null, null );
	}

	public PrintPsswdOsobaWrapper(RowWrapperExpandConstraint expandConstraint )
	{
		this( "printPsswdOsoba" , null , null, null, expandConstraint );
	}
	public PrintPsswdOsobaWrapper( )
	{
		this( "printPsswdOsoba" , null , null, null, null );
	}
	public PrintPsswdOsobaWrapper(DatabaseToolkit databaseToolkit,java.sql.Connection conn )
	{
		// The default name with a live toolkit and connection and a null expand constraint.
		this( "printPsswdOsoba" , null , databaseToolkit, conn, null );
	}
	public PrintPsswdOsobaWrapper(DatabaseToolkit databaseToolkit,java.sql.Connection conn, 
			RowWrapperExpandConstraint expandConstraint )
	{
		this( "printPsswdOsoba" , null , databaseToolkit, conn, expandConstraint );

	}

}
