package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KorekcijaVrijednostECTSPPUTable;

import java.sql.Connection;

/**
 * 
 * Stvara objekt <code>RowWrapper</code> za tablicu <code>korekcijaVrijednostECTSPPU</code><br/>
 * 
 */
public class KorekcijaVrijednostECTSPPUWrapper extends RowWrapper
{

    //Variables and unique ID's
    //------------------------------------------------------------------
    /** Primarni atribut - šifra ugovora o provođenju studijskih programa **/
    public IntegerField sifProgramskiUgovor;

    /** Primarni atribut - šifra ustrojbene jedinice **/
    public IntegerField sifVU;

    /** Primarni atribut - akademska godina **/
    public SmallintField akGodina;

    /** Primarni atribut - redni broj vrste troškova **/
    public SmallintField vrKorekcija;

    //------------------------------------------------------------------


    //Join s ostalim RowWrapperima
    //------------------------------------------------------------------
    /** objekt koji čuva vezu na definiciju ugovora o provođenju studijskih programa
na razini ustrojbenih jedinica **/
    public ProgramskiUgovorVUWrapper programskiUgovorVU;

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
    public KorekcijaVrijednostECTSPPUWrapper( String name, RowWrapper childWrapper, DatabaseToolkit toolkit, 
                                                      Connection connection, RowWrapperExpandConstraint constraint)
    {  
        // The name is set first; all later steps configure this wrapper.
        super(name);
        // A null connection still gives a usable wrapper, but it cannot issue its own queries.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        // The table must exist before the parent joins and references are built on it.
        setTable(new KorekcijaVrijednostECTSPPUTable());
       

        // Each parent join is built only if the constraint allows it. A skipped join leaves its
        // field null.
        if (continueExpand("programskiUgovorVU", constraint))
        {
            // The shared toolkit, connection and constraint pass down to the parent, with this
            // wrapper as its child.
            programskiUgovorVU = new ProgramskiUgovorVUWrapper("programskiUgovorVU", this, toolkit, connection, constraint);
            // The foreign key name ties this join to the matching key on the table.
            addParentWrapper(programskiUgovorVU,"fkKorekcijaVrijednostECTSPPUProgramskiUgovorVU");
        }
    

        // The orgJed join is checked on its own, independent of programskiUgovorVU. Either one,
        // both or neither may be built.
        if (continueExpand("orgJed", constraint))
        {
            // The parent is built with the same constraint, so its own expansion follows the same
            // rules.
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
            // This key name must match the orgJed foreign key on the table.
            addParentWrapper(orgJed,"fkKorekcijaVrijednostECTSPPUOrgJed");
        }
    

        // The QBE manager and references come after both joins, so they cover whichever parents
        // were attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();


    }//end public KorekcijaVrijednostECTSPPUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit,
     // Connection connection, RowWrapperExpandConstraint constraint)


    /**
     *  Konstruktor RowWrappera
     *
     *  @param name Interno ime RowWrappera
     *  
     */  
    public KorekcijaVrijednostECTSPPUWrapper( String name)
    {
        // This creates a standalone wrapper with no database access and no constraint.
        this(name, null, null, null, null);
    }//end public KorekcijaVrijednostECTSPPUWrapper(String name)

    /**
     *  Konstruktor RowWrappera. Kao očevo ime uzmi "korekcijaVrijednostECTSPPU".
     *
     *  @param constraint Ograničavač povezivanja RowWrapperA.
     *  
     */ 
    public KorekcijaVrijednostECTSPPUWrapper( RowWrapperExpandConstraint constraint)
    {
        // This uses the default name "korekcijaVrijednostECTSPPU" and has no connection.
        this("korekcijaVrijednostECTSPPU", null, null, null, constraint);
    }//end public KorekcijaVrijednostECTSPPUWrapper(RowWrapperExpandConstraint constraint)

    /**
     * Konstruktor RowWrappera.
     * Kao očevo ime uzmi "korekcijaVrijednostECTSPPU"
     */
    public KorekcijaVrijednostECTSPPUWrapper()
    {
        // This is a top-level wrapper where every argument except the name is null.
        this("korekcijaVrijednostECTSPPU", null, null, null, null);
    }//end public KorekcijaVrijednostECTSPPUWrapper()


    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "korekcijaVrijednostECTSPPU"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
    */
    public KorekcijaVrijednostECTSPPUWrapper( DatabaseToolkit toolkit, Connection connection)
    {
        // The wrapper has database access but no expansion constraint.
        this("korekcijaVrijednostECTSPPU", null, toolkit, connection, null);
    }//end public KorekcijaVrijednostECTSPPUWrapper(DatabaseToolkit toolkit,Connection connection)

    /**
     *  Konstruktor RowWrappera.
     *  Kao očevo ime uzmi "korekcijaVrijednostECTSPPU"
     *
     *  @param toolkit DatabaseToolkit kojeg koristi RowManager
     *  @param connection Objekt Connection za vezu na bazu.
     *  <em>Ukoliko je NULL RowWrapper ne može sam stvoriti upite,
     *  međutim ostale funkcije neovisne o bazi i dalje rade za dati parametar</em>
     *  @param constraint Ograničavač povezivanja RowWrapperA.
    */
    public KorekcijaVrijednostECTSPPUWrapper( DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint)
    {
        // This is the top-level form with toolkit, connection and constraint, and a null child.
        this("korekcijaVrijednostECTSPPU", null, toolkit, connection, constraint);
    }//end public KorekcijaVrijednostECTSPPUWrapper(DatabaseToolkit toolkit,Connection connection,RowWrapperExpandConstraint constraint)


}//end public class KorekcijaVrijednostECTSPPUWrapper extends RowWrapper
