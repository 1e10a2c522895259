package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.LiteratTable;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>literat</code><br/>
 * 
 */
public class LiteratWrapper extends RowWrapper
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    /** Primarni atribut - šifra nastavnog predmeta **/
    public IntegerField sifPred;

    /** Primarni atribut - akademska godina **/
    public SmallintField akGodina;

    /** Primarni atribut - redni broj unosa literature na predmetu u ak. godini **/
    public SmallintField rbrLiterat;

    /** opis literature **/
    public LongvarcharField opisLiterat;

    /** značajka obaveznosti literature **/
    public CharField obavezno;

    /** naslov knjige **/
    public CharField naziv;

    /** autori knjige **/
    public CharField autori;

    /** izdavač knjige **/
    public CharField izdavac;

    /** godina izdanja knjige **/
    public SmallintField godinaIzdanja;

    /** raspon stranica od **/
    public SmallintField stranicaOd;

    /** raspon stranica do **/
    public SmallintField stranicaDo;

    //------------------------------------------------------------------


    //Join s ostalim RowWrapperima
    //------------------------------------------------------------------
    /** objekt koji čuva vezu na definiciju nastavnog predmeta na akademskoj godini **/
    public PredAkGodWrapper predAkGod;

    //------------------------------------------------------------------
    
    protected static String dbModel = "studentska";
    
    /**
     * These are the model names compared against dbModel in the constructor.
     */
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";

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
    public LiteratWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first, and all later steps configure this wrapper.
        super(name);
        // The toolkit and connection may be null; the wrapper then cannot run its own queries.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table must be set before its view names are overridden below.
        setTable(new LiteratTable());
        // zavodski model radi preko vlastitih pogleda
        if (dbModel.equals(ZAVODSKA)) {        	
        	// Reads use a separate view from writes; insert, update and delete all share one view.
        	// Any model other than ZAVODSKA keeps the table's default names.
        	table.setSelectName("literatZaZav");
    		table.setInsertName("uLiteratZaZav");
    		table.setUpdateName("uLiteratZaZav");
    		table.setDeleteName("uLiteratZaZav");
        }

        // The predAkGod join is built only if the constraint allows it; otherwise predAkGod stays
        // null.
        if (continueExpand("predAkGod", constraint))
        {
            // The parent shares the same toolkit, connection and constraint.
            predAkGod = new PredAkGodWrapper("predAkGod", this, toolkit, connection, constraint);
            // This key name must match the predAkGod foreign key on the table.
            addParentWrapper(predAkGod,"fkLiteratPredAkGod");
        }
    

        // QBE and references come after the view names and the join are in place.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public LiteratWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public LiteratWrapper( String name)
    {
        // This creates a standalone wrapper with no database access.
        this(name, null, null, null, null);
    }//end public LiteratWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "literat".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public LiteratWrapper( RowWrapperExpandConstraint constraint)
    {
        // The default name is "literat"; there is no connection.
        this("literat", null, null, null, constraint);
    }//end public LiteratWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "literat"
     */
    public LiteratWrapper()
    {
        this("literat", null, null, null, null);
    }//end public LiteratWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "literat"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public LiteratWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no constraint.
        this("literat", null, toolkit, connection, null);
    }//end public LiteratWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "literat"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public LiteratWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is a top-level wrapper, so its child is null.
        this("literat", null, toolkit, connection, constraint);
    }//end public LiteratWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)


	/**
	 * The value is static and shared by all instances. It is read only in the constructor, so
	 * existing wrappers keep their view names. A null value makes the next construction throw a
	 * NullPointerException.
	 */
	public static void setDbModel(String dbModel) {
		LiteratWrapper.dbModel = dbModel;
	}
	
	public static String getDbModel() {
		return dbModel;		
	}

}//end public class LiteratWrapper extends RowWrapper
