/*
 * Maps one ParamSmjerAkGodTable row to typed fields and adds two values that are not read straight
 * from a column: akGodina2, computed in Java from akGodina, and oznZakljucan, fetched by an SQL
 * subquery. The main constructor does its set-up in a fixed order: toolkit and connection, the
 * link to an embedding wrapper, the table, the extra fields, the optional smjer parent, a
 * QBEManager, and last setReferences and setDefaultOrderBy. The other constructors only supply the
 * default name paramSmjerAkGod and nulls. fillUnboundWrapperFields reads akGodina, so it must run
 * after akGodina holds the row's value.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ParamSmjerAkGodTable;

import java.sql.Connection;
import java.sql.SQLException;

public class ParamSmjerAkGodWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public SmallintField akGodina;

	public DateField datumRokOd;
	public DateField datumRokDo;
	public SmallintField dozvBrIzlazUAkGodina;
	public SmallintField dozvBrIzlazIzmedjuUpPred;
	public CharField genOslobPismeni;
	public SmallintField dozvBrUpPredZahtDoAkGodina;
	public SmallintField brojAkGodinaMinECTS;
	public DecimalField minECTSOsvojeno;
	public CharField obvUpisNepolPred;
	public CharField nepolPredIstiSemUKvoti;
	public CharField upPredPrijeNizISem;
	public SmallintField dozvRasponSemUppred;
	public SmallintField dozvBrUppred;
	public CharField ekvivPredUDozvBrUpPred;
	public CharField upisGodinaBrucos;
	public CharField dozvPromUpPredStudomat;
	public CharField mozeUpisStudijSRazred;
	public SmallintField akGodina2;
	public CharField oznZakljucan;

	/**
	 * Stays null unless continueExpand allows the smjer expansion in the main constructor.
	 */
	public SmjerWrapper smjer;


	public ParamSmjerAkGodWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(parentWrapper);
		setTable(new ParamSmjerAkGodTable());

		// wrapper fields not bound directly to table columns
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);

		addWrapperField(akGodina2);

		oznZakljucan = new CharField(this, "oznZakljucan", "", "", 1, 1, true, true);

		// The subquery correlates with the current row: zakljucavanjeREUN.sifOrgJed must equal
		// this row's sifVU and its akGodina must equal this row's akGodina, with rbrElUstNast
		// fixed at 1 and sifVrZakljucavanje at 5. A scalar subquery that finds no row gives SQL
		// NULL, and more than one matching row makes the query fail.
		oznZakljucan.setSqlExpressionSubquery("(SELECT oznZakljucan FROM zakljucavanjeREUN     WHERE zakljucavanjeREUN.sifOrgJed = --table--.sifVU      AND zakljucavanjeREUN.akGodina = --table--.akGodina      AND zakljucavanjeREUN.rbrElUstNast = 1      AND zakljucavanjeREUN.sifVrZakljucavanje = 5)");
		addWrapperField(oznZakljucan);

		// prepare parent row wrappers
		if (continueExpand("smjer", expandConstraint)) {
			// The same expandConstraint is handed down, so the smjer wrapper's own expansion
			// follows the same constraint.
			smjer = new SmjerWrapper("smjer", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(smjer, "fkParamSmjerAkGodSmjer");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		setDefaultOrderBy();
	}


	@Override
	public void fillUnboundWrapperFields() throws SQLException {

		if(!akGodina.isNull()) {
			// Derives the next year number from akGodina, e.g. 5 gives 6. When akGodina is null,
			// akGodina2 is not set here and keeps whatever value it already held.
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}
	}



	public ParamSmjerAkGodWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public ParamSmjerAkGodWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramSmjerAkGod", null, null, null, expandConstraint);
	}

	public ParamSmjerAkGodWrapper() {
		this("paramSmjerAkGod", null, null, null, null);
	}

	public ParamSmjerAkGodWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("paramSmjerAkGod", null, dbToolkit, conn, null);
	}

	public ParamSmjerAkGodWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("paramSmjerAkGod", null, dbToolkit, conn, expandConstraint);
	}
}
