package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.CPOsobaUstFunkcijaGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
* CPOsobaUstFunkcijaGlava entitetni wrapper.
*/
public class CPOsobaUstFunkcijaGlavaWrapper extends RowWrapper {



/** oznOsoba field. */
public CharField oznOsoba;

/** sifOrgJed field. */
public IntegerField sifOrgJed;




/** foreign key wrapper. */
public OsobaWrapper osoba;

/** foreign key wrapper. */
public OrgJedWrapper orgJed;

/**
* Default Constructor.
*
* @param name name
* @param childWrapper optional child wrapper
* @param databaseToolkit optional database toolkit. If NULL, default is used.
* @param connection optional connection. If NULL, connection is the one which the default database toolkit provides.
* @param expandConstraint expandConstraint
*/
public CPOsobaUstFunkcijaGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// Same setup order as the sibling wrappers; the delete override below relies on the oznOsoba and
// sifOrgJed fields that setReferences fills in.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPOsobaUstFunkcijaGlavaTable());



// Each parent wrapper is attached only when the expand constraint allows it.
if (continueExpand("osoba", expandConstraint)) {
this.osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osoba, "fkCPOsobaUstFunkcijaGlavaOsoba");
}


if (continueExpand("orgJed", expandConstraint)) {
this.orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.orgJed, "fkCPOsobaUstFunkcijaGlavaOrgJed");
}



// initialize QBEManager
this.setQBEManager(new QBEManager(this));

// initialize fields references
this.setReferences();

// set default orderBy
this.setDefaultOrderBy();

// Locking with no matching row does not throw an exception for this wrapper.
this.setLockThrowsExceptionOnNoRow(false);

}



/**
* Create wrapper with instance name name.
*/
public CPOsobaUstFunkcijaGlavaWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcijaGlava".
*/
public CPOsobaUstFunkcijaGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaUstFunkcijaGlava", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcijaGlava".
*/
public CPOsobaUstFunkcijaGlavaWrapper() {
this("cPOsobaUstFunkcijaGlava", null, null, null, null);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcijaGlava".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPOsobaUstFunkcijaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPOsobaUstFunkcijaGlava", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPOsobaUstFunkcijaGlava".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPOsobaUstFunkcijaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPOsobaUstFunkcijaGlava", null, databaseToolkit, connection, expandConstraint);
}

/**
* Deletes all cPOsobaUstFunkcija rows with this oznOsoba and sifOrgJed.
*
* @return number of deleted rows
* @throws java.sql.SQLException
*/
@Override
public int delete() throws SQLException {
	// The statement runs on the wrapper's connection, the default one when none was given, and is
	// closed in the finally block.
	DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());

	String query;

	// Deletes from the cPOsobaUstFunkcija table, not the table this wrapper is bound to, for every
	// row matching this oznOsoba and sifOrgJed whatever its function or dates.
	query = "DELETE FROM cPOsobaUstFunkcija" + " WHERE " +
	"oznOsoba" + " = " + this.oznOsoba.getQuotedFormatted() + " AND " +
	"sifOrgJed" + " = " + sifOrgJed.getQuotedFormatted() + " ";

	int result = 0;

	try {
		// The result is the count of deleted rows, 0 when none match.
		result = dbStatement.executeUpdate(query);
	} catch (SQLException e) {
		// SQLException passes to the caller unchanged, after the finally block runs.
		throw e;
	} finally {
		dbStatement.close();
	}
	return result;

}
}
