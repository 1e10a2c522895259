/*
 * Wraps one RjesPocElUstNast row, with optional parent wrappers for the StudVU and StudStudijVUPDS
 * rows it references. The main constructor sets the name, toolkit, connection, child link and
 * table. It then attaches each parent that continueExpand allows, and only afterwards builds the
 * query-by-example manager, references and default ordering. The five short constructors delegate
 * to it, passing null for anything they omit.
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

import isvu.db.table.basic.RjesPocElUstNastTable;

import java.sql.Connection;

/**
 * studVU and studStudijVUPDS stay null when their expansion is refused, so callers must check them
 * before use.
 */
public class RjesPocElUstNastWrapper extends RowWrapper {

    public IntegerField sifRjesPocElUstNast;
    
    public IntegerField sifVU;
    public CharField JMBAG;
    public CharField paralelniStudij;
    public SmallintField rbrElUstNastPoc;
    public DateField datumRjesenje;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public CharField rjesenjeIzdanoTemeljem;
    public StudVUWrapper studVU;
    public StudStudijVUPDSWrapper studStudijVUPDS;

    public RjesPocElUstNastWrapper(String wrapperName, RowWrapper childWrapper,
                                  DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstraint) {
        // data description table or view name
        super(wrapperName);
        // Both arguments may be null; each parent wrapper is built with the same toolkit,
        // connection and expand constraint.
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        // connect with child wrapper
        setChildWrapper(childWrapper);
        // wrapped table:
        setTable(new RjesPocElUstNastTable());
    

        // The parent gets this wrapper as its child and is joined through the named foreign key.
        if (continueExpand("studVU", expandConstraint)) {
            // wrap table/view RjesPocElUstNast foreign key referencing StudVU
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, expandConstraint);
            // add involved fields to the list
            addParentWrapper(studVU, "fkRjesPocElUstNastStudVU");
        }
        // Both parents can be attached at once; each is registered under its own foreign key name.
        if (continueExpand("studStudijVUPDS", expandConstraint)) {
           // wrap table/view RjesPocElUstNast foreign key referencing StudStudijVUPDS
           studStudijVUPDS = new StudStudijVUPDSWrapper("studStudijVUPDS", this, databaseToolkit, connection, expandConstraint);
           // add involved fields to the list
           addParentWrapper(studStudijVUPDS, "fkRjesPocElUstNastSSVU");
        }
        // Generate Query by Example manager for current plain wrapper.
        setQBEManager(new QBEManager(this));
        // Runs after the optional parents are attached, so references and ordering reflect only
        // those present.
        setReferences();
        setDefaultOrderBy();
    }

    public RjesPocElUstNastWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public RjesPocElUstNastWrapper(RowWrapperExpandConstraint expandConstrain) {
        this("rjesPocElUstNast", null, null, null, expandConstrain);
    }
    
    public RjesPocElUstNastWrapper() {
        // Uses the default name rjesPocElUstNast with no toolkit, connection or constraint.
        this("rjesPocElUstNast", null, null, null, null);
    }
    
    public RjesPocElUstNastWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rjesPocElUstNast", null, databaseToolkit, connection, null);
    }

    public RjesPocElUstNastWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstrain) {
        this("rjesPocElUstNast", null, databaseToolkit, connection, expandConstrain);
    }

}
