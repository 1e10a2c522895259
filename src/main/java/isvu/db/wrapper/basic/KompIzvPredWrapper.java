package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KompIzvPredTable;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>kompIzvPred</code><br/>
 * 
 */
public class KompIzvPredWrapper extends RowWrapper
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    /** Primarni atribut - šifra nastavnog predmeta **/
    public IntegerField sifPred;

    /** Primarni atribut - redni broj izvedbe nastavnog predmeta **/
    public SmallintField rbrIzvedba;

    /** Primarni atribut - redni broj komponente izvedbe **/
    public SmallintField rbrKompIzvPred;

    /** bodovni udio komponente izvedbe predmeta u ECTS bodovima **/
    public DecimalField ECTSBod;

    //------------------------------------------------------------------


    //Join s ostalim RowWrapperima
    //------------------------------------------------------------------
    /** objekt koji čuva vezu na definiciju informacije pristupa predmetu **/
    public IzvPredWrapper izvPred;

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
    public KompIzvPredWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is passed up first; every later setup step runs on this named wrapper.
        super(name);
        // The toolkit and connection may both be null. The wrapper still builds, but it cannot run
        // its own queries.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table must be set before any parent is expanded or any reference is resolved,
        // because those steps work on this table.
        setTable(new KompIzvPredTable());
       

        // The constraint decides whether the izvPred join is built. When it is not, izvPred stays
        // null, so callers must check it before use.
        if (continueExpand("izvPred", constraint))
        {
            // The parent gets this wrapper as its child and the same toolkit, connection and
            // constraint, so the whole join tree shares one configuration.
            izvPred = new IzvPredWrapper("izvPred", this, toolkit, connection, constraint);
            // This links the parent through the named foreign key. The name must match the key
            // defined for this table.
            addParentWrapper(izvPred,"fkKompIzvPredIzvPr");
        }
    

        // The QBE manager and references are set up only after all parents are attached, so they
        // can see the full join tree.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public KompIzvPredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public KompIzvPredWrapper( String name)
    {
        // A wrapper made from a name alone has no child, no database access and no expansion
        // constraint.
        this(name, null, null, null, null);
    }//end public KompIzvPredWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "kompIzvPred".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public KompIzvPredWrapper( RowWrapperExpandConstraint constraint)
    {
        // This is a top-level wrapper with the default name "kompIzvPred" and no database access.
        this("kompIzvPred", null, null, null, constraint);
    }//end public KompIzvPredWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "kompIzvPred"
     */
    public KompIzvPredWrapper()
    {
        // All arguments except the default name are null.
        this("kompIzvPred", null, null, null, null);
    }//end public KompIzvPredWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "kompIzvPred"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public KompIzvPredWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access, but the constraint is null.
        this("kompIzvPred", null, toolkit, connection, null);
    }//end public KompIzvPredWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "kompIzvPred"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public KompIzvPredWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is a top-level wrapper, so it has no child.
        this("kompIzvPred", null, toolkit, connection, constraint);
    }//end public KompIzvPredWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)


}//end public class KompIzvPredWrapper extends RowWrapper
