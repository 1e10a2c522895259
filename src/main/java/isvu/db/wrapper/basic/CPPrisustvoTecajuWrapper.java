package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.CPPrisustvoTecajuTable;

import java.sql.Connection;

/**
* CPPrisustvoTecaju entitetni wrapper.
*/
public class CPPrisustvoTecajuWrapper extends RowWrapper {



/** oznOsoba field. */
public CharField oznOsoba;

/** appName field. */
public CharField appName;

/** datumTecajOd field. */
public DateField datumTecajOd;




/** foreign key wrapper. */
public OsobaWrapper osoba;

/** foreign key wrapper. */
public CPTecajWrapper CPTecaj;

/**
* Default Constructor.
*
* @param name name
* @param childWrapper optional child wrapper
* @param databaseToolkit optional database toolkit. If NULL, default is used.
* @param connection optional connection. If NULL, connection is the one which the default database toolkit provides.
* @param expandConstraint expandConstraint
*/
public CPPrisustvoTecajuWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// The base class is initialised before the table and parents so that the wrapper name is set
// first.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPPrisustvoTecajuTable());



// The osoba parent stays null unless the constraint allows "osoba".
if (continueExpand("osoba", expandConstraint)) {
this.osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osoba, "fkCPPrisustvoTecajuOsoba");
}


if (continueExpand("CPTecaj", expandConstraint)) {
this.CPTecaj = new CPTecajWrapper("CPTecaj", this, databaseToolkit, connection, expandConstraint);
// The constraint name here has no "CP" prefix, unlike the other constraint names in this file.
this.addParentWrapper(this.CPTecaj, "fkPrisustvoTecajuTecaj");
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
public CPPrisustvoTecajuWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPPrisustvoTecaju".
*/
public CPPrisustvoTecajuWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPPrisustvoTecaju", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPPrisustvoTecaju".
*/
public CPPrisustvoTecajuWrapper() {
// The default instance name is "cPPrisustvoTecaju".
this("cPPrisustvoTecaju", null, null, null, null);
}

/**
* Create wrapper with instance name "cPPrisustvoTecaju".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPPrisustvoTecajuWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPPrisustvoTecaju", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPPrisustvoTecaju".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPPrisustvoTecajuWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPPrisustvoTecaju", null, databaseToolkit, connection, expandConstraint);
}
}
