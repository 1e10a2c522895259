package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.MjesecTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>mjesec</code><br/>
 * 
 */
public class MjesecWrapper extends RowWrapperML
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    public IntegerField rbrMjesec;

    /** naziv mjeseca **/
    public CharField nazMjesec;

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
    public MjesecWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first; all later steps configure this wrapper.
        super(name);
        // A null connection leaves the wrapper usable, but it cannot run its own queries.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table is set before QBE and references, which depend on it.
        setTable(new MjesecTable());
       

        // This wrapper has no parent joins, so QBE is set up directly after the table.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        
        // nazMjesec is the only field listed as language-dependent. It is assigned after
        // setReferences, and the next line dereferences it, so it must already be set by this
        // point.
        defaultLanguageFields = new WrapperField[]{ nazMjesec };
        // A null nazMjesec here would throw a NullPointerException during construction.
        nazMjesec.setLongName("Naziv mjeseca");


    }//end public MjesecWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public MjesecWrapper( String name)
    {
        // This creates a standalone wrapper with no database access.
        this(name, null, null, null, null);
    }//end public MjesecWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "mjesec".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public MjesecWrapper( RowWrapperExpandConstraint constraint)
    {
        // The default name is "mjesec"; there is no connection.
        this("mjesec", null, null, null, constraint);
    }//end public MjesecWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "mjesec"
     */
    public MjesecWrapper()
    {
        this("mjesec", null, null, null, null);
    }//end public MjesecWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "mjesec"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public MjesecWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no constraint.
        this("mjesec", null, toolkit, connection, null);
    }//end public MjesecWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "mjesec"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public MjesecWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is a top-level wrapper, so its child is null.
        this("mjesec", null, toolkit, connection, constraint);
    }//end public MjesecWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)

    /**
     * Only the read view changes here; insert, update and delete names are left as they were.
     */
    @Override
	public void useOuterLangJoin() {
		  getTable().setSelectName("yMjesec");		
	}

	/**
	 * This switches reads to the other view. Calling the two methods one after the other leaves
	 * whichever was called last.
	 */
	@Override
	public void useNaturalLangJoin() {
		  getTable().setSelectName("vMjesec");		
	}

}//end public class MjesecWrapper extends RowWrapperML
