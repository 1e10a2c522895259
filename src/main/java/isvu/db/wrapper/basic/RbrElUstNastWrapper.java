/*
 * Maps a row of RbrElUstNastTable to typed public fields, with an optional ElUstNastWrapper parent
 * joined under a named foreign key. As a RowWrapperML, it registers nazRbrElUstNast as its
 * language-dependent field with a long name. It also switches the table's select name between two
 * views for outer and natural language joins. Every convenience constructor delegates to the
 * five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.RbrElUstNastTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class RbrElUstNastWrapper extends RowWrapperML {
    public CharField oznElUstNast;
    public SmallintField rbr;
    public CharField nazRbrElUstNast;
    /**
     * The field, the key checked by continueExpand and the parent's table name are all spelled
     * "elustNast" with a lowercase u, so an expand constraint must use that spelling. The field
     * stays null when expansion is refused.
     */
    public ElUstNastWrapper elustNast;

    public RbrElUstNastWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RbrElUstNastTable());
        if (continueExpand("elustNast", constraint)) {
            // The parent receives this wrapper as its child, along with the same toolkit,
            // connection and constraint, so it can expand its own parents in turn.
            elustNast = new ElUstNastWrapper("elustNast", this, databaseToolkit, connection, constraint);
            addParentWrapper(elustNast, "fkRbrEUNastEUNast");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // nazRbrElUstNast is not assigned in this class, so it must be set by the inherited setup
        // above, or the next line throws NullPointerException.
        defaultLanguageFields = new WrapperField[] { nazRbrElUstNast };
        nazRbrElUstNast.setLongName("Naziv rednog broja elementa ustroja nastave");
    }

    public RbrElUstNastWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RbrElUstNastWrapper(RowWrapperExpandConstraint constraint) {
        this("rbrElUstNast", null, null, null, constraint);
    }

    public RbrElUstNastWrapper() {
        this("rbrElUstNast", null, null, null, null);
    }

    public RbrElUstNastWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rbrElUstNast", null, databaseToolkit, connection, null);
    }

    public RbrElUstNastWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("rbrElUstNast", null, databaseToolkit, connection, constraint);
    }

    /**
     * This and useNaturalLangJoin write the same select name on the table, and the most recent
     * call wins.
     */
    @Override
    public void useOuterLangJoin() {
        getTable().setSelectName("yRbrElUstNast");
    }

    @Override
    public void useNaturalLangJoin() {
        getTable().setSelectName("vRbrElUstNast");
    }
}
