/*
 * Wraps one row of OdgovorPitanjeAnketaTable, with at most one related wrapper, a
 * PitanjeAnketaWrapper. The constructor binds the toolkit and connection, stores its child and
 * attaches the table. It adds the related wrapper only when continueExpand allows "pitanjeAnketa",
 * then sets up the QBEManager, the references and the default ordering. This class is also built
 * as the related wrapper of OdgovorIzvjestajaAnketeWrapper, and in that case it receives that
 * wrapper and that wrapper's constraint.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OdgovorPitanjeAnketaTable;

import java.sql.Connection;

public class OdgovorPitanjeAnketaWrapper extends RowWrapper {

    public IntegerField sifPitanje;
    public SmallintField rbrOdgovor;
    public CharField tekstPonudjeniOdgovor;
    public SmallintField pozicijaSlobodanTekst;
    public CharField slobodanTekstObavezan;
    public DecimalField sirinaSlobodanTekst;
    public DecimalField visinaSlobodanTekst;
    public SmallintField rbrUListi;

    /**
     * Stays null when continueExpand rejects "pitanjeAnketa". Read it only after a null check.
     */
    public PitanjeAnketaWrapper pitanjeAnketa;

    /**
     * When OdgovorIzvjestajaAnketeWrapper creates this object, parentWrapper is that wrapper and
     * is stored as the child. When a convenience constructor is used, it is null.
     */
    public OdgovorPitanjeAnketaWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OdgovorPitanjeAnketaTable());

        //create parent wrapper objects

        if (continueExpand("pitanjeAnketa", expandConstraint)) {
            // The toolkit, connection and constraint are passed on unchanged, so the whole tree
            // shares one connection.
            pitanjeAnketa = new PitanjeAnketaWrapper("pitanjeAnketa", this, dbToolkit, conn, expandConstraint);
            // The link name "fkOdgovorPAPitanjeAnketa" must be kept exactly as written, whatever
            // the key is.
            addParentWrapper(pitanjeAnketa, "fkOdgovorPAPitanjeAnketa");
        }

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
    }

    /**
     * Lets the caller pick the key. Everything else is null.
     */
    public OdgovorPitanjeAnketaWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OdgovorPitanjeAnketaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("odgovorPitanjeAnketa", null, null, null, expandConstraint);
    }

    /**
     * Example: the no-arg form becomes the main constructor with key "odgovorPitanjeAnketa" and
     * four nulls.
     */
    public OdgovorPitanjeAnketaWrapper() {
        this("odgovorPitanjeAnketa", null,null, null, null);
    }

    public OdgovorPitanjeAnketaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("odgovorPitanjeAnketa", null, dbToolkit, conn, null);
    }

    /**
     * This is the only convenience constructor that supplies both a connection and a constraint.
     */
    public OdgovorPitanjeAnketaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("odgovorPitanjeAnketa", null, dbToolkit, conn, expandConstraint);
    }
}
