package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.CPOsobaRacunaloTable;

import java.sql.Connection;

/**
* CPOsobaRacunalo entitetni wrapper.
*/
public class CPOsobaRacunaloWrapper extends RowWrapper {



/** oznOsoba field. */
public CharField oznOsoba;

/** IP field. */
public CharField IP;




/** foreign key wrapper. */
public OsobaWrapper osoba;

/** foreign key wrapper. */
public CPRacunaloWrapper CPRacunalo;

/**
* Default Constructor.
*
* @param name name
* @param childWrapper optional child wrapper
* @param databaseToolkit optional database toolkit. If NULL, default is used.
* @param connection optional connection. If NULL, connection is the one which the default database toolkit provides.
* @param expandConstraint expandConstraint
*/
public CPOsobaRacunaloWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// Same setup order as the other wrappers: name, toolkit and connection, child, then table.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPOsobaRacunaloTable());



// Parent wrappers are optional; each field is null when its expansion is refused.
if (continueExpand("osoba", expandConstraint)) {
this.osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osoba, "fkCPOsobaRacunaloOsoba");
}


if (continueExpand("CPRacunalo", expandConstraint)) {
// The wrapper created here may expand further into its own parents under the same constraint.
this.CPRacunalo = new CPRacunaloWrapper("CPRacunalo", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.CPRacunalo, "fkCPOsobaRacunaloCPRacunalo");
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
public CPOsobaRacunaloWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaRacunalo".
*/
public CPOsobaRacunaloWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaRacunalo", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPOsobaRacunalo".
*/
public CPOsobaRacunaloWrapper() {
// Uses the fixed instance name with defaults for every other argument.
this("cPOsobaRacunalo", null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaRacunalo".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPOsobaRacunaloWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPOsobaRacunalo", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPOsobaRacunalo".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPOsobaRacunaloWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaRacunalo", null, databaseToolkit, connection, expandConstraint);
}
}
