/*
 * Maps one row of OdgovorPitanjeAnketaTable, an offered answer to a question, onto public typed
 * fields, and can join the ElementPitanjeWrapper row above it. All convenience constructors
 * delegate to the five-argument one, which sets up the table, the optional parent link and the QBE
 * manager in that order.
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.anketa.OdgovorPitanjeAnketaTable;

import java.sql.Connection;

public class OdgovorPitanjeAnketaWrapper extends RowWrapper {

	/**
	 * ID pitanja.
	 */
	public IntegerField sifPitanje;

	/**
	 * Redni broj odgovora.
	 */
	public SmallintField rbrOdgovor;

	/**
	 * Tekst ponudjeni odgovor koji se nudi studentu.
	 */
	public CharField tekstPonudjeniOdgovor;

	/**
	 * Pozicija slobodnog teksta
	 */
	public SmallintField pozicijaSlobodanTekst;

	/**
	 * Oznaka da je slobodan tekst uz ponudjeni odgovor obavezan ili opcionalan
	 * (D/N)
	 */
	public CharField slobodanTekstObavezan;

	/**
	 * Sirina textboxa.
	 */
	public DecimalField sirinaSlobodanTekst;

	/**
	 * Visina textboxa
	 */
	public DecimalField visinaSlobodanTekst;

	/**
	 * Redni broj u listi
	 */
	public SmallintField rbrUListi;

	/**
	 * Veza prema visoj razini tablici: "Element pitanja"
	 */
	public ElementPitanjeWrapper elementPitanje;

	/**
	 * parent is the wrapper whose expansion created this one, as when this instance passes itself
	 * to ElementPitanjeWrapper below; the shorter constructors pass null for a top-level wrapper.
	 */
	public OdgovorPitanjeAnketaWrapper(String alias, RowWrapper parent, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parent);
		setTable(new OdgovorPitanjeAnketaTable());

		// The link is built only when continueExpand accepts the name elementPitanje under the
		// given constraint; otherwise the field stays null. Toolkit, connection and constraint are
		// handed down unchanged.
		if (continueExpand("elementPitanje", expand))
		{
			elementPitanje = new ElementPitanjeWrapper("elementPitanje", this, toolkit, connection, expand);
			addParentWrapper(elementPitanje, "fkOdgovorPitanjeAnketaElementPitanje");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public OdgovorPitanjeAnketaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OdgovorPitanjeAnketaWrapper(RowWrapperExpandConstraint expand) {
		this("odgovorPitanjeAnketa", null, null, null, expand);
	}

	public OdgovorPitanjeAnketaWrapper() {
		this("odgovorPitanjeAnketa", null, null, null, null);
	}

	/**
	 * Bound to a toolkit and connection but with no expansion constraint; the alias defaults to
	 * odgovorPitanjeAnketa.
	 */
	public OdgovorPitanjeAnketaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("odgovorPitanjeAnketa", null, toolkit, connection, null);
	}

	public OdgovorPitanjeAnketaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		this("odgovorPitanjeAnketa", null, toolkit, connection, expand);
	}
}
