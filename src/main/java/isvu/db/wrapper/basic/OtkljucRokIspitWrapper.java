package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OtkljucRokIspitTable;
import isvu.db.wrapper.koordinator.RestInfSustavWrapper;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table OTKLJUC_ROK_ISPIT.
 * 
 */
public class OtkljucRokIspitWrapper extends RowWrapper {
	/**
     * Corresponds to the column JMBAG from table OTKLJUC_ROK_ISPIT.
     */
	public CharField JMBAG;
	/**
     * Corresponds to the column SIF_PRED from table OTKLJUC_ROK_ISPIT.
     */
	public IntegerField sifPred;
	/**
     * Corresponds to the column DATUM_ROK from table OTKLJUC_ROK_ISPIT.
     */
	public DateField datumRok;
	/**
     * Corresponds to the column RBROJ_OTKLJUC_ROK from table OTKLJUC_ROK_ISPIT.
     */
	public SmallintField rbrOtkljucRok;
	/**
     * Corresponds to the column OZN_VRSTA_ROK from table OTKLJUC_ROK_ISPIT.
     */
	public CharField oznVrstaRok;
	/**
     * Corresponds to the column SIF_VU from table OTKLJUC_ROK_ISPIT.
     */
	public IntegerField sifVU;
	/**
     * Corresponds to the column OZN_DJEL_PISMENI_S from table OTKLJUC_ROK_ISPIT.
     */
	public CharField oznDjelPismeniS;
	/**
     * Corresponds to the column SIF_OCJENA_PISMENI_S from table OTKLJUC_ROK_ISPIT.
     */
	public SmallintField sifOcjenaPismeniS;
	/**
     * Corresponds to the column OZN_REKLAM_S from table OTKLJUC_ROK_ISPIT.
     */
	public CharField oznReklamS;
	/**
     * Corresponds to the column SIF_OCJENA_USMENI_S from table OTKLJUC_ROK_ISPIT.
     */
	public SmallintField sifOcjenaUsmeniS;
	/**
     * Corresponds to the column DATUM_ISPIT_S from table OTKLJUC_ROK_ISPIT.
     */
	public DateField datumIspitS;
	/**
     * Corresponds to the column OZN_DJEL_USMENI_S from table OTKLJUC_ROK_ISPIT.
     */
	public CharField oznDjelUsmeniS;
	/**
     * Corresponds to the column OZN_DJEL_PISMENI_N from table OTKLJUC_ROK_ISPIT.
     */
	public CharField oznDjelPismeniN;
	/**
     * Corresponds to the column SIF_OCJENA_PISMENI_N from table OTKLJUC_ROK_ISPIT.
     */
	public SmallintField sifOcjenaPismeniN;
	/**
     * Corresponds to the column OZN_REKLAM_N from table OTKLJUC_ROK_ISPIT.
     */
	public CharField oznReklamN;
	/**
     * Corresponds to the column SIF_OCJENA_USMENI_N from table OTKLJUC_ROK_ISPIT.
     */
	public SmallintField sifOcjenaUsmeniN;
	/**
     * Corresponds to the column DATUM_ISPIT_N from table OTKLJUC_ROK_ISPIT.
     */
	public DateField datumIspitN;
	/**
     * Corresponds to the column OZN_DJEL_USMENI_N from table OTKLJUC_ROK_ISPIT.
     */
	public CharField oznDjelUsmeniN;
	/**
     * Corresponds to the column PROMIJENJEN_ISPIT_POV from table OTKLJUC_ROK_ISPIT.
     */
	public CharField promIspitPov;
	/**
     * Corresponds to the column LOGIN_IZMJENA from table OTKLJUC_ROK_ISPIT.
     */
	public CharField loginIzmjena;
	/**
     * Corresponds to the column SIF_RIS from table OTKLJUC_ROK_ISPIT.
     */
	public IntegerField sifRIS;
	/**
     * Corresponds to the table OTKLJUC_ROK that is parent in the database
     * relation fkOtkljucRokIspitOtkljucRok.
     */
	public OtkljucRokWrapper otkljucRok;
	/**
     * Corresponds to the table _SYSUSER that is parent in the database
     * relation fkOtkljucRokIspitSysUser.
     */
	public _SysuserWrapper sysUser;
	/**
     * Corresponds to the table REST_INF_SUSTAV that is parent in the database
     * relation fkOtkljucRokIspitRestInfSustav.
     */
	public RestInfSustavWrapper restInfSustav;

	/**
	 * Constructor with parameters for the <code>OtkljucRokIspitWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public OtkljucRokIspitWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// Sets the toolkit, connection, child and table first, before any parent wrapper is built
		// from this one.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new OtkljucRokIspitTable());
		
		// Each parent wrapper is created only when continueExpand allows it for this name and
		// constraint. Otherwise the matching field stays null, so callers must check otkljucRok,
		// sysUser and restInfSustav for null before use.
		if (continueExpand("otkljucRok", constraint)) {
			// This wrapper is passed as the child and shares the same toolkit, connection and
			// constraint, so the parent expands under the same rules.
			otkljucRok = new OtkljucRokWrapper("otkljucRok", this, dbToolkit, connection, constraint);
			// The relation name given here must match the foreign key named in the field comment
			// above.
			addParentWrapper(otkljucRok, "fkOtkljucRokIspitOtkljucRok");
		}
		if (continueExpand("sysUser", constraint)) {
			sysUser = new _SysuserWrapper("sysUser", this, dbToolkit, connection, constraint);
			addParentWrapper(sysUser, "fkOtkljucRokIspitSysUser");
		}
		if (continueExpand("restInfSustav", constraint)) {
			restInfSustav = new RestInfSustavWrapper("restInfSustav", this, dbToolkit, connection, constraint);
			addParentWrapper(restInfSustav, "fkOtkljucRokIspitRestInfSustav");
		}
			
		// The query manager, references and default order are set only after all allowed parents
		// are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructor with name parameter for the <code>OtkljucRokIspitWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public OtkljucRokIspitWrapper(String name) {
		// With no child, toolkit, connection or constraint, expansion is decided by continueExpand
		// with a null constraint.
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>OtkljucRokIspitWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public OtkljucRokIspitWrapper(RowWrapperExpandConstraint constraint) {
		// The wrapper name defaults to "otkljucRokIspit" whenever no name is given.
		this("otkljucRokIspit", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>OtkljucRokIspitWrapper</code> class.
	 */
	public OtkljucRokIspitWrapper() {
		this("otkljucRokIspit", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>OtkljucRokIspitWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public OtkljucRokIspitWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		// The constraint is null here, so parent expansion follows whatever continueExpand does
		// for null.
		this("otkljucRokIspit", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>OtkljucRokIspitWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public OtkljucRokIspitWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("otkljucRokIspit", null, dbToolkit, connection, constraint);
	}
}
