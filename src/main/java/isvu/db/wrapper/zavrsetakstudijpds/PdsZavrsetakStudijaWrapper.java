/*
 * Wraps a row of PdsZavrsetakStudijaTable, holding ten column fields, one computed field and up to
 * seven referenced wrappers. Every other constructor takes the path through the five-argument one.
 * That constructor binds toolkit, connection and parent, then sets the table. It builds each
 * reference only when continueExpand allows its key, and registers the computed nazivTeme field
 * before the QBE manager, references and default ordering are set. Each referenced wrapper
 * receives this instance as parent together with the same expand constraint, so it may in turn
 * expand its own references.
 */
package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.PdsZavrsetakStudijaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.StudStudijVUPDSWrapper;
import isvu.db.wrapper.basic.StudStudijVUUpGodZadnjiWrapper;
import isvu.db.wrapper.basic.StudStudijVUZavrsetakStudijWrapper;
import isvu.db.wrapper.zavrsetakstudijpds.katalog.VrPdsZavrsetakStudijWrapper;
import isvu.db.wrapper.zavrsetakstudijpds.katalog.VrPdsZavrsniRadWrapper;

import java.sql.Connection;

public class PdsZavrsetakStudijaWrapper extends RowWrapper {
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField sifPDSTema;
	public SmallintField sifVrPdsZavrsetakStudija;
	public DateField datumPredajeNaOcjenu;
	public SmallintField sifVrPdsZavrsniRad;
	public DateField datumPromocije;
	public IntegerField sifOrgJedPromocije;
	public CharField opisMjestoPromocije;
	/**
	 * Tema, computed in SQL by getNaslovTema
	 */
	public CharField nazivTeme;
	/**
	 * Reference field: fkPdsZavrsetakStudijaStudStudijVUPDS
	 */
	public StudStudijVUPDSWrapper studStudijVUPDS;
	/**
	 * Reference field: fkPdsZavrsetakStudijaPdsTema
	 */
	public PdsTemaWrapper pdsTema;
	/**
	 * Reference field: fkPdsZavrsetakStudijaVrPdsZavrsetakStudij
	 */
	public VrPdsZavrsetakStudijWrapper vrPdsZavrsetakStudij;
	/**
	 * Reference field: fkPdsZavrsetakStudijaVrPdsZavrsniRad
	 */
	public VrPdsZavrsniRadWrapper vrPdsZavrsniRad;
	/**
	 * Reference field: fkPdsZavrsetakStudijaOrgJed
	 */
	public OrgJedWrapper orgJed;
	/**
	 * Reference field: fkPdsZavrsetakStudijaSSVUZavrsetak
	 */
	public StudStudijVUZavrsetakStudijWrapper studStudijVUZavrsetakStudij;
	/**
	 * Reference field: fkPdsZavrsetakStudijadSSVUUGZadnji
	 */
	public StudStudijVUUpGodZadnjiWrapper studStudijVUUpGodZadnji;

	/**
	 * The order matters here: table first, then references, then the computed field, then the QBE
	 * manager and its two companion calls. The kit and connection given here are handed unchanged
	 * to every child wrapper that gets built.
	 */
	public PdsZavrsetakStudijaWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit kit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(kit, connection);
		setChildWrapper(parentWrapper);
		setTable(new PdsZavrsetakStudijaTable());

		// The seven references are handled in turn. Any reference whose key is refused stays null,
		// so code reading studStudijVUPDS, pdsTema, orgJed or the others must check for null
		// first. Each key passed to continueExpand matches the alias given to that child.
		if (continueExpand("studStudijVUPDS", expandConstraint)) {
			studStudijVUPDS = new StudStudijVUPDSWrapper("studStudijVUPDS", this, kit, connection, expandConstraint);
			addParentWrapper(studStudijVUPDS, "fkPdsZavrsetakStudijaStudStudijVUPDS");
		}
		if (continueExpand("pdsTema", expandConstraint)) {
			pdsTema = new PdsTemaWrapper("pdsTema", this, kit, connection, expandConstraint);
			addParentWrapper(pdsTema, "fkPdsZavrsetakStudijaPdsTema");
		}
		if (continueExpand("vrPdsZavrsetakStudij", expandConstraint)) {
			vrPdsZavrsetakStudij = new VrPdsZavrsetakStudijWrapper("vrPdsZavrsetakStudij", this, kit, connection, expandConstraint);
			addParentWrapper(vrPdsZavrsetakStudij, "fkPdsZavrsetakStudijaVrPdsZavrsetakStudij");
		}
		if (continueExpand("vrPdsZavrsniRad", expandConstraint)) {
			vrPdsZavrsniRad = new VrPdsZavrsniRadWrapper("vrPdsZavrsniRad", this, kit, connection, expandConstraint);
			addParentWrapper(vrPdsZavrsniRad, "fkPdsZavrsetakStudijaVrPdsZavrsniRad");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, kit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkPdsZavrsetakStudijaOrgJed");
		}
		if (continueExpand("studStudijVUZavrsetakStudij", expandConstraint)) {
			studStudijVUZavrsetakStudij = new StudStudijVUZavrsetakStudijWrapper("studStudijVUZavrsetakStudij", this, kit, connection, expandConstraint);
			addParentWrapper(studStudijVUZavrsetakStudij, "fkPdsZavrsetakStudijaSSVUZavrsetak");
		}
		if (continueExpand("studStudijVUUpGodZadnji", expandConstraint)) {
			studStudijVUUpGodZadnji = new StudStudijVUUpGodZadnjiWrapper("studStudijVUUpGodZadnji", this, kit, connection, expandConstraint);
			addParentWrapper(studStudijVUUpGodZadnji, "fkPdsZavrsetakStudijadSSVUUGZadnji");
		}

		// nazivTeme is built here rather than declared as a plain column. Its value comes from the
		// getNaslovTema call set on the next line, and addWrapperField registers it after the
		// references.
		nazivTeme = new CharField(this, "nazivTeme", "", "", 5, 0, true, false);
		// The --table-- tokens qualify JMBAG, sifPDSTema and sifVU with this wrapper's table. The
		// arguments go in the order JMBAG, sifPDSTema, sifVU, which differs from the order the
		// fields are declared in, so keep that order when editing.
		nazivTeme.setSqlExpressionSubquery(" (getNaslovTema(--table--.JMBAG, --table--.sifPDSTema, --table--.sifVU)) ");
		addWrapperField(nazivTeme);
		nazivTeme.setLongName("Tema");

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public PdsZavrsetakStudijaWrapper(String alias) {
		this(alias, null, null, null, null);
	}
	public PdsZavrsetakStudijaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("pdsZavrsetakStudija", null, null, null, expandConstraint);
	}

	/**
	 * Uses the default alias pdsZavrsetakStudija with no parent, toolkit, connection or expand
	 * constraint.
	 */
	public PdsZavrsetakStudijaWrapper() {
		this("pdsZavrsetakStudija", null, null, null, null);
	}

	public PdsZavrsetakStudijaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("pdsZavrsetakStudija", null, toolkit, connection, null);
	}

	public PdsZavrsetakStudijaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("pdsZavrsetakStudija", null, toolkit, connection, expandConstraint);
	}

}
