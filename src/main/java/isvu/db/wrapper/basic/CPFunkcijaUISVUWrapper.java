package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CPFunkcijaUISVUTable;

import java.sql.Connection;

/**
* CPFunkcijaUISVU entitetni wrapper.
*/
public class CPFunkcijaUISVUWrapper extends RowWrapper {



/** sifFunkcijaUISVU field. */
public SmallintField sifFunkcijaUISVU;

/** opisFunkcijaUISVU field. */
public CharField opisFunkcijaUISVU;

/** javnaFunkcijaUISVU field. */
public CharField javnaFunkcijaUISVU;




/**
* Default Constructor.
*
* @param name name
* @param childWrapper optional child wrapper
* @param databaseToolkit optional database toolkit. If NULL, default is used.
* @param connection optional connection. If NULL, connection is the one which the default database toolkit provides.
* @param expandConstraint expandConstraint
*/
public CPFunkcijaUISVUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// The base constructor runs first, so the toolkit, connection, child wrapper and table are set on
// a named instance before any parent wrapper or field reference is built.
super(name);
// Null toolkit or connection falls back to the defaults, as the constructor documentation states.
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
// The table is set before the QBE manager and field references below, which are built after it.
this.setTable(new CPFunkcijaUISVUTable());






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
public CPFunkcijaUISVUWrapper(String name) {
// Delegates with no child wrapper, default toolkit and connection, and a null expand constraint.
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPFunkcijaUISVU".
*/
public CPFunkcijaUISVUWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPFunkcijaUISVU", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPFunkcijaUISVU".
*/
public CPFunkcijaUISVUWrapper() {
// The instance name starts lower-case while the class name starts with "CP".
this("cPFunkcijaUISVU", null, null, null, null);
}

/**
* Create wrapper with instance name "cPFunkcijaUISVU".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPFunkcijaUISVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPFunkcijaUISVU", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPFunkcijaUISVU".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPFunkcijaUISVUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPFunkcijaUISVU", null, databaseToolkit, connection, expandConstraint);
}



}
