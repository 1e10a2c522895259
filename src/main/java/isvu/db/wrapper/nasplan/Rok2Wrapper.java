/*
 * Wraps a row of Rok2Table for an exam term and gives its fields display names and descriptions.
 * The static dbModel, shared by all instances, is read during construction to choose the select
 * view and the update, delete and insert procedures. Parents for the term type, the subject and
 * the term header are attached when the expand constraint allows them. Each related wrapper class
 * keeps its own dbModel, so switching models means calling setDbModel on every class involved.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.nasplan.Rok2Table;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.RokGlavaWrapper;
import isvu.db.wrapper.basic.VrstaRokWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper za tablicu rok2
 */
public class Rok2Wrapper extends RowWrapper {

	public IntegerField sifPred;
	public DateField datumRok;
	public CharField oznVrstaRok;
	public CharField oznPismeni;
	public TimestampField vrijemePrijavaDo;
	public TimestampField vrijemeOdjavaDo;
	public CharField oznZakljuc;
	public CharField objavRezultatPismeni;
	public CharField opisRok;

	public VrstaRokWrapper vrstaRok;
	public PredWrapper pred;
	public RokGlavaWrapper rokGlava;

	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
	protected static String dbModel = STUDENTSKA;

	public Rok2Wrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);

		setTable(new Rok2Table());
		// STUDENTSKA has no branch here, so in that model the select and modify names from
		// Rok2Table stay as they are. Any other unmatched value, such as a misspelt one, behaves
		// the same way. Both PDS and ZAVODSKA also replace the select name, not only the
		// procedures.
		if (dbModel.equals(PDS)) {
			table.setSelectName("rokZaPDS");
			table.setUpdateName("uRokZaPDS");
			table.setDeleteName("uRokZaPDS");
			table.setInsertName("uRokZaPDS");
		} else if (dbModel.equals(ZAVODSKA)) {
			table.setSelectName("rokVU");
			table.setUpdateName("uRokZaZav");
			table.setDeleteName("uRokZaZav");
			table.setInsertName("uRokZaZav");
		}
		setLongName("Rok");
		setDescription("Rok");

		// Parents not allowed by continueExpand remain null. Each one receives this wrapper as its
		// child and the same constraint, which limits further expansion.
		if (continueExpand("vrstaRok", constraint)) {
			vrstaRok = new VrstaRokWrapper("vrstaRok", this, databaseToolkit, connection, constraint);
			addParentWrapper(vrstaRok, "fkRokVrstaRok");
		}
		if (continueExpand("pred", constraint)) {
			pred = new PredWrapper("pred", this, databaseToolkit, connection, constraint);
			addParentWrapper(pred, "fkRokPred");
		}
		if (continueExpand("rokGlava", constraint)) {
			rokGlava = new RokGlavaWrapper("rokGlava", this, databaseToolkit, connection, constraint);
			addParentWrapper(rokGlava, "fkRokRokGlava");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

		// This block dereferences every column field, so it relies on them having been set by the
		// calls above. A field left null would make construction fail with NullPointerException.
		sifPred.setLongName("Predmet");
		sifPred.setDescription("Predmet");
		datumRok.setLongName("Datum roka");
		datumRok.setDescription("Datum roka");
		oznVrstaRok.setLongName("Oznaka vrste roka");
		oznVrstaRok.setDescription("Vrsta roka");
		oznPismeni.setLongName("Oznaka pismenog ispita");
		oznPismeni.setDescription("Pola\u017ee se pismeni ispit");
		vrijemePrijavaDo.setLongName("Vrijeme prijave do");
		vrijemePrijavaDo.setDescription("Vrijeme prijave do");
		vrijemeOdjavaDo.setLongName("Vrijeme odjave do");
		vrijemeOdjavaDo.setDescription("Vrijeme odjave do");
		oznZakljuc.setLongName("Oznaka zaklju\u010davanja");
		oznZakljuc.setDescription("Rok je zaklju\u010dan");
		objavRezultatPismeni.setLongName("Objavljeni rezultati pismenog");
		objavRezultatPismeni.setDescription("Objavljeni rezultati pismenog");
		opisRok.setLongName("Objavljeni rezultati pismenog");
		opisRok.setDescription("Opis ispitnog roka - prikazuje se studentima na studomatu");

	}
	
	/**
	 * Returns whatever chkViewPermissions returns, so a caller that asks for a lock gets the
	 * view-permission check instead. An SQLException from that check passes through to the caller.
	 */
	public boolean lock() throws java.sql.SQLException
	{
		return chkViewPermissions();
	}

	public Rok2Wrapper(String name) {
		this(name, null, null, null, null);
	}

	public Rok2Wrapper(RowWrapperExpandConstraint constraint) {
		this("rok2", null, null, null, constraint);
	}

	public Rok2Wrapper() {
		this("rok2", null, null, null, null);
	}

	public Rok2Wrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("rok2", null, databaseToolkit, connection, null);
	}

	public Rok2Wrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("rok2", null, databaseToolkit, connection, constraint);
	}
	
	/**
	 * Affects only Rok2Wrapper instances built afterwards, including those built as parents inside
	 * PraviloRok2Wrapper and RokObavijest2Wrapper. Setting this class's model does not change
	 * theirs.
	 */
	public static void setDbModel(String model)
	{
		dbModel=model;
	}

	public static String getDbModel()
	{
		return dbModel;
	}


}
