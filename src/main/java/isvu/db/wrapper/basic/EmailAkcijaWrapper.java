/*
 * Wraps rows of EmailAkcijaTable as four public typed fields, and its constructor attaches no
 * parent wrappers. The five-argument constructor only installs the connection, child link and
 * table, then builds the QBEManager, sets references and applies default ordering. The other
 * constructors fill in the prefix emailAkcija and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.EmailAkcijaTable;

import java.sql.Connection;

/**
 * A full wrapper of the table EmailAkcija.
 */

public class EmailAkcijaWrapper extends RowWrapper {
    
  /***** Fields *******/
    public SmallintField oznAkcija;
    public CharField nazAkcija;
    public CharField obavezna;
    public CharField aktivna;
  /***** Constructors *******/
    public EmailAkcijaWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        // expandConstraint is never read here because there are no parents to expand, so passing
        // one has no effect in this constructor.
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new EmailAkcijaTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    

    /**
     * Gives a wrapper with only a prefix, with no toolkit or connection.
     */
    public EmailAkcijaWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public EmailAkcijaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("emailAkcija", null, null, null, expandConstraint);
    }

    public EmailAkcijaWrapper() {
        this("emailAkcija", null, null, null, null);
    }

    public EmailAkcijaWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("emailAkcija", null, dbToolkit, dbConn, null);
    }

    public EmailAkcijaWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("emailAkcija", null, dbToolkit, dbConn, expandConstraint);
    }

}
