/*
 * Maps one row of the JezikKat table and, through RowWrapperML, lists nazJezikKat in
 * defaultLanguageFields. The constructor sets the table, QBE manager, references and ordering
 * before it touches nazJezikKat. The two overrides switch which view rows are selected from:
 * yJezikKat for the outer language join and vJezikKat for the natural one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.JezikKatTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class JezikKatWrapper extends RowWrapperML {
    // Wrapper Fields

    public CharField oznJezikKat;

    public SmallintField rbrPrikaz;

    public CharField nazJezikKat;

    // Constructors

    public JezikKatWrapper
            (String name, RowWrapper childWrapper, DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new JezikKatTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // nazJezikKat is read here but never assigned in this class, so these two lines must stay
        // after the setup calls above.
        defaultLanguageFields = new WrapperField[] {nazJezikKat};
        nazJezikKat.setLongName("Naziv jezika");
    }

    /**
     * The short constructors pass null for each argument they omit; the forms without a name use
     * jezikKat.
     */
    public JezikKatWrapper(String name) {
        this(name, null, null, null, null);
    }

    public JezikKatWrapper(RowWrapperExpandConstraint rwec) {
        this("jezikKat", null, null, null, rwec);
    }

    public JezikKatWrapper() {
        this("jezikKat", null, null, null, null);
    }

    public JezikKatWrapper(DatabaseToolkit dbt, Connection conn) {
        this("jezikKat", null, dbt, conn, null);
    }

    public JezikKatWrapper
            (DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        this("jezikKat", null, dbt, conn, rwec);
    }

    // Languages

    @Override
    public void useOuterLangJoin() {
        // Only the select name changes here and in useNaturalLangJoin; the insert, update and
        // delete names keep the table's values.
        getTable().setSelectName("yJezikKat");
    }

    @Override
    public void useNaturalLangJoin() {
        getTable().setSelectName("vJezikKat");
    }

}
