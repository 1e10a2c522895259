package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.LabVrNastVUTable;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>labVrNastVU</code><br/>
 * 
 */
public class LabVrNastVUWrapper extends RowWrapper
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    /** Primarni atribut - šifra ustrojbene jedinice koja je provoditelj studijskog programa **/
    public IntegerField sifVU;

    /** Oznaka laboratorijske vrste nastave na ustrojbenoj jedinici **/
    public CharField oznLabVrNastVU;

    /** Redni broj laboratorijske vrste nastave na ustrojbenoj jedinici **/
    public SmallintField rbrLabVrNastVU;

    //------------------------------------------------------------------


    //Join s ostalim RowWrapperima
    //------------------------------------------------------------------
    /** objekt koji čuva vezu na definiciju ustrojbene jedinice **/
    public OrgJedWrapper orgJed;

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
    public LabVrNastVUWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first, and the remaining steps configure this wrapper.
        super(name);
        // The toolkit and connection may be null; queries then cannot be built by the wrapper
        // itself.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table is set before the join and references, which depend on it.
        setTable(new LabVrNastVUTable());
       

        // The orgJed join is built only when the constraint allows it; otherwise orgJed stays
        // null.
        if (continueExpand("orgJed", constraint))
        {
            // The parent shares the toolkit, connection and constraint, and gets this wrapper as
            // its child.
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
            // The foreign key name is written in lower case here, exactly as passed. It must match
            // the key on the table.
            addParentWrapper(orgJed,"fklabvrnastvuoj");
        }
    

        // QBE and references are set after the join, so they include the parent if it was built.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public LabVrNastVUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public LabVrNastVUWrapper( String name)
    {
        // This gives a standalone wrapper without database access or a constraint.
        this(name, null, null, null, null);
    }//end public LabVrNastVUWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "labVrNastVU".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public LabVrNastVUWrapper( RowWrapperExpandConstraint constraint)
    {
        // The default name is "labVrNastVU"; there is no toolkit or connection.
        this("labVrNastVU", null, null, null, constraint);
    }//end public LabVrNastVUWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "labVrNastVU"
     */
    public LabVrNastVUWrapper()
    {
        // Every argument except the default name is null.
        this("labVrNastVU", null, null, null, null);
    }//end public LabVrNastVUWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "labVrNastVU"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public LabVrNastVUWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no expansion constraint.
        this("labVrNastVU", null, toolkit, connection, null);
    }//end public LabVrNastVUWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "labVrNastVU"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public LabVrNastVUWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is a top-level wrapper, so its child is null.
        this("labVrNastVU", null, toolkit, connection, constraint);
    }//end public LabVrNastVUWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)


}//end public class LabVrNastVUWrapper extends RowWrapper
