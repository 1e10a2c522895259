/*
 * Maps the Smjer table like SmjerTerminalWrapper, but also expands nadSmjer, a parent row of the
 * same table, through a SmjerTerminalWrapper whose own constructor does not expand nadSmjer, so
 * the self-reference stops after one level. Before any parent is built, the class-wide static
 * dbModel decides whether the table is read through vSmjerVU. Parents are attached only where
 * continueExpand allows, each receiving this wrapper as child plus the shared toolkit, connection
 * and constraint, and query-by-example support, references and ordering are set up afterwards.
 * Each shorter constructor delegates to the five-argument one, using the name smjer unless the
 * caller supplies one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.SmjerTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * <code>RowWrapper</code> za tablicu <code>Smjer</code>.
 *
 * Wrapper: SmjerWrapper
 * Package: isvu.db.wrapper.basic
 * Table:   Smjer
 */
public class SmjerWrapper extends RowWrapperML {

    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public CharField kratSmjer;
    public SmallintField sifTipSmjer;
    public SmallintField sifRazStudij;
    public CharField nacinIzvedbe;
    public CharField izvodjenjeDoktorskogStudija;
    public SmallintField sifNadSmjer;
    public CharField oznElUstNast;
    public SmallintField trajeElUstNast;
    public SmallintField maxDozvTrajanje;
    public SmallintField brElUpisPod;
    public IntegerField sifStrucniNaziv;
    public SmallintField upisParalelnogESS;
    public SmallintField akGodinaOd;
    public SmallintField akGodinaDo;
    public CharField ispisujeSe;
    public CharField ispisujeSeZav;
    public CharField postojiDiplZavIspit;
    public CharField ocjenaZavRad;
    public CharField obranaZavRad;
    public DecimalField zavUkupnoECTSBod;
    public SmallintField zavECTSOdAkGodina;
    public SmallintField sifNacGenUkOcjenaStudij;
    public SmallintField brojDecimalaUkOcjenaStudij;
    public CharField nastavnikIndex;
    public CharField modelStudij;
    public IntegerField sifStudProg;
    public CharField oznJezikIzvodjenjaStudija;
    public CharField nazSmjer;
    
    // parent reference
    public ElUstNastWrapper elUstNast;
    public OrgJedWrapper orgJed;
    /**
     * Typed as SmjerTerminalWrapper rather than SmjerWrapper; a SmjerWrapper here would itself try
     * to expand nadSmjer again, leaving only continueExpand to end the recursion.
     */
    public SmjerTerminalWrapper nadSmjer;
    public StrucniNazivWrapper strucniNaziv;
    public TipSmjerWrapper tipSmjer;
    public RazStudijWrapper razStudij;
    public NacGenUkOcjenaStudijWrapper nacGenUkOcjenaStudij;
    public JezikWrapper jezik;
    

    /**
     * Konstruktor od 5 argumenata.
     *
     * @param name              name of reference from parent to new wrapper
     * @param constraint        reference expand constraint
     */
    public SmjerWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        super(name);

        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new SmjerTable());
        
        // dbModel is read on every construction, so setDbModel only affects wrappers built later.
        // Example: after setDbModel(ZAVODSKA) the select name becomes vSmjerVU; with the default
        // STUDENTSKA, or with PDS, the select name stays as it was after setTable.
        if ( dbModel.equals(ZAVODSKA) || dbModel.equals(ISVUADMINKOORDINATOR) )
        	table.setSelectName("vSmjerVU");

        /* Table Parent Expand */
        if (continueExpand("elUstNast", constraint)) {
            elUstNast = new ElUstNastWrapper("elUstNast", this, toolkit, conn, constraint);
            addParentWrapper(elUstNast, "fkSmjerElUstNast");
        }

        /* Table Parent Expand */
        if (continueExpand("orgJed", constraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn, constraint);
            addParentWrapper(orgJed, "fkSmjerOrgJed");
        }

        /* Table Parent Expand */
        if (continueExpand("nadSmjer", constraint)) {
            // The same constraint object is passed in, so the terminal wrapper applies it to its
            // own parents too.
            nadSmjer = new SmjerTerminalWrapper("nadSmjer", this, toolkit, conn, constraint);
            addParentWrapper(nadSmjer, "fkSmjerNadSmjer");
        }

        /* Table Parent Expand */
        if (continueExpand("strucniNaziv", constraint)) {
            strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, toolkit, conn, constraint);
            addParentWrapper(strucniNaziv, "fkSmjerStrucniNaz");
        }

        /* Table Parent Expand */
        if (continueExpand("tipSmjer", constraint)) {
            tipSmjer = new TipSmjerWrapper("tipSmjer", this, toolkit, conn, constraint);
            addParentWrapper(tipSmjer, "fkSmjerTipSmjer");
        }

        /* Table Parent Expand */
        if (continueExpand("razStudij", constraint)) {
            razStudij = new RazStudijWrapper("razStudij", this, toolkit, conn, constraint);
            addParentWrapper(razStudij, "fkSmjerRazStudij");
        }

        /* Table Parent Expand */
        if (continueExpand("nacGenUkOcjenaStudij", constraint)) {
            nacGenUkOcjenaStudij = new NacGenUkOcjenaStudijWrapper("nacGenUkOcjenaStudij", this, toolkit, conn, constraint);
            addParentWrapper(nacGenUkOcjenaStudij, "fkSmjerNacGenUkOcjenaStudij");
        }

        /* Table Parent Expand */
        if (continueExpand("jezik", constraint)) {
            jezik = new JezikWrapper("jezik", this, toolkit, conn, constraint);
            addParentWrapper(jezik, "fkSmjerJezik");
        }

        // These three calls come after all parent expansions, so they see the wrapper with
        // whatever parents were attached, including nadSmjer when it was expanded.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        
        defaultLanguageFields = new WrapperField[] {
    		nazSmjer
    	};
    	// The constructor never assigns nazSmjer itself, yet dereferences it here, so it must
    	// already hold a field object by this point or a NullPointerException is thrown.
    	nazSmjer.setLongName("Naziv elementa strukture studija");
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param name              name of reference from parent to new wrapper
     */
    public SmjerWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param constraint        reference expand constraint
     */
    public SmjerWrapper(RowWrapperExpandConstraint constraint) {
        // A top-level wrapper named smjer with no child, toolkit or connection; the constraint
        // alone decides which parents get built.
        this("smjer", null, null, null, constraint);
    }

    /**
     * Konstruktor od 0 argumenta.
     */
    public SmjerWrapper() {
        this("smjer", null, null, null, null);
    }

    /**
     * Konstruktor od 2 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     */
    public SmjerWrapper(DatabaseToolkit toolkit, Connection conn) {
        // Passes a null constraint, so which parents are expanded depends on how continueExpand
        // treats null.
        this("smjer", null, toolkit, conn, null);
    }

    /**
     * Konstruktor od 3 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     * @param constraint        reference expand constraint
     */
    public SmjerWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        this("smjer", null, toolkit, conn, constraint);
    }

    @Override
    public void useOuterLangJoin() {
        // Replaces any select name chosen in the constructor, including vSmjerVU, so calling it
        // discards the dbModel choice for this wrapper.
        getTable().setSelectName("ySmjer");
    }

    @Override
    public void useNaturalLangJoin() {
        // Counterpart of the outer-join override; whichever of the two runs last decides the
        // select name.
        getTable().setSelectName("vSmjer");
    }
    
    /**
     * Static and mutable, so one value is shared by every SmjerWrapper; it starts as STUDENTSKA
     * and a change applies to all wrappers constructed afterwards.
     */
    protected static String dbModel = SmjerWrapper.STUDENTSKA;
    /**
     * Of these four values, only ZAVODSKA and ISVUADMINKOORDINATOR change the select name in the
     * constructor; the others leave it untouched.
     */
    public static final String STUDENTSKA         = "studentska";
    public static final String ZAVODSKA           = "zavodska";
    public static final String PDS                = "pds";
    public static final String ISVUADMINKOORDINATOR = "isvukoord";

	/**
	 * Accepts any string unchecked; a value outside the four constants behaves like STUDENTSKA in
	 * the constructor, while null makes the next construction throw a NullPointerException from
	 * equals.
	 */
	public static void setDbModel(String dbModel) {
		SmjerWrapper.dbModel = dbModel;
	}
	
	/**
	 * Returns the shared class-wide value, not one tied to any instance.
	 */
	public static String getDbModel() {
		return dbModel;
	}
}
