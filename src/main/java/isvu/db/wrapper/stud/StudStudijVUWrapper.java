/*
 * Maps one row of StudStudijVUTable onto typed field objects for the RowWrapper framework. The
 * main constructor builds up to seven parent wrappers and links each through a named foreign key.
 * It then adds fields whose values come from SQL subqueries or stored procedures keyed on the
 * row's JMBAG, sifVU and paralelniStudij, and calls setReferences and setDefaultOrderBy last.
 * fillUnboundWrapperFields fills akGodinaRazred2, the one added field with no SQL expression, from
 * akGodinaRazred. The five shorter constructors all delegate to the main one.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudStudijVUTable;
import isvu.db.wrapper.basic.DugiRazStudijWrapper;
import isvu.db.wrapper.basic.StudPosStatWrapper;
import isvu.db.wrapper.basic.StudStudijVUPPUWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.TipIndeksWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudStudijVUWrapper extends RowWrapper {

	/**
	 * These row fields are only declared here; the constructor below creates just akGodinaRazred2
	 * and the SQL-derived fields from nazSmjer onward.
	 */
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public DateField datPravaDo;
	public CharField oznGlavniStudij;
	public SmallintField razlogPrestanakPrava;
	public CharField oznTipIndeks;
	public CharField serijskiBrojIndeksa;
	public CharField ispravaTemeljZaUpis;
	public SmallintField sifPosStat;
	public CharField koristiPosStat;
	public SmallintField akGodUpisStudNaVrStudij;
	public CharField mbrStudStudijVU;
	public SmallintField akGodinaRazred;
	public SmallintField rbrRokRazred;
	public SmallintField sifSmjerRazred;
	public IntegerField rbrPrijavaRazred;
	public SmallintField sifRazStudij;
	public SmallintField rbrStudijPPU;
	public SmallintField rbrPrelaz;
	public SmallintField generacijaIspitPov;
	public SmallintField akGodinaRazred2;
	public CharField oznVrUpisniList;
	public CharField studentGost;
	public SmallintField generacijaIspitPovDefault;
	public DecimalField prosjekOcjenaZaStudij;
	public DecimalField tezinskiProsjekOcjenaZaStudij;
	public SmallintField jePDSparalelniStudij;
	public SmallintField prvaAkGodina;
	public SmallintField prvaNastGodina;
	public CharField nazSmjerPrvi;
	public CharField nazSmjer;
	public SmallintField zadnjaAkGodina;
	public SmallintField zadnjaNastGodina;
	public DecimalField saldoUkStudStudij;

	/**
	 * Parent wrappers, one per foreign key; each stays null when continueExpand refuses its name
	 * for the given constraint, so check for null before use.
	 */
	public StudVUWrapper studVU;
	public TipIndeksWrapper tipIndeks;
	public StudPosStatWrapper studPosStat;
	public RezultatRazredWrapper rezultatRazred;
	public StudStudijVUPPUWrapper studStudijVUPPU;
	public DugiRazStudijWrapper dugiRazStudij;
	public PrelazStudVUWrapper prelazStudVU;

	/**
	 * Passes the same toolkit, connection and brwec to every parent wrapper, with this wrapper as
	 * their child, so the one constraint is handed on to each deeper level.
	 */
	public StudStudijVUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
								   Connection connection, RowWrapperExpandConstraint brwec) 
	{
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudStudijVUTable());

		if (continueExpand("studVU", brwec)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, brwec);
			addParentWrapper(studVU, "fkStudStudijVUStudVU");
		}
		if (continueExpand("tipIndeks", brwec)) {
			tipIndeks = new TipIndeksWrapper("tipIndeks", this, databaseToolkit, connection, brwec);
			addParentWrapper(tipIndeks, "fkStudStudijVUTipIndeks");
		}
		if (continueExpand("studPosStat", brwec)) {
			studPosStat = new StudPosStatWrapper("studPosStat", this, databaseToolkit, connection, brwec);
			addParentWrapper(studPosStat, "fkStudStudijVUStudPosStat");
		}
		if (continueExpand("rezultatRazred", brwec)) {
			rezultatRazred = new RezultatRazredWrapper("rezultatRazred", this, databaseToolkit, connection, brwec);
			addParentWrapper(rezultatRazred, "fkStudStudijVURazred");
		}
		if (continueExpand("studStudijVUPPU", brwec)) {
			studStudijVUPPU = new StudStudijVUPPUWrapper("studStudijVUPPU", this, databaseToolkit, connection, brwec);
			addParentWrapper(studStudijVUPPU, "fkStudStudijVUStudStudijVUPPU");
		}
		if (continueExpand("dugiRazStudij", brwec)) {
			dugiRazStudij = new DugiRazStudijWrapper("dugiRazStudij", this, databaseToolkit, connection, brwec);
			addParentWrapper(dugiRazStudij, "fkStudStudijVUDugiRazStudij");
		}
		if (continueExpand("prelazStudVU", brwec)) {
			prelazStudVU = new PrelazStudVUWrapper("prelazStudVU", this, databaseToolkit, connection, brwec);
			addParentWrapper(prelazStudVU, "fkStudStudijVUPrelazStudVU");
		}

		setQBEManager(new QBEManager(this));

		// No SQL expression is set on this field; its value comes only from
		// fillUnboundWrapperFields, as akGodinaRazred plus one.
		akGodinaRazred2 = new SmallintField(this, "akGodinaRazred2", "", "", "###0", 1, false, true);
		addWrapperField(akGodinaRazred2);
        
        nazSmjer = new CharField(this, "nazSmjer", "", "", 50, 0, true, true);	
		// Computed by a stored procedure from the row's sifVU, JMBAG and paralelniStudij; this and
		// every expression below refer to the current row through the --table-- marker.
		nazSmjer.setSqlExpressionProcedure("getSmjerOnParalelStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
		addWrapperField(nazSmjer);
        
        zadnjaAkGodina = new SmallintField(this, "zadnjaAkGodina", "", "", "###0", 4,  false, true);	
		// Highest akGodina over upisGodine rows with the same JMBAG, sifVU and paralelniStudij;
		// with no such rows MAX yields NULL. Example: rows for 2018, 2019 and 2020 give 2020.
		zadnjaAkGodina.setSqlExpressionSubquery("(SELECT MAX(akGodina) FROM upisGodine " +
                                                "WHERE upisGodine.JMBAG = --table--.JMBAG AND " +
                                        	          "upisGodine.sifVU = --table--.sifVU AND "  +
                                                      "upisGodine.paralelniStudij = --table--.paralelniStudij" +
                                                ")");	
		addWrapperField(zadnjaAkGodina);
        
        zadnjaNastGodina = new SmallintField(this, "zadnjaNastGodina", "", "", "#0", 2,  false, true);	
		// Same correlation as zadnjaAkGodina, but MAX(nastGodina) is taken on its own, so the two
		// need not come from one row: rows (2019, 2) and (2020, 1) give 2020 and 2.
		zadnjaNastGodina.setSqlExpressionSubquery("(SELECT MAX(nastGodina) FROM upisGodine " +
                                                  "WHERE upisGodine.JMBAG = --table--.JMBAG AND " +
                                          	            "upisGodine.sifVU = --table--.sifVU AND "  +
                                                        "upisGodine.paralelniStudij = --table--.paralelniStudij" +
                                                   ")"); 	
		addWrapperField(zadnjaNastGodina);
        
        nazSmjerPrvi = new CharField(this, "nazSmjerPrvi", "", "", 50, 0, true, true);	
        // The fourth argument is the same MIN(akGodina) that prvaAkGodina computes, limited to
        // rows with sifPrethUpGod IS NULL, followed by the literal 'P'; if no such row exists,
        // that argument is NULL.
        nazSmjerPrvi.setSqlExpressionProcedure("getSmjerOnParalelStudijAkGod(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij, (SELECT MIN(akGodina) FROM upisGodine WHERE upisGodine.JMBAG = --table--.JMBAG AND upisGodine.sifVU = --table--.sifVU AND upisGodine.paralelniStudij = --table--.paralelniStudij AND upisGodine.sifPrethUpGod IS NULL), 'P')");
		addWrapperField(nazSmjerPrvi);
        
        prvaAkGodina = new SmallintField(this, "prvaAkGodina", "", "", "###0", 4,  false, true);	
		// Only rows with sifPrethUpGod IS NULL count: for a 2017 row with sifPrethUpGod set and a
		// 2018 row with it null, the result is 2018, not the overall minimum 2017.
		prvaAkGodina.setSqlExpressionSubquery("(SELECT MIN(akGodina) FROM upisGodine " +
                                              "WHERE upisGodine.JMBAG = --table--.JMBAG AND " +
                                        	        "upisGodine.sifVU = --table--.sifVU AND "  +
                                                    "upisGodine.paralelniStudij = --table--.paralelniStudij AND " +
                                                    "upisGodine.sifPrethUpGod IS NULL" +
                                               ")");	
		addWrapperField(prvaAkGodina);
        
        prvaNastGodina = new SmallintField(this, "prvaNastGodina", "", "", "#0", 2,  false, true);	
		// MIN(nastGodina) over the same filtered rows is taken independently of prvaAkGodina, so
		// the two values may come from different rows.
		prvaNastGodina.setSqlExpressionSubquery("(SELECT MIN(nastGodina) FROM upisGodine " +
                                                "WHERE upisGodine.JMBAG = --table--.JMBAG AND " +
                                        	          "upisGodine.sifVU = --table--.sifVU AND "  +
                                                      "upisGodine.paralelniStudij = --table--.paralelniStudij AND " +
                                                      "upisGodine.sifPrethUpGod IS NULL" +
                                                 ")"); 	
		addWrapperField(prvaNastGodina);
		
		saldoUkStudStudij = new DecimalField(this, "saldoUkStudStudij", "", "", "######0.00", 10, 2,true,true);
		// A function call set through setSqlExpressionSubquery, taking sifVU, JMBAG,
		// paralelniStudij in that order; the two average functions below take JMBAG first, so
		// argument order differs from one function to the next.
		saldoUkStudStudij.setSqlExpressionSubquery("saldoUkStudStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
		addWrapperField(saldoUkStudStudij);
        
        prosjekOcjenaZaStudij = new DecimalField(this, "prosjekOcjenaZaStudij", "", "", "###0.000", 9, 3, 
													  true,true);
		prosjekOcjenaZaStudij.setSqlExpressionSubquery(" prosjekOcjenaZaStudij(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij)");
		addWrapperField(prosjekOcjenaZaStudij);
		
		tezinskiProsjekOcjenaZaStudij = new DecimalField(this, "tezinskiProsjekOcjenaZaStudij", "", "", "###0.000", 9, 3, 
													  true,true);
		tezinskiProsjekOcjenaZaStudij.setSqlExpressionSubquery(" tezinskiProsjekOcjenaZaStudij(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij)");
		addWrapperField(tezinskiProsjekOcjenaZaStudij);
		
        jePDSparalelniStudij = new SmallintField(this, "jePDSparalelniStudij", "", "", "0", 1,  false, true);
		jePDSparalelniStudij.setSqlExpressionSubquery(" jePDSparalelniStudij(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij)");
		addWrapperField(jePDSparalelniStudij);
		
		oznVrUpisniList = new CharField(this, "oznVrUpisniList", "", "", 1, 1, true, true);
		// Procedure-backed like nazSmjer; this one takes sifVU first, while getStudentGost and
		// generacijaIspitPovSSVDefault below take JMBAG first.
		oznVrUpisniList.setSqlExpressionProcedure("getVrUpisniListZaParalelniStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
		addWrapperField(oznVrUpisniList);
		
		studentGost = new CharField(this, "studentGost", "", "", 1, 1, true, true);
		studentGost.setSqlExpressionProcedure("getStudentGost(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij)");
		addWrapperField(studentGost);
		
		generacijaIspitPovDefault = new SmallintField(this, "generacijaIspitPovDefault", "", "", "###0", 4,  false, true);
		generacijaIspitPovDefault.setSqlExpressionProcedure("generacijaIspitPovSSVDefault(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij)");
		addWrapperField(generacijaIspitPovDefault);
		
		
		// Called only after every addWrapperField above, so all added fields are already
		// registered when these run.
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Sets akGodinaRazred2 to akGodinaRazred + 1, so 2019 gives 2020; when akGodinaRazred is null
	 * it sets nothing and akGodinaRazred2 keeps whatever it held.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		if (!akGodinaRazred.isNull()) {
			akGodinaRazred2.setValue(akGodinaRazred.getIntValue() + 1);
		}
	}

	/**
	 * This and the constructors below delegate to the main constructor with no child wrapper;
	 * those without a name use studStudijVU, and any toolkit, connection or constraint not given
	 * is passed as null.
	 */
	public StudStudijVUWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}
	public StudStudijVUWrapper(RowWrapperExpandConstraint brwec) {
		this("studStudijVU", null, null, null, brwec);
	}
	public StudStudijVUWrapper() {
		this("studStudijVU", null, null, null, null);
	}

	public StudStudijVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("studStudijVU", null, databaseToolkit, connection, null);
	}

	public StudStudijVUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint brwec) {
		this("studStudijVU", null, databaseToolkit, connection, brwec);
	}


}
