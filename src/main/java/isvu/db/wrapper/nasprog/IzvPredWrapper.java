/*
 * Extends the basic izvPred row wrapper with two read-only computed columns, each drawn from the
 * kompIzvPred rows that share the current row's sifPred and rbrIzvedba. The full constructor lets
 * the superclass build the base fields first. It then registers the two subquery fields, and only
 * after that calls setReferences and setDefaultOrderBy. The shorter constructors all delegate to
 * it, with "izvPred" as the name unless one is given and null for any toolkit, connection or
 * expand constraint left out.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

public class IzvPredWrapper extends isvu.db.wrapper.basic.IzvPredWrapper {

	public SmallintField trajeElUstNast;
	public DecimalField ECTSBod;

	public IzvPredWrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnectionExec, RowWrapperExpandConstraint wrapperExpandConstraint) {
		super(oNameExec, oChildWrapper, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
		setChildWrapper(oChildWrapper);

		trajeElUstNast = new SmallintField(this, "trajeElUstNast", "", "", "#0", 2, false, true);	
		// Counts the matching kompIzvPred rows, so a row with no components yields 0 rather than
		// null.
		trajeElUstNast.setSqlExpressionSubquery("(SELECT COUNT(*) FROM kompIzvPred WHERE kompIzvPred.sifPred =  --table--.sifPred AND kompIzvPred.rbrIzvedba =  --table--.rbrIzvedba)");
		addWrapperField(trajeElUstNast);

		ECTSBod = new DecimalField(this, "ECTSBod", "", "", "##0.0", 4,1, false, true);
		// In SQL, SUM over no matching rows gives NULL rather than 0, so callers must expect an
		// empty value here when no component has ECTSBod set.
		ECTSBod.setSqlExpressionSubquery("(SELECT SUM(kompIzvPred.ECTSBod) FROM kompIzvPred WHERE kompIzvPred.sifPred =  --table--.sifPred AND kompIzvPred.rbrIzvedba =  --table--.rbrIzvedba  AND kompIzvPred.ECTSBod IS NOT NULL)");
		addWrapperField(ECTSBod);


		setReferences();
		setDefaultOrderBy();
	}

	public IzvPredWrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}
	
	public IzvPredWrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvPred", null, null, null, oRowWrapperExpandConstraint);
	}

	public IzvPredWrapper() {
		this("izvPred", null, null, null, null);
	}
	
	public IzvPredWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("izvPred", null, oDatabaseToolkit, oExtConnection, null);
	}
	
	public IzvPredWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvPred", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}

}
