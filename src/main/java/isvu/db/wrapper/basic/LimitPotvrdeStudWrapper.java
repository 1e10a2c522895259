package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.LimitPotvrdeStudTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>limitPotvrdeStud</code><br/>
 * 
 */
public class LimitPotvrdeStudWrapper extends RowWrapper implements DirectPermissions
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    /** Primarni atribut - JMBAG **/
    public CharField JMBAG;

    /** Primarni atribut - šifra ustrojbene jedinice koja je provoditelj studijskog programa **/
    public IntegerField sifVU;

    /** Primarni atribut - šifra potvrde za ustrojbenu jedinicu **/
    public IntegerField sifPotvrda;

    /** Primarni atribut - šifra svrhe potvrde za ustrojbenu jedinicu koja je provoditelj studijskog programa **/
    public IntegerField sifSvrhaPotvrde;

    /** broj zatraženih potvrda **/
    public IntegerField dozvBroj;

    //------------------------------------------------------------------


    //Join s ostalim RowWrapperima
    //------------------------------------------------------------------
    /** objekt koji čuva vezu na definiciju studenta ustrojbene jedinice **/
    public StudVUWrapper studVU;

    /** objekt koji čuva vezu na definiciju svrhe potvrde za ustrojbenu jedinicu **/
    public SvrhaPotvrdeVUWrapper svrhaPotvrdeVU;

    //------------------------------------------------------------------

    protected static String dbModel = "studentska";
    
	
    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param childWrapper RowWrapper koji kao dijete referencira na trenutni wrapper
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param constraint Ograničavač povezivanja RowWrapperA
     *  
     */
    public LimitPotvrdeStudWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first; all later steps configure this wrapper.
        super(name);
        // A null connection leaves the wrapper usable, but it cannot run its own queries.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // setTableNames writes to this table, so the table must be set before it.
        setTable(new LimitPotvrdeStudTable());
       
        // The view names are chosen here from the static dbModel at construction time. Changing
        // dbModel later does not affect wrappers that already exist.
        setTableNames();

        // The studVU join is built only if the constraint allows it; otherwise studVU stays null.
        if (continueExpand("studVU", constraint))
        {
            // The parent shares the same toolkit, connection and constraint.
            studVU = new StudVUWrapper("studVU", this, toolkit, connection, constraint);
            // This key name must match the studVU foreign key on the table.
            addParentWrapper(studVU,"fkLimitPotvrdeStudStudVU");
        }
    

        // The svrhaPotvrdeVU join is checked independently of studVU.
        if (continueExpand("svrhaPotvrdeVU", constraint))
        {
            svrhaPotvrdeVU = new SvrhaPotvrdeVUWrapper("svrhaPotvrdeVU", this, toolkit, connection, constraint);
            // This key name must match the svrhaPotvrdeVU foreign key on the table.
            addParentWrapper(svrhaPotvrdeVU,"fkLimitPotvrdeStudSvrhaPotvrdeVU");
        }
    

        // The QBE manager and references are set up after the joins and after the view names are
        // chosen.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public LimitPotvrdeStudWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public LimitPotvrdeStudWrapper( String name)
    {
        // This creates a standalone wrapper without database access or a constraint.
        this(name, null, null, null, null);
    }//end public LimitPotvrdeStudWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "limitPotvrdeStud".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public LimitPotvrdeStudWrapper( RowWrapperExpandConstraint constraint)
    {
        // The default name is "limitPotvrdeStud"; there is no connection.
        this("limitPotvrdeStud", null, null, null, constraint);
    }//end public LimitPotvrdeStudWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "limitPotvrdeStud"
     */
    public LimitPotvrdeStudWrapper()
    {
        this("limitPotvrdeStud", null, null, null, null);
    }//end public LimitPotvrdeStudWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "limitPotvrdeStud"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public LimitPotvrdeStudWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no constraint.
        this("limitPotvrdeStud", null, toolkit, connection, null);
    }//end public LimitPotvrdeStudWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "limitPotvrdeStud"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public LimitPotvrdeStudWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is the top-level form, with a null child.
        this("limitPotvrdeStud", null, toolkit, connection, constraint);
    }//end public LimitPotvrdeStudWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)


    /**
     * Postavlja nazive pogleda za čitanje i izmjene ovisno o modelu baze.
     */
    @Override
    public void setTableNames()
    {
    	// In the "studentska" model, all four operations go through the same view.
    	if (dbModel.equals("studentska")) {
    		table.setSelectName("limitPotvrdeStudZaSiS");
    		table.setUpdateName("limitPotvrdeStudZaSiS");
    		table.setDeleteName("limitPotvrdeStudZaSiS");
    		table.setInsertName("limitPotvrdeStudZaSiS");
    	}
    	// In the "pds" model, all four operations use the PDS view. Any other value leaves the
    	// table's own names unchanged. dbModel must not be null, or this method throws a
    	// NullPointerException.
    	if (dbModel.equals("pds")) {
    		table.setSelectName("limitPotvrdeStudZaPDS");
    		table.setInsertName("limitPotvrdeStudZaPDS");
    		table.setUpdateName("limitPotvrdeStudZaPDS");
    		table.setDeleteName("limitPotvrdeStudZaPDS");
    	}
    }//end public void setTableNames()
    

	/**
	 * This sets the model for every instance, because the field is static. Only wrappers
	 * constructed afterwards pick up the new value.
	 */
	public static void setDbModel(String dbModel) {
		LimitPotvrdeStudWrapper.dbModel = dbModel;
	}
	
	public static String getDbModel() {
		return dbModel;		
	}


}//end public class LimitPotvrdeStudWrapper extends RowWrapper
