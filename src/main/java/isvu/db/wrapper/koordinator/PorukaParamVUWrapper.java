/*
 * Maps one row of the porukaParamVU table and links it to its message template and
 * organisational-unit rows. The main constructor first attaches the toolkit, connection and child
 * wrapper and binds the table. It then builds each parent wrapper only when the expansion
 * constraint allows it, and passes each parent the same toolkit, connection and constraint so the
 * parent decides how far it expands. It finishes by creating the QBE manager and then calling
 * setReferences and setDefaultOrderBy, in that order.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.PorukaParamVUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 * Wrapper class for the table "porukaParamVU".
 */
public class PorukaParamVUWrapper extends RowWrapper {

    public SmallintField sifPredlozakPoruka;
    public IntegerField sifVU;
    public CharField omoguciSlanje;

    /**
     * Parent wrappers; each stays null when continueExpand refuses its alias, so callers must
     * check for null before use.
     */
    public PredlozakPorukaWrapper predlozakPoruka;
    public OrgJedWrapper orgJed;



    /*
     * Constructors.
     */
    public PorukaParamVUWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit, Connection conn,
                                RowWrapperExpandConstraint rwec) {
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new PorukaParamVUTable());

        // The alias checked here is the same one given to the new wrapper, and this wrapper is
        // passed in as its child; fkPorukaParamVUPredlozakPoruka names the constraint the link
        // follows.
        if (continueExpand("predlozakPoruka", rwec)) {
            this.predlozakPoruka = new PredlozakPorukaWrapper("predlozakPoruka", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.predlozakPoruka, "fkPorukaParamVUPredlozakPoruka");
        }

        if (this.continueExpand("orgJed", rwec)) {
            this.orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.orgJed, "fkPorukaParamVUOrgJed");
        }

        // Built only after both parent links are registered, so it is created with the final set
        // of parents.
        this.setQBEManager(new QBEManager(this));
        this.setReferences();
        this.setDefaultOrderBy();
    }

    public PorukaParamVUWrapper(String myAlias) {
        // Keeps the caller's alias but passes no child, toolkit, connection or constraint.
        this(myAlias, null, null, null, null);
    }

    public PorukaParamVUWrapper(RowWrapperExpandConstraint rwec) {
        // Uses the table name as the default alias and carries only the expansion constraint.
        this("porukaParamVU", null, null, null, rwec);
    }

    public PorukaParamVUWrapper() {
        this("porukaParamVU", null, null, null, null);
    }

    public PorukaParamVUWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("porukaParamVU", null, dbToolkit, conn, null);
    }

    public PorukaParamVUWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("porukaParamVU", null, dbToolkit, conn, rwec);
    }


}
