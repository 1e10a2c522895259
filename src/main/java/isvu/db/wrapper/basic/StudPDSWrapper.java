package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudPDSTable;

import java.sql.Connection;

/**
 * Registry Wrapper klasa za bazni entitet studPDS.
 *
 */              
public class StudPDSWrapper extends RowWrapper {

	/**
	 * JMBAG, primarni ključ: not null
	 */
	public CharField JMBAG;

	/**
	 * Matični broj studenta, primarni kljuc: not null
	 */
	public CharField MBZ;

	/**
	 * Šifra studijskog programa/smjera na kojem je student završio studij: not null
	 */
	public IntegerField sifStudProgUpisnikZavrsio;

	/**
	 * Opis kvalifikacije koju je student stekao: null
	 */
	public CharField opisKvalifikacije;

	/**
	 * Null unless the constraint allows "stud"; code using it must check for null.
	 */
	public StudWrapper stud;


	/**
	 * Constructs a new StudPDSWrapper object. Shared constructor code. 
	 *
	 * @param     toolkit database toolkit to be used with this buffer, or null if the wrapper  
	 * 					  object is to be disconnected
	 * @param     connection database connection to be used (automatically passed to the joined wrapper objects) 
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPDSWrapper(String prefix, RowWrapper aChildWrapper, 
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		super(prefix);
		setDatabaseToolkitAndConnection(toolkit, connection);  
		setChildWrapper(aChildWrapper);
		

		setTable(new StudPDSTable());

		// Only one parent, joined over the foreign key fkStudPDSStud.
		if (continueExpand("stud", constraint)) {
			stud= new StudWrapper("stud",
					this, toolkit, connection, constraint);
			addParentWrapper(stud,"fkStudPDSStud");
		}

		// Must come after the parent is added so references include the join.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a new StudPDSWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 */
	public StudPDSWrapper(String prefixOverride) {
		// All-null call: disconnected, no child wrapper, no expansion.
		this(prefixOverride,null,null,null,null);
	}
	/**
	 * Constructs a new StudPDSWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Assigns the default
	 * toolkit and connection to the wrapper, but it does not activate the QBE 
	 * manager on the wrapper (e.g. conditions will not be set automatically when
	 * values are assigned to the fields).
	 *
	 * @param     constraint object which contains the wrapper expanding constraint.
	 */
	public StudPDSWrapper(RowWrapperExpandConstraint constraint) {
		this("studPDS",null,null,null,constraint);
	}

	/**
	 * Constructs a new StudPDSWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. This version 
	 * of the constructor does not expand any additional registry objects. 
	 */
	public StudPDSWrapper() {
		// Goes through the prefix constructor, so the prefix is "studPDS" and nothing is expanded.
		this("studPDS");
	}

	/**
	 * Constructs a new StudPDSWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. It does not 
	 * expand any additional registry objects. 
	 */
	public StudPDSWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studPDS", null, toolkit, connection, null);
	}

	/**
	 * Constructs a new StudPDSWrapper object. This constructor should be used 
	 * as a working buffer for selecting data from the database. Creates
	 * registry objects according to specified constraint object.
	 */
	public StudPDSWrapper(DatabaseToolkit toolkit, Connection connection, 
			RowWrapperExpandConstraint constraint) {
		this("studPDS",  null, toolkit, connection, constraint);
	}


}
