package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.MeDrzavUgovorTable;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>meDrzavUgovor</code><br/>
 * 
 */
public class MeDrzavUgovorWrapper extends RowWrapper
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    /** Oznaka države **/
    public CharField oznDrzava;

    /** datum od kad je ugovor na snazi **/
    public DateField datumOd;

    /** datum do kada je ugovor na snazi **/
    public DateField datumDo;

    /** tekst **/
    public LongvarcharField tekst;

    //------------------------------------------------------------------


    //Join s ostalim RowWrapperima
    //------------------------------------------------------------------
    /** objekt koji čuva vezu na definiciju države s kojom postoji međunarodni ugovor **/
    public DrzavaWrapper drzava;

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
    public MeDrzavUgovorWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first; the remaining steps configure this wrapper.
        super(name);
        // A null connection still gives a usable wrapper, but it cannot query on its own.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table is set before the join and references, which depend on it.
        setTable(new MeDrzavUgovorTable());
       

        // The drzava join is built only when the constraint allows it; otherwise drzava stays
        // null.
        if (continueExpand("drzava", constraint))
        {
            // The parent shares the toolkit, connection and constraint, with this wrapper as its
            // child.
            drzava = new DrzavaWrapper("drzava", this, toolkit, connection, constraint);
            // The foreign key name must match the drzava key on the table exactly.
            addParentWrapper(drzava,"fkMedDrzUgovorDrz");
        }
    

        // QBE and references are set after the join, so they include it if it was built.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public MeDrzavUgovorWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public MeDrzavUgovorWrapper( String name)
    {
        // This creates a standalone wrapper without database access.
        this(name, null, null, null, null);
    }//end public MeDrzavUgovorWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "meDrzavUgovor".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public MeDrzavUgovorWrapper( RowWrapperExpandConstraint constraint)
    {
        // The default name is "meDrzavUgovor"; there is no connection.
        this("meDrzavUgovor", null, null, null, constraint);
    }//end public MeDrzavUgovorWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "meDrzavUgovor"
     */
    public MeDrzavUgovorWrapper()
    {
        this("meDrzavUgovor", null, null, null, null);
    }//end public MeDrzavUgovorWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "meDrzavUgovor"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public MeDrzavUgovorWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no constraint.
        this("meDrzavUgovor", null, toolkit, connection, null);
    }//end public MeDrzavUgovorWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "meDrzavUgovor"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public MeDrzavUgovorWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is the top-level form, with a null child.
        this("meDrzavUgovor", null, toolkit, connection, constraint);
    }//end public MeDrzavUgovorWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)


}//end public class MeDrzavUgovorWrapper extends RowWrapper
