package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.StudPredIzvanMatVUTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * Registry Wrapper klasa za bazni entitet studentPohadaPredmetIzvanMatVU.
 *
 */              
public class StudPredIzvanMatVUWrapper extends RowWrapperML
implements DirectPermissions   {

	/**
	 * JMBAG: not null
	 */
	public CharField JMBAG;

	/**
	 * Šifra VU: not null
	 */
	public IntegerField sifVU;

	/**
	 * Šifra paralelnog student-studija: not null
	 */
	public CharField paralelniStudij;

	/**
	 * Šifra role: not null
	 */
	public SmallintField rbrBoravak;

	/**
	 * Akademska godina: not null
	 */
	public SmallintField akGodina;

	/**
	 * Oznaka rada na inozemnoj obrazovnoj instituciji: null
	 */
	public CharField oznElUstNast;

	/**
	 * Rbr. rada na inozemnoj obrazovnoj instituciji: null
	 */
	public SmallintField rbrElustNast;

	/**
	 * Šifra org. jedinice (VU - lokacija): not null
	 */
	public IntegerField sifOrgJedLA;

	/**
	 * Šifra predmeta: not null
	 */
	public IntegerField sifPred;

	/**
	 * Oznaka vrste izvedbe, P, S ili L: not null
	 */
	public CharField statusPred;

	/**
	 * Naznaka da studira na ustanovi s inozemstva
	 */
	public CharField izvanNastAktivnost;

	/**
	 * Rbr. izvedbe: not null
	 */
	public SmallintField rbrIzvedba;

	/**
	 * Rbr. komp. izvedbe predmeta: null
	 */
	public SmallintField rbrKompIzvPred;

	/**
	 * Šifra upisne godine: null
	 */
	public IntegerField sifUpGod;

	/**
	 * Šifra smjera: null
	 */
	public SmallintField sifSmjer;
	
	/**
	 * No doc comment; these are not marked as not null.
	 */
	public SmallintField rbrElUstNastSlusa;
	
	/**
	 * Default language field for the name; it is set in the constructor.
	 */
	public CharField nazPred;
	

	public StudLAWrapper studLA;
	public KompIzvPredWrapper kompIzvPred;
	public UpPredWrapper upPred;
	public SmjerWrapper smjer;
	
	/**
	 * Static model name shared by every instance; it picks both the table names and the language
	 * views.
	 */
	protected static String dbModel="studentska";

	/**
	 * Constructs a new StudPredIzvanMatVUWrapper object. Shared constructor code. 
	 *
	 * @param     toolkit database toolkit to be used with this buffer, or null if the wrapper  
	 * 					  object is to be disconnected
	 * @param     connection database connection to be used (automatically passed to the joined wrapper objects) 
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPredIzvanMatVUWrapper(String prefix, RowWrapper aChildWrapper, 
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		super(prefix);
		setDatabaseToolkitAndConnection(toolkit, connection);  
		setChildWrapper(aChildWrapper);
		

		setTable(new StudPredIzvanMatVUTable());

		// Must come after setTable; for "studentska" and "pds" it selects from a "v" view but
		// writes to a separate table.
		setTableNames(); 
		
		// studLA, kompIzvPred, upPred and smjer are built only when the constraint allows them, so
		// each may be null.
		if (continueExpand("studLA", constraint)) {
			studLA= new StudLAWrapper("studLA",
					this, toolkit, connection, constraint);
			addParentWrapper(studLA,"fkStudPredIzvanMatVUStudLA");
		}
		if (continueExpand("kompIzvPred", constraint)) {
			kompIzvPred= new KompIzvPredWrapper("kompIzvPred",
					this, toolkit, connection, constraint);
			addParentWrapper(kompIzvPred,"fkStudPredIzvanMatVUKIP");
		}
		if (continueExpand("upPred", constraint)) {
			upPred= new UpPredWrapper("upPred",
					this, toolkit, connection, constraint);
			addParentWrapper(upPred,"fkStudPredIzvanMatVUUpPred");
		}
		if (continueExpand("smjer", constraint)) {
			smjer= new SmjerWrapper("smjer",
					this, toolkit, connection, constraint);
			addParentWrapper(smjer,"fkStudPredIzvanMatVUSmjer");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Set after setReferences, so it replaces whatever the base class set; code that runs
		// earlier and reads defaultLanguageFields sees the old value.
		defaultLanguageFields = new WrapperField[]{
				nazPred};		
		// Reads nazPred, so it must not be null when the constructor reaches this line.
		nazPred.setLongName("Naziv predmeta");			
		
	}
	
	/**
	 * Constructs a new StudPredIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 */
	public StudPredIzvanMatVUWrapper(String prefixOverride) {
		this(prefixOverride,null,null,null,null);
	}
	/**
	 * Constructs a new StudPredIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 *
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPredIzvanMatVUWrapper(RowWrapperExpandConstraint constraint) {
		this("studPredIzvanMatVU",null,null,null,constraint);
	}

	/**
	 * Constructs a new StudPredIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. This version 
	 * of the constructor does not expand any additional registry objects. 
	 */
	public StudPredIzvanMatVUWrapper() {
		this("studPredIzvanMatVU");
	}

	/**
	 * Constructs a new StudPredIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. It does not 
	 * expand any additional registry objects. 
	 */
	public StudPredIzvanMatVUWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studPredIzvanMatVU", null, toolkit, connection, null);
	}

	/**
	 * Constructs a new StudPredIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Creates
	 * registry objects according to specified constraint object.
	 */
	public StudPredIzvanMatVUWrapper(DatabaseToolkit toolkit, Connection connection, 
			RowWrapperExpandConstraint constraint) {
		this("studPredIzvanMatVU",  null, toolkit, connection, constraint);
	}


	// --- language stuff ---
	@Override
	public void useOuterLangJoin() {
		// Outer join uses the "y" views, so rows without a translation are kept; other models
		// leave the select name unchanged.
		if (dbModel.equals("studentska")) {
			table.setSelectName("yStudPredIzvanMatVUZaSiS");
		} else if (dbModel.equals("pds")) {
			table.setSelectName("yStudPredIzvanMatVUZaPDS");
		}
	}

	@Override
	public void useNaturalLangJoin() {
		// Natural join uses the "v" views, the same ones setTableNames picks for select.
		if (dbModel.equals("studentska")) {
			table.setSelectName("vStudPredIzvanMatVUZaSiS");
		} else if (dbModel.equals("pds")) {
			table.setSelectName("vStudPredIzvanMatVUZaPDS");
		}
	}

	// --- direct permission stuff ---
	@Override
	public void setTableNames() {
		// Selects come from the view, while insert, update and delete go to the base object.
		if (dbModel.equals("studentska")) {
			table.setSelectName("vStudPredIzvanMatVUZaSiS");
			table.setUpdateName("studPredIzvanMatVUZaSiS"); 
			table.setDeleteName("studPredIzvanMatVUZaSiS"); 
			table.setInsertName("studPredIzvanMatVUZaSiS"); 
		}
		if (dbModel.equals("pds")) {
			table.setSelectName("vStudPredIzvanMatVUZaPDS");
			table.setInsertName("studPredIzvanMatVUZaPDS");
			table.setUpdateName("studPredIzvanMatVUZaPDS");            
			table.setDeleteName("studPredIzvanMatVUZaPDS"); 
		}
	}

	/**
	 * Changes the model for every StudPredIzvanMatVUWrapper and subclass built after this call.
	 */
	public static void setDbModel(String model) {
		dbModel = model;
	}
	public static String getDbModel() {
		return dbModel;
	}

}
