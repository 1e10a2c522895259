/*
 * Maps a row of the praviloParc2 table, with columns sifNasProgSmjer and sifVrPravilo, and can
 * join the nasProgSmjer and vrPraviloPrijenos parents. The full constructor binds the table and
 * expands the parents the constraint allows. It then installs query-by-example, references and
 * default ordering. Every other constructor calls it, using the alias praviloParc2 where none is
 * given.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.PraviloParc2Table;
import isvu.db.wrapper.basic.VrPraviloPrijenosWrapper;
import isvu.db.wrapper.nasprog.NasProgSmjerWrapper;

import java.sql.Connection;

public class PraviloParc2Wrapper extends RowWrapper {

	public IntegerField sifNasProgSmjer;
	
	public SmallintField sifVrPravilo;

	public NasProgSmjerWrapper nasProgSmjer;

	public VrPraviloPrijenosWrapper vrPraviloPrijenos;

	public PraviloParc2Wrapper(String alias, RowWrapper qbeWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(qbeWrapper);
		setTable(new PraviloParc2Table());
		// A parent is created only when the expand constraint admits its name, and expC is passed
		// through so nested expansion follows the same constraint; otherwise the field stays null.
		if (continueExpand("nasProgSmjer", expC)) {
			nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this,
					toolkit, conn, expC);
			addParentWrapper(nasProgSmjer, "fkPraviloParcNasprogSmjer");
		}
		if (continueExpand("vrPraviloPrijenos", expC)) {
			vrPraviloPrijenos = new VrPraviloPrijenosWrapper(
					"vrPraviloPrijenos", this, toolkit, conn, expC);
			addParentWrapper(vrPraviloPrijenos,
					"fkPraviloParcVrPraviloPrijenos");
		}
		// These three follow the parent setup, so they run with whichever parents were actually
		// attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Convenience constructors leave toolkit and connection null, and the full constructor hands
	 * those straight to setDatabaseToolkitAndConnection.
	 */
	public PraviloParc2Wrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PraviloParc2Wrapper(RowWrapperExpandConstraint expC) {
		this("praviloParc2", null, null, null, expC);
	}

	public PraviloParc2Wrapper() {
		this("praviloParc2", null, null, null, null);
	}

	public PraviloParc2Wrapper(DatabaseToolkit toolkit, Connection conn) {
		this("praviloParc2", null, toolkit, conn, null);
	}

	public PraviloParc2Wrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		this("praviloParc2", null, toolkit, conn, expC);
	}
}
