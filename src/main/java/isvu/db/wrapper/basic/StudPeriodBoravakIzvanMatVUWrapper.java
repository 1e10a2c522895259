package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudPeriodBoravakIzvanMatVUTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

/**
 * Registry Wrapper klasa za bazni entitet studentPohadaBoravakIzvanMatVUPeriod.
 *
 */              
public class StudPeriodBoravakIzvanMatVUWrapper extends RowWrapper
implements DirectPermissions {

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
	 * Oznaka semestra, npr. "z", "l", ...: not null
	 */
	public CharField izvanSemestra;

	/**
	 * Datum od: not null
	 */
	public DateField datumOd;

	/**
	 * Datum do: not null
	 */
	public DateField datumDo;

	/**
	 * Parent wrappers, set only when the expand constraint allows them.
	 */
	public StudBoravakIzvanMatVUWrapper studBoravakIzvanMatVU;
	public RbrElUstNastWrapper rbrElUstNast;
	
	/**
	 * Static and shared by every instance: it picks which database objects setTableNames and the
	 * field setup use.
	 */
	protected static String dbModel="studentska";


	/**
	 * Constructs a new StudPeriodBoravakIzvanMatVUWrapper object. Shared constructor code. 
	 *
	 * @param     toolkit database toolkit to be used with this buffer, or null if the wrapper  
	 * 					  object is to be disconnected
	 * @param     connection database connection to be used (automatically passed to the joined wrapper objects) 
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPeriodBoravakIzvanMatVUWrapper(String prefix, RowWrapper aChildWrapper, 
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		super(prefix);
		setDatabaseToolkitAndConnection(toolkit, connection);  
		setChildWrapper(aChildWrapper);
		

		setTable(new StudPeriodBoravakIzvanMatVUTable());

		// Must run after setTable, because it renames the table object that was just set.
		setTableNames();
		
		if (continueExpand("studBoravakIzvanMatVU", constraint)) {
			studBoravakIzvanMatVU= new StudBoravakIzvanMatVUWrapper("studBoravakIzvanMatVU",
					this, toolkit, connection, constraint);
			// The two parents use different foreign keys; rbrElUstNast uses
			// fkStudBoravakIzvanMatVUREUN.
			addParentWrapper(studBoravakIzvanMatVU,"fkStudPeriodBoravakIzvanMatVUStudBoravak");
		}
		if (continueExpand("rbrElUstNast", constraint)) {
			rbrElUstNast= new RbrElUstNastWrapper("rbrElUstNast",
					this, toolkit, connection, constraint);
			addParentWrapper(rbrElUstNast,"fkStudBoravakIzvanMatVUREUN");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a new StudPeriodBoravakIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 */
	public StudPeriodBoravakIzvanMatVUWrapper(String prefixOverride) {
		this(prefixOverride,null,null,null,null);
	}
	/**
	 * Constructs a new StudPeriodBoravakIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 *
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPeriodBoravakIzvanMatVUWrapper(RowWrapperExpandConstraint constraint) {
		this("studPeriodBoravakIzvanMatVU",null,null,null,constraint);
	}

	/**
	 * Constructs a new StudPeriodBoravakIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. This version 
	 * of the constructor does not expand any additional registry objects. 
	 */
	public StudPeriodBoravakIzvanMatVUWrapper() {
		this("studPeriodBoravakIzvanMatVU");
	}

	/**
	 * Constructs a new StudPeriodBoravakIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. It does not 
	 * expand any additional registry objects. 
	 */
	public StudPeriodBoravakIzvanMatVUWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studPeriodBoravakIzvanMatVU", null, toolkit, connection, null);
	}

	/**
	 * Constructs a new StudPeriodBoravakIzvanMatVUWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Creates
	 * registry objects according to specified constraint object.
	 */
	public StudPeriodBoravakIzvanMatVUWrapper(DatabaseToolkit toolkit, Connection connection, 
			RowWrapperExpandConstraint constraint) {
		this("studPeriodBoravakIzvanMatVU",  null, toolkit, connection, constraint);
	}

	
	// --- direct permission stuff ---
	@Override
	public void setTableNames() {
		// Only "studentska" and "pds" change the names; any other model leaves the table's own
		// names from StudPeriodBoravakIzvanMatVUTable.
		if (dbModel.equals("studentska")) {
    			// The same object serves select, update, delete and insert.
    			table.setSelectName("studPeriodBoravakIzvanMatVUZaSiS");
    			table.setUpdateName("studPeriodBoravakIzvanMatVUZaSiS"); 
    			table.setDeleteName("studPeriodBoravakIzvanMatVUZaSiS"); 
    			table.setInsertName("studPeriodBoravakIzvanMatVUZaSiS"); 

		}
		if (dbModel.equals("pds")) {
    			table.setSelectName("studPeriodBoravakIzvanMatVUZaPDS");
    			table.setInsertName("studPeriodBoravakIzvanMatVUZaPDS");
    			table.setUpdateName("studPeriodBoravakIzvanMatVUZaPDS");            
    			table.setDeleteName("studPeriodBoravakIzvanMatVUZaPDS"); 
		}
	}

	/**
	 * Changes the model for every wrapper of this class built after this call.
	 */
	public static void setDbModel(String model) {
		dbModel = model;
	}
	public static String getDbModel() {
		return dbModel;
	}

}
