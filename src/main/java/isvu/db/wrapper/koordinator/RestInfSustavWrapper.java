/*
 * Maps one row of restInfSustav, which describes an external information system by its name, type,
 * abbreviation, descriptions, info link, owner code, login, IP range, contacts and three enable or
 * publish flags. It has a single optional parent, the organisational unit, registered under
 * fkRestInfSustavOrgjed. Setup runs in the usual order: connection, child, table, optional parent,
 * then QBE manager, references and default ordering.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.RestInfSustavTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 * Wrapper class for the table "restInfSustav".
 */
public class RestInfSustavWrapper extends RowWrapper {


    /**
     * Column fields. The three flag columns at the end are plain CharFields; nothing here
     * restricts their values.
     */
    public IntegerField sifRIS;
    public CharField nazivRIS;
    public CharField tipRIS;
    public CharField kraticaRIS;
    public CharField kratkiOpisRIS;
    public CharField dugiOpisRIS;
    public CharField infoURLRIS;
    public IntegerField sifVlasnikRIS;
    public CharField loginRIS;
    public CharField rasponIP;
    public CharField emailKontakt;
    public CharField telKontakt;
    public CharField omogucenOdVlasnika;
    public CharField omogucenOdCP;
    public CharField objavljen;

    /**
     * Null unless continueExpand allows "orgJed".
     */
    public OrgJedWrapper orgJed;



    /*
     * Constructors.
     */
    public RestInfSustavWrapper(String myAlias, RowWrapper myChild, DatabaseToolkit dbToolkit, Connection conn,
                                RowWrapperExpandConstraint rwec) {
        super(myAlias);
        this.setDatabaseToolkitAndConnection(dbToolkit, conn);
        this.setChildWrapper(myChild);
        this.setTable(new RestInfSustavTable());

        // Builds the owner unit with this wrapper as its child and the same constraint, so the
        // unit's own expansion follows that constraint.
        if (continueExpand("orgJed", rwec)) {
            this.orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, rwec);
            this.addParentWrapper(this.orgJed, "fkRestInfSustavOrgjed");
        }

        // Created after the only parent link is in place.
        this.setQBEManager(new QBEManager(this));
        this.setReferences();
        this.setDefaultOrderBy();
    }

    public RestInfSustavWrapper() {
        // Default alias "restInfSustav" with nothing attached; a toolkit and connection must be
        // supplied through another constructor.
        this("restInfSustav", null, null, null, null);
    }

    public RestInfSustavWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("restInfSustav", null, dbToolkit, conn, null);
    }

    public RestInfSustavWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        this("restInfSustav", null, dbToolkit, conn, rwec);
    }

    public RestInfSustavWrapper(String myAlias) {
        this(myAlias, null, null, null, null);
    }

    public RestInfSustavWrapper(RowWrapperExpandConstraint rwec) {
        // Default alias with only the expansion constraint.
        this("restInfSustav", null, null, null, rwec);
    }


}
