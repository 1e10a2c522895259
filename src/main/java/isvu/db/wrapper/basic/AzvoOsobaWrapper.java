/*
 * Builds a row wrapper over the AzvoOsobaTable table: sixteen column fields and seven declared
 * linked-wrapper fields. The full constructor binds the toolkit, connection, child and table. It
 * then runs six expansion checks: akStup, drzava, strucniNaziv, osobaMatOrgJed, osobaIzmjena,
 * osoba. Each permitted parent is created with this wrapper as its child and the same constraint,
 * and registered under its foreign key. The query-by-example manager, references and default
 * ordering come last. Convenience constructors delegate with the default name "azvoOsoba".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AzvoOsobaTable;

import java.sql.Connection;

public class AzvoOsobaWrapper extends RowWrapper{

	// Stupci:
	public CharField oznOsoba;
	public CharField uSustavZnanIObr;
	public CharField mbrIstrazivac;
	public CharField imeOsoba;
	public CharField prezOsoba;
	public IntegerField sifMatUstanova;
	public IntegerField sifIzmjenaUstanova;
	public SmallintField sifAkStup;
	public IntegerField sifStrucniNaziv;
	public CharField eMailOsoba;
	public CharField urlOsoba;
	public CharField oznDrzava;
	public CharField jmbg;
	public CharField oib;
	public CharField spol;
	public CharField oznOsobaISVU;
		
	// Vezani stupci:
	public AkStupWrapper akStup;
	public DrzavaWrapper drzava;
	public StrucniNazivWrapper strucniNaziv;
	/**
	 * Both fields use OrgJedWrapper; the expansion name and foreign key decide which column each
	 * one joins.
	 */
	public OrgJedWrapper osobaMatOrgJed;
	public OrgJedWrapper osobaIzmjena;
	public ZvanjeWrapper zvanje;
	public OsobaWrapper osoba;

	public AzvoOsobaWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new AzvoOsobaTable());
		// Wrapperi vezanih stupaca:
		if(continueExpand("akStup",expandConstraint)) {
			akStup = new AkStupWrapper("akStup",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(akStup,"fkAzvoOsobaAkStup");
		}
		if(continueExpand("drzava",expandConstraint)) {
			drzava = new DrzavaWrapper("drzava",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(drzava,"fkAzvoOsobaDrzava");
		}
		if(continueExpand("strucniNaziv",expandConstraint)) {
			strucniNaziv = new StrucniNazivWrapper("strucniNaziv",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(strucniNaziv,"fkAzvoOsobaStrucniNaziv");
		}
		// Linked through fkAzvoOsobaMatOrgJed.
		if(continueExpand("osobaMatOrgJed",expandConstraint)) {
			osobaMatOrgJed = new OrgJedWrapper("osobaMatOrgJed",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(osobaMatOrgJed,"fkAzvoOsobaMatOrgJed");
		}
		// A second OrgJedWrapper, distinct from osobaMatOrgJed, linked through
		// fkAzvoOsobaIzmjenaOrgJed.
		if(continueExpand("osobaIzmjena",expandConstraint)) {
			osobaIzmjena = new OrgJedWrapper("osobaIzmjena",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(osobaIzmjena,"fkAzvoOsobaIzmjenaOrgJed");
		}
		// The OsobaWrapper parent receives the same constraint, so its own expansion follows the
		// same rules as this wrapper's.
		if(continueExpand("osoba",expandConstraint)) {
			osoba = new OsobaWrapper("osoba",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(osoba,"fkAzvoOsobaOsoba");
		}
		// Set after all expansion checks, so the manager sees the final set of parents.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Child, toolkit, connection and constraint are all passed as null.
	 */
	public AzvoOsobaWrapper(String className) {
		this(className,null,null,null,null);
	}

	public AzvoOsobaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("azvoOsoba",null,null,null,expandConstraint);
	}

	public AzvoOsobaWrapper() {
		this("azvoOsoba",null,null,null,null);
	}	

	/**
	 * Binds a database but leaves the constraint null.
	 */
	public AzvoOsobaWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("azvoOsoba",null,databaseToolkit, connection,null);
	}

	public AzvoOsobaWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("azvoOsoba",null,databaseToolkit,connection,expandConstraint);
	}
}
