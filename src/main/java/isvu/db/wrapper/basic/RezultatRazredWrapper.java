/*
 * Wraps RezultatRazredTable with typed field objects and, in the full constructor, can attach
 * sixteen related-row wrappers. Every one follows the same pattern: continueExpand is asked with
 * the wrapper's name and the shared constraint. Only on approval is the wrapper built with this
 * object as its child and registered by addParentWrapper under its own name string. Several
 * related types appear more than once (three SmjerWrapper, two MjestoWrapper, two
 * TemeljFinStudijWrapper), each copy under a distinct name, so a constraint can allow one and
 * refuse another. Query-by-example setup, references and default ordering follow once expansion
 * ends.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezultatRazredTable;

import java.sql.Connection;

public class RezultatRazredWrapper extends RowWrapper {  
     
    /**
     * The class of each field object fixes the column kind it carries: DecimalField for
     * prosjekZavSkola, the bod values and iznSkolarina, DateField only for datRodj, IntegerField
     * or SmallintField for the numeric codes and counters, and CharField for the rest.
     */
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField rbrRok;
    public SmallintField sifSmjer;
    public IntegerField rbrPrijava;
    public CharField izvorPodataka;
    public CharField prezKandidat;
    public CharField imeKandidat;
    public CharField JMBG;
    public CharField OIB;
    public CharField telKandidat;
    public CharField eMailKandidat;
    public CharField imeMajka;
    public CharField prezMajka;
    public CharField imeOtac;
    public CharField prezOtac;
    public CharField spol;
    public DateField datRodj;
    public CharField oznDrzavaRodj;
    public CharField postOznRodj;
    public CharField oznDrzavlj;
    public CharField oznDrzavaPreb;
    public CharField postOznPreb;
    public CharField ulicaBrPreb;
    public SmallintField sifNarod;
    public IntegerField sifSkola;
    public DecimalField prosjekZavSkola;
    public SmallintField sifStrukaZavSkola;
    public SmallintField sifProgIzobrazbe;
    public SmallintField godZavSkola;
    public CharField nazIzvodjac;
    public IntegerField sifVUSmjerUpis;
    public SmallintField sifSmjerUpis;
    public IntegerField sifVUSmjerUpis2;
    public SmallintField sifSmjerUpis2;
    public SmallintField sifPosStat;
    public CharField koristiPosStat;
    public SmallintField sifTemeljFin;
    public SmallintField sifTemeljFinUpis;
    public CharField oznCentarVU;
    public DecimalField bodSreSk;
    public DecimalField bodDod;
    public DecimalField bodUlUkup;
    public DecimalField bodTestUk;
    public DecimalField bodUkup;
    public SmallintField sifRazDirUpis;
    public SmallintField plasRazred;
    public SmallintField sifVrLista;
    public SmallintField rbrUlisti;
    public DecimalField iznSkolarina;
    public IntegerField sifUcenik;
    /**
     * Related-row wrappers, each null unless its own expansion check in the full constructor
     * succeeded. smjer, smjerUpis and smjerUpis2 share one type but are expanded and registered
     * separately, so each can be present or absent on its own.
     */
    public SmjerWrapper smjer;
    public SmjerWrapper smjerUpis;
    public SmjerWrapper smjerUpis2;
    /**
     * mjesto and mjestoP are both MjestoWrapper instances, told apart only by name and
     * registration string; the same holds for temeljFin and temeljFinUpis below.
     */
    public MjestoWrapper mjesto;
    public MjestoWrapper mjestoP;
    public DrzavaWrapper drzava;
    public NarodWrapper narod;
    public SkolaWrapper skola;
    public PosStatWrapper posStat;
    public TemeljFinStudijWrapper temeljFin;
    public TemeljFinStudijWrapper temeljFinUpis;
    public StrukaWrapper struka;
    public ProgIzobrazbeWrapper progIzobrazbe;
    public CentarVUWrapper centarVU;
    public VrListaWrapper vrLista;
    public RazDirUpisWrapper razDirUpis;



    /**
     * Toolkit and connection are stored and the table is set before the first related wrapper is
     * constructed. Each related wrapper receives the same toolkit, connection and constraint, so
     * any expansion those wrappers do is driven by the same constraint.
     */
    public RezultatRazredWrapper(String  name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RezultatRazredTable());

        // In every block below the string given to continueExpand equals both the field name and
        // the name passed to the wrapper constructor; a new block should keep the three identical.
        if (this.continueExpand("smjer", constraint)) {
            smjer = new SmjerWrapper(
                "smjer",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(smjer, "fkRezultatRazredSmjer");
        }
        if (this.continueExpand("smjerUpis", constraint)) {
            smjerUpis = new SmjerWrapper(
                "smjerUpis",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(smjerUpis, "fkRezultatRazredSmjerUpis");
        }
        // Third SmjerWrapper; its distinct name lets continueExpand decide on it independently of
        // smjer and smjerUpis.
        if (this.continueExpand("smjerUpis2", constraint)) {
            smjerUpis2 = new SmjerWrapper(
                "smjerUpis2",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(smjerUpis2, "fkRezultatRazredSmjerUpis2");
        }
        if (this.continueExpand("mjesto", constraint)) {
            mjesto = new MjestoWrapper(
                "mjesto",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(mjesto, "fkRezultatRazredMjesto");
        }
        if (this.continueExpand("mjestoP", constraint)) {
            mjestoP = new MjestoWrapper(
                "mjestoP",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(mjestoP, "fkRezultatRazredMjestoP");
        }
        if (this.continueExpand("drzava", constraint)) {
            drzava = new DrzavaWrapper(
                "drzava",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(drzava, "fkRezultatRazredDrzava");
        }
        if (this.continueExpand("narod", constraint)) {
            narod = new NarodWrapper(
                "narod",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(narod, "fkRezultatRazredNarod");
        }
        if (this.continueExpand("skola", constraint)) {
            skola = new SkolaWrapper(
                "skola",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(skola, "fkRezultatRazredSkola");
        }
        if (this.continueExpand("posStat", constraint)) {
            posStat = new PosStatWrapper(
                "posStat",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(posStat, "fkRezultatRazredPosStat");
        }
        if (this.continueExpand("temeljFin", constraint)) {
            temeljFin = new TemeljFinStudijWrapper(
                "temeljFin",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(temeljFin, "fkRezultatRazredTemeljFin");
        }
        // temeljFinUpis reuses TemeljFinStudijWrapper like temeljFin just above; another reference
        // to an already used type needs its own field, name and registration string in the same
        // way.
        if (this.continueExpand("temeljFinUpis", constraint)) {
            temeljFinUpis = new TemeljFinStudijWrapper(
                "temeljFinUpis",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(temeljFinUpis, "fkRezultatRazredTemeljFinUpis");
        }
        if (this.continueExpand("struka", constraint)) {
            struka = new StrukaWrapper(
                "struka",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(struka, "fkRezultatRazredStruka");
        }
        if (this.continueExpand("progIzobrazbe", constraint)) {
            progIzobrazbe = new ProgIzobrazbeWrapper(
                "progIzobrazbe",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(progIzobrazbe, "fkRezultatRazredProgIzobrazbe");
        }
        if (this.continueExpand("centarVU", constraint)) {
            centarVU = new CentarVUWrapper(
                "centarVU",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(centarVU, "fkRezultatRazredCentarVU");
        }
        if (this.continueExpand("vrLista", constraint)) {
            vrLista = new VrListaWrapper(
                "vrLista",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(vrLista, "fkRezultatRazredVrLista");
        }
        // Last expansion check; a new related wrapper belongs before the QBEManager line so it is
        // registered before the setup calls below run.
        if (this.continueExpand("razDirUpis", constraint)) {
            razDirUpis = new RazDirUpisWrapper(
                "razDirUpis",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(razDirUpis, "fkRezultatRazredRazDirUpis");
        }

        // QBEManager is given this wrapper only after all sixteen checks, followed by
        // setReferences and then setDefaultOrderBy.
        this.setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();  
    }

    /**
     * Shorthand constructors always pass a null child wrapper; the default name is rezultatRazred,
     * and any omitted toolkit, connection or constraint is passed as null.
     */
    public RezultatRazredWrapper(String  name) {
        this(name, null, null, null, null);
    }

    public RezultatRazredWrapper(RowWrapperExpandConstraint constraint) {
        this("rezultatRazred", null, null, null, constraint);
    }

    public RezultatRazredWrapper() {
        this("rezultatRazred", null, null, null, null);
    }

    public RezultatRazredWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("rezultatRazred", null, toolkit, connection, null);
    }

    /**
     * Variant for callers that need both a live connection and a limit on expansion.
     */
    public RezultatRazredWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("rezultatRazred", null, toolkit, connection, constraint);
    }
    
    
}
