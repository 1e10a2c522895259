/*
 * Extends the basic kompIzvPredAkGod wrapper with three read-only text columns computed by SQL
 * expressions: opterecenje, predajeSe and nositelji. The constructor registers all three, then
 * calls handleCustomWrapperFields, which drops predajeSe or nositelji when the matching static
 * flag is off. Only after that do setReferences and setDefaultOrderBy run. The two flags are
 * static and shared by every instance. Changing a flag therefore affects newly built wrappers, and
 * affects existing ones only if handleCustomWrapperFields is called on them again.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;

import java.sql.Connection;

public class KompIzvPredAkGod2Wrapper extends KompIzvPredAkGodWrapper {

	public CharField opterecenje;
	public CharField predajeSe;
	public CharField nositelji;

	/**
	 * Both flags default to false, so by default only opterecenje remains of the three fields
	 * added here.
	 */
	public static boolean PRIKAZI_PREDAJE_SE = false;
	public static boolean PRIKAZI_NOSITELJI = false;

	public KompIzvPredAkGod2Wrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		super(oNameExec, oChildWrapper, oDatabaseToolkitExec, oExtConnection, oRowWrapperExpandConstraint);
		setChildWrapper(oChildWrapper);

		opterecenje = new CharField(this, "opterecenje",
				"", "", 10, 1, true, false);
		opterecenje.setSqlExpressionProcedure("optIzvPredString((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), --table--.sifPred, --table--.rbrIzvedba)");
		addWrapperField(opterecenje);
		opterecenje.setLongName("Opterećenje");


		predajeSe = new CharField(this, "predajeSe",
				"", "", 1, 1, true, true);
		// Yields 'N' when kompIzvPredUNP is 'N'. Otherwise it yields 'N' if kompSePredUAkGodISem
		// returns 0, and 'D' for any other result, NULL included; for example, a result of 2 gives
		// 'D'.
		predajeSe.setSqlExpressionProcedure("CASE --table--.kompIzvPredUNP WHEN 'N' THEN 'N' ELSE CASE kompSePredUAkGodISem((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred, --table--.akGodina, --table--.rbrElUstNast)WHEN 0 THEN 'N' ELSE 'D' END END");
		addWrapperField(predajeSe);
		predajeSe.setLongName("Predaje se");

		nositelji = new CharField(this, "nositelji",
				"", "", 30, 0, true, true);
		nositelji.setSqlExpressionProcedure("getNositeljKIPuAkGodString(--table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred, --table--.akGodina, --table--.rbrElUstNast)");
		addWrapperField(nositelji);
		nositelji.setLongName("Nositelj(i)");


		handleCustomWrapperFields();

		setReferences();
		setDefaultOrderBy();

	}

	public KompIzvPredAkGod2Wrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}

	public KompIzvPredAkGod2Wrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kompIzvPredAkGod", null, null, null, oRowWrapperExpandConstraint);
	}

	public KompIzvPredAkGod2Wrapper() {
		this("kompIzvPredAkGod", null, null, null, null);
	}

	public KompIzvPredAkGod2Wrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("kompIzvPredAkGod", null, oDatabaseToolkit, oExtConnection, null);
	}

	public KompIzvPredAkGod2Wrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("kompIzvPredAkGod", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}
	public void handleCustomWrapperFields() {
		// A field is added only if getWrapperField does not find it and removed only if it does,
		// so repeated calls never add a field twice. Right after construction with
		// PRIKAZI_PREDAJE_SE false, predajeSe is found and removed.
		if ((PRIKAZI_PREDAJE_SE) && (getWrapperField("predajeSe") == null)) {
			addWrapperField(predajeSe);
		} else if (!(PRIKAZI_PREDAJE_SE) && (getWrapperField("predajeSe") != null)) {
			removeWrapperField(predajeSe);
		}
		if ((PRIKAZI_NOSITELJI) && (getWrapperField("nositelji") == null)) {
			addWrapperField(nositelji);
		} else if (!(PRIKAZI_NOSITELJI) && (getWrapperField("nositelji") != null)) {
			removeWrapperField(nositelji);
		}
	}
}
