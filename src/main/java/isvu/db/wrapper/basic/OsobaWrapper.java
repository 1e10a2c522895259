/*
 * Maps person rows onto typed fields, reading OsobaTable under the isvuadmin model or the
 * VOsobaPubTable view under studentska and zavodska. The main constructor picks the table, then
 * expands related wrappers where continueExpand allows. akStup and strucniNaziv are expanded in
 * every model; strSprema, osobaMatOrgJed, osobaIzmjena, _sysuser and drzava are expanded only
 * under isvuadmin. Under isvuadmin it also adds two computed date fields, whose SQL depends on an
 * optional sifTemUstanova. QBE support, references and default ordering come last. The static
 * dbModel must be set before construction.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OsobaTable;
import isvu.db.table.basic.VOsobaPubTable;

import java.sql.Connection;

/**
* <p>Wrapper klase za tabelu osoba.</p>
*
* <br><br><i>Ova klasa je posebna jer se u zavisnosti od modela baze (dbModel)
* koristi tabela osoba (&quot;isvuadmin&quot;) ili v_osobaPub
* (&quot;studentska&quot;, &quot;zavodska&quot;).</i>
*
*/

public class OsobaWrapper extends RowWrapper {

	public CharField     oznOsoba;
	public CharField     JMBAG;
	public CharField     imeOsoba;
	public CharField     prezOsoba;
	public CharField     spol;
	public DateField     datRodj;
	public CharField     jmbg;
	public CharField     oib;
	public CharField     MBZ;
	public CharField     IDstranac;
	public CharField     oznDrzavaID;
	public SmallintField sifAkStup;
	public SmallintField sifStrSprema;
	public IntegerField  sifStrucniNaziv;
	public IntegerField  sifMatUstanova;
	public IntegerField  sifIzmjenaUstanova;
	public CharField     login_name;
	public DateField     datumLoginName;
	public DateField     datumZadnjeFunkcije;

	// referenced tables:

	public AkStupWrapper     akStup;
	public StrSpremaWrapper  strSprema;
	public StrucniNazivWrapper   strucniNaziv;
	public OrgJedWrapper    osobaMatOrgJed;
	public OrgJedWrapper    osobaIzmjena;
	public _SysuserWrapper  _sysuser;
	public DrzavaWrapper    drzava;

	//  Ostali atributi klase.

	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String ISVUADMIN = "isvuadmin";

	/**
	 * Class-wide and read only during construction. It is independent of OsobaUstWrapper.dbModel
	 * and accepts no isvukoord value.
	 */
	protected static String dbModel = "studentska";     // default

	// Constructors:

	public OsobaWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		// Passes a null sifTemUstanova, so under isvuadmin both computed date fields fall back to
		// TODAY.
		this(alias, parentWrapper, toolkit, connection, expandConstraint, null);
	}

	public OsobaWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint, Integer sifTemUstanova) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parentWrapper);

		// Any string other than the three constants throws IllegalArgumentException before any
		// relation is built.
		if (dbModel.equals(STUDENTSKA)) {	
			setTable(new VOsobaPubTable());
		}
		else if (dbModel.equals(ZAVODSKA)) {
			setTable(new VOsobaPubTable());
		}
		else if (dbModel.equals(ISVUADMIN)) {
			setTable(new OsobaTable());
		}
		else {
			throw new IllegalArgumentException("OsobaWrapper: dbModel mora biti: STUDENTSKA ili ZAVODSKA ili ISVUADMIN");
		}

		// ****************************  Veze. **********************************************

		if (continueExpand("akStup",expandConstraint)) {
			akStup = new AkStupWrapper("akStup",this,toolkit,connection,expandConstraint);
			addParentWrapper(akStup,"fkOsobaAkStup");
		}

		if (continueExpand("strSprema",expandConstraint)) {
			// Both checks must pass. Under studentska or zavodska the relation stays null even
			// when the constraint allows it, and no foreign key is registered.
			if (dbModel.equals(ISVUADMIN)) {
				strSprema = new StrSpremaWrapper("strSprema",this,toolkit,connection,expandConstraint);
				addParentWrapper(strSprema,"fkOsobaStrSprema");
			}
		}

		if (continueExpand("strucniNaziv",expandConstraint)) {
			strucniNaziv = new StrucniNazivWrapper("strucniNaziv",this,toolkit,connection,expandConstraint);
			addParentWrapper(strucniNaziv,"fkOsobaStrucniNaziv");
		}

		if (continueExpand("osobaMatOrgJed",expandConstraint)) {
			if (dbModel.equals(ISVUADMIN)) {
				osobaMatOrgJed = new OrgJedWrapper("osobaMatOrgJed",this,toolkit,connection,expandConstraint);
				addParentWrapper(osobaMatOrgJed,"fkOsobaMatOrgJed");
			}
		}

		if (continueExpand("osobaIzmjena",expandConstraint)) {
			if (dbModel.equals(ISVUADMIN)) {
				osobaIzmjena = new OrgJedWrapper("osobaIzmjena",this,toolkit,connection,expandConstraint);
				addParentWrapper(osobaIzmjena,"fkOsobaIzmjenaOrgJed");
			}
		}

		if (continueExpand("_sysuser",expandConstraint)) {
			if (dbModel.equals(ISVUADMIN)) {
				_sysuser = new _SysuserWrapper("_sysuser",this,toolkit,connection,expandConstraint);
				addParentWrapper(_sysuser,"fkOsobaSysUser");
			}
		}

		if (continueExpand("drzava",expandConstraint)) {
			if (dbModel.equals(ISVUADMIN)) {
				drzava  = new DrzavaWrapper("drzava",this,toolkit,connection,expandConstraint);
				addParentWrapper(drzava,"fkOsobaDrzava");
			}
		}

		// Datum zadnjeg login_namea i datum zadnje funkcije racunaju se SQL podupitom
		// za ustanovu sifTemUstanova; bez nje oba polja daju TODAY.

		if (dbModel.equals(ISVUADMIN)) {
			// Built only under isvuadmin; in the other models datumLoginName and
			// datumZadnjeFunkcije stay null. The field is created with the dd.MM.yyyy pattern and
			// then registered through addWrapperField.
			datumLoginName = new DateField (this, "datumLoginName", "", "","dd.MM.yyyy",false); 
			if (sifTemUstanova == null) {
				datumLoginName.setSqlExpressionSubquery(" TODAY ");
			}
			else {
				// The ustanova id is concatenated into the SQL as an Integer, so only digits and a
				// possible minus sign can appear. For example, sifTemUstanova 42 gives a subquery
				// ending in AND sifOrgJed = 42), which selects the latest datumLoginOd for this
				// row's login_name. --table-- stands in the expression for this row's table.
				datumLoginName.setSqlExpressionSubquery(
					" (SELECT MAX (datumLoginOd) FROM rtOrgJed WHERE defLogin_name = --table--.login_name AND sifOrgJed = " +
					sifTemUstanova.toString() +
					") "                                    
				);
			}
			addWrapperField(datumLoginName);

			datumZadnjeFunkcije = new DateField (this, "datumZadnjeFunkcije", "", "","dd.MM.yyyy",false); 
			if (sifTemUstanova == null) {
				datumZadnjeFunkcije.setSqlExpressionSubquery(" TODAY ");
			}
			else {
				// Same pattern as datumLoginName, but it takes the latest datumOd from
				// CPOsobaUstFunkcija that matches this row's oznOsoba and the given ustanova.
				datumZadnjeFunkcije.setSqlExpressionSubquery(
					" (SELECT MAX (datumOd) FROM CPOsobaUstFunkcija WHERE oznOsoba = --table--.oznOsoba AND sifOrgJed = " +
					sifTemUstanova.toString() +
					") "
				);
			}
			addWrapperField(datumZadnjeFunkcije);
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	}

	public OsobaWrapper(String alias) {
		this(alias,null,null,null,null);
	}

	public OsobaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("osoba",null,null,null,expandConstraint);
	}

	public OsobaWrapper() {
		this("osoba",null,null,null,null);
	}

	public OsobaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("osoba",null,toolkit,connection,null);
	}

	public OsobaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("osoba",null,toolkit,connection,expandConstraint);
	}

	public OsobaWrapper(RowWrapperExpandConstraint expandConstraint, Integer sifTemUstanova) {
		// The only shorter constructor that forwards sifTemUstanova. It has no toolkit or
		// connection, and the alias is osoba.
		this("osoba",null,null,null,expandConstraint,sifTemUstanova);
	}

	// *******************************  Staticke metode   ***********************************

	static public void setDbModel(String dbModel) {
		// Takes effect only for wrappers constructed afterwards. Any value other than studentska,
		// zavodska or isvuadmin makes the next constructor call throw.
		OsobaWrapper.dbModel = dbModel;
	}

	static public String getDbModel() {
		return dbModel;
	}

}
