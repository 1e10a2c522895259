package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OtkljucRokTable;
import isvu.db.wrapper.koordinator.RestInfSustavWrapper;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table OTKLJUC_ROK.
 * 
 */
public class OtkljucRokWrapper extends RowWrapper {
	/**
     * Corresponds to the column SIF_PRED from table OTKLJUC_ROK.
     */
	public IntegerField sifPred;
	/**
     * Corresponds to the column DATUM_ROK from table OTKLJUC_ROK.
     */
	public DateField datumRok;
	/**
     * Corresponds to the column RBROJ_OTKLJUC_ROK from table OTKLJUC_ROK.
     */
	public SmallintField rbrOtkljucRok;
	/**
     * Corresponds to the column OZN_VRSTA_ROK from table OTKLJUC_ROK.
     */
	public CharField oznVrstaRok;
	/**
     * Corresponds to the column DATUM_OTKLJUC from table OTKLJUC_ROK.
     */
	public DateField datumOtkljuc;
	/**
     * Corresponds to the column RAZLOG_OTKLJUC from table OTKLJUC_ROK.
     */
	public CharField razlogOtkljuc;
	/**
     * Corresponds to the column LOGIN_OTKLJUC from table OTKLJUC_ROK.
     */
	public CharField loginOtkljuc;
	/**
     * Corresponds to the column DATUM_ZAKLJUC from table OTKLJUC_ROK.
     */
	public DateField datumZakljuc;
	/**
     * Corresponds to the column SIF_RIS from table OTKLJUC_ROK.
     */
	public IntegerField sifRIS;
	/**
     * Corresponds to the table ROK that is parent in the database
     * relation fkOtkljucRokRok.
     */
	public RokWrapper rok;
	/**
     * Corresponds to the table _SYSUSER that is parent in the database
     * relation fkOtkljucRokSysUser.
     */
	public _SysuserWrapper sysUser;
	/**
     * Corresponds to the table REST_INF_SUSTAV that is parent in the database
     * relation fkOtkljucRokRestInfSustav.
     */
	public RestInfSustavWrapper restInfSustav;

	/**
	 * Constructor with parameters for the <code>OtkljucRokWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public OtkljucRokWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// Sets the toolkit, connection, child and table first, before any parent wrapper is built
		// from this one.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new OtkljucRokTable());
		
		// Each parent wrapper is created only when continueExpand allows it. Otherwise rok,
		// sysUser or restInfSustav stays null, so callers must check for null.
		if (continueExpand("rok", constraint)) {
			// This wrapper is passed as the child and shares the same toolkit, connection and
			// constraint with the parent.
			rok = new RokWrapper("rok", this, dbToolkit, connection, constraint);
			addParentWrapper(rok, "fkOtkljucRokRok");
		}
		if (continueExpand("sysUser", constraint)) {
			sysUser = new _SysuserWrapper("sysUser", this, dbToolkit, connection, constraint);
			addParentWrapper(sysUser, "fkOtkljucRokSysUser");
		}
		if (continueExpand("restInfSustav", constraint)) {
			restInfSustav = new RestInfSustavWrapper("restInfSustav", this, dbToolkit, connection, constraint);
			addParentWrapper(restInfSustav, "fkOtkljucRokRestInfSustav");
		}
			
		// The query manager, references and default order are set only after all allowed parents
		// are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructor with name parameter for the <code>OtkljucRokWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public OtkljucRokWrapper(String name) {
		// With no child, toolkit, connection or constraint, expansion is decided by continueExpand
		// with a null constraint.
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>OtkljucRokWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public OtkljucRokWrapper(RowWrapperExpandConstraint constraint) {
		// The wrapper name defaults to "otkljucRok" whenever no name is given.
		this("otkljucRok", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>OtkljucRokWrapper</code> class.
	 */
	public OtkljucRokWrapper() {
		this("otkljucRok", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>OtkljucRokWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public OtkljucRokWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("otkljucRok", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>OtkljucRokWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public OtkljucRokWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("otkljucRok", null, dbToolkit, connection, constraint);
	}
}
