/*
 * Maps one row of TerminUsmeniTable onto typed public field objects. When the expansion constraint
 * allows, it also links the row to wrappers for its related IspitGrupa, Dvorana and Osoba rows.
 * Every shorthand constructor funnels into the five-argument one. That constructor fixes the setup
 * order: toolkit and connection, parent link, table, optional related wrappers, then the
 * query-by-example manager, references and default ordering.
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

import isvu.db.table.basic.TerminUsmeniTable;

import java.sql.Connection;

public class TerminUsmeniWrapper extends RowWrapper {
    public IntegerField sifTerminUsmeni;
    public IntegerField sifIspitGrupa; //kljuc iz IspitGrupa referenciran u fkTerminUsmeniIspitGrupa
    public CharField oznOsoba;
    public DateField datumIspit;
    public TimestampField satIspitOd;
    public IntegerField sifDvorana; //kljuc iz Dvorana referenciran u fkTerminUsmeniDvorana
    public CharField opisMjestoUsmeni;
    public CharField objavRaspUsmeni;
    /**
     * Each of these three related-wrapper fields is assigned only in the constructor, and only
     * when its continueExpand check passed. Otherwise nothing in this class sets it, so callers
     * must check for null before use.
     */
    public IspitGrupaWrapper ispitGrupa;
    public DvoranaWrapper dvorana;
    public OsobaWrapper osoba;

    /**
     * All other constructors pass null for parentWrapper. Each related wrapper built here receives
     * this instance as its parentWrapper and the same expandConstraint. One constraint object
     * therefore governs how far the whole chain of wrappers is expanded.
     */
    public TerminUsmeniWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TerminUsmeniTable());
        if (continueExpand("ispitGrupa", expandConstraint)) {
            ispitGrupa = new IspitGrupaWrapper("ispitGrupa",
                this, databaseToolkit, dbConnection, expandConstraint);
            addParentWrapper(ispitGrupa, "fkTerminUsmeniIspitGrupa");
        }
        if (continueExpand("dvorana", expandConstraint)) {
            dvorana = new DvoranaWrapper("dvorana",
                this, databaseToolkit, dbConnection, expandConstraint);
            addParentWrapper(dvorana, "fkTerminUsmeniDvorana");
        }
        if (continueExpand("osoba", expandConstraint)) {
            osoba = new OsobaWrapper("osoba",
                this, databaseToolkit, dbConnection, expandConstraint);
            addParentWrapper(osoba, "fkTerminUsmeniOsoba");
        }
        // The manager is created only after every optional related wrapper has been attached, so
        // it receives a wrapper whose links are already in place. setReferences and
        // setDefaultOrderBy also run on the finished wrapper.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Alias-only form: no toolkit, connection, parent or constraint.
     */
    public TerminUsmeniWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TerminUsmeniWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("terminUsmeni", null, null, null, expandConstraint);
    }

    public TerminUsmeniWrapper() {
        this("terminUsmeni", null, null, null, null);
    }

    public TerminUsmeniWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("terminUsmeni",
            null, databaseToolkit, dbConnection, null);
    }

    public TerminUsmeniWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("terminUsmeni",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
