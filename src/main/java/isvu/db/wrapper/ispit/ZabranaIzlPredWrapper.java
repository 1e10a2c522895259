package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.ispit.ZabranaIzlPredTable;
import isvu.db.wrapper.basic.StatUpPredWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper for one row of zabranaIzlPred. Insert and delete go through stored procedures, not
 * through generic table statements.
 */
public class ZabranaIzlPredWrapper extends RowWrapper {

	//fields bound to specific table columns
    public hr.fer.zpm.db.wrapper.CharField JMBAG;     
    public hr.fer.zpm.db.wrapper.IntegerField sifVU;
    public hr.fer.zpm.db.wrapper.IntegerField sifPred;     
    public hr.fer.zpm.db.wrapper.SmallintField rbrIzvedba;            
    public hr.fer.zpm.db.wrapper.SmallintField rbrKompIzvPred;
    public hr.fer.zpm.db.wrapper.SmallintField akGodina;     
    public hr.fer.zpm.db.wrapper.SmallintField sifStatUpPred;     
    public hr.fer.zpm.db.wrapper.SmallintField rbrElUAkGod;    
	//unbound custom fields	    
    public hr.fer.zpm.db.wrapper.CharField centriVUInacinIzvedbe;                
    public hr.fer.zpm.db.wrapper.CharField smjeroviIizbGrupe;      
	//references to parent wrappers
    public isvu.db.wrapper.basic.StudVUWrapper studVU;
    public isvu.db.wrapper.basic.StatUpPredWrapper statUpPred;
    public isvu.db.wrapper.ispit.ZabranaIzlPredGlavaWrapper zabranaIzlPredGlava;            
   	
    //switches for showing the unbound custom fields in the field list
    public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
    public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;

//constructors

    //primary named constructor: name must be given and it's alias used in FROM clause
	public ZabranaIzlPredWrapper(String name,
			RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection,			 
			RowWrapperExpandConstraint constraint)			 
	{
	
		//call parent constructor
		super( name );
		
		//set toolkit and connection
		setDatabaseToolkitAndConnection(toolkit,connection);
		
		//keep reference to child wrapper (null if it's root)
		setChildWrapper(childWrapper);
		
		//set table for this wrapper
		setTable(new ZabranaIzlPredTable());
		        
		//unbound custom fields		
		centriVUInacinIzvedbe  = new CharField(this,"centriVUInacinIzvedbe", "", "", 200,0,true,false);
		// The last argument, 2, is passed to the procedure as given; the other arguments are
		// columns of this wrapper's own row.
		centriVUInacinIzvedbe.setSqlExpressionProcedure(
				"centriVUINacinIzvedbeUpPred (--table--.JMBAG,--table--.sifVU,--table--.akGodina,--table--.sifPred, 2)");
		
		smjeroviIizbGrupe  = new CharField(this,"smjeroviIizbGrupe","", "", 200,0,true,false);
		// The procedure takes the full key of the row, including rbrIzvedba, rbrKompIzvPred and
		// rbrElUAkGod. The other custom field stops at sifPred.
		smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviStudGrZaNast("+
				"--table--.JMBAG,"+
				"--table--.sifVU,"+
				"--table--.akGodina,"+
				"--table--.sifPred,"+
				"--table--.rbrIzvedba,"+
				"--table--.rbrKompIzvPred,"+
				"--table--.rbrElUAkGod)");
		
		//allocate references to parent wrappers, if any
		
        // studVU - reference to parent wrapper studVU    
        if( continueExpand("studVU", constraint) )
        {
            studVU = new StudVUWrapper("studVU", this, toolkit, connection, constraint);		          
            
            // The second argument names the foreign key that links this row to the parent.
            addParentWrapper(studVU, "fkZabranaIzlPredStud" );
        }        		        
        
        // statUpPred - reference to parent wrapper statUpPred    
        if( continueExpand("statUpPred", constraint) )
        {
            statUpPred = new StatUpPredWrapper("statUpPred", this, toolkit, connection, constraint);                    
            
            addParentWrapper(statUpPred, "fkZabranaIzlPredStatUpPred" );
        }                  
        
        // zabranaIzlPredGlava - reference to parent wrapper zabranaIzlPredGlava    
        if( continueExpand("zabranaIzlPredGlava", constraint) )
        {
            zabranaIzlPredGlava = new ZabranaIzlPredGlavaWrapper("zabranaIzlPredGlava", this, toolkit, connection, constraint);            	
            
            addParentWrapper(zabranaIzlPredGlava, "fkZabranaIzlPredGlava" );
        }                          
		
	    //add QBEManager for this wrapper
	    setQBEManager(new QBEManager(this));
	    
	    //set references to other wrappers	    
	    setReferences();

	    //set default ORDER BY
	    setDefaultOrderBy();
	    	    
	}
	
	/**
	 * Locking here only checks view permissions; no row lock is taken.
	 */
	@Override
	public boolean lock()
		throws SQLException 
	{
		
		return chkViewPermissions();
		
	}
	
	    //secondary wrapper constructor- takes given wrapper name
		public ZabranaIzlPredWrapper(String name)
		{
			this(name,null,null,null,null);
		}
		
		//secondary wrapper constructor- takes table name for wrapper name and sets RowWrapperExpandConstraint
		public ZabranaIzlPredWrapper(RowWrapperExpandConstraint constraint)
		{
			this("zabranaIzlPred",null,null,null,constraint);
		}  
		
		//secondary wrapper constructor- takes table name for wrapper name
		public ZabranaIzlPredWrapper()
		{
			this("zabranaIzlPred",null,null,null,null);
		} 
		public ZabranaIzlPredWrapper(DatabaseToolkit toolkit, Connection con)
		{
			this("zabranaIzlPred",null,toolkit,con,null);
		}					
		public ZabranaIzlPredWrapper(DatabaseToolkit toolkit, Connection con,RowWrapperExpandConstraint constraint)
		{
			this("zabranaIzlPred",null,toolkit,con,constraint);
		}	

    // metoda za unos zabrane u predmet
    @Override
    public void insert() throws SQLException {        	
    	//pripremi insert naredbu
    	String prepInsStmt = "EXECUTE PROCEDURE unosZabrane( " +     	
    		this.sifPred.getQuotedFormatted()+ ", " +
    		this.rbrIzvedba.getQuotedFormatted()+", " +
			this.rbrKompIzvPred.getQuotedFormatted()+", " +
			this.JMBAG.getQuotedFormatted()+", " +
			this.akGodina.getQuotedFormatted()+", " +
			this.rbrElUAkGod.getQuotedFormatted()+", " +
			"'D'" +
			");";
    	
    	//kreiraj prepared statement
		hr.fer.zpm.db.wrapper.DbPreparedStatement dbstatement = new hr.fer.zpm.db.wrapper.DbPreparedStatement();
    	dbstatement.prepareStatement(prepInsStmt);

    	//execute prepared statement
    	try {
    		dbstatement.executeUpdate();    	
    	}
    	finally {
    		dbstatement.close();
    	}
    	
    }
    
    // brisanje zabranu
    @Override
    public int delete() throws SQLException {	
    	
    	//pripremi delete naredbu
    	String prepInsStmt = "EXECUTE PROCEDURE brisanjeZabrane( " +     	
    		this.sifPred.getQuotedFormatted() + ", " +
    		this.rbrIzvedba.getQuotedFormatted() + ", " +
			this.rbrKompIzvPred.getQuotedFormatted() + ", " +
			this.JMBAG.getQuotedFormatted() + ", " +
			this.akGodina.getQuotedFormatted() + ", " +
			this.rbrElUAkGod.getQuotedFormatted() + ", " + 
			"'D'" +
			");";
    	
    	//kreiraj prepared statement
		hr.fer.zpm.db.wrapper.DbPreparedStatement dbStatement = new hr.fer.zpm.db.wrapper.DbPreparedStatement();
		dbStatement.prepareStatement(prepInsStmt);
    	
		// If executeUpdate throws, the exception propagates after close, so a returned value
		// always comes from a completed update.
		int i = 0;
		
		try {
			i = dbStatement.executeUpdate();    		
		}
		finally {		
			// The statement is closed even when the procedure fails.
			dbStatement.close();
		}

    	return i;
    }
    
	/**
	 * Safe to call repeatedly. The lookup by name stops a field from being added twice or removed
	 * when absent.
	 */
	public void handleCustomWrapperFields() 
		{			
			if ( PRIKAZI_CENTAR_VU_UP_LIST && this.getWrapperField("centriVUInacinIzvedbe") == null ) {
				//dodaj customWrapperField na listu polja
				addWrapperField(centriVUInacinIzvedbe);
			} else if ( !PRIKAZI_CENTAR_VU_UP_LIST && this.getWrapperField("centriVUInacinIzvedbe") != null ) {
				removeWrapperField(centriVUInacinIzvedbe);
			}		
			
			if ( PRIKAZI_SMJEROVE_I_IZB_GRUPE && this.getWrapperField("smjeroviIizbGrupe") == null ) {
				//dodaj customWrapperField na listu polja
				addWrapperField(smjeroviIizbGrupe);
			} else if ( !PRIKAZI_SMJEROVE_I_IZB_GRUPE && this.getWrapperField("smjeroviIizbGrupe") != null ) {
				removeWrapperField(smjeroviIizbGrupe);
			}			
		}
}
