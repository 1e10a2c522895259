/*
 * Maps the Smjer table into a row wrapper whose constructor attaches parent wrappers only where
 * the expand constraint allows, then sets up query-by-example support, references and default
 * ordering on top of that tree. Each parent is built with this wrapper as its child and receives
 * the same toolkit, connection and constraint, so the constraint governs expansion at every level.
 * Unlike SmjerWrapper, it never expands a nadSmjer parent, which lets SmjerWrapper use it for its
 * self-reference without a further nadSmjer level. Each shorter constructor delegates to the
 * five-argument one, and two overrides pick the select name for language joins.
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

import isvu.db.table.basic.SmjerTerminalTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * <code>RowWrapper</code> za tablicu <code>Smjer</code>.
 *
 * Wrapper: SmjerTerminalWrapper
 * Package: isvu.db.wrapper.basic
 * Table:   Smjer
 */
public class SmjerTerminalWrapper extends RowWrapperML {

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
    public SmjerTerminalWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        super(name);

        // Toolkit and connection are null when a shorter constructor passes none; they are also
        // handed on unchanged to every parent built below.
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        // The table is set before any parent is expanded, so it is already in place when each
        // parent wrapper is constructed with this wrapper as its child.
        setTable(new SmjerTerminalTable());

        /* Table Parent Expand */
        if (continueExpand("elUstNast", constraint)) {
            // Each parent field stays null unless continueExpand approves its name under the given
            // constraint, so code reading elUstNast, orgJed or any other parent field must check
            // for null first.
            elUstNast = new ElUstNastWrapper("elUstNast", this, toolkit, conn, constraint);
            addParentWrapper(elUstNast, "fkSmjerElUstNast");
        }

        /* Table Parent Expand */
        if (continueExpand("orgJed", constraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn, constraint);
            addParentWrapper(orgJed, "fkSmjerOrgJed");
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
        // whatever parents were attached; moving them above the expansions would hand them a
        // wrapper with none.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        
        // Assigned only after setReferences and setDefaultOrderBy have run, so those calls see
        // defaultLanguageFields before it holds nazSmjer.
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
    public SmjerTerminalWrapper(String name) {
        // Child, toolkit, connection and constraint are all null; only the reference name comes
        // from the caller.
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param constraint        reference expand constraint
     */
    public SmjerTerminalWrapper(RowWrapperExpandConstraint constraint) {
        // A top-level wrapper named smjerTerminal with no child, toolkit or connection; the
        // constraint alone decides which parents get built.
        this("smjerTerminal", null, null, null, constraint);
    }

    /**
     * Konstruktor od 0 argumenta.
     */
    public SmjerTerminalWrapper() {
        this("smjerTerminal", null, null, null, null);
    }

    /**
     * Konstruktor od 2 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     */
    public SmjerTerminalWrapper(DatabaseToolkit toolkit, Connection conn) {
        // Passes a null constraint, so which parents are expanded depends on how continueExpand
        // treats null.
        this("smjerTerminal", null, toolkit, conn, null);
    }

    /**
     * Konstruktor od 3 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     * @param constraint        reference expand constraint
     */
    public SmjerTerminalWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        this("smjerTerminal", null, toolkit, conn, constraint);
    }

    @Override
    public void useOuterLangJoin() {
        // Overwrites the select name given by the table, so queries then read from ySmjer;
        // SmjerWrapper uses the same two names.
        getTable().setSelectName("ySmjer");
    }

    @Override
    public void useNaturalLangJoin() {
        // Counterpart of the outer-join override; whichever of the two runs last decides the
        // select name.
        getTable().setSelectName("vSmjer");
    }
}
