/*
 * Wraps rows of AllOsobaUstPubTable in a RowWrapper with twelve column fields and four optional
 * parents: allOsobaPub, ustanova, orgJed and zvanje. The five-argument constructor stores the
 * toolkit, connection and child wrapper, and sets the table. It then checks continueExpand for
 * each parent in that order and registers each one built under its own foreign key name. The QBE
 * manager, references and default ordering are built last. Each parent gets this wrapper as its
 * child and the same constraint, so the constraint also decides how far AllOsobaPubWrapper expands
 * into akStup and strucniNaziv.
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

import isvu.db.table.basic.AllOsobaUstPubTable;

import java.sql.Connection;

/**
* Osobni podatci i veza na ustanove.
*/

public class AllOsobaUstPubWrapper extends RowWrapper {
    public CharField oznOsoba;
    public IntegerField sifUstanova;
    public IntegerField sifOrgJed;
    public CharField statOsobaUst;
    public CharField aktivna;
    public DateField datVrijediDo;
    public SmallintField sifZvanje;
    public CharField telOsobaUst;
    public CharField emailOsobaUst;
    public CharField emailOsoba;
    public CharField urlOsobaUst;
    public CharField brSoba;
    /**
     * The relationship name "allOsobaPub" equals AllOsobaPubWrapper's own default name. It is
     * registered under fkAllOsobaUstOsoba, which is the key AllOsobaUstPub2Wrapper uses for its
     * osoba field.
     */
    public AllOsobaPubWrapper allOsobaPub;
    /**
     * The ustanova and orgJed parents are two OrgJedWrapper instances on the same table type. They
     * are kept apart by relationship name and by the keys fkAllOsobaUstOrgJed1 and
     * fkAllOsobaUstOrgJed2.
     */
    public OrgJedWrapper ustanova;
    public OrgJedWrapper orgJed;
    public ZvanjeWrapper zvanje;

    /**
    * Full constructor
    * @param relationshipName relationship name
    * @param dbt database toolkit object
    * @param connection passed connection
    * @param childWrapper child wrapper
    * @param rowWrapperExpandConstraint row wrapper expand constraint
    */
    public AllOsobaUstPubWrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        setChildWrapper(childWrapper);
        setTable(new AllOsobaUstPubTable());
        // Example: a constraint that allows "allOsobaPub" and "akStup" but not "strucniNaziv"
        // gives allOsobaPub.akStup a wrapper while allOsobaPub.strucniNaziv stays null.
        if(continueExpand("allOsobaPub", rowWrapperExpandConstraint)) {
            allOsobaPub = new AllOsobaPubWrapper("allOsobaPub", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(allOsobaPub, "fkAllOsobaUstOsoba");
        }
        if(continueExpand("ustanova", rowWrapperExpandConstraint)) {
            ustanova = new OrgJedWrapper("ustanova", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(ustanova, "fkAllOsobaUstOrgJed1");
        }
        if(continueExpand("orgJed", rowWrapperExpandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(orgJed, "fkAllOsobaUstOrgJed2");
        }
        if(continueExpand("zvanje", rowWrapperExpandConstraint)) {
            zvanje = new ZvanjeWrapper("zvanje", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(zvanje, "fkAllOsobaZvanje");
        }
        // By this point the four parent fields are each either built and registered or left null.
        // The QBE manager is created only after them.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AllOsobaUstPubWrapper(String relationshipName) {
        this(relationshipName, null, null, null, null);
    }

    public AllOsobaUstPubWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("allOsobaUstPub", null, null, null, rowWrapperExpandConstraint);
    }

    public AllOsobaUstPubWrapper() {
        this("allOsobaUstPub", null, null, null, null);
    }

    public AllOsobaUstPubWrapper(DatabaseToolkit dbt, Connection connection) {
        this("allOsobaUstPub", null, dbt, connection, null);
    }

    public AllOsobaUstPubWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // Used when a toolkit and connection are at hand and the expansion must be limited. The
        // child wrapper stays null because this is the top of the chain.
        this("allOsobaUstPub", null, dbt, connection, rowWrapperExpandConstraint);
    }
}
