package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table PARAM_POTVRDA_VU.
 * 
 */
public class ParamPotvrdaVUWrapper extends RowWrapper {
	/**
     * Corresponds to the column SIF_ORG_JED from table PARAM_POTVRDA_VU.
     */
	public IntegerField sifOrgJed;
	/**
     * Corresponds to the column OZN_JEZIK from table PARAM_POTVRDA_VU.
     */
	public CharField oznJezik;
	/**
     * Corresponds to the column NASLOV_POTPISNIKA from table PARAM_POTVRDA_VU.
     */
	public CharField naslovPotpisnika;
	/**
     * Corresponds to the column IME_POTPISNIKA from table PARAM_POTVRDA_VU.
     */
	public CharField imePotpisnika;
	/**
     * Corresponds to the column POTPIS_UVIJEK_NA_DNO from table PARAM_POTVRDA_VU.
     */
	public CharField potpisUvijekNaDno;
	/**
     * Corresponds to the column DATOTEKA_SA_POTPISOM from table PARAM_POTVRDA_VU.
     */
	public CharField datotekaSaPotpisom;
	/**
     * Corresponds to the column DATOTEKA_SA_LOGOM from table PARAM_POTVRDA_VU.
     */
	public CharField datotekaSaLogom;
	/**
     * Corresponds to the column LOGO_HEIGHT from table PARAM_POTVRDA_VU.
     */
	public CharField logoHeight;
	/**
     * Corresponds to the column ISPIS_POTPISNIKA from table PARAM_POTVRDA_VU.
     */
	public CharField ispisPotpisnika;
	/**
     * Corresponds to the column NASLOV_POTPISNIKA2 from table PARAM_POTVRDA_VU.
     */
	public CharField naslovPotpisnika2;
	/**
     * Corresponds to the column IME_POTPISNIKA2 from table PARAM_POTVRDA_VU.
     */
	public CharField imePotpisnika2;
	/**
     * Corresponds to the column DATOTEKA_SA_POTPISOM2 from table PARAM_POTVRDA_VU.
     */
	public CharField datotekaSaPotpisom2;
	/**
     * Corresponds to the column ISPIS_STECENI_NAZIV from table PARAM_POTVRDA_VU.
     */
	public CharField ispisSteceniNaziv;
	/**
     * Corresponds to the column ISPIS_NAST_GODINA from table PARAM_POTVRDA_VU.
     */
	public CharField ispisNastGodina;
	/**
     * Corresponds to the column ISPIS_ECTS_BODOVA from table PARAM_POTVRDA_VU.
     */
	public CharField ispisECTSbodova;
	/**
     * Corresponds to the column ISPIS_NAZ_MJESTO_UZ_NAZ_VU from table PARAM_POTVRDA_VU.
     */
	public CharField ispisNazMjestoUzNazVU;
	/**
     * Corresponds to the column TEZINSKI_PROSJEK_OCJENA from table PARAM_POTVRDA_VU.
     */
	public CharField tezinskiProsjekOcjena;
	/**
     * Corresponds to the column PREFIKS_BROJ_POTVRDE from table PARAM_POTVRDA_VU.
     */
	public CharField prefiksBrojPotvrde;

	/**
	 * Constructor with parameters for the <code>ParamPotvrdaVUWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamPotvrdaVUWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// Unlike the other wrappers, this one sets no table and expands no parents. Every field is
		// built and registered by hand instead.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		// sifOrgJed is the only field that may not be null and has no default value. It uses the
		// numeric format "#####0" with length 6.
		sifOrgJed = new IntegerField(
			/*wrapper=*/this,
			/*name=*/"sifOrgJed",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*format=*/"#####0",
			/*length=*/6,
			/*canBeNull=*/false,
			/*hasDefaultValue=*/false);
		// Each field is registered right after it is created, so the fields are added in
		// declaration order.
		addWrapperField(sifOrgJed);
		// All the character fields below may be null and have a default value. Only their lengths
		// differ: 1, 2, 6, 10, 45, 50 or 120.
		oznJezik = new CharField(
			/*wrapper=*/this,
			/*name=*/"oznJezik",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/2,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(oznJezik);
		naslovPotpisnika = new CharField(
			/*wrapper=*/this,
			/*name=*/"naslovPotpisnika",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/50,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(naslovPotpisnika);
		imePotpisnika = new CharField(
			/*wrapper=*/this,
			/*name=*/"imePotpisnika",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/45,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(imePotpisnika);
		// Length 1 is used here and for the other ispis and flag-like columns below.
		potpisUvijekNaDno = new CharField(
			/*wrapper=*/this,
			/*name=*/"potpisUvijekNaDno",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/1,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(potpisUvijekNaDno);
		// The file name columns allow up to 120 characters.
		datotekaSaPotpisom = new CharField(
			/*wrapper=*/this,
			/*name=*/"datotekaSaPotpisom",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/120,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(datotekaSaPotpisom);
		datotekaSaLogom = new CharField(
			/*wrapper=*/this,
			/*name=*/"datotekaSaLogom",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/120,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(datotekaSaLogom);
		logoHeight = new CharField(
			/*wrapper=*/this,
			/*name=*/"logoHeight",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/6,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(logoHeight);
		ispisPotpisnika = new CharField(
			/*wrapper=*/this,
			/*name=*/"ispisPotpisnika",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/1,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(ispisPotpisnika);
		naslovPotpisnika2 = new CharField(
			/*wrapper=*/this,
			/*name=*/"naslovPotpisnika2",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/50,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(naslovPotpisnika2);
		imePotpisnika2 = new CharField(
			/*wrapper=*/this,
			/*name=*/"imePotpisnika2",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/45,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(imePotpisnika2);
		datotekaSaPotpisom2 = new CharField(
			/*wrapper=*/this,
			/*name=*/"datotekaSaPotpisom2",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/120,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(datotekaSaPotpisom2);
		ispisSteceniNaziv = new CharField(
			/*wrapper=*/this,
			/*name=*/"ispisSteceniNaziv",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/1,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(ispisSteceniNaziv);
		ispisNastGodina = new CharField(
			/*wrapper=*/this,
			/*name=*/"ispisNastGodina",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/1,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(ispisNastGodina);
		ispisECTSbodova = new CharField(
			/*wrapper=*/this,
			/*name=*/"ispisECTSbodova",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/1,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(ispisECTSbodova);
		ispisNazMjestoUzNazVU = new CharField(
			/*wrapper=*/this,
			/*name=*/"ispisNazMjestoUzNazVU",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/1,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(ispisNazMjestoUzNazVU);
		tezinskiProsjekOcjena = new CharField(
			/*wrapper=*/this,
			/*name=*/"tezinskiProsjekOcjena",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/1,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(tezinskiProsjekOcjena);
		// The prefix allows up to 10 characters.
		prefiksBrojPotvrde = new CharField(
			/*wrapper=*/this,
			/*name=*/"prefiksBrojPotvrde",
			/*getMethod=*/null,
			/*setMethod=*/null,
			/*length=*/10,
			/*flags=*/0,
			/*canBeNull=*/true,
			/*hasDefaultValue=*/true);
		addWrapperField(prefiksBrojPotvrde);
		// No query is built for this wrapper.
		setQBEManager(new QBEManager(this) {
			public String makeQuery(Object[] intoObjects,
					boolean withOrderBy) {
				return null;
			}
		});
		// No default order is set here, unlike the other wrappers, which call setDefaultOrderBy.
		setReferences();
	}

	/**
	 * Constructor with name parameter for the <code>ParamPotvrdaVUWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public ParamPotvrdaVUWrapper(String name) {
		// The constraint is ignored because this wrapper expands no parents.
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>ParamPotvrdaVUWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamPotvrdaVUWrapper(RowWrapperExpandConstraint constraint) {
		// The wrapper name defaults to "paramPotvrdaVU" whenever no name is given.
		this("paramPotvrdaVU", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>ParamPotvrdaVUWrapper</code> class.
	 */
	public ParamPotvrdaVUWrapper() {
		this("paramPotvrdaVU", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>ParamPotvrdaVUWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public ParamPotvrdaVUWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("paramPotvrdaVU", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>ParamPotvrdaVUWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public ParamPotvrdaVUWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("paramPotvrdaVU", null, dbToolkit, connection, constraint);
	}
}
