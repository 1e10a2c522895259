package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CPOsobaFunkcijaTable;

import java.sql.Connection;

/**
* CPOsobaFunkcija entitetni wrapper.
*/
public class CPOsobaFunkcijaWrapper extends RowWrapper {



/** oznOsoba field. */
public CharField oznOsoba;

/** sifFunkcijaUISVU field. */
public SmallintField sifFunkcijaUISVU;




/** foreign key wrapper. */
public OsobaWrapper osoba;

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
public CPOsobaFunkcijaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// Base setup has to finish before the parent wrappers below, which receive this object as their
// child.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPOsobaFunkcijaTable());



// When the constraint refuses "osoba", the osoba field stays null and callers must check it.
if (continueExpand("osoba", expandConstraint)) {
this.osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osoba, "fkCPOsobaFunkcijaOsoba");
}


// The expand key starts with "CP" in capitals, unlike the lower-case instance name of the parent's
// own default constructor.
if (continueExpand("CPFunkcijaUISVU", expandConstraint)) {
this.CPFunkcijaUISVU = new CPFunkcijaUISVUWrapper("CPFunkcijaUISVU", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.CPFunkcijaUISVU, "fkCPOsobaFunkcijaCPFunkcija");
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
public CPOsobaFunkcijaWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaFunkcija".
*/
public CPOsobaFunkcijaWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaFunkcija", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPOsobaFunkcija".
*/
public CPOsobaFunkcijaWrapper() {
// Delegates to the full constructor with every optional argument null.
this("cPOsobaFunkcija", null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaFunkcija".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPOsobaFunkcijaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPOsobaFunkcija", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPOsobaFunkcija".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPOsobaFunkcijaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaFunkcija", null, databaseToolkit, connection, expandConstraint);
}
}
