/*
 * Maps one row of preporukaVUZaRestInfSustav, which pairs a registered information system with an
 * institution through sifRIS and sifVU. It links both sides as parent wrappers. A two-level chain
 * can therefore form: this row, then restInfSustav, then that system's own orgJed parent, each
 * level checked against the same constraint. The constructor order matches the other wrappers:
 * connection, child, table, parents, then QBE manager, references and ordering.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.PreporukaVUZaRestInfSustavTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 * Wrapper class for the table "preporukaVUZaRestInfSustav".
 */
public class PreporukaVUZaRestInfSustavWrapper extends RowWrapper {


    /**
     * Column fields.
     */
    public IntegerField sifRIS;
    public IntegerField sifVU;

    /**
     * Parent wrappers; either stays null when continueExpand rejects its alias.
     */
    public RestInfSustavWrapper restInfSustav;
    public OrgJedWrapper orgJed;



    /*
     * Constructors.
     */
    public PreporukaVUZaRestInfSustavWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit, Connection conn,
                                             RowWrapperExpandConstraint rwec) {
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new PreporukaVUZaRestInfSustavTable());

        // OrgJed is registered before restInfSustav, the reverse of the field declaration order.
        if (continueExpand("orgJed", rwec)) {
            this.orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.orgJed, "fkPreporukaVUZaRISOrgjed");
        }

        // RestInfSustavWrapper may expand its own "orgJed" parent under the same constraint, so
        // the same kind of wrapper can appear at two levels.
        if (continueExpand("restInfSustav", rwec)) {
            this.restInfSustav = new RestInfSustavWrapper("restInfSustav", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.restInfSustav, "fkPreporukaVUZaRISRIS");
        }

        // Created once both parent links have been added.
        this.setQBEManager(new QBEManager(this));
        this.setReferences();
        this.setDefaultOrderBy();
    }

    public PreporukaVUZaRestInfSustavWrapper() {
        // Default alias and no connection or constraint; the convenience constructors here are
        // listed in a different order from the other wrappers, but they form the same set.
        this("preporukaVUZaRestInfSustav", null, null, null, null);
    }

    public PreporukaVUZaRestInfSustavWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("preporukaVUZaRestInfSustav", null, dbToolkit, conn, null);
    }

    public PreporukaVUZaRestInfSustavWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("preporukaVUZaRestInfSustav", null, dbToolkit, conn, rwec);
    }

    public PreporukaVUZaRestInfSustavWrapper(String myAlias) {
        this(myAlias, null, null, null, null);
    }

    public PreporukaVUZaRestInfSustavWrapper(RowWrapperExpandConstraint rwec) {
        this("preporukaVUZaRestInfSustav", null, null, null, rwec);
    }


}
