/*
 * Builds a row wrapper over DanUstrojNastTable that can link up to four parent wrappers: vrDan,
 * orgJed, elUstNast and danGeneralnoGlava, each through its own foreign key name. Every
 * convenience constructor hands off to the five-argument one. That constructor sets the toolkit,
 * connection, child link and table before any parent is built. Each parent is created only when
 * continueExpand admits its name, and the QBE manager, references and default ordering are set
 * last.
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

import isvu.db.table.basic.DanUstrojNastTable;

import java.sql.Connection;

/**
 * Wrapper for the danUstrojNast table.
 * 
 */
public class DanUstrojNastWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public SmallintField sifVrDan;
    public IntegerField sifVU;
    public CharField oznElUstNast;
    public DateField datumOd;
    public DateField datumDo;
    public SmallintField akGodina;

    /**
     * Each parent field stays null when continueExpand rejects its name, so callers must check it
     * before use.
     */
    public VrDanWrapper vrDan;
    public OrgJedWrapper orgJed;
    public ElUstNastWrapper elUstNast;
    public isvu.db.wrapper.nasplan.DanGeneralnoGlavaWrapper danGeneralnoGlava;

    public DanUstrojNastWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DanUstrojNastTable());
        // Each parent gets this instance as its child and the same expand object, so it applies
        // the same constraint when deciding on its own parents.
        if (continueExpand("vrDan", expand)) {
            vrDan = new VrDanWrapper("vrDan", this, dbt, conn, expand);
            addParentWrapper(vrDan, "fkDanUstrojNastVrDan");
        }
        if (continueExpand("orgJed", expand)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, conn, expand);
            addParentWrapper(orgJed, "fkDanUstrojNast");
        }
        if (continueExpand("elUstNast", expand)) {
            elUstNast = new ElUstNastWrapper("elUstNast", this, dbt, conn, expand);
            addParentWrapper(elUstNast, "fkDanUstrojNastElUstNast");
        }
        if (continueExpand("danGeneralnoGlava", expand)) {
            danGeneralnoGlava = new isvu.db.wrapper.nasplan.DanGeneralnoGlavaWrapper("danGeneralnoGlava", this, dbt, conn, expand);
            addParentWrapper(danGeneralnoGlava, "fkDanUstrojNastDanGeneralnoGlava");
        }
        // These three calls come after every addParentWrapper call, so a new parent must be added
        // above them to be in place when they run.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Passes null for toolkit, connection and expand constraint, and every continueExpand check
     * then runs with a null constraint.
     */
    public DanUstrojNastWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DanUstrojNastWrapper(RowWrapperExpandConstraint expand) {
        this("danUstrojNast", null, null, null, expand);
    }

    public DanUstrojNastWrapper() {
        this("danUstrojNast", null, null, null, null);
    }

    public DanUstrojNastWrapper(DatabaseToolkit dbt, Connection conn) {
        this("danUstrojNast", null, dbt, conn, null);
    }

    public DanUstrojNastWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("danUstrojNast", null, dbt, conn, expand);
    }

}
