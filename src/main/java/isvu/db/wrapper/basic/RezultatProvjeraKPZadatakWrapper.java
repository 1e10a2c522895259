/*
 * Wraps RezultatProvjeraKPZadatakTable with typed field objects and, through the full constructor,
 * can attach wrappers for three related rows: zadatakProvjeraKP, stud and osoba. Each related
 * wrapper is built only when continueExpand accepts its name under the given constraint. It
 * receives this wrapper as its child and is registered with addParentWrapper under its own name
 * string. The query-by-example manager, references and default order are set last, once all
 * expansion is done, and the other constructors only fill in defaults and delegate.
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

import isvu.db.table.basic.RezultatProvjeraKPZadatakTable;

import java.sql.Connection;

public class RezultatProvjeraKPZadatakWrapper extends RowWrapper {  
     
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public SmallintField sifVrProvjera;
    public SmallintField rbrVrProvjera;
    public SmallintField rbrOdrzProvjera;
    public SmallintField rbrZadatak;
    public CharField JMBAG;
    public DecimalField brojBodZadatak;
    public CharField oznOsoba;
    /**
     * Each of these three stays null when continueExpand rejects its name, so callers must check
     * before use.
     */
    public ZadatakProvjeraKPWrapper zadatakProvjeraKP;
    public StudWrapper stud;
    public OsobaWrapper osoba;



    /**
     * Full constructor that the others delegate to; toolkit and connection are stored before any
     * related wrapper is created, and the same toolkit, connection and constraint are passed on to
     * every one of them.
     */
    public RezultatProvjeraKPZadatakWrapper(String  name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RezultatProvjeraKPZadatakTable());

        if (this.continueExpand("zadatakProvjeraKP", constraint)) {
            zadatakProvjeraKP = new ZadatakProvjeraKPWrapper(
                "zadatakProvjeraKP",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(zadatakProvjeraKP, "fkRezultatProvjeraZadZadatakProvjera");
        }
        if (this.continueExpand("stud", constraint)) {
            stud = new StudWrapper(
                "stud",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(stud, "fkRezultatProvjeraZadStud");
        }
        if (this.continueExpand("osoba", constraint)) {
            osoba = new OsobaWrapper(
                "osoba",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(osoba, "fkRezultatProvjeraZadOsoba");
        }

        // Runs only after all three expansion checks, so the manager, references and default
        // ordering are set up on a wrapper whose expanded parents are already registered.
        this.setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();  
    }

    /**
     * Delegating constructors pass null for the child wrapper and, unless given, for toolkit,
     * connection and constraint; every one but this uses the name rezultatProvjeraKPZadatak.
     */
    public RezultatProvjeraKPZadatakWrapper(String  name) {
        this(name, null, null, null, null);
    }

    public RezultatProvjeraKPZadatakWrapper(RowWrapperExpandConstraint constraint) {
        this("rezultatProvjeraKPZadatak", null, null, null, constraint);
    }

    public RezultatProvjeraKPZadatakWrapper() {
        this("rezultatProvjeraKPZadatak", null, null, null, null);
    }

    public RezultatProvjeraKPZadatakWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("rezultatProvjeraKPZadatak", null, toolkit, connection, null);
    }

    public RezultatProvjeraKPZadatakWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("rezultatProvjeraKPZadatak", null, toolkit, connection, constraint);
    }
    
    
}
