/*
 * Wraps rows of AllOsobaUstPubTable in a RowWrapper with twelve column fields and four optional
 * parents: osoba, ustanova, orgJed and zvanje. The five-argument constructor sets the table and
 * then checks continueExpand for each parent in that order. It registers each parent under its own
 * foreign key name before building the QBE manager, references and default ordering. Parents
 * receive this wrapper as their child and share the toolkit, connection and constraint. With every
 * expansion allowed, the tree reaches three levels: this, then osoba, then osoba's akStup.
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

public class AllOsobaUstPub2Wrapper extends RowWrapper {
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
     * The person parent is named "osoba" here. AllOsobaUstPubWrapper uses the same table and key
     * but names it "allOsobaPub", so a constraint must use the name matching the class in use.
     */
    public AllOsobaPubWrapper osoba;
    /**
     * Both ustanova and orgJed are OrgJedWrapper instances. They are told apart only by
     * relationship name and by foreign key, fkAllOsobaUstOrgJed1 for ustanova and
     * fkAllOsobaUstOrgJed2 for orgJed.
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
    public AllOsobaUstPub2Wrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        setChildWrapper(childWrapper);
        setTable(new AllOsobaUstPubTable());
        if(continueExpand("osoba", rowWrapperExpandConstraint)) {
            osoba = new AllOsobaPubWrapper("osoba", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(osoba, "fkAllOsobaUstOsoba");
        }
        // Each parent is checked by its own relationship name, so a constraint can keep ustanova
        // while dropping orgJed, or the reverse.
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
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AllOsobaUstPub2Wrapper(String relationshipName) {
        this(relationshipName, null, null, null, null);
    }

    public AllOsobaUstPub2Wrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // The default relationship name is allOsobaUstPub, which is the same as in
        // AllOsobaUstPubWrapper despite the different class name.
        this("allOsobaUstPub", null, null, null, rowWrapperExpandConstraint);
    }

    public AllOsobaUstPub2Wrapper() {
        this("allOsobaUstPub", null, null, null, null);
    }

    public AllOsobaUstPub2Wrapper(DatabaseToolkit dbt, Connection connection) {
        this("allOsobaUstPub", null, dbt, connection, null);
    }

    public AllOsobaUstPub2Wrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("allOsobaUstPub", null, dbt, connection, rowWrapperExpandConstraint);
    }
}
