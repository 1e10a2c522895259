/*
 * Wraps DozvKolizijaTable rows, each identified by sifDozvKolizija and tied to a VU, an academic
 * year and a teaching element code and number. It can expand an ElUstNastVUWrapper and a
 * RbrElUstNastWrapper as parents, each through its own foreign key. All constructors delegate to
 * the five-argument one, which builds any permitted parents and then attaches the QBE manager,
 * references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DozvKolizijaTable;

import java.sql.Connection;

/**
 * Wrapper za tablicu DozvKolizijaTable.
 */
public class DozvKolizijaWrapper extends RowWrapper {
	
	public IntegerField sifDozvKolizija;
	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public CharField tipDozvKolizija;
	public CharField opisDozvKolizija;
	
	public ElUstNastVUWrapper elUstNastVU;
	public RbrElUstNastWrapper rbrElUstNastWr;

    /**
     * The constructor order puts the table before the parents and the parents before
     * setReferences, matching the other wrappers in this package.
     */
    public DozvKolizijaWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DozvKolizijaTable());

        // create parent wrappers
        if (continueExpand("elUstNastVU", treeExpandConstraint)) {
		elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(elUstNastVU, "fkDozvKolizijaElUstNast");
        }
        // The path checked here is "rbrElUstNast", while the field is rbrElUstNastWr. Constraints
        // must use the path name, not the field name.
        if (continueExpand("rbrElUstNast", treeExpandConstraint)) {
		rbrElUstNastWr = new RbrElUstNastWrapper("rbrElUstNast", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(rbrElUstNastWr, "fkDozvKolizijaRbrElUstNast");
        }

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        setReferences();
        // Runs last, once both optional parents are either registered or left null.
        setDefaultOrderBy();
    }

    public DozvKolizijaWrapper(String path) {
        this(path, null, null, null, null);
    }

    /**
     * Keeps the default path dozvKolizija but takes the caller's constraint. Toolkit and
     * connection stay null.
     */
    public DozvKolizijaWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvKolizija", null, null, null, treeExpandConstraint);
    }

    public DozvKolizijaWrapper() {
        this("dozvKolizija", null, null, null, null);
    }

    public DozvKolizijaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dozvKolizija", null, databaseToolkit, connection, null);
    }

    public DozvKolizijaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvKolizija", null, databaseToolkit, connection, treeExpandConstraint);
    }

}
