package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.CPKarticaDnevnikaTable;

import java.sql.Connection;

/**
* CPKarticaDnevnika entitetni wrapper.
*/
public class CPKarticaDnevnikaWrapper extends RowWrapper {



/** sifKartica field. */
public IntegerField sifKartica;

/** oznOsoba field. */
public CharField oznOsoba;

/** appName field. */
public CharField appName;

/** sifAkcija field. */
public SmallintField sifAkcija;

/** kratkiOpis field. */
public CharField kratkiOpis;

/** dugiOpis field. */
public LongvarcharField dugiOpis;

/** napravljeno field. */
public LongvarcharField napravljeno;

/** komentar field. */
public LongvarcharField komentar;

/** oznOsobaPrimio field. */
public CharField oznOsobaPrimio;

/** oznZadZaRjes field. */
public CharField oznZadZaRjes;

/** riješeno field. */
public CharField riješeno;

/** vrijemePoziva field. */
public TimestampField vrijemePoziva;




/** foreign key wrapper. */
public OsobaWrapper osoba;

/** foreign key wrapper. */
public OsobaWrapper osobaPrimio;

/** foreign key wrapper. */
public OsobaWrapper osobaZad;

/** foreign key wrapper. */
public CPAkcijaWrapper CPAkcija;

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
public CPKarticaDnevnikaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint) {

// The order matters: the table must be set before any parent wrapper is attached or field
// references are built.
super(name);
this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
this.setChildWrapper(childWrapper);
this.setTable(new CPKarticaDnevnikaTable());



// Each parent wrapper is created only if the expand constraint allows its name, so any of these
// fields may stay null.
if (continueExpand("osoba", expandConstraint)) {
// The parent gets this wrapper as its child and the same toolkit, connection and constraint, so
// expansion goes on recursively under one constraint.
this.osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osoba, "fkCPKarticaOsoba");
}


if (continueExpand("osobaPrimio", expandConstraint)) {
// Three parents share the type OsobaWrapper; the distinct instance names and constraint names keep
// the three joins apart.
this.osobaPrimio = new OsobaWrapper("osobaPrimio", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osobaPrimio, "fkCPKarticaOsobaPrimio");
}


if (continueExpand("osobaZad", expandConstraint)) {
this.osobaZad = new OsobaWrapper("osobaZad", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.osobaZad, "fkCPKarticaOsobaZad");
}


if (continueExpand("CPAkcija", expandConstraint)) {
this.CPAkcija = new CPAkcijaWrapper("CPAkcija", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this.CPAkcija, "fkCPKarticaAkcija");
}


// The expand key keeps its leading underscore and must match the field and instance name exactly.
if (continueExpand("_application", expandConstraint)) {
this._application = new _ApplicationWrapper("_application", this, databaseToolkit, connection, expandConstraint);
this.addParentWrapper(this._application, "fkCPKarticaApplication");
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
public CPKarticaDnevnikaWrapper(String name) {
this(name, null, null, null, null);
}

/**
* Create wrapper with instance name "cPKarticaDnevnika".
*/
public CPKarticaDnevnikaWrapper(RowWrapperExpandConstraint expandConstraint) {
this("cPKarticaDnevnika", null, null, null, expandConstraint);
}

/**
* Create wrapper with instance name "cPKarticaDnevnika".
*/
public CPKarticaDnevnikaWrapper() {
// No expand constraint is passed here; how null is treated is up to continueExpand.
this("cPKarticaDnevnika", null, null, null, null);
}

/**
* Create wrapper with instance name "cPKarticaDnevnika".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
*/
public CPKarticaDnevnikaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
this("cPKarticaDnevnika", null, databaseToolkit, connection, null);
}

/**
* Create wrapper with instance name "cPKarticaDnevnika".
*
* @param databaseToolkit databasetoolkit
* @param connection connection
* @param expandConstraint expandConstraint
*/
public CPKarticaDnevnikaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
this("cPKarticaDnevnika", null, databaseToolkit, connection, expandConstraint);
}
}
