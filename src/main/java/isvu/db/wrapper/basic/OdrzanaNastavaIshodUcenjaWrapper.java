/*
 * Wraps one row of OdrzanaNastavaIshodUcenjaTable, with four column fields and up to two related
 * wrappers. The constructor binds the toolkit and connection, stores its child and attaches the
 * table. It then builds an OdrzanaNastavaWrapper and a PredIshodUcenjaWrapper, each only if
 * continueExpand allows its key. Both receive this object, the shared connection and the same
 * constraint. The QBEManager, the references and the default ordering come after both checks.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OdrzanaNastavaIshodUcenjaTable;

import java.sql.Connection;

public class OdrzanaNastavaIshodUcenjaWrapper extends RowWrapper {

    public IntegerField sifOdrzanaNastava;
    public IntegerField sifPred;
    public SmallintField akGodina;
    public SmallintField rbrIshodUcenja;

    /**
     * Each of these is null when its key is rejected by continueExpand, and the two checks do not
     * depend on each other.
     */
    public OdrzanaNastavaWrapper odrzanaNastava;
    public PredIshodUcenjaWrapper predIshodUcenja;

    /**
     * Example: with a constraint that rejects both "odrzanaNastava" and "predIshodUcenja", no
     * related wrapper is created. The QBEManager and the references are then set up over this
     * object alone.
     */
    public OdrzanaNastavaIshodUcenjaWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OdrzanaNastavaIshodUcenjaTable());

        //create parent wrapper objects

        if (continueExpand("odrzanaNastava", expandConstraint)) {
            // The parentWrapper slot of the new wrapper receives this object, which stores it as
            // its child.
            odrzanaNastava = new OdrzanaNastavaWrapper("odrzanaNastava", this, dbToolkit, conn, expandConstraint);
            // The link name is separate from the key "odrzanaNastava". Renaming one leaves the
            // other unchanged.
            addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaIshodUcenjaOdrzanaNastava");
        }

        if (continueExpand("predIshodUcenja", expandConstraint)) {
            // This is checked after odrzanaNastava, but the result of that earlier check does not
            // affect it.
            predIshodUcenja = new PredIshodUcenjaWrapper("predIshodUcenja", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(predIshodUcenja, "fkOdrzanaNastavaIshodUcenjaPredIshodUcenja");
        }

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
    }

    /**
     * Only the key is given. Child, toolkit, connection and constraint are null.
     */
    public OdrzanaNastavaIshodUcenjaWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OdrzanaNastavaIshodUcenjaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("odrzanaNastavaIshodUcenja", null, null, null, expandConstraint);
    }

    /**
     * Example: becomes the main constructor with key "odrzanaNastavaIshodUcenja" and four nulls.
     */
    public OdrzanaNastavaIshodUcenjaWrapper() {
        this("odrzanaNastavaIshodUcenja", null,null, null, null);
    }

    /**
     * Binds a toolkit and connection but passes no constraint.
     */
    public OdrzanaNastavaIshodUcenjaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("odrzanaNastavaIshodUcenja", null, dbToolkit, conn, null);
    }

    /**
     * This is the only convenience constructor that supplies both a connection and a constraint.
     */
    public OdrzanaNastavaIshodUcenjaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("odrzanaNastavaIshodUcenja", null, dbToolkit, conn, expandConstraint);
    }
}
