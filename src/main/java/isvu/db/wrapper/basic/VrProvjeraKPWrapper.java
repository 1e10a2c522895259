/*
 * Maps one row of VrProvjeraKPTable onto typed fields and adds sumaBodProvjera, a decimal that a
 * correlated SQL subquery computes instead of reading it from the row. The main constructor binds
 * the toolkit, connection and child, and attaches the table. It then registers the computed field
 * and optionally builds parents for izvPredSemAGCiljKP and vrProvjera, each receiving this wrapper
 * as child and the same expand constraint. The remaining constructors supply defaults and
 * delegate.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrProvjeraKPTable;

public class VrProvjeraKPWrapper extends RowWrapper {
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public SmallintField sifVrProvjera;
    public IntegerField sifCiljKP;
    public DecimalField minBrojBod;
    public DecimalField sumaBodProvjera;
    /**
     * Null unless continueExpand let the izvPredSemAGCiljKP branch run during construction.
     */
    public isvu.db.wrapper.kontpracenje.IzvPredSemAGCiljKPWrapper izvPredSemAGCiljKP;
    public VrProvjeraWrapper vrProvjera;

    public VrProvjeraKPWrapper(String alias, RowWrapper childWrapper,
            DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection,
            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
        setChildWrapper(childWrapper);
        setTable(new VrProvjeraKPTable());
        // add sumaBodProvjera

        sumaBodProvjera = new DecimalField(this, "sumaBodProvjera", "", "", "0.00", 8, 2, false, true);
        // Adds up maxBrojBod from provjeraKP rows that match this row on sifPred, rbrIzvedba,
        // rbrElUstNast, akGodina and sifVrProvjera and have rbrOdrzProvjera = 1. sifCiljKP is not
        // matched, so rows differing only there get the same sum. Example: maxBrojBod values 20.00
        // and 30.00 give 50.00. No matches yield SQL NULL.
        sumaBodProvjera.setSqlExpressionSubquery("(SELECT SUM(maxBrojBod) FROM provjeraKP "
                + "WHERE provjeraKP.sifPred = --table--.sifPred AND "
                + "provjeraKP.rbrIzvedba = --table--.rbrIzvedba AND "
                + "provjeraKP.rbrElUstNast = --table--.rbrElUstNast AND "
                + "provjeraKP.akGodina = --table--.akGodina AND "
                + "provjeraKP.sifVrProvjera = --table--.sifVrProvjera AND "
                + "provjeraKP.rbrOdrzProvjera = 1"
                + ")");
        addWrapperField(sumaBodProvjera);

        // Each parent is created only if continueExpand permits, sharing this wrapper's toolkit,
        // connection and constraint.
        if (continueExpand("izvPredSemAGCiljKP", expandConstraint)) {
            izvPredSemAGCiljKP = new isvu.db.wrapper.kontpracenje.IzvPredSemAGCiljKPWrapper("izvPredSemAGCiljKP", this, databaseToolkit, optionalConnection, expandConstraint);
            addParentWrapper(izvPredSemAGCiljKP, "fkVrProvjeraKPIPSAGCiljKP");
        }
        if (continueExpand("vrProvjera", expandConstraint)) {
            vrProvjera = new VrProvjeraWrapper("vrProvjera", this, databaseToolkit, optionalConnection, expandConstraint);
            addParentWrapper(vrProvjera, "fkVrProvjeraKPVrProvjera");
        }
        // These run last, after all fields and parents are in place.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Shortcuts to the main constructor: nulls for missing arguments, and the alias vrProvjeraKP
     * by default.
     */
    public VrProvjeraKPWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public VrProvjeraKPWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("vrProvjeraKP", null, null, null, expandConstraint);
    }

    public VrProvjeraKPWrapper() {
        this("vrProvjeraKP", null, null, null, null);
    }

    public VrProvjeraKPWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
        this("vrProvjeraKP", null, databaseToolkit, optionalConnection, null);
    }

    public VrProvjeraKPWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection,
            RowWrapperExpandConstraint expandConstraint) {
        this("vrProvjeraKP", null, databaseToolkit, optionalConnection, expandConstraint);
    }

}
