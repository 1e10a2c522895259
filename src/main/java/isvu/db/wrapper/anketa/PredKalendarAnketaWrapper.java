/*
 * Maps one row of PredKalendarAnketaTable, which links a survey calendar entry to a course
 * component, onto typed fields, and adds three computed counts per row. Each count is an SQL
 * function call over the row's eight key columns, with --table-- standing for the table reference.
 * The constructor first adds the three computed fields, then lets handleCustomWrapperFields keep
 * or drop each one according to a static flag. Only then does it expand the parent links to the
 * calendar entry and the course component. Because the flags are static, changing one affects
 * every wrapper built afterwards.
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredKalendarAnketaTable;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;

import java.sql.Connection;

public class PredKalendarAnketaWrapper extends RowWrapper {

	/**
	 * Sifra visokog ucilista.
	 */
	public IntegerField sifVU;

	/**
	 * Sifra ankete.
	 */
	public IntegerField sifAnketa;

	/**
	 * Akademska godina odrzavanja ankete.
	 */
	public SmallintField akGodina;

	/**
	 * Oznaka elementa ustrojstva nastave.
	 */
	public CharField oznElustNast;

	/**
	 * Rbr elementa ustrojstva nastave.
	 */
	public SmallintField rbrElUstNast;

	/**
	 * Sifra predmeta.
	 */
	public IntegerField sifPred;

	/**
	 * Rbr izvedbe.
	 */
	public SmallintField rbrIzvedba;

	/**
	 * Redni broj komponente izvedbe predmeta.
	 */
	public SmallintField rbrKompIzvPred;

	/**
	 * Count from the database function ukupnoUpisaloKIPZaAnketa for this row's keys; it stays on
	 * the wrapper only while PRIKAZI_UKUPNOUPISALOKIPZAANKETA is true.
	 */
	public SmallintField ukupnoUpisaloKIPZaAnketa;

	/**
	 * Count from the database function brStudMozePristupitiAnketa, governed by
	 * PRIKAZI_BRSTUDMOZEPRISTUPITIANKETA.
	 */
	public SmallintField brStudMozePristupitiAnketa;

	/**
	 * Count from the database function brStudPristupioAnketa, governed by
	 * PRIKAZI_BRSTUDPRISTUPIOANKETA.
	 */
	public SmallintField brStudPristupioAnketa;

	/**
	 * Veza prema kalendaru ankete
	 */
	public isvu.db.wrapper.basic.KalendarAnketaWrapper kalendarAnketa;

	/**
	 * Veza prema komponenti izvedbe predmeta
	 */
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	/**
	 * Prikazuje li se polje ukupnoUpisaloKIPZaAnketa.
	 */
	public static boolean PRIKAZI_UKUPNOUPISALOKIPZAANKETA = false;

	/**
	 * Prikazuje li se polje brStudMozePristupitiAnketa.
	 */
	public static boolean PRIKAZI_BRSTUDMOZEPRISTUPITIANKETA = false;

	/**
	 * Prikazuje li se polje brStudPristupioAnketa.
	 */
	public static boolean PRIKAZI_BRSTUDPRISTUPIOANKETA = false;

	public PredKalendarAnketaWrapper(String alias, RowWrapper parent, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parent);
		setTable(new PredKalendarAnketaTable());

		// All three fields are built and added unconditionally, so the objects always exist, and
		// handleCustomWrapperFields then removes those whose flag is false. Removal keeps the
		// object in its field, so a later call with the flag set can add it back.
		ukupnoUpisaloKIPZaAnketa = new SmallintField(this, "ukupnoUpisaloKIPZaAnketa", "", "", "###0", 4, false, true);
		ukupnoUpisaloKIPZaAnketa.setSqlExpressionSubquery("ukupnoUpisaloKIPZaAnketa (--table--.sifVU, --table--.sifAnketa, --table--.akGodina, --table--.oznElUstNast, --table--.rbrElUstNast, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred)");
		addWrapperField(ukupnoUpisaloKIPZaAnketa);

		brStudMozePristupitiAnketa = new SmallintField(this, "brStudMozePristupitiAnketa", "", "", "###0", 4, false, true);
		brStudMozePristupitiAnketa.setSqlExpressionSubquery("brStudMozePristupitiAnketa (--table--.sifVU, --table--.sifAnketa, --table--.akGodina, --table--.oznElUstNast, --table--.rbrElUstNast, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred)");
		addWrapperField(brStudMozePristupitiAnketa);

		brStudPristupioAnketa = new SmallintField(this, "brStudPristupioAnketa", "", "", "###0", 4, false, true);
		brStudPristupioAnketa.setSqlExpressionSubquery("brStudPristupioAnketa (--table--.sifVU, --table--.sifAnketa, --table--.akGodina, --table--.oznElUstNast, --table--.rbrElUstNast, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred)");
		addWrapperField(brStudPristupioAnketa);

		// Runs before the parent links are expanded, so the computed fields are settled first.
		handleCustomWrapperFields();

		if (continueExpand("kalendarAnketa", expand))
		{
			kalendarAnketa = new isvu.db.wrapper.basic.KalendarAnketaWrapper("kalendarAnketa", this, toolkit, connection, expand);
			addParentWrapper(kalendarAnketa, "fkPredKAKalendarAnketa");
		}
		if (continueExpand("kompIzvPredAkGod", expand))
		{
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, toolkit, connection, expand);
			addParentWrapper(kompIzvPredAkGod, "fkPredKalendarAnketaKIPAG");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PredKalendarAnketaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PredKalendarAnketaWrapper(RowWrapperExpandConstraint expand) {
		this("predKalendarAnketa", null, null, null, expand);
	}

	public PredKalendarAnketaWrapper() {
		this("predKalendarAnketa", null, null, null, null);
	}

	public PredKalendarAnketaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("predKalendarAnketa", null, toolkit, connection, null);
	}

	public PredKalendarAnketaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
		this("predKalendarAnketa", null, toolkit, connection, expand);
	}

	/**
	 * Hook-metoda koja se poziva kod inicijalizacije wrappera i u kojoj se,
	 * ovisno o statickim zastavicama PRIKAZI_*, dodaju ili uklanjaju dodatna
	 * polja wrappera.
	 */
	public void handleCustomWrapperFields() {
		// PRIKAZI_UKUPNOUPISALOKIPZAANKETA
		if (PRIKAZI_UKUPNOUPISALOKIPZAANKETA && getWrapperField("ukupnoUpisaloKIPZaAnketa") == null) {
			// Adds only when the flag is on and no field of that name is registered, which avoids
			// adding it twice.
			addWrapperField(ukupnoUpisaloKIPZaAnketa);
		}
		else if (!PRIKAZI_UKUPNOUPISALOKIPZAANKETA && getWrapperField("ukupnoUpisaloKIPZaAnketa") != null) {
			// With a flag false, a field still registered under its name is removed; this path
			// follows the constructor's unconditional add while the flags keep their default
			// false.
			removeWrapperField(ukupnoUpisaloKIPZaAnketa);
		}

		// PRIKAZI_BRSTUDMOZEPRISTUPITIANKETA
		if (PRIKAZI_BRSTUDMOZEPRISTUPITIANKETA && getWrapperField("brStudMozePristupitiAnketa") == null) {
			addWrapperField(brStudMozePristupitiAnketa);
		}
		else if (!PRIKAZI_BRSTUDMOZEPRISTUPITIANKETA && getWrapperField("brStudMozePristupitiAnketa") != null) {
			removeWrapperField(brStudMozePristupitiAnketa);
		}

		// PRIKAZI_BRSTUDPRISTUPIOANKETA
		if (PRIKAZI_BRSTUDPRISTUPIOANKETA && getWrapperField("brStudPristupioAnketa") == null) {
			// Same add-or-remove rule as above, applied to brStudPristupioAnketa.
			addWrapperField(brStudPristupioAnketa);
		}
		else if (!PRIKAZI_BRSTUDPRISTUPIOANKETA && getWrapperField("brStudPristupioAnketa") != null) {
			removeWrapperField(brStudPristupioAnketa);
		}
	}
}
