/*
 * Wraps rows of VrZabranaVSTable, which hold one integer and one character field. It builds no
 * parent wrappers, and its constructor never reads the expandConstraint it receives, so any
 * expansion chain that reaches it ends here. VrZabranaVSVUWrapper creates it as a parent under the
 * name vrZabranaVs, while a wrapper built alone defaults to vrZabranaVS.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.VrZabranaVSTable;

import java.sql.Connection;

public class VrZabranaVSWrapper extends RowWrapper {


    public IntegerField sifVrZabranaVs;
    public CharField nazVrZabranaVs;

    public VrZabranaVSWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        // The table must be set before the QBE manager, references and ordering calls that follow.
        // The parameterless constructors leave the toolkit and connection null.
        setTable(new VrZabranaVSTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public VrZabranaVSWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrZabranaVSWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("vrZabranaVS", null, null, null, expandConstraint);
    }

    public VrZabranaVSWrapper() {
        this("vrZabranaVS", null, null, null, null);
    }

    public VrZabranaVSWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrZabranaVS", null, dbToolkit, dbConnection, null);
    }

    public VrZabranaVSWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrZabranaVS", null, dbToolkit, dbConnection, expandConstraint);
    }



}
