/*
 * Maps rows of StudIspitPovTempTable for the RowWrapper framework. Public fields stand for the
 * row's columns, and parent wrappers for the exam term, exam, rule element and teacher view are
 * attached by foreign key when the expand constraint allows. The constructor builds two computed
 * columns from SQL procedure expressions but does not add them; handleCustomWrapperFields adds or
 * removes them according to two static flags. setQbeMode switches the select source between the
 * plain table and a query view, and in query mode it replaces the stored grade abbreviation
 * columns with computed subqueries. Locking does nothing and reports success.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.StudIspitPovTempTable;
import isvu.db.wrapper.basic.ElemPraviloIspitPovWrapper;
import isvu.db.wrapper.basic.VNastavnikPubWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudIspitPovTempWrapper extends RowWrapper {

	// Definicija polja
	public IntegerField sifTerminIspitPov;
	public CharField JMBAG;
	public IntegerField sifPred;
	public DateField datumRok;
	public CharField oznRazlog;
	public IntegerField sifElemPraviloIspitPov; // strani kljuc na elemPraviloIspitPov
	public CharField brojRjesenje;
	public IntegerField genBrojRjesenje;
	public SmallintField mozeOcjena;
	public SmallintField sifOcjena1;
	public SmallintField sifOcjena2;
	public SmallintField sifOcjena3;
	public SmallintField sifOcjena4;
	public SmallintField sifOcjena5;
	public SmallintField sifOcjena6;
	public SmallintField sifOcjena7;
	public SmallintField sifOcjena8;
	public SmallintField sifOcjena9;
	public SmallintField sifOcjena10;
	public SmallintField sifOcjenaUk;
	public DateField datumIspit;
	
	public IntegerField pkey;
	/**
	 * Grade abbreviation columns. kratOcjenaZaVU1 to kratOcjenaZaVU10 and kratOcjenaZaVUUk pair
	 * with sifOcjena1 to sifOcjena10 and sifOcjenaUk, while kratOcjenaPZaVU pairs with the
	 * matching ispit row's sifOcjenaPismeni. setQbeMode decides whether each one is read from a
	 * stored column or computed.
	 */
	public CharField kratOcjenaPZaVU;
	public CharField kratOcjenaZaVU1;
	public CharField kratOcjenaZaVU2;
	public CharField kratOcjenaZaVU3;
	public CharField kratOcjenaZaVU4;
	public CharField kratOcjenaZaVU5;
	public CharField kratOcjenaZaVU6;
	public CharField kratOcjenaZaVU7;
	public CharField kratOcjenaZaVU8;
	public CharField kratOcjenaZaVU9;
	public CharField kratOcjenaZaVU10;
	public CharField kratOcjenaZaVUUk;
	
	public CharField oznDjelUsmeni;
	
	/**
	 * Racunata kolona (centri VU i nacin izvedbe), prikazuje se samo
	 * kada je PRIKAZI_CENTAR_VU_UP_LIST = true.
	 */
	public CharField centriVUInacinIzvedbe;
	
	/**
	 * Racunata kolona (smjerovi i izborne grupe), prikazuje se samo
	 * kada je PRIKAZI_SMJEROVE_I_IZB_GRUPE = true.
	 */
	public CharField smjeroviIizbGrupe;
	
	
	//Definicija veza
	public TerminIspitPovWrapper terminIspitPov;
	/**
	 * Each parent wrapper stays null unless the constructor's continueExpand check for its name
	 * passes, so callers must null-check these fields before use.
	 */
	public IspitWrapper ispit;
	public ElemPraviloIspitPovWrapper elemPraviloIspitPov;
	public VNastavnikPubWrapper vNastavnikPub;

	/**
	 * Ukljucuje kolonu centriVUInacinIzvedbe. Inace je false.
	 */
	public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
	
	/**
	 * Ukljucuje kolonu smjeroviIizbGrupe. Inace je false.
	 */
	public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;
	
	/**
	 * The steps run in this order: the toolkit and connection, the child link and the table, then
	 * the computed fields, then the parent wrappers. The QBE manager, the references and the
	 * default ordering are set last, after every field and parent wrapper is in place.
	 */
	public StudIspitPovTempWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dt, Connection conn,
			RowWrapperExpandConstraint rec) {
		super(name);
		setDatabaseToolkitAndConnection(dt, conn);
		setChildWrapper(childWrapper);
		setTable(new StudIspitPovTempTable());
		
		
		// The constructor makes no addWrapperField call for this field. handleCustomWrapperFields
		// looks it up by the name given here, so this string and the one used there must stay
		// equal.
		centriVUInacinIzvedbe = new CharField(this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false);
		// The procedure receives the row's JMBAG, the sifVU read from pred for the row's sifPred,
		// the getZadnjaAkGodSlusa result for JMBAG, sifPred and datumRok, then sifPred again, and
		// a fixed last argument of 2.
		centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,"
				+ "(SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred),"
				+ " getZadnjaAkGodSlusa(--table--.JMBAG,--table--.sifPred,--table--.datumRok),--table--.sifPred, 2)");
		
		// This field is added only through handleCustomWrapperFields, like centriVUInacinIzvedbe.
		// Its procedure takes the arguments in a different order: the sifVU from pred first, then
		// JMBAG, sifPred and datumRok.
		smjeroviIizbGrupe = new CharField(this, "smjeroviIizbGrupe", "", "", 200, 0, true, false);
		smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviOdslusZadnjaAkGodSlusa ((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred)"
				+ ",--table--.JMBAG,--table--.sifPred,--table--.datumRok)");

		// The same rec is passed into each nested wrapper, so the expand constraint also limits
		// how far those parents expand their own parents.
		if (continueExpand("terminIspitPov", rec)) {
			terminIspitPov = new TerminIspitPovWrapper("terminIspitPov", this, dt, conn, rec);
			addParentWrapper(terminIspitPov, "fkStudIspitPovTermin");
		}
		if (continueExpand("ispit", rec)) {
			ispit = new IspitWrapper("ispit", this, dt, conn, rec);
			addParentWrapper(ispit, "fkStudIspitPovIspit");
		}
		if (continueExpand("elemPraviloIspitPov", rec)) {
			elemPraviloIspitPov = new ElemPraviloIspitPovWrapper("elemPraviloIspitPov", this, dt, conn, rec);
			addParentWrapper(elemPraviloIspitPov, "fkElemPraviloIspitPov");
		}
		if (continueExpand("vNastavnikPub", rec)) {
			vNastavnikPub = new VNastavnikPubWrapper("vNastavnikPub", this, dt, conn, rec);
			addParentWrapper(vNastavnikPub, "fkStudIspitPovVNastavnikPub");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Builds with the given reference and with no toolkit, connection or expand constraint. The
	 * shorter constructors below default the reference to studIspitPovTemp.
	 */
	public StudIspitPovTempWrapper(String reference) {
		this(reference, null, null, null, null);
	}

	public StudIspitPovTempWrapper(RowWrapperExpandConstraint rec) {
		this("studIspitPovTemp", null, null, null, rec);
	}

	public StudIspitPovTempWrapper() {
		this("studIspitPovTemp", null, null, null, null);
	}

	public StudIspitPovTempWrapper(DatabaseToolkit dt, Connection conn) {
		this("studIspitPovTemp", null, dt, conn, null);
	}

	public StudIspitPovTempWrapper(DatabaseToolkit dt, Connection conn, RowWrapperExpandConstraint rec) {
		this("studIspitPovTemp", null, dt, conn, rec);
	}
	
	/**
	 * Returns true without calling the base lock, so code that locks before editing goes ahead
	 * without any database round trip.
	 */
	@Override
	public boolean lock() throws SQLException {
		return true;
	}
	
	
	/**
	 * U QBE nacinu se kratice ocjena racunaju preko vratiLokalnuOcjenu
	 * iz sifre ocjene i sifre VU pripadnog ispita; inace se citaju iz tablice.
	 */
	public void setQbeMode(boolean qbeMode) {
		if (qbeMode) {
			// DbTable.isAdmin is read at call time and picks the underscore-prefixed view. If that
			// flag changes later, setQbeMode has to be called again for the new view to take
			// effect.
			if (DbTable.isAdmin) {
				table.setSelectName("_studIspitPovTempQ");
			} else {
				table.setSelectName("studIspitPovTempQ");
			}
			
			// The empty table and column detach the field from any stored column, so its value
			// comes only from the subquery set next.
			kratOcjenaPZaVU.setDbField("", "");
			// The first argument is ispit.sifOcjenaPismeni rather than a column of this table.
			// Both scalar subqueries match ispit on JMBAG, sifPred and datumRok, so at most one
			// ispit row may match. With no match they yield NULL for vratiLokalnuOcjenu.
			kratOcjenaPZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu("
					+ "(SELECT sifOcjenaPismeni FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok),"
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			// kratOcjenaZaVU1 through kratOcjenaZaVUUk follow the same pattern. Each passes the
			// row's own sifOcjenaN column together with the sifVU of the matching ispit row.
			kratOcjenaZaVU1.setDbField("", "");
			kratOcjenaZaVU1.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena1, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU2.setDbField("", "");
			kratOcjenaZaVU2.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena2, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU3.setDbField("", "");
			kratOcjenaZaVU3.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena3, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU4.setDbField("", "");
			kratOcjenaZaVU4.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena4, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU5.setDbField("", "");
			kratOcjenaZaVU5.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena5, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU6.setDbField("", "");
			kratOcjenaZaVU6.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena6, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU7.setDbField("", "");
			kratOcjenaZaVU7.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena7, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU8.setDbField("", "");
			kratOcjenaZaVU8.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena8, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU9.setDbField("", "");
			kratOcjenaZaVU9.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena9, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVU10.setDbField("", "");
			kratOcjenaZaVU10.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena10, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
			
			kratOcjenaZaVUUk.setDbField("", "");
			kratOcjenaZaVUUk.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaUk, "
					+ "(SELECT sifVU FROM ispit WHERE ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok))");
		} else {
			// Restores the select name that the query branch replaced, so the mode can be toggled
			// repeatedly.
			table.setSelectName("studIspitPovTemp");

			kratOcjenaPZaVU.setDbField("studIspitPovTemp", "kratOcjenaPZaVU");
			// A null subquery leaves only the stored column set on the line above. Any new
			// abbreviation field needs a matching line in both branches, or it stays computed
			// after query mode is left.
			kratOcjenaPZaVU.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU1.setDbField("studIspitPovTemp", "kratOcjenaZaVU1");
			kratOcjenaZaVU1.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU2.setDbField("studIspitPovTemp", "kratOcjenaZaVU2");
			kratOcjenaZaVU2.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU3.setDbField("studIspitPovTemp", "kratOcjenaZaVU3");
			kratOcjenaZaVU3.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU4.setDbField("studIspitPovTemp", "kratOcjenaZaVU4");
			kratOcjenaZaVU4.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU5.setDbField("studIspitPovTemp", "kratOcjenaZaVU5");
			kratOcjenaZaVU5.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU6.setDbField("studIspitPovTemp", "kratOcjenaZaVU6");
			kratOcjenaZaVU6.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU7.setDbField("studIspitPovTemp", "kratOcjenaZaVU7");
			kratOcjenaZaVU7.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU8.setDbField("studIspitPovTemp", "kratOcjenaZaVU8");
			kratOcjenaZaVU8.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU9.setDbField("studIspitPovTemp", "kratOcjenaZaVU9");
			kratOcjenaZaVU9.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVU10.setDbField("studIspitPovTemp", "kratOcjenaZaVU10");
			kratOcjenaZaVU10.setSqlExpressionSubquery(null);
			
			kratOcjenaZaVUUk.setDbField("studIspitPovTemp", "kratOcjenaZaVUUk");
			kratOcjenaZaVUUk.setSqlExpressionSubquery(null);
		}

	}

	/**
	 * Brings the field list in line with the two static flags. Because the flags are static, one
	 * change affects every instance, but only when this method is called on that instance.
	 */
	public void handleCustomWrapperFields() {
		// The presence check by name makes repeated calls safe. The field is added only when it is
		// absent, and removed only when it is present, so it never appears twice.
		if (PRIKAZI_CENTAR_VU_UP_LIST && getWrapperField("centriVUInacinIzvedbe") == null) {
			this.addWrapperField(centriVUInacinIzvedbe);
		} else if (!PRIKAZI_CENTAR_VU_UP_LIST && getWrapperField("centriVUInacinIzvedbe") != null) {
			this.removeWrapperField(centriVUInacinIzvedbe);
		}
		
		if (PRIKAZI_SMJEROVE_I_IZB_GRUPE && getWrapperField("smjeroviIizbGrupe") == null) {
			this.addWrapperField(smjeroviIizbGrupe);
		} else if (!PRIKAZI_SMJEROVE_I_IZB_GRUPE && getWrapperField("smjeroviIizbGrupe") != null) {
			this.removeWrapperField(smjeroviIizbGrupe);
		}
	}

}
