/*
 * Binds one exam-term header row (subject, date, term type and related columns) and attaches
 * per-row count fields, most of which the database computes through SQL expression procedures on
 * the row's own sifPred, datumRok and oznVrstaRok. The static dbModel, shared by every instance,
 * is read once in the constructor and, when it is ZAVODSKA, redirects the select and all write
 * operations to the rokZaZav objects. Parent wrappers vrstaRok and pred are built only where the
 * expand constraint allows. The count fields without an SQL expression are filled afterwards by
 * fillUnboundWrapperFields, which derives them from the SQL-computed ones.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.ispit.ZakljucRokGlavaTable;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.VrstaRokWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class ZakljucRokGlavaWrapper extends RowWrapper {

	//fields bound to specific table columns
	public hr.fer.zpm.db.wrapper.IntegerField sifPred;             
	/**
	 * sifPred, datumRok and oznVrstaRok are the columns substituted for --table-- in the count
	 * procedures below, so renaming or dropping them breaks those SQL expressions.
	 */
	public hr.fer.zpm.db.wrapper.DateField datumRok;            
	public hr.fer.zpm.db.wrapper.CharField oznVrstaRok;             
	public hr.fer.zpm.db.wrapper.CharField oznPismeni;
	public hr.fer.zpm.db.wrapper.TimestampField vrijemePrijavaDo;
	public hr.fer.zpm.db.wrapper.TimestampField vrijemeOdjavaDo;
	public hr.fer.zpm.db.wrapper.CharField oznZakljuc;
	public hr.fer.zpm.db.wrapper.CharField objavRezultatPismeni;
	public hr.fer.zpm.db.wrapper.CharField opisRok;
	//unbound custom fields
	public hr.fer.zpm.db.wrapper.IntegerField prijaviloReg;     
	/**
	 * Fields with an SQL expression procedure are computed by the database; prijaviloReg,
	 * nijePristPismReg, zaUsmeniUk, poloziloReg and the three otisnuti fields have none and get
	 * values only in fillUnboundWrapperFields.
	 */
	public hr.fer.zpm.db.wrapper.IntegerField prijaviloPov;             
	public hr.fer.zpm.db.wrapper.IntegerField prijaviloUk;             
	public hr.fer.zpm.db.wrapper.IntegerField nijePristPismReg;     
	public hr.fer.zpm.db.wrapper.IntegerField nijePristPismPov;             
	public hr.fer.zpm.db.wrapper.IntegerField nijePristPismUk;             
	public hr.fer.zpm.db.wrapper.IntegerField zaUsmeniReg;     
	public hr.fer.zpm.db.wrapper.IntegerField zaUsmeniPov;             
	public hr.fer.zpm.db.wrapper.IntegerField zaUsmeniUk;             
	public hr.fer.zpm.db.wrapper.IntegerField poloziloReg;     
	public hr.fer.zpm.db.wrapper.IntegerField poloziloPov;             
	public hr.fer.zpm.db.wrapper.IntegerField poloziloUk;             
	public hr.fer.zpm.db.wrapper.IntegerField otisnutiReg;     
	public hr.fer.zpm.db.wrapper.IntegerField otisnutiPov;             
	public hr.fer.zpm.db.wrapper.IntegerField otisnutiUk;             
	public hr.fer.zpm.db.wrapper.IntegerField oslobPismeni;     
	public hr.fer.zpm.db.wrapper.IntegerField oslobUsmeni;     
	//references to parent wrappers
    public isvu.db.wrapper.basic.VrstaRokWrapper vrstaRok;
    public isvu.db.wrapper.basic.PredWrapper pred;      
	
	/**
	 * Only ZAVODSKA is tested in the constructor; STUDENTSKA, PDS or any other value keeps the
	 * table's default names.
	 */
	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
	
	/**
	 * Static and shared by all instances, and read only while constructing, so changing it affects
	 * wrappers built afterwards, not existing ones.
	 */
	protected static String dbModel = STUDENTSKA;

//constructors

    //primary named constructor: name must be given and it's alias used in FROM clause
	public ZakljucRokGlavaWrapper(String name,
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
		setTable(new ZakljucRokGlavaTable());
		
		//the "zavodska" model works on the rokZaZav view and its procedures
		if (dbModel.equals(ZAVODSKA)) {
			// Insert, update and delete all go to the same object, uRokZaZav, so writes in this
			// model target a single name.
			table.setSelectName("rokZaZav");
			table.setInsertName("uRokZaZav");
			table.setUpdateName("uRokZaZav");
			table.setDeleteName("uRokZaZav");
		}
		
		//allocate references to parent wrappers, if any
		            
        // vrstaRok - reference to parent wrapper vrstaRok    
        if( continueExpand("vrstaRok", constraint) )
        {
            // The same constraint is passed on so the parent decides its own further expansion;
            // when continueExpand returns false this field stays null and callers must check it.
            vrstaRok = new VrstaRokWrapper("vrstaRok", this, toolkit, connection, constraint);
            
            // The second argument names the foreign key used to join this row to its parent.
            addParentWrapper(vrstaRok, "fkRokVrstaRok");
        }
        
        // pred - reference to parent wrapper pred   
        if( continueExpand("pred", constraint) )
        {
            pred = new PredWrapper("pred", this, toolkit, connection, constraint);            	
            
            addParentWrapper(pred, "fkRokPred" );
        }                              
					    
		//unbound custom fields	
		
		   prijaviloReg = new IntegerField(this, "prijaviloReg", "", "", "###0", 4, false, true); 
		   // Added to the field list with no SQL expression, so until fillUnboundWrapperFields
		   // runs it carries no computed value.
		   addWrapperField(prijaviloReg);
		   prijaviloReg.setLongName("Prijavilo regularan");
		   
		   prijaviloPov = new IntegerField(this, "prijaviloPov", "", "", "###0", 4, false, true); 		   
		   // Unlike the other count procedures, this one receives only sifPred and datumRok,
		   // without oznVrstaRok.
		   prijaviloPov.setSqlExpressionProcedure(
		   		"brojStudIspitPovRok(--table--.sifPred, --table--.datumRok)");
		   addWrapperField(prijaviloPov);
		   prijaviloPov.setLongName("Prijavilo pred povjerenstvom");
		   
		   prijaviloUk = new IntegerField(this, "prijaviloUk", "", "", "###0", 4, false, true); 
		   prijaviloUk.setSqlExpressionProcedure(
		   		"brojStudIspitRok(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok)");
	 	   addWrapperField(prijaviloUk);
	 	   prijaviloUk.setLongName("Ukupno");

		   nijePristPismReg = new IntegerField(this, "nijePristPismReg", "", "", "###0", 4, false, true); 		
	 	   addWrapperField(nijePristPismReg);
	 	   nijePristPismReg.setLongName("Nije pristupilo regularnom pismenom");

		   nijePristPismPov = new IntegerField(this, "nijePristPismPov", "", "", "###0", 4, false, true);
	 	   nijePristPismPov.setSqlExpressionProcedure(
	 	   		"brojStudIspitPovRokNPP(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok)");
		   addWrapperField(nijePristPismPov);
		   nijePristPismPov.setLongName("Nije pristupilo ispitu pred povjerenstvom");
		   
		   nijePristPismUk = new IntegerField(this, "nijePristPismUk", "", "", "###0", 4, false, true);
		   nijePristPismUk.setSqlExpressionProcedure(
		   		"brojStudIspitRokNPP(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok)");
		   addWrapperField(nijePristPismUk);
		   nijePristPismUk.setLongName("Nije pristupilo ukupno");

		   zaUsmeniReg = new IntegerField(this, "zaUsmeniReg", "", "", "###0", 4, false, true);		   
		   zaUsmeniReg.setSqlExpressionProcedure(
		   		"brojStudIspitRokU(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok)");
		   addWrapperField(zaUsmeniReg);
		   zaUsmeniReg.setLongName("Za usmeni regularno");
		   
		   zaUsmeniPov = new IntegerField(this, "zaUsmeniPov", "", "", "###0", 4, false, true);
		   zaUsmeniPov.setSqlExpressionProcedure(
		   		"brojStudIspitPovRokU(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok)");
		   addWrapperField(zaUsmeniPov);
		   zaUsmeniPov.setLongName("Za usmeni pred pov.");
		   
		   zaUsmeniUk = new IntegerField(this, "zaUsmeniUk", "", "", "###0", 4, false, true);		   
		   addWrapperField(zaUsmeniUk);
		   zaUsmeniUk.setLongName("Za usmeni ukupno");
		   
		   poloziloReg = new IntegerField(this, "poloziloReg", "", "", "###0", 4, false, true);
		   addWrapperField(poloziloReg);
		   poloziloReg.setLongName("Polozilo regularno");

		   poloziloPov = new IntegerField(this, "poloziloPov", "", "", "###0", 4, false, true);
		   poloziloPov.setSqlExpressionProcedure(
		   		"brojStudIspitPovRokPU(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok)");
		   addWrapperField(poloziloPov);
		   poloziloPov.setLongName("Polozilo pred pov.");
		   
		   poloziloUk = new IntegerField(this, "poloziloUk", "", "", "###0", 4, false, true);
		   poloziloUk.setSqlExpressionProcedure(
		   		"brojStudIspitRokPU(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok)");
		   addWrapperField(poloziloUk);
		   poloziloUk.setLongName("Polozilo ukupno");
		   
		   otisnutiReg = new IntegerField(this, "otisnutiReg", "", "", "###0", 4, false, true);
		   addWrapperField(otisnutiReg);
		   otisnutiReg.setLongName("Otisnuti prijavnica regularno");

		   otisnutiPov = new IntegerField(this, "otisnutiPov", "", "", "###0", 4, false, true);
		   addWrapperField(otisnutiPov);
		   otisnutiPov.setLongName("Otisnuti prijavnica pred pov.");
		   
		   otisnutiUk = new IntegerField(this, "otisnutiUk", "", "", "###0", 4, false, true);		   
		   addWrapperField(otisnutiUk);
		   otisnutiUk.setLongName("Otisnuti prijavnica ukupno");
		   
		   oslobPismeni  = new IntegerField(this,"oslobPismeni", "", "", "###0", 4, false, true);
		   // oslobPismeni and oslobUsmeni call the same procedure and differ only in the final
		   // literal, 'P' here and 'U' for oslobUsmeni.
		   oslobPismeni.setSqlExpressionProcedure("brojStudIspitRokOslob(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok, 'P')");
		   addWrapperField(oslobPismeni);
		   oslobPismeni.setLongName("Oslobođeno pismenog");
		   
		   oslobUsmeni  = new IntegerField(this,"oslobUsmeni", "", "", "###0", 4, false, true);
		   oslobUsmeni.setSqlExpressionProcedure("brojStudIspitRokOslob(--table--.sifPred, --table--.datumRok, --table--.oznVrstaRok, 'U')");
		   addWrapperField(oslobUsmeni);
		   oslobUsmeni.setLongName("Oslobođeno usmenog");
		   
	    //add QBEManager for this wrapper
	    setQBEManager(new QBEManager(this));
	    
	    //set references to other wrappers	    
	    setReferences();
	    
	    //definiraj da li kod zaključavanja postoje retci koji se ne moraju zaključati
	    setLockThrowsExceptionOnNoRow(false);

	    //set default ORDER BY
	    setDefaultOrderBy();
	    	    
	}

    //secondary wrapper constructor- takes given wrapper name
	public ZakljucRokGlavaWrapper(String name)
	{
		// Every secondary constructor delegates here with no child wrapper; these variants also
		// pass no toolkit or connection, so those must be set before the wrapper touches the
		// database.
		this(name,null,null,null,null);
	}
	
	//secondary wrapper constructor- takes table name for wrapper name and sets RowWrapperExpandConstraint
	public ZakljucRokGlavaWrapper(RowWrapperExpandConstraint constraint)
	{
		// Without an explicit name the alias defaults to zakljucRokGlava.
		this("zakljucRokGlava",null,null,null,constraint);
	}  
	
	//secondary wrapper constructor- takes table name for wrapper name
	public ZakljucRokGlavaWrapper()
	{
		this("zakljucRokGlava",null,null,null,null);
	} 
	/**
	 * Takes a toolkit and connection but a null constraint, leaving expansion of vrstaRok and pred
	 * to what continueExpand does with null.
	 */
	public ZakljucRokGlavaWrapper(DatabaseToolkit toolkit, Connection con)
	{
		this("zakljucRokGlava",null,toolkit,con,null);
	}					
	public ZakljucRokGlavaWrapper(DatabaseToolkit toolkit, Connection con,RowWrapperExpandConstraint constraint)
	{
		this("zakljucRokGlava",null,toolkit,con,constraint);
	}	
	
	/**
	 * Relies on the SQL-computed fields already holding the current row's values; a null source
	 * counts as zero in the sums, and the order matters because otisnutiReg copies poloziloReg
	 * after it is set here.
	 */
	public void fillUnboundWrapperFields() 
		throws SQLException 
	{
		// Reset to zero before each derived field so one total never carries into the next.
		int suma = 0;
		
		//prijaviloReg
		if ( !prijaviloUk.isNull() ) {
			// A regular count is total minus the povjerenstvo count, e.g. prijaviloUk 30 and
			// prijaviloPov 4 give prijaviloReg 26; with prijaviloPov null the result is 30.
			suma += prijaviloUk.getIntValue();
		}
		if ( !prijaviloPov.isNull() ) {
			suma -= prijaviloPov.getIntValue();
		}
		prijaviloReg.setValue(suma);
		
		//nijePristPismReg
		suma = 0;
		if ( !nijePristPismUk.isNull() ) {
			suma += nijePristPismUk.getIntValue();
		}
		if ( !nijePristPismPov.isNull() ) {
			suma -= nijePristPismPov.getIntValue();
		}
		nijePristPismReg.setValue(suma);
		
		//zaUsmeniUk
		suma = 0;
		// The reverse of the other pairs: here the total is built as regular plus pov, e.g.
		// zaUsmeniReg 12 and zaUsmeniPov 3 give zaUsmeniUk 15.
		if ( !zaUsmeniReg.isNull() ) {
			suma += zaUsmeniReg.getIntValue();
		}
		if ( !zaUsmeniPov.isNull() ) {
			suma += zaUsmeniPov.getIntValue();
		}
		zaUsmeniUk.setValue(suma);
		
		//poloziloReg
		suma = 0;
		if ( !poloziloUk.isNull() ) {
			suma += poloziloUk.getIntValue();
		}
		if ( !poloziloPov.isNull() ) {
			suma -= poloziloPov.getIntValue();
		}
		poloziloReg.setValue(suma);
		
		//otisnutiReg
		if ( !poloziloReg.isNull() ) {
			// The otisnuti fields are copies of the matching polozilo counts; when a source is
			// null the target is not touched and keeps whatever value it already had.
			otisnutiReg.setValue(poloziloReg.getIntValue());
		}
		//otisnutiPov
		if ( !poloziloPov.isNull() ) {
			otisnutiPov.setValue(poloziloPov.getIntValue());
		}
		//otisnutiUk
		if ( !poloziloUk.isNull() ) {
			otisnutiUk.setValue(poloziloUk.getIntValue());
		}		
	}
	
	/**
	 * Accepts any string without checking; a null would make the next constructor's equals call
	 * throw NullPointerException, and the value applies to all wrappers of this class created
	 * afterwards.
	 */
	public static void setDbModel(String model) {
		dbModel = model; 
	}
	
	public static String getDbModel() {
		return dbModel;
	}
}
