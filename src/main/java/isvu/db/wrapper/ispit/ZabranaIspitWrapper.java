/*
 * Exposes rows of ZabranaIspitTable as typed fields. The select, insert, update and delete names
 * are chosen from the class-wide dbModel setting, and the studVU and pred parents are attached
 * when the expand constraint allows. Two computed fields are added: zabranaIstekla from a CASE
 * expression and brojIspita from a database procedure. setTableNames reads dbModel only while the
 * constructor runs, so setDbModel affects wrappers created afterwards, not existing ones. Every
 * shorter constructor delegates to the five-argument one with alias "zabranaIspit".
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZabranaIspitTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

/**
 * Wrapper of ZABRANA_ISPIT table.
 */
public class ZabranaIspitWrapper extends RowWrapper
    implements DirectPermissions {
    
    /** Field: ZABRANA_ISPIT.sifZabranaIspit.*/
    public IntegerField sifZabranaIspit;
    /** Field: ZABRANA_ISPIT.JMBAG.*/
    public CharField JMBAG;
    /** Field: ZABRANA_ISPIT.sifPred.*/
    public IntegerField sifPred;
    /** Field: ZABRANA_ISPIT.datumZabranaOd.*/
    public DateField datumZabranaOd;
    /** Field: ZABRANA_ISPIT.datumZabranaDo.*/
    public DateField datumZabranaDo;
    /** Field: ZABRANA_ISPIT.sifRazlogZabrana.*/
    public SmallintField sifRazlogZabrana;
    /** Field: ZABRANA_ISPIT.sifVU.*/
    public IntegerField sifVU;
    /** Field opisRazlogZabrana.*/
    public CharField opisRazlogZabrana;
    /** Field komentarZabranaIspit.*/
    public CharField komentarZabranaIspit;
    /** Field samoStudomat.*/
    public CharField samoStudomat;
    /** Computed field: 'D' once the ban has expired, otherwise 'N'.*/
    public CharField zabranaIstekla;


	/** Computed field: number of exams in the ban period.*/
    public SmallintField brojIspita;
    /** Parent wrapper StudVU.*/
    public StudVUWrapper  studVU;
    /** Parent wrapper Pred.*/
    public PredWrapper pred;
    
    /** Selects the database views used by setTableNames(). */
    protected static String dbModel = "studentska";              



    /** Creates new ZabranaIspit */
    public ZabranaIspitWrapper(String alias, RowWrapper childWrapper,
             DatabaseToolkit theDatabaseToolkit, Connection theConnection,
             RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        
        // The alias must go to the superclass first; the rest of the setup configures that base
        // state.
        super(alias);
        
        setDatabaseToolkitAndConnection(theDatabaseToolkit, theConnection);
        setChildWrapper(childWrapper);
        
        //*** 3 ***** Create and add DbTable.
        DbTable table = new ZabranaIspitTable();            
                      
        setTable(table);
        
        // Must follow setTable, because setTableNames renames the table object registered there
        // rather than the local variable.
        setTableNames();
        
        //*** 6 *****  Create and add references to parent wrappers.
        if (continueExpand("studVU", rowWrapperExpandConstraint)) {
            // The parent receives this wrapper as its child and the same constraint; studVU stays
            // null when continueExpand declines.
            studVU = new StudVUWrapper("studVU", this, theDatabaseToolkit, theConnection, 
                                           rowWrapperExpandConstraint);
            addParentWrapper(studVU, "fkZabranaIspitStudVU");
        }
        if (continueExpand("pred", rowWrapperExpandConstraint)) {
            pred = new PredWrapper("pred", this, theDatabaseToolkit, theConnection, 
                                           rowWrapperExpandConstraint);
            // Linked through fkZabranaIspitPred; pred stays null when expansion stops at "pred".
            addParentWrapper(pred, "fkZabranaIspitPred");            
        }          
              
        //*** 7 *****  Set QBEManager. 
        setQBEManager(new QBEManager(this));

       //***  zabranaIstekla ******// 
        {
        zabranaIstekla = new CharField(this, "zabranaIstekla", "", "", 1, 1, 
        		false, true);
        // A null datumZabranaDo is replaced by '31.12.9999', so an open-ended ban reports 'N'; an
        // end date equal to TODAY already gives 'D', because the comparison is >=.
        final String expr = 
        	"(CASE WHEN TODAY >= NVL (--table--.datumZabranaDo, '31.12.9999') "
      			+ "THEN 'D' ELSE 'N' END)";
        	zabranaIstekla.setSqlExpressionSubquery(expr);
        	addWrapperField(zabranaIstekla);
        }
        
    //***  brojIspita ******// 
    {
        brojIspita = new SmallintField(this, "brojIspita", "","","##0", 2, false, false); 
        // Subtracting 1 from datumZabranaDo passes the day before the end date as the upper bound;
        // a ban from 1.3. to 10.3. is queried up to 9.3.
        final String expr = " brojIspitPredStud(--table--.JMBAG, --table--.sifPred, " +
        		"--table--.datumZabranaOd, --table--.datumZabranaDo-1)";
       	brojIspita.setSqlExpressionProcedure(expr);
       	addWrapperField(brojIspita);
    }
        
        

            
        //*** 8 *****  Set references.
        setReferences();
        //*** 9 *****  Set default orderBy for this table (if any).
        setDefaultOrderBy();
    }
    
    public ZabranaIspitWrapper(String alias) {
        this(alias, null, null, null, null);
    }   
    
    
    public ZabranaIspitWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("zabranaIspit", null,
             null, null,
             rowWrapperExpandConstraint);
    }
    
    public ZabranaIspitWrapper() {
        this("zabranaIspit", null,
             null, null,
             null);
    }
    
    // Constructors with DatabaseToolkit, Connection.
    public ZabranaIspitWrapper(DatabaseToolkit theDatabaseToolkit, 
                                      Connection theConnection) {
        this("zabranaIspit", null, 
             theDatabaseToolkit, theConnection, 
             null);
    }

    public ZabranaIspitWrapper(DatabaseToolkit theDatabaseToolkit, 
                                      Connection theConnection, 
                                      RowWrapperExpandConstraint rowWrapperExpandConstraint){
        this("zabranaIspit", null, 
             theDatabaseToolkit, theConnection, 
             rowWrapperExpandConstraint);
    }
    
    public  void setTableNames() {
    	// Both checks run independently; a value other than "zavodska" or "studentska" leaves the
    	// names set by ZabranaIspitTable, and a null dbModel makes equals throw
    	// NullPointerException.
    	if(dbModel.equals("zavodska")) {
            table.setSelectName("zabranaIspitZaZav");
            table.setInsertName("uZabranaIspitZaZav");
            table.setUpdateName("uZabranaIspitZaZav");
            table.setDeleteName("uZabranaIspitZaZav");
    	}
    	if(dbModel.equals("studentska")) {
            // Every operation of the studentska model goes through the SiS views, reading from
            // zabranaIspitZaSiS and writing through uZabranaIspitZaSiS.
            table.setSelectName("zabranaIspitZaSiS");
            table.setInsertName("uZabranaIspitZaSiS");
            table.setUpdateName("uZabranaIspitZaSiS");
            table.setDeleteName("uZabranaIspitZaSiS");
    	}
    }
 
    /**
	 * @param dbModel The dbModel to set.
	 */
	public static void setDbModel(String dbModel) {
		// The value is static and shared by all instances; it only affects setTableNames calls
		// made after this.
		ZabranaIspitWrapper.dbModel = dbModel;
	}
	
	public static String getDbModel() {
		// Returns the class-wide model, "studentska" unless setDbModel changed it.
		return dbModel;
	}    
    
    
}
