/*
 * Maps one row of RjesGlavniStudijTable to typed fields and may link it to a studVU parent and two
 * studStudijVU parents. It also adds four computed fields that set what belongs to
 * paralelniStudijStari beside what belongs to paralelniStudij. The main constructor sets the
 * toolkit, connection, child and table, then builds the parents the expand constraint allows. Next
 * it creates the QBE manager and registers the computed fields, and it sets references and default
 * ordering last. The other constructors delegate to it.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.RjesGlavniStudijTable;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

public class RjesGlavniStudijWrapper extends RowWrapper {

    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudijStari;
    public DateField datumRjesenje;
    public CharField paralelniStudij;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public SmallintField razlogPromjene;
    public CharField opisRazlogPromjene;
    public CharField nazSmjerStari;
    public CharField nazSmjerNovi;
    public CharField oznGlavniStudijStari;
    public CharField oznGlavniStudijNovi;
    /**
     * Parent wrappers stay null unless continueExpand accepts their names.
     */
    public StudVUWrapper studVU;
    /**
     * Two parents of the same type, kept apart by wrapper name and by the foreign key each one is
     * attached through.
     */
    public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;
    public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVUStari;


    public RjesGlavniStudijWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expand) {
	super(wrapperName);
	setDatabaseToolkitAndConnection(databaseToolkit, connection);
	setChildWrapper(childWrapper);
	setTable(new RjesGlavniStudijTable());

	if (continueExpand("studVU", expand)) {
	    studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, expand);
	    addParentWrapper(studVU, "fkRjesGlavniStudijStudVU");
	}

	if (continueExpand("studStudijVU", expand)) {
	    studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, expand);
	    addParentWrapper(studStudijVU, "fkRjesGlavniStudijStudStudijVU");
	}

	if (continueExpand("studStudijVUStari", expand)) {
	    studStudijVUStari = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVUStari", this, databaseToolkit, connection, expand);
	    // Attached through the second foreign key to studStudijVU, so it is registered separately
	    // from the studStudijVU parent above.
	    addParentWrapper(studStudijVUStari, "fkRjesGlavniStudijStudStudijVU2");
	}

	// The QBE manager is created before the four computed fields below are added.
	setQBEManager(new QBEManager(this));

	nazSmjerStari = new hr.fer.zpm.db.wrapper.CharField(this, "nazSmjerStari", "", "", 50, 0, true, false);
	// Asks the database procedure getNazSmjerOnParalelStudij for a name, given this row's sifVU
	// and JMBAG and the old paralelniStudijStari; nazSmjerNovi below makes the same call with
	// paralelniStudij.
	nazSmjerStari.setSqlExpressionProcedure("getNazSmjerOnParalelStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudijStari)");
	addWrapperField(nazSmjerStari);
	nazSmjerNovi = new hr.fer.zpm.db.wrapper.CharField(this, "nazSmjerNovi", "", "", 50, 0, true, false);
	nazSmjerNovi.setSqlExpressionProcedure("getNazSmjerOnParalelStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
	addWrapperField(nazSmjerNovi);
	oznGlavniStudijStari = new hr.fer.zpm.db.wrapper.CharField(this, "oznGlavniStudijStari", "", "", 1, 0, true, false);
	// Reads oznGlavniStudij from the studStudijVU row with the same sifVU and JMBAG whose
	// paralelniStudij equals this row's paralelniStudijStari; the Novi twin matches on
	// paralelniStudij instead.
	oznGlavniStudijStari.setSqlExpressionSubquery("(SELECT oznGlavniStudij FROM studStudijVU " +
		"WHERE studStudijVU.sifVU = --table--.sifVU "+
		" AND studStudijVU.JMBAG = --table--.JMBAG "+
		"AND studStudijVU.paralelniStudij = --table--.paralelniStudijStari)");
	addWrapperField(oznGlavniStudijStari);
	oznGlavniStudijNovi = new hr.fer.zpm.db.wrapper.CharField(this, "oznGlavniStudijNovi", "", "", 1, 0, true, false);
	oznGlavniStudijNovi.setSqlExpressionSubquery("(SELECT oznGlavniStudij FROM studStudijVU " +
		"WHERE studStudijVU.sifVU = --table--.sifVU "+
		" AND studStudijVU.JMBAG = --table--.JMBAG "+
		"AND studStudijVU.paralelniStudij = --table--.paralelniStudij)");
	addWrapperField(oznGlavniStudijNovi);

	// References and default order come last, once all parents and computed fields are registered.
	setReferences();
	setDefaultOrderBy();
    }

    public RjesGlavniStudijWrapper(String wrapperName) {
	this(wrapperName, null, null, null, null);
    }

    /** Creates a new instance of RjesGlavniStudijWrapper */
    public RjesGlavniStudijWrapper(RowWrapperExpandConstraint expand) {
	// The delegating constructors default the name to rjesGlavniStudij and pass null for an
	// omitted toolkit, connection and expand constraint.
	this("rjesGlavniStudij", null, null, null, expand);
    }

    /** Creates a new instance of RjesGlavniStudijWrapper */
    public RjesGlavniStudijWrapper() {
	this("rjesGlavniStudij", null, null, null, null);
    }

    /** Creates a new instance of RjesGlavniStudijWrapper */
    public RjesGlavniStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
	this("rjesGlavniStudij", null, databaseToolkit, connection, null);
    }

    /** Creates a new instance of RjesGlavniStudijWrapper */
    public RjesGlavniStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expand) {
	this("rjesGlavniStudij", null, databaseToolkit, connection, expand);
    }
}
