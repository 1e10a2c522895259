package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ParamEPotvrdaTable;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table PARAM_E_POTVRDA.
 * 
 */
public class ParamEPotvrdaWrapper extends RowWrapper {
	/**
     * Corresponds to the column SIF_VU from table PARAM_E_POTVRDA.
     */
	public IntegerField sifVU;
	/**
     * Corresponds to the column OZN_JEZIK from table PARAM_E_POTVRDA.
     */
	public CharField oznJezik;
	/**
     * Corresponds to the column DATOTEKA_SA_LOGOM from table PARAM_E_POTVRDA.
     */
	public CharField datotekaSaLogom;
	/**
     * Corresponds to the column LOGO_HEIGHT from table PARAM_E_POTVRDA.
     */
	public CharField logoHeight;
	/**
     * Corresponds to the column ISPIS_STECENI_NAZIV from table PARAM_E_POTVRDA.
     */
	public CharField ispisSteceniNaziv;
	/**
     * Corresponds to the column ISPIS_NAST_GODINA from table PARAM_E_POTVRDA.
     */
	public CharField ispisNastGodina;
	/**
     * Corresponds to the column ISPIS_ECTS_BODOVA from table PARAM_E_POTVRDA.
     */
	public CharField ispisECTSbodova;
	/**
     * Corresponds to the column ISPIS_NAZ_MJESTO_UZ_NAZ_VU from table PARAM_E_POTVRDA.
     */
	public CharField ispisNazMjestoUzNazVU;
	/**
     * Corresponds to the column TEZINSKI_PROSJEK_OCJENA from table PARAM_E_POTVRDA.
     */
	public CharField tezinskiProsjekOcjena;
	/**
     * Corresponds to the table ORG_JED that is parent in the database
     * relation fkParamEPotvrdaOrgJed.
     */
	public OrgJedWrapper orgJed;
	/**
     * Corresponds to the table JEZIK that is parent in the database
     * relation fkParamEPotvrdaJezik.
     */
	public JezikWrapper jezik;

	/**
	 * Constructor with parameters for the <code>ParamEPotvrdaWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamEPotvrdaWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// Sets the toolkit, connection, child and table first, before any parent wrapper is built
		// from this one.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new ParamEPotvrdaTable());
		
		// orgJed and jezik are created only when continueExpand allows them. Otherwise they stay
		// null, so callers must check for null.
		if (continueExpand("orgJed", constraint)) {
			// This wrapper is passed as the child and shares the same toolkit, connection and
			// constraint with the parent.
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkParamEPotvrdaOrgJed");
		}
		if (continueExpand("jezik", constraint)) {
			jezik = new JezikWrapper("jezik", this, dbToolkit, connection, constraint);
			addParentWrapper(jezik, "fkParamEPotvrdaJezik");
		}
			
		// The query manager, references and default order are set only after the allowed parents
		// are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructor with name parameter for the <code>ParamEPotvrdaWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public ParamEPotvrdaWrapper(String name) {
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>ParamEPotvrdaWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamEPotvrdaWrapper(RowWrapperExpandConstraint constraint) {
		// The wrapper name defaults to "paramEPotvrda" whenever no name is given.
		this("paramEPotvrda", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>ParamEPotvrdaWrapper</code> class.
	 */
	public ParamEPotvrdaWrapper() {
		this("paramEPotvrda", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>ParamEPotvrdaWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public ParamEPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("paramEPotvrda", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>ParamEPotvrdaWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamEPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("paramEPotvrda", null, dbToolkit, connection, constraint);
	}
}
