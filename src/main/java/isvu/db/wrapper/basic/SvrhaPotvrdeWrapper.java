/*
 * Wraps a row of SvrhaPotvrdeTable as a RowWrapperML with no referenced wrappers of its own. The
 * main constructor wires the toolkit, connection and table, then runs the same QBE, reference and
 * order setup as the other wrappers. After that it lists nazSvrhaPotvrde as the only language
 * dependent field and gives it a long display name. The two overrides choose which view the table
 * selects from, by setting the select name of the table installed in the constructor.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.SvrhaPotvrdeTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class SvrhaPotvrdeWrapper extends RowWrapperML {

    public IntegerField sifSvrhaPotvrde;

    public CharField aktivna;

    public CharField nazSvrhaPotvrde;

    public SvrhaPotvrdeWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                               RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // Other wrappers in this package pass themselves here when they build this one as a
        // reference.
        setChildWrapper(parent);

        setTable(new SvrhaPotvrdeTable());

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

        //Polja koja čine prijevod entiteta (language dependent fields)
        defaultLanguageFields = new WrapperField[]{
                nazSvrhaPotvrde
        };
        // nazSvrhaPotvrde is never assigned in this class, so this line and the array above depend
        // on inherited code having filled it before they run. A null field would throw here.
        nazSvrhaPotvrde.setLongName("Naziv svrhe potvrde");
    }

    public SvrhaPotvrdeWrapper(String wrapperName) {
        // Toolkit, connection and constraint are null, so the wrapper has no database link.
        this(wrapperName, null, null, null, null);
    }

    public SvrhaPotvrdeWrapper(RowWrapperExpandConstraint expand) {
        this("svrhaPotvrde", null, null, null, expand);
    }

    public SvrhaPotvrdeWrapper() {
        this("svrhaPotvrde", null, null, null, null);
    }

    public SvrhaPotvrdeWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("svrhaPotvrde", null, databaseToolkit, conn, null);
    }

    public SvrhaPotvrdeWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        this("svrhaPotvrde", null, databaseToolkit, conn, expand);
    }

    /*Implementacija abstraktne metode za self-join izvedbu s left outer joinom (koristi VIEW y).*/
    @Override
    public void useOuterLangJoin() {
        // Both overrides only change the table's select name, so whichever of the two runs last
        // decides the view name. They need the table from the constructor to be present.
        getTable().setSelectName("ySvrhaPotvrde");
    }

    /*Implementacija abstraktne metode za self-join izvedbu s prirodnim joinom (koristi VIEW v).*/
    @Override
    public void useNaturalLangJoin() {
        // Writes the same property as useOuterLangJoin and replaces whatever name it set.
        getTable().setSelectName("vSvrhaPotvrde");
    }
}
