/*
 * Maps one row of VrProvjeraKPIzvPredSemAGTable onto typed fields and adds sumaBodProvjera, a
 * decimal computed by a correlated SQL subquery. The main constructor binds the toolkit,
 * connection and child, attaches the table, and registers the computed field. It then optionally
 * builds parent wrappers for izvPredSemAG and vrProvjera, passing itself as their child and
 * handing the same expand constraint down. The other constructors only fill in defaults and
 * delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrProvjeraKPIzvPredSemAGTable;

public class VrProvjeraKPIzvPredSemAGWrapper extends RowWrapper {
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrElUstNast;
	public SmallintField akGodina;
	public SmallintField sifVrProvjera;
        public DecimalField sumaBodProvjera;
	/**
	 * Stays null unless continueExpand allowed the izvPredSemAG branch in the constructor, so
	 * callers must check it before use.
	 */
	public isvu.db.wrapper.kontpracenje.IzvPredSemAGWrapper izvPredSemAG;
	public VrProvjeraWrapper vrProvjera;

	public VrProvjeraKPIzvPredSemAGWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		setTable(new VrProvjeraKPIzvPredSemAGTable());
                // add sumaBodProvjera
                sumaBodProvjera = new DecimalField(this, "sumaBodProvjera", "", "", "0.00", 8, 2, false, true);
                // Sums maxBrojBod over provjeraKP rows that share all five key columns with this
                // row and have rbrOdrzProvjera = 1; each --table-- token marks this wrapper's own
                // table. Example: matching rows with rbrOdrzProvjera 1 holding 10.00 and 15.50
                // give 25.50, and a row with rbrOdrzProvjera 2 is ignored. With no matching rows,
                // SQL SUM yields NULL.
                sumaBodProvjera.setSqlExpressionSubquery("(SELECT SUM(maxBrojBod) FROM provjeraKP "+
                                                         "WHERE provjeraKP.sifPred = --table--.sifPred AND "+
                                                         "provjeraKP.rbrIzvedba = --table--.rbrIzvedba AND "+
                                                         "provjeraKP.rbrElUstNast = --table--.rbrElUstNast AND "+
                                                         "provjeraKP.akGodina = --table--.akGodina AND "+
                                                         "provjeraKP.sifVrProvjera = --table--.sifVrProvjera AND "+
                                                         "provjeraKP.rbrOdrzProvjera = 1"+
                                                         ")");
                addWrapperField(sumaBodProvjera);
                
		// Each parent gets this wrapper as its child and the same constraint, so that constraint
		// limits how deep the parent chain grows.
		if (continueExpand("izvPredSemAG", expandConstraint)) {
			izvPredSemAG = new isvu.db.wrapper.kontpracenje.IzvPredSemAGWrapper("izvPredSemAG", this, databaseToolkit, optionalConnection, expandConstraint);
			addParentWrapper(izvPredSemAG, "fkVrProvjeraKPIPSAGIPSAG");
		}
		if (continueExpand("vrProvjera", expandConstraint)) {
			vrProvjera = new VrProvjeraWrapper("vrProvjera", this, databaseToolkit, optionalConnection, expandConstraint);
			addParentWrapper(vrProvjera, "fkVrProvjeraKPIPSAGVrProvjera");
		}
		// These calls run after the computed field and any parents are attached, so new fields or
		// parents belong above them.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Convenience constructors pass null for unset arguments and use the alias
	 * vrProvjeraKPIzvPredSemAG when none is given.
	 */
	public VrProvjeraKPIzvPredSemAGWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrProvjeraKPIzvPredSemAGWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrProvjeraKPIzvPredSemAG", null, null, null, expandConstraint);
	}
	
	public VrProvjeraKPIzvPredSemAGWrapper() {
		this("vrProvjeraKPIzvPredSemAG", null, null, null, null);
	}
	
	public VrProvjeraKPIzvPredSemAGWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrProvjeraKPIzvPredSemAG", null, databaseToolkit, optionalConnection, null);
	}

	public VrProvjeraKPIzvPredSemAGWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrProvjeraKPIzvPredSemAG", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
