/*
 * Wraps rows of PocIzvPredAkGodTable, keyed by sifPred, rbrIzvedba, akGodina and pocRbrElUstNast,
 * and adds six fields whose values come from SQL expressions evaluated against the current row.
 * The constructor registers all six. handleCustomWrapperFields then drops each of the four
 * counting or flag fields whose static PRIKAZI switch is off, so with the default false switches
 * only opterecenje and postojiKvotaZaIzbGrupe remain. The predAkGod and izvPred parents are
 * attached only when the expand constraint allows. The query manager, references and default order
 * are set last, once every field and parent is in place.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PocIzvPredAkGodTable;

import java.sql.Connection;

public class PocIzvPredAkGodOptWrapper extends RowWrapper {
	////////////////////////////////////
	// Fields                         //
	////////////////////////////////////

	// table primary key fields
	public IntegerField     sifPred;              // Predmet, Predmet, Preuzimanje tekuce izvedbe predmeta
	public SmallintField    rbrIzvedba;           // Redni broj, Predmet, Preuzimanje tekuce izvedbe predmeta
	public SmallintField    akGodina;             // Akademska godina
	public SmallintField    pocRbrElUstNast;      // Redni broj elementa usluge pocetne izvedbe predmeta

	// other table fields
	public CharField        predajeSE;            // Predaje se na
	public CharField        vrStudij;             // Vrsta studija
	public SmallintField    maxBrojStud;          // Maksimalni broj studenata
	public CharField        opterecenje;
	public CharField        postojiKvotaZaIzbGrupe;
	public CharField        predJeObvezan;
	public SmallintField    upisaloStudenataObv;
	public SmallintField    upisaloStudenataIzb;
	public SmallintField    brojStudPohadjaNastavu;

	// foreign key references
	public isvu.db.wrapper.basic.PredAkGodWrapper predAkGod;  // joined on sifPred, akGodina
	/**
	 * Stays null unless continueExpand allows the izvPred branch.
	 */
	public IzvPredWrapper izvPred;                  // joined on rbrIzvedba, sifPred

	/**
	 * Static switches shared by every instance; a true value keeps the matching computed field in
	 * the wrapper. Changing one affects only wrappers built afterwards, or wrappers on which
	 * handleCustomWrapperFields is called again.
	 */
	public static boolean PRIKAZI_JE_OBVEZAN=false;
	public static boolean PRIKAZI_UPISALO_OBV=false;
	public static boolean PRIKAZI_UPISALO_IZB=false;
	public static boolean PRIKAZI_POHADA_NASTAVU=false;


	////////////////////////////////////
	// Constructors                   //
	////////////////////////////////////

	/**
	 * Creates a new PocIzvPredAkGodOptWrapper object.
	 * 
	 * @param alias       table alias to be used by this query/wrapper
	 * @param childWrapper a reference to the child wrapper instance
	 * @param toolkit      a reference to the DatabaseToolkit instance
	 * @param connection   a reference to the database Connection instance
	 * @param expandConstraint          a RowWrapperExpandConstraint instance that specifies which foreign key
	 *                     wrappers should be instantiated and populated with data
	 */
	public PocIzvPredAkGodOptWrapper(String     alias,
	                      RowWrapper  childWrapper,
	                      DatabaseToolkit toolkit,
	                      Connection   connection,
                          RowWrapperExpandConstraint expandConstraint) {
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, connection);

		setChildWrapper(childWrapper);

		// instantiate the table
		setTable(new PocIzvPredAkGodTable());
		// Computed by the database function optIzvPredString. It receives the sifVU looked up in
		// pred for this row's sifPred, followed by sifPred and rbrIzvedba.
		opterecenje = new CharField(this, "opterecenje", "", "", 10, 1, true, false);
		opterecenje.setSqlExpressionProcedure("optIzvPredString((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), --table--.sifPred, --table--.rbrIzvedba)");
		addWrapperField(opterecenje);
		opterecenje.setLongName("Optere\u0107enje");

		postojiKvotaZaIzbGrupe = new CharField(this, "postojiKvotaZaIzbGrupe", "", "", 1, 1, false, false);
		// Created here only to get its table select name for the EXISTS subquery below.
		isvu.db.wrapper.basic.PredGrupaIzbGrupaWrapper predGrupaIzbGrupaWrapper = new isvu.db.wrapper.basic.PredGrupaIzbGrupaWrapper();
		// Yields 'D' when at least one predGrupaIzbGrupa row matches this row on all four key
		// columns, and 'N' otherwise. For example, a row with no matching rows there shows 'N'.
		postojiKvotaZaIzbGrupe.setSqlExpressionProcedure(
			" CASE WHEN EXISTS (SELECT 1 FROM " + predGrupaIzbGrupaWrapper.getTableSelectName() +
				" predGrupaIzbGrupa WHERE predGrupaIzbGrupa.sifPred = --table--.sifPred" +
				" AND predGrupaIzbGrupa.rbrIzvedba = --table--.rbrIzvedba" +
				" AND predGrupaIzbGrupa.akGodina = --table--.akGodina" +
				" AND predGrupaIzbGrupa.pocRbrElUstNast = --table--.pocRbrElUstNast)" +
			" THEN 'D' ELSE 'N' END");

		addWrapperField(postojiKvotaZaIzbGrupe);
		postojiKvotaZaIzbGrupe.setLongName("Postoji kvota za izborne grupe");

		predJeObvezan = new CharField(this, "predJeObvezan", "", "", 1, 1, false, false);
		// This field and the three below each call a database function with the row's akGodina,
		// sifPred, rbrIzvedba and pocRbrElUstNast. They are added here unconditionally and pruned
		// afterwards by handleCustomWrapperFields.
		predJeObvezan.setSqlExpressionSubquery("(predJeObvezan (--table--.akGodina, --table--.sifPred, --table--.rbrIzvedba," +
			"--table--.pocRbrElustNast))");
		addWrapperField(predJeObvezan);
		predJeObvezan.setLongName("Obavezan");

		upisaloStudenataObv = new SmallintField(this, "upisaloStudenataObv", "", "", "###0", 4, false, true);
		upisaloStudenataObv.setSqlExpressionSubquery("(upisaloStudenataObv (--table--.akGodina, --table--.sifPred, --table--.rbrIzvedba," +
			"--table--.pocRbrElustNast))");
		addWrapperField(upisaloStudenataObv);
		upisaloStudenataObv.setLongName("Upisalo studenata obv.");

		upisaloStudenataIzb = new SmallintField(this, "upisaloStudenataIzb", "", "", "###0", 4, false, true);
		upisaloStudenataIzb.setSqlExpressionSubquery("(upisaloStudenataIzb (--table--.akGodina, --table--.sifPred, --table--.rbrIzvedba," +
			"--table--.pocRbrElustNast))");
		addWrapperField(upisaloStudenataIzb);
		upisaloStudenataIzb.setLongName("Upisalo studenata izb.");

		brojStudPohadjaNastavu = new SmallintField(this, "brojStudPohadjaNastavu", "", "", "###0", 4, false, true);
		brojStudPohadjaNastavu.setSqlExpressionSubquery("(brojStudPohadjaNastavu (--table--.akGodina, --table--.sifPred, --table--.rbrIzvedba," +
			"--table--.pocRbrElustNast))");
		addWrapperField(brojStudPohadjaNastavu);
		brojStudPohadjaNastavu.setLongName("Poha\u0111a(lo)nastavu");

		// Must run after the four optional fields are added. It removes each one whose PRIKAZI
		// flag is false, so with all flags at their default the wrapper ends up without them.
		handleCustomWrapperFields();

		// instantiate the wrapper's parent(s), if any
		if(continueExpand("predAkGod", expandConstraint)) {
			// Each parent is built with this wrapper as its child and with the same expand
			// constraint, so that constraint also governs how far the parents expand.
			predAkGod = new isvu.db.wrapper.basic.PredAkGodWrapper("predAkGod", this, toolkit, connection, expandConstraint);
			addParentWrapper(predAkGod, "fkPocIzvPredaAGAG");
		}

		if(continueExpand("izvPred", expandConstraint)) {
			izvPred = new IzvPredWrapper("izvPred", this, toolkit, connection, expandConstraint);
			addParentWrapper(izvPred, "fkPocIzvPredAGizv");
		}


		// Run after every field, including the pruning above, and after any parent is attached, so
		// they see the final field list.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

    }

    /**
     * Convenience constructors: those without an alias use pocIzvPredAkGod, and any omitted
     * toolkit, connection or constraint is passed as null.
     */
    public PocIzvPredAkGodOptWrapper(String alias) {
		this(alias, null, null, null, null);
	}

    public PocIzvPredAkGodOptWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("pocIzvPredAkGod", null, null, null, expandConstraint);
	}

    public PocIzvPredAkGodOptWrapper() {
		this("pocIzvPredAkGod", null, null, null, null);
	}

    public PocIzvPredAkGodOptWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("pocIzvPredAkGod", null, toolkit, connection, null);
	}

    public PocIzvPredAkGodOptWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("pocIzvPredAkGod", null, toolkit, connection, expandConstraint);
	}

	/**
	 * Brings the four optional fields in line with the static flags. A field is added when its
	 * flag is true and it is absent, and removed when its flag is false and it is present, so
	 * repeated calls change nothing further. Lookup uses the field name string, so renaming a
	 * field means changing the matching string here.
	 */
	public void handleCustomWrapperFields()
	{
		if ( PRIKAZI_JE_OBVEZAN && (getWrapperField("predJeObvezan") == null) ) {
			addWrapperField(predJeObvezan);
		}
		else if ( !PRIKAZI_JE_OBVEZAN && (getWrapperField("predJeObvezan") != null) ) {
			removeWrapperField(predJeObvezan);
		}

		if ( PRIKAZI_UPISALO_OBV && (getWrapperField("upisaloStudenataObv") == null) ) {
			addWrapperField(upisaloStudenataObv);
		}
		else if ( !PRIKAZI_UPISALO_OBV && (getWrapperField("upisaloStudenataObv") != null) ) {
			removeWrapperField(upisaloStudenataObv);
		}

		if ( PRIKAZI_UPISALO_IZB && (getWrapperField("upisaloStudenataIzb") == null) ) {
			addWrapperField(upisaloStudenataIzb);
		}
		else if ( !PRIKAZI_UPISALO_IZB && (getWrapperField("upisaloStudenataIzb") != null) ) {
			removeWrapperField(upisaloStudenataIzb);
		}

		if ( PRIKAZI_POHADA_NASTAVU && (getWrapperField("brojStudPohadjaNastavu") == null) ) {
			addWrapperField(brojStudPohadjaNastavu);
		}
		else if ( !PRIKAZI_POHADA_NASTAVU && (getWrapperField("brojStudPohadjaNastavu") != null) ) {
			removeWrapperField(brojStudPohadjaNastavu);
		}

	}
}
