package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ParamPotvrdaTable;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table PARAM_POTVRDA.
 * 
 */
public class ParamPotvrdaWrapper extends RowWrapper {
	/**
     * Corresponds to the column SIF_VU from table PARAM_POTVRDA.
     */
	public IntegerField sifVU;
	/**
     * Corresponds to the column OZN_JEZIK from table PARAM_POTVRDA.
     */
	public CharField oznJezik;
	/**
     * Corresponds to the column NASLOV_POTPISNIKA from table PARAM_POTVRDA.
     */
	public CharField naslovPotpisnika;
	/**
     * Corresponds to the column IME_POTPISNIKA from table PARAM_POTVRDA.
     */
	public CharField imePotpisnika;
	/**
     * Corresponds to the column POTPIS_UVIJEK_NA_DNO from table PARAM_POTVRDA.
     */
	public CharField potpisUvijekNaDno;
	/**
     * Corresponds to the column DATOTEKA_SA_POTPISOM from table PARAM_POTVRDA.
     */
	public CharField datotekaSaPotpisom;
	/**
     * Corresponds to the column DATOTEKA_SA_LOGOM from table PARAM_POTVRDA.
     */
	public CharField datotekaSaLogom;
	/**
     * Corresponds to the column LOGO_HEIGHT from table PARAM_POTVRDA.
     */
	public CharField logoHeight;
	/**
     * Corresponds to the column ISPIS_POTPISNIKA from table PARAM_POTVRDA.
     */
	public CharField ispisPotpisnika;
	/**
     * Corresponds to the column NASLOV_POTPISNIKA2 from table PARAM_POTVRDA.
     */
	public CharField naslovPotpisnika2;
	/**
     * Corresponds to the column IME_POTPISNIKA2 from table PARAM_POTVRDA.
     */
	public CharField imePotpisnika2;
	/**
     * Corresponds to the column DATOTEKA_SA_POTPISOM2 from table PARAM_POTVRDA.
     */
	public CharField datotekaSaPotpisom2;
	/**
     * Corresponds to the column ISPIS_STECENI_NAZIV from table PARAM_POTVRDA.
     */
	public CharField ispisSteceniNaziv;
	/**
     * Corresponds to the column ISPIS_NAST_GODINA from table PARAM_POTVRDA.
     */
	public CharField ispisNastGodina;
	/**
     * Corresponds to the column ISPIS_ECTS_BODOVA from table PARAM_POTVRDA.
     */
	public CharField ispisECTSbodova;
	/**
     * Corresponds to the column ISPIS_NAZ_MJESTO_UZ_NAZ_VU from table PARAM_POTVRDA.
     */
	public CharField ispisNazMjestoUzNazVU;
	/**
     * Corresponds to the column TEZINSKI_PROSJEK_OCJENA from table PARAM_POTVRDA.
     */
	public CharField tezinskiProsjekOcjena;
	/**
     * Corresponds to the column PREFIKS_BROJ_POTVRDE from table PARAM_POTVRDA.
     */
	public CharField prefiksBrojPotvrde;
	/**
     * Corresponds to the table ORG_JED that is parent in the database
     * relation fkParamPotvrdaOrgJed.
     */
	public OrgJedWrapper orgJed;
	/**
     * Corresponds to the table JEZIK that is parent in the database
     * relation fkParamPotvrdaJezik.
     */
	public JezikWrapper jezik;

	/**
	 * Constructor with parameters for the <code>ParamPotvrdaWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamPotvrdaWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// Sets the toolkit, connection, child and table first, before any parent wrapper is built
		// from this one.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new ParamPotvrdaTable());
		
		// orgJed and jezik are created only when continueExpand allows them. Otherwise they stay
		// null, so callers must check for null.
		if (continueExpand("orgJed", constraint)) {
			// This wrapper is passed as the child and shares the same toolkit, connection and
			// constraint with the parent.
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, connection, constraint);
			// The relation name given here must match the foreign key named in the field comment
			// above.
			addParentWrapper(orgJed, "fkParamPotvrdaOrgJed");
		}
		if (continueExpand("jezik", constraint)) {
			jezik = new JezikWrapper("jezik", this, dbToolkit, connection, constraint);
			addParentWrapper(jezik, "fkParamPotvrdaJezik");
		}
			
		// Unlike ParamPotvrdaVUWrapper, this one uses the standard query manager and sets a
		// default order. This is done only after the parents are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructor with name parameter for the <code>ParamPotvrdaWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public ParamPotvrdaWrapper(String name) {
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>ParamPotvrdaWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamPotvrdaWrapper(RowWrapperExpandConstraint constraint) {
		// The wrapper name defaults to "paramPotvrda" whenever no name is given.
		this("paramPotvrda", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>ParamPotvrdaWrapper</code> class.
	 */
	public ParamPotvrdaWrapper() {
		this("paramPotvrda", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>ParamPotvrdaWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public ParamPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("paramPotvrda", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>ParamPotvrdaWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("paramPotvrda", null, dbToolkit, connection, constraint);
	}
}
