/*
 * Wraps one row of TerminProvjeraKPTable, with course, run, element, year, check type and sequence
 * codes, a date, start and end timestamps, a hall code, a person mark and text fields. When
 * allowed, it also wraps three referenced rows: provjeraKP, dvorana and osoba. The five-argument
 * constructor sets the toolkit, connection and table. It then builds each reference only if
 * continueExpand accepts its name, passing this wrapper and the same toolkit, connection and
 * constraint, and registers it under its foreign key. The QBE manager, references and default
 * order come last. The remaining constructors default the name to "terminProvjeraKP" or pass
 * nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.TerminProvjeraKPTable;

import java.sql.Connection;

public class TerminProvjeraKPWrapper extends RowWrapper {

    public IntegerField sifTerminProvjeraKP;

    public IntegerField sifPred;

    public SmallintField rbrIzvedba;

    public SmallintField rbrElUstNast;

    public SmallintField akGodina;

    public SmallintField sifVrProvjera;

    public SmallintField rbrVrProvjera;

    public SmallintField rbrOdrzProvjera;

    public DateField datumTerminProvjera;

    public TimestampField satIspitOdProvjera;

    public TimestampField satIspitDoProvjera;

    public IntegerField sifDvorana;

    public CharField opisMjestoProvjera;

    public CharField oznOsobaProvjera;

    public CharField objavaRaspProvjera;

    public CharField opisTerminProvjera;

    //References

    public isvu.db.wrapper.kontpracenje.ProvjeraKPWrapper provjeraKP;

    /**
     * Null unless "dvorana" passed continueExpand; provjeraKP above and osoba below follow the
     * same rule.
     */
    public DvoranaWrapper dvorana;

    public OsobaWrapper osoba;

    public TerminProvjeraKPWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                                   RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // Every convenience constructor passes null here.
        setChildWrapper(parent);

        setTable(new TerminProvjeraKPTable());

        //Parent wrappers
        if (continueExpand("provjeraKP", expand)) {
            // ProvjeraKPWrapper is written with its full name because it is in the kontpracenje
            // package, which this file does not import.
            provjeraKP = new isvu.db.wrapper.kontpracenje.ProvjeraKPWrapper("provjeraKP", this, databaseToolkit, conn, expand);
            // The key name ends in Provjera rather than ProvjeraKP, unlike the wrapper name that
            // continueExpand is asked about.
            addParentWrapper(provjeraKP, "fkTerminProvjeraKPProvjera");
        }

        if (continueExpand("dvorana", expand)) {
            dvorana = new DvoranaWrapper("dvorana", this, databaseToolkit, conn, expand);
            addParentWrapper(dvorana, "fkTerminProvjeraDvorana");
        }

        if (continueExpand("osoba", expand)) {
            osoba = new OsobaWrapper("osoba", this, databaseToolkit, conn, expand);
            // The key names for osoba and dvorana start with fkTerminProvjera, without the KP of
            // the table name.
            addParentWrapper(osoba, "fkTerminProvjeraOsoba");
        }

        // Runs after all three optional references are handled, whether or not they were built.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TerminProvjeraKPWrapper(String wrapperName) {
        // No database link, and continueExpand is asked with a null constraint.
        this(wrapperName, null, null, null, null);
    }

    public TerminProvjeraKPWrapper(RowWrapperExpandConstraint expand) {
        this("terminProvjeraKP", null, null, null, expand);
    }

    public TerminProvjeraKPWrapper() {
        this("terminProvjeraKP", null, null, null, null);
    }

    public TerminProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("terminProvjeraKP", null, databaseToolkit, conn, null);
    }

    public TerminProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        // The only public constructor that takes a toolkit, a connection and a constraint but
        // keeps the default name.
        this("terminProvjeraKP", null, databaseToolkit, conn, expand);
    }
}
