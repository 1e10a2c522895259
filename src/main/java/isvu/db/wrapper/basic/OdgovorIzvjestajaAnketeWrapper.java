/*
 * Wraps one row of OdgovorIzvjestajaAnketeTable, with at most one related wrapper, an
 * OdgovorPitanjeAnketaWrapper. The constructor binds the toolkit and connection, stores its child
 * and attaches the table. It builds the related wrapper only if continueExpand allows
 * "odgovorPitanjeAnketa", then sets up the QBEManager, the references and the default ordering.
 * The related wrapper receives this object, the same connection and the same constraint.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OdgovorIzvjestajaAnketeTable;

import java.sql.Connection;

public class OdgovorIzvjestajaAnketeWrapper extends RowWrapper {

    public IntegerField sifPitanje;
    public SmallintField rbrOdgovor;
    public SmallintField vrijednostOdgovora;
    public SmallintField rbr;
    public CharField tekstVrijednost;
    public CharField ignoriraj;

    /**
     * Stays null when continueExpand rejects "odgovorPitanjeAnketa".
     */
    public OdgovorPitanjeAnketaWrapper odgovorPitanjeAnketa;

    /**
     * Allowing this key can pull in two levels. The OdgovorPitanjeAnketaWrapper constructor checks
     * the same constraint for "pitanjeAnketa" and may create a PitanjeAnketaWrapper under it.
     */
    public OdgovorIzvjestajaAnketeWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OdgovorIzvjestajaAnketeTable());

        //create parent wrapper objects

        if (continueExpand("odgovorPitanjeAnketa", expandConstraint)) {
            // Passing this object makes the new wrapper store it as its child, so the link can be
            // followed from the related wrapper back to here.
            odgovorPitanjeAnketa = new OdgovorPitanjeAnketaWrapper("odgovorPitanjeAnketa", this, dbToolkit, conn, expandConstraint);
            // The link name is given exactly as it appears here. A different spelling would
            // register the link under another name.
            addParentWrapper(odgovorPitanjeAnketa, "fkOdgovorIzvjestajaAnketeOdgovorPitanjeAnketa");
        }

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
    }

    /**
     * Only the key is supplied. Child, toolkit, connection and constraint are all null.
     */
    public OdgovorIzvjestajaAnketeWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OdgovorIzvjestajaAnketeWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("odgovorIzvjestajaAnkete", null, null, null, expandConstraint);
    }

    public OdgovorIzvjestajaAnketeWrapper() {
        this("odgovorIzvjestajaAnkete", null,null, null, null);
    }

    /**
     * Binds a toolkit and connection but passes a null constraint, so expansion depends on how
     * continueExpand handles null.
     */
    public OdgovorIzvjestajaAnketeWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("odgovorIzvjestajaAnkete", null, dbToolkit, conn, null);
    }

    /**
     * This is the only convenience constructor that supplies both a connection and a constraint.
     */
    public OdgovorIzvjestajaAnketeWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("odgovorIzvjestajaAnkete", null, dbToolkit, conn, expandConstraint);
    }
}
