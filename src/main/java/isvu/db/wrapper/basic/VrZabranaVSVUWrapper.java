/*
 * Wraps rows of VrZabranaVSVUTable, which carry two integer fields, and can attach up to two
 * parent wrappers: an OrgJedWrapper and a VrZabranaVSWrapper. As in the sibling wrappers, the full
 * constructor does the setup, and the shorter ones forward to it with a null child wrapper and the
 * default name vrZabranaVsVU. The parents are built before the QBE manager, the references and the
 * default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.VrZabranaVSVUTable;

import java.sql.Connection;

public class VrZabranaVSVUWrapper extends RowWrapper {


    public IntegerField sifVU;
    public IntegerField sifVrZabranaVs;
    public OrgJedWrapper orgJed;
    public VrZabranaVSWrapper vrZabranaVS;

    public VrZabranaVSVUWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        setTable(new VrZabranaVSVUTable());
        // PARENT WRAPPERS
        if (continueExpand("orgJed", expandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, dbConnection, expandConstraint);
            addParentWrapper(orgJed, "fkVrZabranaVsVUOrgJed");
        }
        if (continueExpand("vrZabranaVs", expandConstraint)) {
            // continueExpand above checks the wrapper name vrZabranaVs, which differs in case from
            // the field name vrZabranaVS. A VrZabranaVSWrapper built on its own defaults to the
            // name vrZabranaVS instead.
            vrZabranaVS = new VrZabranaVSWrapper("vrZabranaVs", this, dbToolkit, dbConnection, expandConstraint);
            addParentWrapper(vrZabranaVS, "fVrZabranaVsVUVrZabranaVs");
        }
        // --------
        setQBEManager(new QBEManager(this));
        // Runs only after both optional parents are registered, so it sees whichever of them were
        // built.
        setReferences();
        setDefaultOrderBy();
    }

    public VrZabranaVSVUWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrZabranaVSVUWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("vrZabranaVsVU", null, null, null, expandConstraint);
    }

    public VrZabranaVSVUWrapper() {
        this("vrZabranaVsVU", null, null, null, null);
    }

    public VrZabranaVSVUWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrZabranaVsVU", null, dbToolkit, dbConnection, null);
    }

    public VrZabranaVSVUWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrZabranaVsVU", null, dbToolkit, dbConnection, expandConstraint);
    }



}
