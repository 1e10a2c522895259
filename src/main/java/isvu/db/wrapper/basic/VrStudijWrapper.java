/*
 * Wraps rows of VrStudijTable on top of RowWrapperML and builds no parent wrappers of its own.
 * That is why the expansion stops here when VrStudijPadezTempWrapper creates it as a parent. After
 * the shared setup, the constructor lists nazVrStudij in defaultLanguageFields and gives it a long
 * display name. Two overrides switch the table between two select names.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.VrStudijTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class VrStudijWrapper extends RowWrapperML {


    public CharField oznVrStudij;
    public CharField nazVrStudij;

    public VrStudijWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        setTable(new VrStudijTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // nazVrStudij is read here although this class never assigns it, so these two lines rely
        // on the inherited setup calls above having filled the field; moved earlier, they would
        // dereference null.
        defaultLanguageFields = new WrapperField[]{nazVrStudij};
        nazVrStudij.setLongName("Naziv vrste studija");
    }

    public VrStudijWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public VrStudijWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("vrStudij", null, null, null, expandConstraint);
    }

    public VrStudijWrapper() {
        this("vrStudij", null, null, null, null);
    }

    public VrStudijWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("vrStudij", null, dbToolkit, dbConnection, null);
    }

    public VrStudijWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("vrStudij", null, dbToolkit, dbConnection, expandConstraint);
    }

//******************************************************
    @Override
    public void useOuterLangJoin() {
        // Sets the table's select name to yVrStudij. useNaturalLangJoin sets vVrStudij instead, so
        // whichever of the two is called last decides the name left on the table.
        getTable().setSelectName("yVrStudij");
    }
    @Override
    public void useNaturalLangJoin() {
        getTable().setSelectName("vVrStudij");
    }
//******************************************************

}
