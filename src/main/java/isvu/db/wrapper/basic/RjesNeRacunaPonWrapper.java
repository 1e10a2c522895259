/*
 * Wraps one row of the RjesNeRacunaPon table as a RowWrapper, with optional parent wrappers for
 * the StudVU and RazlogNeRacunaPon rows it references. The main constructor runs its steps in a
 * fixed order. It sets the name, the toolkit and connection, the child link and the table, then
 * attaches whichever parents continueExpand allows. Only after that does it build the
 * query-by-example manager, the references and the default ordering. The five short constructors
 * all delegate to it and pass null for whatever they leave out.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RjesNeRacunaPonTable;

import java.sql.Connection;

/**
 * The fields are public so callers read and set column values on them directly; studVU and
 * razlogNeRacunaPon stay null when continueExpand refuses their expansion.
 */
public class RjesNeRacunaPonWrapper extends RowWrapper {

    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField sifRazlogNeRacuna;
    public DateField datumRjesenje;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public StudVUWrapper studVU;
    public RazlogNeRacunaPonWrapper razlogNeRacunaPon;
   

    public RjesNeRacunaPonWrapper(String wrapperName, RowWrapper childWrapper,
                                  DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstraint) {
        // data description table or view name
        super(wrapperName);
        // Toolkit and connection may both be null, as the short constructors pass them; the same
        // two objects are handed on to every parent wrapper built below.
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        // connect with child wrapper
        setChildWrapper(childWrapper);
        // wrapped table:
        setTable(new RjesNeRacunaPonTable());
    

        // Each parent gets this wrapper as its child and is registered under the foreign key name
        // that joins the two tables.
        if (continueExpand("studVU", expandConstraint)) {
            // wrap table/view RjesNeRacunaPon field sifVU that is foreign key referencing StudVU
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, expandConstraint);
            // add involved fields to the list
            addParentWrapper(studVU, "fkRNeRacunaPunSVU");
        }
        if (continueExpand("razlogNeRacunaPon", expandConstraint)) {
           // wrap table/view RjesNeRacunaPon field sifRazlogNeRacuna that is foreign key referencing RazlogNeRacunaPon
           razlogNeRacunaPon = new RazlogNeRacunaPonWrapper("razlogNeRacunaPon", this, databaseToolkit, connection, expandConstraint);
           // add involved fields to the list
           addParentWrapper(razlogNeRacunaPon, "fkRNeRacunaPonRNRP");
        }

        // Generate Query by Example manager for current plain wrapper.
        setQBEManager(new QBEManager(this));
        // These run after both optional parents are attached, so they see exactly the parents this
        // instance ended up with.
        setReferences();
        setDefaultOrderBy();
    }

    public RjesNeRacunaPonWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public RjesNeRacunaPonWrapper(RowWrapperExpandConstraint expandConstrain) {
        this("rjesNeRacunaPon", null, null, null, expandConstrain);
    }
    
    public RjesNeRacunaPonWrapper() {
        // The four constructors that take no name all fall back to rjesNeRacunaPon.
        this("rjesNeRacunaPon", null, null, null, null);
    }
    
    public RjesNeRacunaPonWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rjesNeRacunaPon", null, databaseToolkit, connection, null);
    }

    public RjesNeRacunaPonWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstrain) {
        this("rjesNeRacunaPon", null, databaseToolkit, connection, expandConstrain);
    }

}
