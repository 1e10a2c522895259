/*
 * Wraps a row of OsobaUstZaposlenjeTable and, when the expansion constraint admits the name
 * osobaUst, attaches an OsobaUstWrapper through fkOsobaUstZaposlenjeOsobaUst. The table here is
 * fixed and does not depend on any dbModel setting, but the nested OsobaUstWrapper still picks its
 * own table from OsobaUstWrapper.dbModel. Every short constructor delegates to the five-argument
 * one with the default instance name osobaUstZaposlenje.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.kadrovska.OsobaUstZaposlenjeTable;

import java.sql.Connection;

public class OsobaUstZaposlenjeWrapper extends RowWrapper {

    public CharField oznOsoba;
    public IntegerField sifUstanova;
    public CharField statOsobaUst;
    public DateField datumOd;
    public DateField datumDo;
    public OsobaUstWrapper osobaUst;

    public OsobaUstZaposlenjeWrapper(String instName, RowWrapper parentWrapper,
                                     DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(instName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(parentWrapper);
        setTable(new OsobaUstZaposlenjeTable());
        if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
            // The nested wrapper receives this object as its parentWrapper argument and the same
            // constraint, so it may in turn expand its own osoba, ustanova and other parents.
            osobaUst = new OsobaUstWrapper("osobaUst", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(osobaUst, "fkOsobaUstZaposlenjeOsobaUst");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public OsobaUstZaposlenjeWrapper(String instName) {
        this(instName, null, null, null, null);
    }

    public OsobaUstZaposlenjeWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osobaUstZaposlenje", null, null, null, rowWrapperExpandConstraint);
    }

    public OsobaUstZaposlenjeWrapper() {
        this("osobaUstZaposlenje", null, null, null, null);

    }

    /**
     * There is no parent wrapper and no constraint here, so continueExpand receives null when it
     * decides on osobaUst.
     */
    public OsobaUstZaposlenjeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("osobaUstZaposlenje", null, databaseToolkit, connection, null);
    }

    public OsobaUstZaposlenjeWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osobaUstZaposlenje", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }

}
