package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.MjesecPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>mjesecPadezTemp</code><br/>
 * 
 */
public class MjesecPadezTempWrapper extends RowWrapper
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    public IntegerField rbrMjesec;

    /**
     * The language code is one of the fields this row is matched on.
     */
    public CharField oznJezik;

    public CharField oznPadez;

    public CharField nazMjesec;

    //------------------------------------------------------------------


    //Join s ostalim RowWrapperima
    //------------------------------------------------------------------
    public MjesecWrapper mjesec;

    public PadezJezikWrapper padezJezik;

    //------------------------------------------------------------------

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
    public MjesecPadezTempWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first, and all later steps configure this wrapper.
        super(name);
        // The toolkit and connection may be null; the wrapper then cannot query on its own.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table is set before the joins, which depend on it.
        setTable(new MjesecPadezTempTable());
       

        // The mjesec join is built only if the constraint allows it; otherwise mjesec stays null.
        if (continueExpand("mjesec", constraint))
        {
            // The parent shares the toolkit, connection and constraint.
            mjesec = new MjesecWrapper("mjesec", this, toolkit, connection, constraint);
            // This key name must match the mjesec foreign key on the table.
            addParentWrapper(mjesec,"fkMjesecPadezTempMjesec");
        }
    

        // The padezJezik join is checked independently of mjesec.
        if (continueExpand("padezJezik", constraint))
        {
            padezJezik = new PadezJezikWrapper("padezJezik", this, toolkit, connection, constraint);
            // This key name must match the padezJezik foreign key on the table.
            addParentWrapper(padezJezik,"fkMjesecPadezTempPadezJezik");
        }
    

        // QBE and references are set after both joins.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public MjesecPadezTempWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public MjesecPadezTempWrapper( String name)
    {
        // This creates a standalone wrapper with no database access.
        this(name, null, null, null, null);
    }//end public MjesecPadezTempWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "mjesecPadezTemp".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public MjesecPadezTempWrapper( RowWrapperExpandConstraint constraint)
    {
        // The default name is "mjesecPadezTemp"; there is no connection.
        this("mjesecPadezTemp", null, null, null, constraint);
    }//end public MjesecPadezTempWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "mjesecPadezTemp"
     */
    public MjesecPadezTempWrapper()
    {
        this("mjesecPadezTemp", null, null, null, null);
    }//end public MjesecPadezTempWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "mjesecPadezTemp"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public MjesecPadezTempWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no constraint.
        this("mjesecPadezTemp", null, toolkit, connection, null);
    }//end public MjesecPadezTempWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "mjesecPadezTemp"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public MjesecPadezTempWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is a top-level wrapper, so its child is null.
        this("mjesecPadezTemp", null, toolkit, connection, constraint);
    }//end public MjesecPadezTempWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)

    /**
     * Ne zaključava ništa.
     * @return Vraća uvijek true.
     */
    @Override
    public boolean lock() throws SQLException
    {
        // No lock is taken and no database call is made; the result is always success.
        return true;
    }//end public boolean lock() throws SQLException


}//end public class MjesecPadezTempWrapper extends RowWrapper
