/*
 * Wraps one row of OdrzanaNastavaOsobaTable, with four column fields and up to three related
 * wrappers. The constructor binds the toolkit and connection, stores its child and attaches the
 * table. It then checks three keys with continueExpand and creates and registers each allowed
 * wrapper. Two of them are OsobaWrapper instances, told apart only by their keys and link names.
 * The QBEManager, the references and the default ordering are set up after all three checks.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.OdrzanaNastavaOsobaTable;

import java.sql.Connection;

public class OdrzanaNastavaOsobaWrapper extends RowWrapper {

    public IntegerField sifOdrzanaNastava;
    public CharField oznOsobaOdrzalaNastavu;
    public CharField oznGost;
    public CharField oznOsobaZamjenjena;

    /**
     * Any of these three may be null after construction, because each is created only when its own
     * key is allowed.
     */
    public OdrzanaNastavaWrapper odrzanaNastava;
    /**
     * Both fields hold OsobaWrapper. If the keys or link names in their two blocks were swapped,
     * each field would follow the other reference.
     */
    public OsobaWrapper osobaOdrzala;
    public OsobaWrapper osobaZamijenjena;

    /**
     * The parentWrapper argument is stored as this object's child, and this object becomes the
     * child of each wrapper created below.
     */
    public OdrzanaNastavaOsobaWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OdrzanaNastavaOsobaTable());

        //create parent wrapper objects

        if (continueExpand("odrzanaNastava", expandConstraint)) {
            odrzanaNastava = new OdrzanaNastavaWrapper("odrzanaNastava", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaOsobaOdrzanaNastava");
        }

        if (continueExpand("osobaOdrzala", expandConstraint)) {
            // Creates an OsobaWrapper with this object, the shared toolkit and connection, and the
            // same constraint.
            osobaOdrzala = new OsobaWrapper("osobaOdrzala", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(osobaOdrzala, "fkOdrzanaNastavaOsobaOsobaOdrzala");
        }

        // This check does not depend on the one for osobaOdrzala. Example: a constraint that
        // allows only "osobaOdrzala" leaves osobaZamijenjena null.
        if (continueExpand("osobaZamijenjena", expandConstraint)) {
            osobaZamijenjena = new OsobaWrapper("osobaZamijenjena", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(osobaZamijenjena, "fkOdrzanaNastavaOsobaOsobaZamijenjena");
        }

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
    }

    /**
     * Lets the caller choose the key. Child, toolkit, connection and constraint are null.
     */
    public OdrzanaNastavaOsobaWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OdrzanaNastavaOsobaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("odrzanaNastavaOsoba", null, null, null, expandConstraint);
    }

    /**
     * Uses the default key "odrzanaNastavaOsoba" with four null arguments.
     */
    public OdrzanaNastavaOsobaWrapper() {
        this("odrzanaNastavaOsoba", null,null, null, null);
    }

    /**
     * Binds a toolkit and connection but passes a null constraint.
     */
    public OdrzanaNastavaOsobaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("odrzanaNastavaOsoba", null, dbToolkit, conn, null);
    }

    /**
     * This is the only convenience constructor that supplies both a connection and a constraint.
     */
    public OdrzanaNastavaOsobaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("odrzanaNastavaOsoba", null, dbToolkit, conn, expandConstraint);
    }
}
