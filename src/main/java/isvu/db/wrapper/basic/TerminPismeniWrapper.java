/*
 * Wraps one row of TerminPismeniTable, which has date, start and end timestamps, a hall code and a
 * place description. When allowed, it also wraps the ispitGrupa and dvorana rows the row refers
 * to. The main constructor sets the toolkit, connection and table, then creates each referenced
 * wrapper only if continueExpand accepts its name, handing it this wrapper, the connection data
 * and the same constraint. Each is registered with its foreign key name before the QBE manager,
 * references and default order are installed. The other constructors only supply "terminPismeni"
 * or nulls.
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

import isvu.db.table.basic.TerminPismeniTable;

import java.sql.Connection;

public class TerminPismeniWrapper extends RowWrapper {

    public IntegerField sifTerminPismeni;

    public IntegerField sifIspitGrupa;

    public DateField datumIspit;

    public TimestampField satIspitOd;

    public TimestampField satIspitDo;

    public IntegerField sifDvorana;

    public CharField opisMjestoPismeni;

    //References

    public IspitGrupaWrapper ispitGrupa;

    /**
     * Null unless "dvorana" passed continueExpand; ispitGrupa above follows the same rule.
     */
    public DvoranaWrapper dvorana;

    public TerminPismeniWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                                RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // Null in every convenience constructor.
        setChildWrapper(parent);

        setTable(new TerminPismeniTable());

        //Parent wrappers
        if (continueExpand("ispitGrupa", expand)) {
            // Passing this makes the nested wrapper's setChildWrapper receive this wrapper.
            ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, databaseToolkit, conn, expand);
            addParentWrapper(ispitGrupa, "fkTerminPismeniIspitGrupa");
        }

        if (continueExpand("dvorana", expand)) {
            dvorana = new DvoranaWrapper("dvorana", this, databaseToolkit, conn, expand);
            addParentWrapper(dvorana, "fkTerminPismeniDvorana");
        }

        // Created only once both optional references have been handled.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TerminPismeniWrapper(String wrapperName) {
        // Toolkit, connection and constraint are null, so the wrapper has no database link.
        this(wrapperName, null, null, null, null);
    }

    public TerminPismeniWrapper(RowWrapperExpandConstraint expand) {
        this("terminPismeni", null, null, null, expand);
    }

    public TerminPismeniWrapper() {
        this("terminPismeni", null, null, null, null);
    }

    public TerminPismeniWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("terminPismeni", null, databaseToolkit, conn, null);
    }

    public TerminPismeniWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        this("terminPismeni", null, databaseToolkit, conn, expand);
    }
}
