/*
 * Wraps one row of TerminIspitPovTable and, when allowed, the ispitGrupa, dvorana and
 * vNastavnikPub rows it refers to. The five-argument constructor installs the toolkit, connection
 * and table. It then builds each referenced wrapper only if continueExpand accepts its name,
 * passing this wrapper and the same toolkit, connection and constraint down so the constraint
 * limits nested expansion too. Each wrapper is registered under its foreign key name before the
 * QBE manager, references and default order are set. The remaining constructors only add the
 * default name "terminIspitPov" or nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.TerminIspitPovTable;

import java.sql.Connection;

public class TerminIspitPovWrapper extends RowWrapper {

    public IntegerField sifTerminIspitPov;

    public IntegerField sifIspitGrupa;

    public DateField datumIspit;

    public TimestampField satIspitOd;

    public IntegerField sifDvorana;

    public CharField opisMjestoIspitPov;

    public CharField objavRaspIspitPov;

    public DateField datumOdluka;

    public CharField oznOsobaOdluka;

    //References

    public IspitGrupaWrapper ispitGrupa;

    public DvoranaWrapper dvorana;

    /**
     * Null unless "vNastavnikPub" passed continueExpand; ispitGrupa and dvorana above follow the
     * same rule.
     */
    public VNastavnikPubWrapper vNastavnikPub;

    public TerminIspitPovWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                                 RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // The convenience constructors all pass null here.
        setChildWrapper(parent);

        setTable(new TerminIspitPovTable());

        //Parent wrappers
        if (continueExpand("ispitGrupa", expand)) {
            // This wrapper becomes the nested wrapper's parent argument.
            ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, databaseToolkit, conn, expand);
            addParentWrapper(ispitGrupa, "fkTerminIspitPovIspitGrupa");
        }

        if (continueExpand("dvorana", expand)) {
            dvorana = new DvoranaWrapper("dvorana", this, databaseToolkit, conn, expand);
            addParentWrapper(dvorana, "fkTerminIspitPovDvorana");
        }

        // continueExpand is asked about "vNastavnikPub", not about the key name used below.
        if (continueExpand("vNastavnikPub", expand)) {
            vNastavnikPub = new VNastavnikPubWrapper("vNastavnikPub", this, databaseToolkit, conn, expand);
            // The key name refers to the decision person (OsobaOdluka), while the field and
            // wrapper name is vNastavnikPub.
            addParentWrapper(vNastavnikPub, "fkTerminIspitPovOsobaOdluka");
        }

        // Runs after all three optional references are handled, whether or not they were built.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TerminIspitPovWrapper(String wrapperName) {
        // No database link, and continueExpand is asked with a null constraint.
        this(wrapperName, null, null, null, null);
    }

    public TerminIspitPovWrapper(RowWrapperExpandConstraint expand) {
        this("terminIspitPov", null, null, null, expand);
    }

    public TerminIspitPovWrapper() {
        this("terminIspitPov", null, null, null, null);
    }

    public TerminIspitPovWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("terminIspitPov", null, databaseToolkit, conn, null);
    }

    public TerminIspitPovWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        this("terminIspitPov", null, databaseToolkit, conn, expand);
    }
}
