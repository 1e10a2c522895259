/*
 * Carries diploma-confirmation values in fields built by hand rather than from a bound table. The
 * full constructor creates each field, registers it with addWrapperField and then swaps in a
 * query-by-example manager whose makeQuery returns null for any arguments. setReferences runs
 * last, once every field and the manager exist. Values therefore reach these fields only through
 * code outside this class.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * Wrapper s podacima potvrde o diplomi. Sva polja su nepovezana, a QBE
 * upit se ne generira.
 */
public class PotvrDiplWrapper extends RowWrapper {

	/**
	 * Naziv završnog ispita.
	 */
	public CharField nazZavrsIspit;
	/**
	 * Kratice ocjene na pismenom ispitu
	 */
	public CharField kratOcjenaPism;

	/**
	 * Naziv ocjene na pismenom ispitu
	 */
	public CharField nazOcjenaPism;

	/**
	 * Kratice ocjene na usmenom ispitu
	 */
	public CharField kratOcjenaUsm;

	/**
	 * Naziv ocjene na usmenom ispitu
	 */
	public CharField nazOcjenaUsm;

	/**
	 * Kratice ukupne ocjene
	 */
	public CharField kratOcjenaUkup;

	/**
	 * Naziv ukupne ocjene
	 */
	public CharField nazOcjenaUkup;

	/**
	 * Ukupni prosjek
	 */
	public DecimalField ukupProsjek;

	/**
	 * Ukupni težinski prosjek
	 */
	public DecimalField ukupTezinskiProsjek;

	/**
	 * Skala ocjena
	 */
	public CharField ocjenaSkala;

	/**
	 * Datum diplomiranja
	 */
	public DateField datDiplomiranja;

	/**
	 * Stečeni naslov
	 */
	public CharField stecenNaslov;

	/**
	 * Tip završnog studija
	 */
	public CharField tipZavrsStudij;

	public PotvrDiplWrapper(String alias, RowWrapper qbeWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		// No setTable call follows, so every field this wrapper exposes is constructed and added
		// explicitly below.
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(qbeWrapper);
		// The numeric arguments vary per field: 64 here, 2 for each grade code, 20 for each grade
		// name, 10 for the scale, 255 for the title and 1 for the study type.
		nazZavrsIspit = new CharField(this, "nazZavrsIspit",
				null, null, 64, 0, true, true);
		// Each field must be passed to addWrapperField right after construction; a field left
		// unregistered would be a plain member that the wrapper does not manage.
		addWrapperField(nazZavrsIspit);
		kratOcjenaPism = new CharField(this, "kratOcjenaPism",
				null, null, 2, 0, true, true);
		addWrapperField(kratOcjenaPism);
		nazOcjenaPism = new CharField(this, "nazOcjenaPism",
				null, null, 20, 0, true, true);
		addWrapperField(nazOcjenaPism);
		kratOcjenaUsm = new CharField(this, "kratOcjenaUsm",
				null, null, 2, 0, true, true);
		addWrapperField(kratOcjenaUsm);
		nazOcjenaUsm = new CharField(this, "nazOcjenaUsm",
				null, null, 20, 0, true, true);
		addWrapperField(nazOcjenaUsm);
		kratOcjenaUkup = new CharField(this, "kratOcjenaUkup",
				null, null, 2, 0, true, true);
		addWrapperField(kratOcjenaUkup);
		nazOcjenaUkup = new CharField(this, "nazOcjenaUkup",
				null, null, 20, 0, true, true);
		addWrapperField(nazOcjenaUkup);
		// Both averages share the format "0.00", so they are shown with two decimal places.
		ukupProsjek = new DecimalField(this, "ukupProsjek",
				null, null, "0.00", 3, 2, false, true);
		addWrapperField(ukupProsjek);
		ukupTezinskiProsjek = new DecimalField(this,
				"ukupTezinskiProsjek", null, null, "0.00", 3, 2, false,
				true);
		addWrapperField(ukupTezinskiProsjek);
		ocjenaSkala = new CharField(this, "ocjenaSkala",
				null, null, 10, 0, true, true);
		addWrapperField(ocjenaSkala);
		// The pattern gives day, month and four-digit year in that order, separated by dots.
		datDiplomiranja = new DateField(this, "datDiplomiranja",
				null, null, "dd.MM.yyyy", false);
		addWrapperField(datDiplomiranja);

		stecenNaslov = new CharField(this, "stecenNaslov",
				null, null, 255, 0, true, true);
		addWrapperField(stecenNaslov);
		tipZavrsStudij = new CharField(this, "tipZavrsStudij",
				null, null, 1, 0, true, true);
		addWrapperField(tipZavrsStudij);

		// The anonymous subclass ignores intoObjects and withOrderBy and returns null, so no query
		// text is built from these fields.
		setQBEManager(new QBEManager(this) {
			public String makeQuery(Object[] intoObjects,
					boolean withOrderBy) {
				return null;
			}
		});

		// Placed after every field is added and the manager is set, so it sees the complete field
		// list.
		setReferences();
	}

	public PotvrDiplWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Shorter constructors delegate to the full one with alias potvrDipl and null for anything not
	 * supplied.
	 */
	public PotvrDiplWrapper(RowWrapperExpandConstraint expC) {
		this("potvrDipl", null, null, null, expC);
	}

	public PotvrDiplWrapper() {
		this("potvrDipl", null, null, null, null);
	}

	public PotvrDiplWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("potvrDipl", null, toolkit, conn, null);
	}

	public PotvrDiplWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		this("potvrDipl", null, toolkit, conn, expC);
	}
}
