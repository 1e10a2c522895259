package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.CPRacunaloTable;

import java.sql.Connection;

/**
* CPRacunalo entitetni wrapper.
*/
public class CPRacunaloWrapper extends RowWrapper {



/** IP field. */
public CharField IP;

/** vncPwd field. */
public CharField vncPwd;

/** OS field. */
public CharField OS;




/** foreign key wrapper. */
public _ClientWrapper _client;

/**
* Default Constructor.
*
* @param name name
* @param childWrapper optional child wrapper
* @param databaseToolkit optional database toolkit. If NULL, default is used.
* @param connection optional connection. If NULL, connection is the one which the default database toolkit provides.
* @param expandConstraint expandConstraint
*/
public CPRacunaloWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// Setup order: name, connection, child, then table, before the parent below is created.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPRacunaloTable());



// The only parent here; _client stays null when the constraint refuses it.
if (continueExpand("_client", expandConstraint)) {
this._client = new _ClientWrapper("_client", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this._client, "fkCPRacunaloClient");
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
public CPRacunaloWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPRacunalo".
*/
public CPRacunaloWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPRacunalo", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPRacunalo".
*/
public CPRacunaloWrapper() {
// Every optional argument null, with the fixed instance name "cPRacunalo".
this("cPRacunalo", null, null, null, null);
}

/**
* Create wrapper with instance name "cPRacunalo".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPRacunaloWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPRacunalo", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPRacunalo".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPRacunaloWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPRacunalo", null, databaseToolkit, connection, expandConstraint);
}
}
