package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ParamDokumentTable;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table PARAM_DOKUMENT.
 * 
 */
public class ParamDokumentWrapper extends RowWrapper {
	/**
     * Corresponds to the column SIF_VR_PARAM from table PARAM_DOKUMENT.
     */
	public SmallintField sifVrParam;
	/**
     * Corresponds to the column NAZ_VR_PARAM from table PARAM_DOKUMENT.
     */
	public CharField nazVrParam;
	/**
     * Corresponds to the column OPIS_VR_PARAM from table PARAM_DOKUMENT.
     */
	public CharField opisVrParam;

	/**
	 * Constructor with parameters for the <code>ParamDokumentWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamDokumentWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// This table has no parent relations, so nothing is expanded. The constraint argument is
		// accepted but never read here.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new ParamDokumentTable());
		
			
		// The query manager, references and default order are set after the table is assigned.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructor with name parameter for the <code>ParamDokumentWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public ParamDokumentWrapper(String name) {
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>ParamDokumentWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamDokumentWrapper(RowWrapperExpandConstraint constraint) {
		// The constraint is ignored because this wrapper expands no parents.
		this("paramDokument", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>ParamDokumentWrapper</code> class.
	 */
	public ParamDokumentWrapper() {
		this("paramDokument", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>ParamDokumentWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public ParamDokumentWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("paramDokument", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>ParamDokumentWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamDokumentWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("paramDokument", null, dbToolkit, connection, constraint);
	}
}
