/*
 * Wraps rows of PrekidTable and, where the expand constraint allows, hangs wrappers for the parent
 * rows studStudijVU and razlogPrekid off it, each under its foreign key name. Every parent
 * receives this wrapper as its child along with the same toolkit, connection and constraint, so
 * one constructor call can build a whole chain of wrappers. The QBE manager, references and
 * default ordering are set only after the parent wrappers.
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

import isvu.db.table.basic.PrekidTable;

import java.sql.Connection;

/**
 * <p>Title: PrekidWrapper</p>
 * <p>Description: RowWrapper koji omotava promjene u tablici Prekid</p>
 */

public class PrekidWrapper extends RowWrapper {

    public CharField JMBAG;

    public IntegerField sifVU;

    public CharField paralelniStudij;

    public SmallintField akGodina;

    public DateField datumPoc;

    public DateField datumKraj;

    public SmallintField sifRazlogPrekid;

    public IntegerField genBrojRjesenje;

    public CharField brojRjesenje;

    public DateField datRjesenje;

    public CharField oznMiruje;

    public CharField komentar;

    // parent wrappers
    public StudStudijVUWrapper studStudijVU;

    public RazlogPrekidWrapper razlogPrekid;

    /**
     * Stvara novi PrekidWrapper.
     */
    public PrekidWrapper(String wrapperName, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new PrekidTable());

        // If continueExpand refuses the name, studStudijVU stays null and no link for
        // fkPrekidStudStudijVU is registered. The same holds for razlogPrekid below.
        if (continueExpand("studStudijVU", rwec)) {
                studStudijVU = new StudStudijVUWrapper("studStudijVU", this, toolkit, conn, rwec);
            addParentWrapper(studStudijVU, "fkPrekidStudStudijVU");
        }

        if (continueExpand("razlogPrekid", rwec)) {
                razlogPrekid = new RazlogPrekidWrapper("razlogPrekid", this, toolkit, conn, rwec);
            addParentWrapper(razlogPrekid, "fkPrekidRazlogPrekid");
        }

        // This runs only after both parents have been handled, and setReferences and
        // setDefaultOrderBy follow in that order.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public PrekidWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PrekidWrapper(RowWrapperExpandConstraint rwec) {
        this("prekid", null, null, null, rwec);
    }

    /**
     * The wrapper name defaults to "prekid". A null constraint is passed on unchanged, so
     * continueExpand alone decides what null means for expansion.
     */
    public PrekidWrapper() {
        this("prekid", null, null, null, null);
    }

    public PrekidWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("prekid", null, toolkit, conn, null);
    }

    public PrekidWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint rwec) {
        this("prekid", null, toolkit, conn, rwec);
    }

}
