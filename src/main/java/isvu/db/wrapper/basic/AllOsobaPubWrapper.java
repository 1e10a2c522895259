/*
 * Wraps rows of AllOsobaPubTable in a RowWrapper with seven column fields and two optional
 * parents, akStup and strucniNaziv. The five-argument constructor stores the toolkit, connection
 * and child, and sets the table. It then checks continueExpand for each parent in turn, akStup
 * first, and registers each parent built under its own foreign key name. The QBE manager,
 * references and default ordering come last. The same class is built as a parent by both
 * AllOsobaUstPub wrappers, which passes their constraint down here.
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

import isvu.db.table.basic.AllOsobaPubTable;

import java.sql.Connection;

/**
* Opći podatci o osobi.
*/

public class AllOsobaPubWrapper extends RowWrapper {
    public CharField oznOsoba;
    public CharField imeOsoba;
    public CharField prezOsoba;
    public CharField spol;
    public DateField datRodj;
    public SmallintField sifAkStup;
    public IntegerField sifStrucniNaziv;
    /**
     * Null unless continueExpand allows "akStup". When it is built, the AkStupWrapper's child
     * wrapper is this object.
     */
    public AkStupWrapper akStup;
    public StrucniNazivWrapper strucniNaziv;

    /**
    * Full constructor
    * @param relationshipName relationship name
    * @param dbt database toolkit object
    * @param connection passed connection
    * @param childWrapper child wrapper
    * @param rowWrapperExpandConstraint row wrapper expand constraint
    */
    public AllOsobaPubWrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        setChildWrapper(childWrapper);
        setTable(new AllOsobaPubTable());
        // For example, if continueExpand allows both names, akStup is registered under
        // fkAllOsobaAkStup and strucniNaziv under fkAllOsobaStrucniNaziv. If it refuses one, only
        // that field stays null and the other parent is still built.
        if(continueExpand("akStup", rowWrapperExpandConstraint)) {
            akStup = new AkStupWrapper("akStup", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(akStup, "fkAllOsobaAkStup");
        }
        if(continueExpand("strucniNaziv", rowWrapperExpandConstraint)) {
            // Receives the same constraint object, so any expansion inside StrucniNazivWrapper is
            // decided by the rules that applied here.
            strucniNaziv = new StrucniNazivWrapper("strucniNaziv", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(strucniNaziv, "fkAllOsobaStrucniNaziv");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AllOsobaPubWrapper(String relationshipName) {
        this(relationshipName, null, null, null, null);
    }

    public AllOsobaPubWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // Default relationship name allOsobaPub. AllOsobaUstPubWrapper also uses this string for
        // its person parent.
        this("allOsobaPub", null, null, null, rowWrapperExpandConstraint);
    }

    public AllOsobaPubWrapper() {
        this("allOsobaPub", null, null, null, null);
    }

    public AllOsobaPubWrapper(DatabaseToolkit dbt, Connection connection) {
        this("allOsobaPub", null, dbt, connection, null);
    }

    public AllOsobaPubWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("allOsobaPub", null, dbt, connection, rowWrapperExpandConstraint);
    }
}
