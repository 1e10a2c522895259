/*
 * Maps one row of ElementPitanjeTable, a question with its answer settings, onto public typed
 * fields under the default alias pitanjeAnketa. It can join two parent rows, the answer type and
 * the element, each only when the expand constraint allows. All convenience constructors delegate
 * to the five-argument one.
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.ElementPitanjeTable;
import isvu.db.wrapper.basic.TipOdgovorAnketaWrapper;

import java.sql.Connection;

public class PitanjeAnketaWrapper extends RowWrapper {

	/**
	 * ID pitanja.
	 */
	public IntegerField sifPitanje;

	/**
	 * Sifra tipa odgovora u anketi.
	 */
	public SmallintField sifTipOdgovor;

	/**
	 * Oznaka je li odgovor na pitanje obavezan.
	 */
	public CharField odgovorObavezan;

	/**
	 * Pozicija odgovora.
	 */
	public SmallintField pozicijaOdgovor;

	/**
	 * Poredak ponudjenih odgovora.
	 */
	public SmallintField poredakOdgovor;

	/**
	 * Pozicija teksta odgovora.
	 */
	public SmallintField pozicijaTekstOdgovor;

	/**
	 * Dozvoljeni broj odgovora.
	 */
	public SmallintField dozvBrOdgovor;

	/**
	 * Oznaka vidljivosti pitanja.
	 */
	public CharField vidljivo;

	/**
	 * Veza prema visoj razini tablici: "Tip odgovora u anketi"
	 */
	public TipOdgovorAnketaWrapper tipOdgovorAnketa;

	/**
	 * Veza prema visoj razini tablici: "Element"
	 */
	public ElementWrapper element;

	public PitanjeAnketaWrapper(String alias, RowWrapper parent, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parent);
		// Rows are read from ElementPitanjeTable, even though the class and the default alias say
		// pitanjeAnketa.
		setTable(new ElementPitanjeTable());

		// Each parent link is created only if continueExpand accepts its name, and a rejected link
		// leaves its field null. Each link is registered together with its foreign key name.
		if (continueExpand("tipOdgovorAnketa", expand))
		{
			tipOdgovorAnketa = new TipOdgovorAnketaWrapper("tipOdgovorAnketa", this, toolkit, connection, expand);
			addParentWrapper(tipOdgovorAnketa, "fkElementPitanjeTipOdgovorAnketa");
		}
		if (continueExpand("element", expand))
		{
			element = new ElementWrapper("element", this, toolkit, connection, expand);
			addParentWrapper(element, "fkPitanjeAnketaElement");
		}

		// The QBE manager, references and default ordering are set only after every parent link is
		// attached.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PitanjeAnketaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PitanjeAnketaWrapper(RowWrapperExpandConstraint expand) {
		this("pitanjeAnketa", null, null, null, expand);
	}

	/**
	 * Passes null for toolkit, connection and constraint, so continueExpand decides each link with
	 * a null constraint.
	 */
	public PitanjeAnketaWrapper() {
		this("pitanjeAnketa", null, null, null, null);
	}

	public PitanjeAnketaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("pitanjeAnketa", null, toolkit, connection, null);
	}

	public PitanjeAnketaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		this("pitanjeAnketa", null, toolkit, connection, expand);
	}
}
