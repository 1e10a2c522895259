package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.MjestoNedomicGlavaTable;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>mjestoNedomicGlava</code><br/>
 * 
 */
public class MjestoNedomicGlavaWrapper extends RowWrapper
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    public SmallintField sifZupanija;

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
    public MjestoNedomicGlavaWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first; the remaining steps configure this wrapper.
        super(name);
        // The toolkit and connection may be null; the wrapper then cannot query on its own.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table is set before QBE and references, which depend on it.
        setTable(new MjestoNedomicGlavaTable());
       

        // This wrapper has no parent joins, so there is nothing to expand before QBE.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public MjestoNedomicGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public MjestoNedomicGlavaWrapper( String name)
    {
        // This creates a standalone wrapper with no database access.
        this(name, null, null, null, null);
    }//end public MjestoNedomicGlavaWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "mjestoNedomicGlava".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public MjestoNedomicGlavaWrapper( RowWrapperExpandConstraint constraint)
    {
        // The default name is "mjestoNedomicGlava"; the constraint is accepted even though no
        // joins are built.
        this("mjestoNedomicGlava", null, null, null, constraint);
    }//end public MjestoNedomicGlavaWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "mjestoNedomicGlava"
     */
    public MjestoNedomicGlavaWrapper()
    {
        // Every argument except the default name is null.
        this("mjestoNedomicGlava", null, null, null, null);
    }//end public MjestoNedomicGlavaWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "mjestoNedomicGlava"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public MjestoNedomicGlavaWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no constraint.
        this("mjestoNedomicGlava", null, toolkit, connection, null);
    }//end public MjestoNedomicGlavaWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "mjestoNedomicGlava"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public MjestoNedomicGlavaWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is a top-level wrapper, so its child is null.
        this("mjestoNedomicGlava", null, toolkit, connection, constraint);
    }//end public MjestoNedomicGlavaWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)


}//end public class MjestoNedomicGlavaWrapper extends RowWrapper
