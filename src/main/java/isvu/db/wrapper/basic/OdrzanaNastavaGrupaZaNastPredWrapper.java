/*
 * Wraps one row of OdrzanaNastavaGrupaZaNastPredTable, which has nine column fields and up to two
 * related wrappers. The constructor binds the toolkit and connection, stores its child and
 * attaches the table. It then checks "odrzanaNastava" and "grupaZaNastPred" separately with
 * continueExpand and creates and registers each allowed one under its own link name. The
 * QBEManager, the references and the default ordering are set up only after both checks, so they
 * see whichever related wrappers were added.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OdrzanaNastavaGrupaZaNastPredTable;

import java.sql.Connection;

public class OdrzanaNastavaGrupaZaNastPredWrapper extends RowWrapper {

    public IntegerField sifOdrzanaNastava;
    public IntegerField sifVU;
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrKompIzvPred;
    public SmallintField akGodina;
    public SmallintField rbrElUstNast;
    public CharField oznVrNast;
    public CharField oznGrupa;

    /**
     * The two fields are filled independently, so neither, one or both may be null after
     * construction.
     */
    public OdrzanaNastavaWrapper odrzanaNastava;
    public GrupaZaNastPredWrapper grupaZaNastPred;

    /**
     * Example: with a constraint that allows "odrzanaNastava" but rejects "grupaZaNastPred", the
     * first wrapper is created and registered and grupaZaNastPred stays null. The QBEManager is
     * then built over this object with just that one related wrapper added.
     */
    public OdrzanaNastavaGrupaZaNastPredWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OdrzanaNastavaGrupaZaNastPredTable());

        //create parent wrapper objects

        if (continueExpand("odrzanaNastava", expandConstraint)) {
            // This object goes in as the new wrapper's parentWrapper argument, and the same
            // toolkit, connection and constraint are passed along.
            odrzanaNastava = new OdrzanaNastavaWrapper("odrzanaNastava", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaGrupaZaNastPredOdrzanaNastava");
        }

        if (continueExpand("grupaZaNastPred", expandConstraint)) {
            // This is created in the same way as the wrapper above, but its key and link name are
            // separate from it.
            grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(grupaZaNastPred, "fkOdrzanaNastavaGrupaZaNastPredGrupaZaNastPred");
        }

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
    }

    /**
     * Gives only the key. Child, toolkit, connection and constraint are null.
     */
    public OdrzanaNastavaGrupaZaNastPredWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OdrzanaNastavaGrupaZaNastPredWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("odrzanaNastavaGrupaZaNastPred", null, null, null, expandConstraint);
    }

    /**
     * Uses the default key "odrzanaNastavaGrupaZaNastPred" with four null arguments.
     */
    public OdrzanaNastavaGrupaZaNastPredWrapper() {
        this("odrzanaNastavaGrupaZaNastPred", null,null, null, null);
    }

    /**
     * Binds a toolkit and connection but leaves the constraint null.
     */
    public OdrzanaNastavaGrupaZaNastPredWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("odrzanaNastavaGrupaZaNastPred", null, dbToolkit, conn, null);
    }

    /**
     * This is the only convenience constructor that supplies both a connection and a constraint.
     */
    public OdrzanaNastavaGrupaZaNastPredWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("odrzanaNastavaGrupaZaNastPred", null, dbToolkit, conn, expandConstraint);
    }
}
