/*
 * Binds a row of TipSmjerTable as a RowWrapperML subclass. It marks nazTipSmjer as its
 * default-language field and lets callers switch the select name the table uses for language
 * joins. The constructor first runs the usual setup: connection, parent link, table,
 * query-by-example manager, references and default ordering. Only then does it set the language
 * field and its long name.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.TipSmjerTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class TipSmjerWrapper extends RowWrapperML {
    public SmallintField sifTipSmjer;
    public CharField nazTipSmjer;

    public TipSmjerWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipSmjerTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // Runs after the inherited setup, which must already have filled nazTipSmjer. A null field
        // at this point would make the next line throw NullPointerException.
        defaultLanguageFields = new WrapperField[] { nazTipSmjer };
        nazTipSmjer.setLongName("Naziv tipa smjera");
    }

    public TipSmjerWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TipSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipSmjer", null, null, null, expandConstraint);
    }

    public TipSmjerWrapper() {
        this("tipSmjer", null, null, null, null);
    }

    public TipSmjerWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipSmjer",
            null, databaseToolkit, dbConnection, null);
    }

    public TipSmjerWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipSmjer",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

    /**
     * Both overrides replace the select name of the table created in the constructor, so whichever
     * was called last decides the name used.
     */
    @Override
    public void useOuterLangJoin() {
        getTable().setSelectName("yTipSmjer");
    }

    @Override
    public void useNaturalLangJoin() {
        getTable().setSelectName("vTipSmjer");
    }

}
