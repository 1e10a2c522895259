/*
 * Wraps rows of ZaRasporedStudGrupaTable, a wide row of integer, smallint and character fields.
 * Only one parent wrapper, StatUpPredWrapper, can be attached. As in the sibling wrappers, the
 * shorter constructors forward to the full one with a null child wrapper and the default name
 * zaRasporedStudGrupa. The full constructor builds the optional parent before the QBE manager, the
 * references and the default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZaRasporedStudGrupaTable;

import java.sql.Connection;

public class ZaRasporedStudGrupaWrapper extends RowWrapper {


    /**
     * Of all these fields, only statUpPred has a wrapper; every other value, including sifVU,
     * sifPred and sifUpgod, is held as a plain field with no parent expansion.
     */
    public IntegerField sifVU;
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrKompIzvPred;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public SmallintField rbrElUstNast;
    public CharField jmbag;
    public CharField imeStud;
    public CharField prezStud;
    public SmallintField sifStatUpPred;
    public CharField oslPolaganja;
    public CharField nacUpPred;
    public IntegerField sifUpgod;
    public CharField oznParcUpPred;
    /**
     * Stays null unless continueExpand accepts statUpPred during construction, so code reading it
     * must check for null.
     */
    public StatUpPredWrapper statUpPred;

    public ZaRasporedStudGrupaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
        setChildWrapper(childWrapper);
        setTable(new ZaRasporedStudGrupaTable());
        // PARENT WRAPPERS
        if (continueExpand("statUpPred", expandConstraint)) {
            // The constraint is passed on unchanged, so the StatUpPredWrapper constructor receives
            // the same constraint.
            statUpPred = new StatUpPredWrapper("statUpPred", this, dbToolkit, dbConnection, expandConstraint);
            addParentWrapper(statUpPred, "fkZaRasporedStudGrupaStatUpPred");
        }
        // --------
        setQBEManager(new QBEManager(this));
        // Runs after the optional parent is registered, in the same order as the other wrappers.
        setReferences();
        setDefaultOrderBy();
    }

    public ZaRasporedStudGrupaWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public ZaRasporedStudGrupaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("zaRasporedStudGrupa", null, null, null, expandConstraint);
    }

    public ZaRasporedStudGrupaWrapper() {
        this("zaRasporedStudGrupa", null, null, null, null);
    }

    public ZaRasporedStudGrupaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
        this("zaRasporedStudGrupa", null, dbToolkit, dbConnection, null);
    }

    public ZaRasporedStudGrupaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint expandConstraint) {
        this("zaRasporedStudGrupa", null, dbToolkit, dbConnection, expandConstraint);
    }



}
