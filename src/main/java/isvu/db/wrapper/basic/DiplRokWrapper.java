/*
 * Row wrapper for DiplRokTable with two optional parents, smjer and orgJed, linked by the
 * fkDiplRokSmjer and fkDiplRokOrgJed keys. Setup follows the same fixed order as the other
 * wrappers here. Every convenience constructor ends in the five-argument one, with "diplRok" as
 * the default name.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DiplRokTable;

import java.sql.Connection;

/**
 * Wrapper for the diplRok table.
 * 
 */
public class DiplRokWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public DateField datumDiplRok;

    /**
     * Null unless continueExpand admitted the matching name during construction.
     */
    public SmjerWrapper smjer;
    public OrgJedWrapper orgJed;

    public DiplRokWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DiplRokTable());
        // smjer is registered before orgJed; both share this instance as child and the caller's
        // toolkit, connection and expand constraint.
        if (continueExpand("smjer", expand)) {
            smjer = new SmjerWrapper("smjer", this, dbt, conn, expand);
            addParentWrapper(smjer, "fkDiplRokSmjer");
        }
        if (continueExpand("orgJed", expand)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, conn, expand);
            addParentWrapper(orgJed, "fkDiplRokOrgJed");
        }
        // Runs once both optional parents are attached, so the QBE manager, references and
        // ordering are set with the final parent list.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DiplRokWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DiplRokWrapper(RowWrapperExpandConstraint expand) {
        this("diplRok", null, null, null, expand);
    }

    public DiplRokWrapper() {
        this("diplRok", null, null, null, null);
    }

    public DiplRokWrapper(DatabaseToolkit dbt, Connection conn) {
        this("diplRok", null, dbt, conn, null);
    }

    public DiplRokWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("diplRok", null, dbt, conn, expand);
    }

}
