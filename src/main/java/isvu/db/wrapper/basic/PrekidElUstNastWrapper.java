/*
 * Builds a row wrapper over PrekidElUstNastTable and, where the expand constraint allows, links it
 * to wrappers for two parent rows, prekid and rbrEUNast, each registered under a foreign key name.
 * The main constructor sets things up in a fixed order: toolkit and connection, child wrapper,
 * table, parent wrappers, then the QBE manager, references and default ordering. Each parent is
 * built with this wrapper as its child and with the same constraint, so expansion continues
 * through the parents' own constructors until continueExpand refuses a name. The shorter
 * constructors only supply defaults and delegate.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PrekidElUstNastTable;

import java.sql.Connection;

/**
 * <p>Title: PrekidElUstNastWrapper</p>
 * <p>Description: RowWrapper koji omotava promjene u tablici PrekidElUstNast</p>
 */

public class PrekidElUstNastWrapper extends RowWrapper {

    /**
     * The column fields below are declared here but never assigned anywhere in this class.
     */
    public CharField JMBAG;

    public IntegerField sifVU;

    public CharField paralelniStudij;

    public SmallintField akGodina;

    public CharField oznElUstNast;

    public SmallintField rbrElUstNast;

    public CharField oznPrekidVrijedi;

    // parent wrappers
    public PrekidWrapper prekid;

    public RbrElUstNastWrapper rbrEUNast;

    /**
     * Stvara novi PrekidElUstNastWrapper.
     */
    public PrekidElUstNastWrapper(String wrapperName, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new PrekidElUstNastTable());

        // A parent is built and registered only when continueExpand accepts its name under rwec.
        // Otherwise the field stays null, so callers must check prekid and rbrEUNast before using
        // them.
        if (continueExpand("prekid", rwec)) {
                prekid = new PrekidWrapper("prekid", this, toolkit, conn, rwec);
            addParentWrapper(prekid, "fkPrekidElUstNastPrekid");
        }

        if (continueExpand("rbrEUNast", rwec)) {
                rbrEUNast = new RbrElUstNastWrapper("rbrEUNast", this, toolkit, conn, rwec);
            addParentWrapper(rbrEUNast, "fkPrekidElUstNastRbrElUstNast");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public PrekidElUstNastWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PrekidElUstNastWrapper(RowWrapperExpandConstraint rwec) {
        this("prekidElUstNast", null, null, null, rwec);
    }

    public PrekidElUstNastWrapper() {
        // The no-argument form uses the name "prekidElUstNast" and passes null for the child,
        // toolkit, connection and constraint.
        this("prekidElUstNast", null, null, null, null);
    }

    public PrekidElUstNastWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("prekidElUstNast", null, toolkit, conn, null);
    }

    public PrekidElUstNastWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint rwec) {
        this("prekidElUstNast", null, toolkit, conn, rwec);
    }

}
