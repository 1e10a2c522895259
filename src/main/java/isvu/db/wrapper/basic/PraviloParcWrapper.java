/*
 * Wraps rows of PraviloParcTable, whose fields are a study-programme key and a rule-type code, and
 * can attach a NasProgSmjerWrapper and a VrPraviloPrijenosWrapper as parents. The main constructor
 * sets the toolkit, connection, child link and table, and adds each parent only when
 * continueExpand accepts its role name. It then creates the QBE manager and calls setReferences
 * and setDefaultOrderBy. Both parents share this wrapper's toolkit, connection and expand
 * constraint, and an unexpanded parent stays null.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloParcTable;

import java.sql.Connection;

public class PraviloParcWrapper extends RowWrapper {

	public IntegerField sifNasProgSmjer;

	public SmallintField sifVrPravilo;

	/**
	 * Tied through fkPraviloParcNasprogSmjer; null when the "nasProgSmjer" role is not expanded.
	 */
	public NasProgSmjerWrapper nasProgSmjer;

	public VrPraviloPrijenosWrapper vrPraviloPrijenos;

	public PraviloParcWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PraviloParcTable());

		if (continueExpand("nasProgSmjer", expand)) {

			this.nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this,
					toolkit, conn, expand);
			addParentWrapper(this.nasProgSmjer, "fkPraviloParcNasprogSmjer");
		}
		// Checked independently of nasProgSmjer, so either parent can be present without the
		// other.
		if (continueExpand("vrPraviloPrijenos", expand)) {

			this.vrPraviloPrijenos = new VrPraviloPrijenosWrapper(
					"vrPraviloPrijenos", this, toolkit, conn, expand);
			addParentWrapper(this.vrPraviloPrijenos,
					"fkPraviloParcVrPraviloPrijenos");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PraviloParcWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PraviloParcWrapper(RowWrapperExpandConstraint expand) {
		this("praviloParc", null, null, null, expand);
	}

	public PraviloParcWrapper() {
		this("praviloParc", null, null, null, null);
	}

	/**
	 * The toolkit and connection are passed on, but with a null constraint the expansion of
	 * parents depends only on continueExpand's handling of null.
	 */
	public PraviloParcWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("praviloParc", null, toolkit, conn, null);
	}

	public PraviloParcWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		this("praviloParc", null, toolkit, conn, expand);
	}

}
