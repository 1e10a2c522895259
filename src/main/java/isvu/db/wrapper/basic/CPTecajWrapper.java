package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.CPTecajTable;

import java.sql.Connection;

/**
* CPTecaj entitetni wrapper.
*/
public class CPTecajWrapper extends RowWrapper {



/** appName field. */
public CharField appName;

/** datumTecajOd field. */
public DateField datumTecajOd;

/** datumTecajDo field. */
public DateField datumTecajDo;

/** opisMjestoTecaj field. */
public CharField opisMjestoTecaj;




/** foreign key wrapper. */
public _ApplicationWrapper _application;

/**
* Default Constructor.
*
* @param name name
* @param childWrapper optional child wrapper
* @param databaseToolkit optional database toolkit. If NULL, default is used.
* @param connection optional connection. If NULL, connection is the one which the default database toolkit provides.
* @param expandConstraint expandConstraint
*/
public CPTecajWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// Setup order is the same as the other wrappers, so the table is known before the parent is
// attached.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPTecajTable());



// The parent is created only when the constraint allows "_application"; otherwise the field stays
// null.
if (continueExpand("_application", expandConstraint)) {
this._application = new _ApplicationWrapper("_application", this, databaseToolkit, connection, expandConstraint);
// The parent is attached under the constraint name "fkCPTecajApplication".
this.addParentWrapper(this._application, "fkCPTecajApplication");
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
public CPTecajWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPTecaj".
*/
public CPTecajWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPTecaj", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPTecaj".
*/
public CPTecajWrapper() {
// Uses the fixed instance name "cPTecaj" and the defaults for the other arguments.
this("cPTecaj", null, null, null, null);
}

/**
* Create wrapper with instance name "cPTecaj".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPTecajWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPTecaj", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPTecaj".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPTecajWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPTecaj", null, databaseToolkit, connection, expandConstraint);
}
}
