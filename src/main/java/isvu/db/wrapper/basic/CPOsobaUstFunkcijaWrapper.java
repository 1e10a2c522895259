package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CPOsobaUstFunkcijaTable;

import java.sql.Connection;

/**
* CPOsobaUstFunkcija entitetni wrapper.
*/
public class CPOsobaUstFunkcijaWrapper extends RowWrapper {



/** oznOsoba field. */
public CharField oznOsoba;

/** sifOrgJed field. */
public IntegerField sifOrgJed;

/** sifFunkcijaUISVU field. */
public SmallintField sifFunkcijaUISVU;

/** datumOd field. */
public DateField datumOd;

/** datumDo field. */
public DateField datumDo;




/** foreign key wrapper. */
public OsobaWrapper osoba;

/** foreign key wrapper. */
public OrgJedWrapper orgJed;

/** foreign key wrapper. */
public CPFunkcijaUISVUWrapper CPFunkcijaUISVU;

/**
* Default Constructor.
*
* @param name name
* @param childWrapper optional child wrapper
* @param databaseToolkit optional database toolkit. If NULL, default is used.
* @param connection optional connection. If NULL, connection is the one which the default database toolkit provides.
* @param expandConstraint expandConstraint
*/
public CPOsobaUstFunkcijaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// Setup order matters: the table is set before the parents are attached and the field references
// are built.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPOsobaUstFunkcijaTable());



// This wrapper has three optional parents; each is created only if the constraint allows its name.
if (continueExpand("osoba", expandConstraint)) {
this.osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osoba, "fkCPOsobaUstFunkcijaOsoba");
}


if (continueExpand("orgJed", expandConstraint)) {
// The organisational unit parent here joins through the constraint "fkCPOsobaUstFunkcijaOrgJed".
this.orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.orgJed, "fkCPOsobaUstFunkcijaOrgJed");
}


if (continueExpand("CPFunkcijaUISVU", expandConstraint)) {
// The parent instance name "CPFunkcijaUISVU" differs from that wrapper's own default name
// "cPFunkcijaUISVU".
this.CPFunkcijaUISVU = new CPFunkcijaUISVUWrapper("CPFunkcijaUISVU", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.CPFunkcijaUISVU, "fkCPOsobaUstFunkcijaCPFunkcija");
}



// initialize QBEManager
this.setQBEManager(new QBEManager(this));

// initialize fields references
this.setReferences();

// set default orderBy
this.setDefaultOrderBy();

}



/**
* Create wrapper with instance name name.
*/
public CPOsobaUstFunkcijaWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcija".
*/
public CPOsobaUstFunkcijaWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaUstFunkcija", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcija".
*/
public CPOsobaUstFunkcijaWrapper() {
// Every optional argument null: default toolkit and connection, no child wrapper, no constraint.
this("cPOsobaUstFunkcija", null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcija".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPOsobaUstFunkcijaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPOsobaUstFunkcija", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcija".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPOsobaUstFunkcijaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaUstFunkcija", null, databaseToolkit, connection, expandConstraint);
}
}
