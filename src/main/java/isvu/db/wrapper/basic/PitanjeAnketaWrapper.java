/*
 * Maps one PitanjeAnketaTable row of integer, smallint and char columns and can attach
 * tipOdgovorAnketa and element parent wrappers. The main constructor sets the toolkit, connection,
 * embedding wrapper and table, and builds each parent only when continueExpand accepts its name,
 * registering it by relation name. It ends with a QBEManager, setReferences and setDefaultOrderBy.
 * The other constructors forward to it with the name pitanjeAnketa and null for whatever they do
 * not take.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PitanjeAnketaTable;

import java.sql.Connection;

public class PitanjeAnketaWrapper extends RowWrapper {

	public IntegerField sifPitanje;
	public SmallintField sifTipOdgovor;
	public CharField odgovorObavezan;
	public SmallintField pozicijaOdgovor;
	public SmallintField poredakOdgovor;
	public SmallintField pozicijaTekstOdgovor;
	public SmallintField dozvBrOdgovor;
	public CharField vidljivo;

	/**
	 * Both parent fields have no initializer and stay null when their expansion is skipped.
	 */
	public TipOdgovorAnketaWrapper tipOdgovorAnketa;
	public ElementWrapper element;


	public PitanjeAnketaWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(parentWrapper);
		setTable(new PitanjeAnketaTable());

		// prepare parent row wrappers
		if (continueExpand("tipOdgovorAnketa", expandConstraint)) {
			tipOdgovorAnketa = new TipOdgovorAnketaWrapper("tipOdgovorAnketa", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(tipOdgovorAnketa, "fkPitanjeAnketaTipOdgovorAnketa");
		}

		if (continueExpand("element", expandConstraint)) {
			element = new ElementWrapper("element", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(element, "fkPitanjeAnketaElement");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		setDefaultOrderBy();
	}




	public PitanjeAnketaWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	/**
	 * Gives a top-level wrapper with no embedding wrapper, toolkit or connection, only a
	 * constraint that limits parent expansion.
	 */
	public PitanjeAnketaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("pitanjeAnketa", null, null, null, expandConstraint);
	}

	public PitanjeAnketaWrapper() {
		this("pitanjeAnketa", null, null, null, null);
	}

	public PitanjeAnketaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("pitanjeAnketa", null, dbToolkit, conn, null);
	}

	public PitanjeAnketaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("pitanjeAnketa", null, dbToolkit, conn, expandConstraint);
	}

}
