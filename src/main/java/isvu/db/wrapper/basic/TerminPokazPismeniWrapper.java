/*
 * Wraps one row of TerminPokazPismeniTable: an ispitGrupa code, a showing date and time, a hall
 * code, a place description and the samoNegativne flag. When allowed, it also wraps the ispitGrupa
 * and dvorana rows the row refers to. The five-argument constructor installs the toolkit,
 * connection and table, and builds each reference only when continueExpand accepts its name. It
 * passes this wrapper and the same constraint down, and registers each reference under its foreign
 * key before the QBE, reference and order setup. The other constructors default the name to
 * "terminPokazPismeni".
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

import isvu.db.table.basic.TerminPokazPismeniTable;

import java.sql.Connection;

public class TerminPokazPismeniWrapper extends RowWrapper {

    public IntegerField sifIspitGrupa;

    public DateField datumPokaz;

    public TimestampField satPokaz;

    public IntegerField sifDvoranaPokaz;

    public CharField opisMjestoPokaz;

    public CharField samoNegativne;

    //References

    public IspitGrupaWrapper ispitGrupa;

    /**
     * Null unless "dvorana" passed continueExpand; it is registered under fkTerminPokazDvorana,
     * and the hall column in this wrapper is sifDvoranaPokaz.
     */
    public DvoranaWrapper dvorana;

    public TerminPokazPismeniWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                                     RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // Every convenience constructor passes null here.
        setChildWrapper(parent);

        setTable(new TerminPokazPismeniTable());

        //Parent wrappers
        if (continueExpand("ispitGrupa", expand)) {
            // The same expand constraint goes down, so it also limits how far IspitGrupaWrapper
            // expands.
            ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, databaseToolkit, conn, expand);
            addParentWrapper(ispitGrupa, "fkTerminPokazIspitGrupa");
        }

        if (continueExpand("dvorana", expand)) {
            dvorana = new DvoranaWrapper("dvorana", this, databaseToolkit, conn, expand);
            addParentWrapper(dvorana, "fkTerminPokazDvorana");
        }

        // Set up only after both optional references have been handled.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TerminPokazPismeniWrapper(String wrapperName) {
        // Toolkit, connection and constraint are null, so the wrapper has no database link.
        this(wrapperName, null, null, null, null);
    }

    public TerminPokazPismeniWrapper(RowWrapperExpandConstraint expand) {
        this("terminPokazPismeni", null, null, null, expand);
    }

    public TerminPokazPismeniWrapper() {
        this("terminPokazPismeni", null, null, null, null);
    }

    public TerminPokazPismeniWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("terminPokazPismeni", null, databaseToolkit, conn, null);
    }

    public TerminPokazPismeniWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        this("terminPokazPismeni", null, databaseToolkit, conn, expand);
    }
}
