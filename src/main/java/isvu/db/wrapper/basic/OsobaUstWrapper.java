/*
 * Maps person-at-institution rows onto typed fields. It reads either OsobaUstTable or the
 * VOsobaUstPubTable view, depending on a class-wide model string. The main constructor picks the
 * table from dbModel, then expands the osoba, ustanova, orgJed, mjesto and zvanje relations where
 * continueExpand allows. Each allowed relation becomes a nested wrapper registered under its
 * foreign key. QBE support, references and default ordering follow. Because dbModel is static,
 * setDbModel must be called before construction and affects every wrapper built afterwards.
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

import isvu.db.table.basic.OsobaUstTable;
import isvu.db.table.basic.VOsobaUstPubTable;

import java.sql.Connection;

/**
* <p>Wrapper klase za tabelu osobaUst.</p>
*
* <br><br><i>Ova klasa je posebna jer se u zavisnosti od modela baze (dbModel)
* koristi tabela osobaUst (&quot;isvuadmin&quot;) ili v_osobaUstPub
* (&quot;studentska&quot;, &quot;zavodska&quot;, &quot;isvukoord&quot;).</i><br><br>
*
*/

public class OsobaUstWrapper extends RowWrapper {

	public CharField     oznOsoba;
	public IntegerField  sifUstanova;
	public IntegerField  sifOrgJed;
	public CharField     statOsobaUst;
	public CharField     aktivna;
	public DateField     datVrijediDo;
	public SmallintField sifZvanje;
	public CharField     oznOsobaUstKadr;
	public CharField     oznOsobaUstStud;
	public CharField     telOsobaUst;

	public CharField     emailOsobaUst;
	public CharField     emailOsoba;
	public CharField     urlOsobaUst;
	public CharField     brSoba;

	public CharField     sviPredmeti;
	public CharField     sviMentori;
	public CharField     sviPredmetiPDS;
	public CharField     AAIkorisnickaOznaka;
	public CharField     AAIuid;
	public CharField     oznDrzava;
	public CharField     postOzn;
	public CharField     ulicaBr;
	public CharField     virtualIDstatus;

	// referenced tables:

	public OsobaWrapper    osoba;
	public OrgJedWrapper   orgJed;
	public OrgJedWrapper   ustanova;
	public MjestoWrapper   mjesto;
	public ZvanjeWrapper   zvanje;

	//  Ostali atributi klase.

	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String ISVUADMIN = "isvuadmin";
	public static final String ISVUADMINKOORDINATOR = "isvukoord";

	/**
	 * Shared by all instances and read only inside the constructor. Changing it leaves wrappers
	 * that already exist on whatever table they were built with. It is separate from
	 * OsobaWrapper.dbModel, so each must be set on its own.
	 */
	protected static String dbModel = "studentska";     // default

	// Constructors:

	public OsobaUstWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parentWrapper);

		// The studentska, zavodska and isvukoord models all read VOsobaUstPubTable. Only isvuadmin
		// reads OsobaUstTable. The comparison calls equals on dbModel, so a null model set through
		// setDbModel throws NullPointerException here.
		if (dbModel.equals(STUDENTSKA)) {	
			setTable(new VOsobaUstPubTable());
		}
		else if (dbModel.equals(ZAVODSKA)) {
			setTable(new VOsobaUstPubTable());
		}
		else if (dbModel.equals(ISVUADMINKOORDINATOR)) {
			setTable(new VOsobaUstPubTable());	
		}
		else if (dbModel.equals(ISVUADMIN)) {
			setTable(new OsobaUstTable());
		}
		else {
			// Any string other than the four constants stops construction before any relation is
			// built.
			throw new IllegalArgumentException("OsobaUstWrapper: dbModel mora biti ili STUDENTSKA ili ZAVODSKA");
		}

		// ****************************  Veze. **********************************************

		if (continueExpand("osoba",expandConstraint)) {
			// The nested OsobaWrapper chooses its table from its own dbModel. That model has no
			// isvukoord branch, so if this class uses isvukoord, OsobaWrapper needs one of its
			// three values or building it throws.
			osoba = new OsobaWrapper("osoba",this,toolkit,connection,expandConstraint);
			addParentWrapper(osoba,"fkOsobaUstOsoba");
		}

		if (continueExpand("ustanova",expandConstraint)) {
			// ustanova and orgJed both use OrgJedWrapper. They are told apart only by alias and by
			// the foreign keys fkOsobaUstOrgJed1 and fkOsobaUstOrgJed2.
			ustanova = new OrgJedWrapper("ustanova",this,toolkit,connection,expandConstraint);
			addParentWrapper(ustanova,"fkOsobaUstOrgJed1");
		}

		if (continueExpand("orgJed",expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed",this,toolkit,connection,expandConstraint);
			addParentWrapper(orgJed,"fkOsobaUstOrgJed2");
		}

		if (continueExpand("mjesto",expandConstraint)) {
			mjesto  = new MjestoWrapper("mjesto",this,toolkit,connection,expandConstraint);
			addParentWrapper(mjesto,"fkOsobaUstMjesto");
		}

		if (continueExpand("zvanje",expandConstraint)) {
			zvanje = new ZvanjeWrapper("zvanje",this,toolkit,connection,expandConstraint);
			addParentWrapper(zvanje,"fkOsobaUstZvanje");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	}

	public OsobaUstWrapper(String alias) {
		this(alias,null,null,null,null);
	}

	public OsobaUstWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("osobaUst",null,null,null,expandConstraint);
	}

	public OsobaUstWrapper() {
		this("osobaUst",null,null,null,null);
	}

	public OsobaUstWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("osobaUst",null,toolkit,connection,null);
	}

	public OsobaUstWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("osobaUst",null,toolkit,connection,expandConstraint);
	}

	// *******************************  Staticke metode   ***********************************

	static public void setDbModel(String dbModel) {
		// Takes effect only for wrappers constructed afterwards. Any value other than the four
		// constants makes the next constructor call throw.
		OsobaUstWrapper.dbModel = dbModel;
	}

	static public String getDbModel() {
		return dbModel;
	}

}
