package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudOdslPredTable;

import java.sql.Connection;

/**
 * Wrapper klasa za bazni entitet studentPohadaPredmet.
 * 
 */
public class StudOdslPredWrapper extends RowWrapper {

	/**
	 * JMBAG: not null
	 */
	public CharField JMBAG;

	/**
	 * Šifra VU: not null
	 */
	public IntegerField sifVU;

	/**
	 * Šifra predmeta: not null
	 */
	public IntegerField sifPred;

	/**
	 * Šif stat upisa predmeta: null
	 */
	public SmallintField sifStatUpPred;

	/**
	 * Šifra ocjene na usmenom
	 */
	public SmallintField sifOcjenaUsmeni;

	/**
	 * Datum ispita
	 */
	public DateField datumIspit;

	/**
	 * Šifra dijela ispita - usmeni ispit: not null
	 */
	public CharField oznDjelUsmeni;

	/**
	 * Indikator da predmet ima preduvjet: null
	 */
	public SmallintField imaPreduvjet;

	/**
	 * Oznaka vrste izvedbe: null
	 */
	public CharField centriVUInacinIzvedbe;

	/**
	 * Logički indikator studira li student na aktivnom studiju koji uključuje predmet.
	 */
	public SmallintField naAktivnomStudiju;
	

	/**
	 * Parent wrappers joined through foreign keys; each stays null unless the expand constraint
	 * allows it in the constructor.
	 */
	public StudVUWrapper studVU;
	public PredWrapper pred;
	public OcjenaWrapper ocjena;
	public VOsobaUstPubWrapper vOsobaUstPub;
	public StatUpPredWrapper statUpPred;

	/**
	 * Constructs a new StudOdslPredWrapper object. Shared constructor code.
	 * 
	 * @param toolkit
	 *            database toolkit to be used with this buffer, or null if the
	 *            wrapper object is to be disconnected
	 * @param connection
	 *            database connection to be used (automatically passed to the
	 *            joined wrapper objects)
	 * @param constraint
	 *            object which contains the wrapper expanding constraint.
	 */
	public StudOdslPredWrapper(String prefix, RowWrapper aChildWrapper,
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		super(prefix);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(aChildWrapper);

		setTable(new StudOdslPredTable());

		// Computed column: its value comes from a stored procedure on the row's JMBAG, sifVU and
		// sifPred, not from a table column.
		centriVUInacinIzvedbe=new CharField(this,"centriVUINacinIzvedbeUpPred","","",200,0,true,false);
        // The --table-- placeholder stands for this wrapper's table, so the procedure sees the
        // current row's keys.
        centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,--table--.sifVU,NULL,--table--.sifPred, 2)");
        addWrapperField(centriVUInacinIzvedbe);
		
		// logički indikator studira li student na aktivnom studiju koje uključuje predmet.
        naAktivnomStudiju=new SmallintField(this,"naAktivnomStudiju","","","0",1,false,false);
        // Also a procedure call on the row's JMBAG, sifVU and sifPred; the NULL arguments are
        // passed as written.
        naAktivnomStudiju.setSqlExpressionProcedure("upPredNaAktivnomStudiju (--table--.JMBAG,--table--.sifVU,NULL,--table--.sifPred,NULL,NULL)");
        addWrapperField(naAktivnomStudiju);
        

		// Each parent is built only if the constraint allows the name; nested wrappers get the
		// same constraint, so it also limits deeper expansion.
		if (continueExpand("studVU", constraint)) {
			studVU = new StudVUWrapper("studVU",
					this, toolkit, connection, constraint);
			addParentWrapper(studVU, "fkStudOdslPredStudVU");
		}
		if (continueExpand("pred", constraint)) {
			pred = new PredWrapper("pred", this,
					toolkit, connection, constraint);
			addParentWrapper(pred, "fkStudOdslPredPred");
		}
		if (continueExpand("ocjena", constraint)) {
			ocjena = new OcjenaWrapper("ocjena",
					this, toolkit, connection, constraint);
			addParentWrapper(ocjena, "fkStudOdslPredOcjena");
		}
		if (continueExpand("vOsobaUstPub", constraint)) {
			vOsobaUstPub = new VOsobaUstPubWrapper(
					"vOsobaUstPub", this, toolkit, connection, constraint);
			addParentWrapper(vOsobaUstPub, "fkStudOdslPredVOsobaUstPub");
		}
		if (continueExpand("statUpPred", constraint)) {
			statUpPred = new StatUpPredWrapper(
					"statUpPred", this, toolkit, connection, constraint);
			addParentWrapper(statUpPred, "fkStudOdslPredStatUpPred");
		}

		
		// Comes after all fields and parents are added, so the QBE manager, references and default
		// order see the whole wrapper.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a new StudOdslPredWrapper object. This constructor should be
	 * used as a working buffer wrapper object.
	 * 
	 * Assigns the default toolkit and connection to the wrapper, but it does
	 * not actuvate the QBE manager on the wrapper (e.g. conditions will not be
	 * set automatically when values are assigned to the fields).
	 */
	public StudOdslPredWrapper(String prefixOverride) {
		// With every argument null the wrapper has no toolkit, connection, child or constraint.
		this(prefixOverride, null, null, null, null);
	}

	/**
	 * Constructs a new StudOdslPredWrapper object. This constructor should be
	 * used as a working buffer for selecting data from the database. Assigns
	 * the default toolkit and connection to the wrapper, but it does not
	 * activate the QBE manager on the wrapper (e.g. conditions will not be set
	 * automatically when values are assigned to the fields).
	 * 
	 * @param constraint
	 *            object which contains the wrapper expanding constraint.
	 */
	public StudOdslPredWrapper(RowWrapperExpandConstraint constraint) {
		// The constraint alone decides which parents are built; toolkit and connection stay null.
		this("studOdslPred", null, null, null, constraint);
	}

	/**
	 * Constructs a new StudOdslPredWrapper object. This constructor should be
	 * used as a working buffer for selecting data from the database. This
	 * version of the constructor does not expand any additional registry
	 * objects.
	 */
	public StudOdslPredWrapper() {
		// Nothing is expanded, so studVU, pred, ocjena, vOsobaUstPub and statUpPred all stay null.
		this("studOdslPred", null, null, null, null);
	}

	/**
	 * Constructs a new StudOdslPredWrapper object. This constructor should be
	 * used as a working buffer for selecting data from the database. It does
	 * not expand any additional registry objects.
	 */
	public StudOdslPredWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studOdslPred", null, toolkit, connection, null);
	}

	/**
	 * Constructs a new StudOdslPredWrapper object. This constructor should be
	 * used as a working buffer for selecting data from the database. Creates
	 * registry objects according to specified constraint object.
	 */
	public StudOdslPredWrapper(DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("studOdslPred", null, toolkit, connection, constraint);
	}

}
