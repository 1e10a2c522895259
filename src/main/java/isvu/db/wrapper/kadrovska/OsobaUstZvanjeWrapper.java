/*
 * Wraps a row of OsobaUstZvanjeTable and can attach up to three parents: OsobaUstWrapper,
 * ZvanjeWrapper and ZnanstvenoPodrucjeTerminalWrapper. Each is gated by its own name in the
 * expansion constraint and linked by its own foreign key. The table is fixed, and only the nested
 * OsobaUstWrapper depends on a dbModel setting. Every shorter constructor forwards to the
 * five-argument one, defaulting the instance name to osobaUstZvanje and passing null for whatever
 * it omits.
 */
package isvu.db.wrapper.kadrovska;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kadrovska.OsobaUstZvanjeTable;
import isvu.db.wrapper.basic.ZnanstvenoPodrucjeTerminalWrapper;
import isvu.db.wrapper.basic.ZvanjeWrapper;

import java.sql.Connection;

public class OsobaUstZvanjeWrapper extends RowWrapper {

    public CharField oznOsoba;
    public IntegerField sifUstanova;
    public SmallintField sifZvanje;
    public IntegerField sifZnanstvenoPodrucje;
    public DateField datumOd;
    public DateField datumDo;
    public OsobaUstWrapper osobaUst;
    public ZvanjeWrapper zvanje;
    public ZnanstvenoPodrucjeTerminalWrapper znanstvenoPodrucje;

    public OsobaUstZvanjeWrapper(String instName, RowWrapper parentWrapper,
                                 DatabaseToolkit databaseToolkit, Connection connection,
                                 RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(instName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(parentWrapper);
        setTable(new OsobaUstZvanjeTable());
        // Each branch is checked on its own, so a constraint can admit any subset of the three
        // parents. A rejected one leaves its field null.
        if (continueExpand("osobaUst", rowWrapperExpandConstraint)) {
            osobaUst = new OsobaUstWrapper("osobaUst", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(osobaUst, "fkOsobaUstZvanjeOsobaUst");
        }
        if (continueExpand("zvanje", rowWrapperExpandConstraint)) {
            zvanje = new ZvanjeWrapper("zvanje", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(zvanje, "fkOsobaUstZvanjeZvanje");
        }
        if (continueExpand("znanstvenoPodrucje", rowWrapperExpandConstraint)) {
            // continueExpand matches the instance name znanstvenoPodrucje, while the foreign-key
            // name is the shorter fkOsobaUstZvanjeZnanPodrucje, so the two strings must be kept in
            // step by hand.
            znanstvenoPodrucje = new ZnanstvenoPodrucjeTerminalWrapper("znanstvenoPodrucje", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(znanstvenoPodrucje, "fkOsobaUstZvanjeZnanPodrucje");
        }
        // This runs only after all three branches, so the QBE manager, references and default
        // ordering see exactly the parents that were attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The caller supplies only the instance name, and everything else is null, including the
     * constraint passed to each continueExpand.
     */
    public OsobaUstZvanjeWrapper(String instName) {
        this(instName, null, null, null, null);
    }

    public OsobaUstZvanjeWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osobaUstZvanje", null, null, null, rowWrapperExpandConstraint);
    }

    public OsobaUstZvanjeWrapper() {
        this("osobaUstZvanje", null, null, null, null);

    }

    public OsobaUstZvanjeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("osobaUstZvanje", null, databaseToolkit, connection, null);
    }

    public OsobaUstZvanjeWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                 RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("osobaUstZvanje", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }

}
