/*
 * Row wrapper for DiplRokVrDanTable that can link two parents, diplRok and diplVrDan, each through
 * its own foreign key name. Construction goes through the five-argument constructor in a fixed
 * order. It sets the toolkit and connection first, then the child link and table, then each parent
 * that continueExpand permits. It finishes with the QBE manager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.DiplRokVrDanTable;

import java.sql.Connection;

/**
 * Wrapper for the diplRokVrDan table.
 * 
 */
public class DiplRokVrDanWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public DateField datumDiplRok;
    public SmallintField sifDiplVrDan;
    public DateField datumDiplVrDan;
    public TimestampField vrijemeDiplVrDan;

    /**
     * Each of these stays null when its name is not allowed by continueExpand.
     */
    public DiplRokWrapper diplRok;
    public DiplVrDanWrapper diplVrDan;

    public DiplRokVrDanWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DiplRokVrDanTable());
        // The diplRok parent receives this wrapper as child and the same expand constraint. It may
        // then build its own smjer and orgJed parents, as DiplRokWrapper does.
        if (continueExpand("diplRok", expand)) {
            diplRok = new DiplRokWrapper("diplRok", this, dbt, conn, expand);
            addParentWrapper(diplRok, "fkDiplRokVrDanDiplRok");
        }
        if (continueExpand("diplVrDan", expand)) {
            diplVrDan = new DiplVrDanWrapper("diplVrDan", this, dbt, conn, expand);
            addParentWrapper(diplVrDan, "fkDiplRokVrDanDiplVrDan");
        }
        // Setup ends here, after both optional parents have been registered.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DiplRokVrDanWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DiplRokVrDanWrapper(RowWrapperExpandConstraint expand) {
        this("diplRokVrDan", null, null, null, expand);
    }

    /**
     * Uses the default name "diplRokVrDan" with no toolkit, connection or expand constraint.
     */
    public DiplRokVrDanWrapper() {
        this("diplRokVrDan", null, null, null, null);
    }

    public DiplRokVrDanWrapper(DatabaseToolkit dbt, Connection conn) {
        this("diplRokVrDan", null, dbt, conn, null);
    }

    public DiplRokVrDanWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("diplRokVrDan", null, dbt, conn, expand);
    }

}
