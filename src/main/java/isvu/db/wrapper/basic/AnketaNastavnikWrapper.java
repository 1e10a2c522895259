/*
 * Wraps rows of AnketaNastavnikTable in a RowWrapper with six column fields and no parent
 * wrappers. All constructors delegate to the five-argument one. It stores the toolkit, connection
 * and child wrapper, sets the table, and then builds the QBE manager, references and default
 * ordering in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AnketaNastavnikTable;

import java.sql.Connection;

public class AnketaNastavnikWrapper extends RowWrapper {
    public IntegerField sifAnketa;
    public IntegerField sifOrgJed;
    public SmallintField akGodina;
    /**
     * Spelled oznElustNast and rbrElUstNast here, with capitals that differ from
     * AnalizaAnketaStatPodWrapper's oznElUstNast and rbrElustNast. Code that looks fields up by
     * name must use each class's exact spelling.
     */
    public CharField oznElustNast;
    public SmallintField rbrElUstNast;
    public CharField oznOsoba;

    /**
    * Full constructor
    * @param relationshipName relationship name
    * @param dbt database toolkit object
    * @param connection passed connection
    * @param childWrapper child wrapper
    * @param rowWrapperExpandConstraint row wrapper expand constraint
    */
    public AnketaNastavnikWrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        // A non-null childWrapper only arrives through this constructor, because each shorter one
        // passes null.
        setChildWrapper(childWrapper);
        setTable(new AnketaNastavnikTable());
        // The expand constraint goes unused because no parent is built. The QBE manager is still
        // created after the table is set.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AnketaNastavnikWrapper(String relationshipName) {
        this(relationshipName, null, null, null, null);
    }

    public AnketaNastavnikWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("anketaNastavnik", null, null, null, rowWrapperExpandConstraint);
    }

    public AnketaNastavnikWrapper() {
        this("anketaNastavnik", null, null, null, null);
    }

    public AnketaNastavnikWrapper(DatabaseToolkit dbt, Connection connection) {
        // Default relationship name anketaNastavnik with a toolkit and connection but no
        // constraint.
        this("anketaNastavnik", null, dbt, connection, null);
    }

    public AnketaNastavnikWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("anketaNastavnik", null, dbt, connection, rowWrapperExpandConstraint);
    }
}
