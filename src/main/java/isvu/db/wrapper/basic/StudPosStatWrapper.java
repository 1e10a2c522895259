package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudPosStatTable;

import java.sql.Connection;

/**
 * Registry Wrapper klasa za bazni entitet studentPozivPosStat.
 *
 */              
public class StudPosStatWrapper extends RowWrapper {

	/**
	 * JMBAG: not null
	 */
	public CharField JMBAG;

	/**
	 * Oznaka studijskog programa upisnika
	 */
	public IntegerField sifVU;

	/**
	 * Šifra pozivne statističke kategorije: not null
	 */
	public SmallintField sifPosStat;

	/**
	 * Datum pocetka aktivnosti pozivne statističke kategorije
	 */
	public DateField datPocPosStat;

	/**
	 * Parent wrappers, null unless the expand constraint allows them.
	 */
	public StudVUWrapper studVU;
	public PosStatWrapper posStat;


	/**
	 * Constructs a new StudPosStatWrapper object. Shared constructor code. 
	 *
	 * @param     toolkit database toolkit to be used with this buffer, or null if the wrapper  
	 * 					  object is to be disconnected
	 * @param     connection database connection to be used (automatically passed to the joined wrapper objects) 
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPosStatWrapper(String prefix, RowWrapper aChildWrapper, 
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		super(prefix);
		setDatabaseToolkitAndConnection(toolkit, connection);  
		setChildWrapper(aChildWrapper);
		

		setTable(new StudPosStatTable());

		// studVU joins through fkStudPosStatSVU and posStat through fkStudPosStatPS.
		if (continueExpand("studVU", constraint)) {
			studVU= new StudVUWrapper("studVU",
					this, toolkit, connection, constraint);
			addParentWrapper(studVU,"fkStudPosStatSVU");
		}
		if (continueExpand("posStat", constraint)) {
			posStat= new PosStatWrapper("posStat",
					this, toolkit, connection, constraint);
			addParentWrapper(posStat,"fkStudPosStatPS");
		}

		// Runs after the parents are added, so references and the default order can include the
		// joins.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a new StudPosStatWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 */
	public StudPosStatWrapper(String prefixOverride) {
		// Disconnected wrapper: toolkit, connection, child and constraint are all null.
		this(prefixOverride,null,null,null,null);
	}
	/**
	 * Constructs a new StudPosStatWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 *
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPosStatWrapper(RowWrapperExpandConstraint constraint) {
		// Only the constraint is given, so toolkit and connection stay null while parents may
		// still be built.
		this("studPosStat",null,null,null,constraint);
	}

	/**
	 * Constructs a new StudPosStatWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. This version 
	 * of the constructor does not expand any additional registry objects. 
	 */
	public StudPosStatWrapper() {
		// Goes through the prefix constructor, so the prefix is "studPosStat" and nothing is
		// expanded.
		this("studPosStat");
	}

	/**
	 * Constructs a new StudPosStatWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. It does not 
	 * expand any additional registry objects. 
	 */
	public StudPosStatWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studPosStat", null, toolkit, connection, null);
	}

	/**
	 * Constructs a new StudPosStatWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Creates
	 * registry objects according to specified constraint object.
	 */
	public StudPosStatWrapper(DatabaseToolkit toolkit, Connection connection, 
			RowWrapperExpandConstraint constraint) {
		this("studPosStat",  null, toolkit, connection, constraint);
	}


}
