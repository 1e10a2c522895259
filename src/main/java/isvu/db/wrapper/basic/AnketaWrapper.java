/*
 * Wraps rows of AnketaTable in a RowWrapper with five column fields and one optional parent,
 * element. The five-argument constructor stores the toolkit, connection and child wrapper, and
 * sets the table. It then asks continueExpand about "element". If allowed, it builds an
 * ElementWrapper with this wrapper as its child and registers it under fkAnketaElement. The QBE
 * manager, references and default ordering are set up last.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AnketaTable;

import java.sql.Connection;

/**
* Anketa koja se koristi na nekom elementu
*/

public class AnketaWrapper extends RowWrapper {
    public IntegerField sifAnketa;
    public SmallintField vrIspitanik;
    public SmallintField grupaIspitanik;
    public CharField anonimna;
    public CharField objavljena;
    /**
     * Null when continueExpand refuses "element". Otherwise it shares this wrapper's toolkit,
     * connection and constraint, so expansion inside ElementWrapper follows the same constraint.
     */
    public ElementWrapper element;

    /**
    * Full constructor
    * @param relationshipName relationship name
    * @param dbt database toolkit object
    * @param connection passed connection
    * @param childWrapper child wrapper
    * @param rowWrapperExpandConstraint row wrapper expand constraint
    */
    public AnketaWrapper(String relationshipName, RowWrapper childWrapper, DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(relationshipName);
        setDatabaseToolkitAndConnection(dbt, connection);
        setChildWrapper(childWrapper);
        setTable(new AnketaTable());
        // The string checked and the relationship name given to ElementWrapper are the same,
        // "element". A constraint naming it controls exactly this parent.
        if(continueExpand("element", rowWrapperExpandConstraint)) {
            element = new ElementWrapper("element", this, dbt, connection, rowWrapperExpandConstraint);
            addParentWrapper(element, "fkAnketaElement");
        }
        // Runs after the element step, so the QBE manager is built from the wrapper with or
        // without its parent, as decided above.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public AnketaWrapper(String relationshipName) {
        this(relationshipName, null, null, null, null);
    }

    public AnketaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("anketa", null, null, null, rowWrapperExpandConstraint);
    }

    public AnketaWrapper() {
        this("anketa", null, null, null, null);
    }

    public AnketaWrapper(DatabaseToolkit dbt, Connection connection) {
        this("anketa", null, dbt, connection, null);
    }

    public AnketaWrapper(DatabaseToolkit dbt, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // Default relationship name anketa. The caller's constraint is passed on unchanged to any
        // ElementWrapper built.
        this("anketa", null, dbt, connection, rowWrapperExpandConstraint);
    }
}
