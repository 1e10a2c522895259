/*
 * Wraps DozvKolizijaRezTable, a link table pairing a sifDozvKolizija with a sifRezervacija. It can
 * expand both sides: a DozvKolizijaWrapper through fkDozvKolRezDozvKol and a
 * RezervacijaNastWrapper through fkDozvKolRezNast. The five-argument constructor does the work,
 * and the others fill in the default path dodozvKolizijaRez and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.DozvKolizijaRezTable;

import java.sql.Connection;

/**
 * Wrapper za tablicu DozvKolizijaRezTable.
 */
public class DozvKolizijaRezWrapper extends RowWrapper {
	
	public IntegerField sifDozvKolizija;
	public IntegerField sifRezervacija;
	
	public DozvKolizijaWrapper dozvKolizija;
	public RezervacijaNastWrapper rezervacijaNast;

    /**
     * Both parents are optional and independent. The constraint may allow one, both or neither,
     * and any parent that is not expanded stays null.
     */
    public DozvKolizijaRezWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DozvKolizijaRezTable());

        // create parent wrappers
        if (continueExpand("dozvKolizija", treeExpandConstraint)) {
		// DozvKolizijaWrapper can in turn expand its own ElUstNastVU and RbrElUstNast parents, so
		// a single link row can pull in a deep chain.
		dozvKolizija = new DozvKolizijaWrapper("dozvKolizija", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(dozvKolizija, "fkDozvKolRezDozvKol");
        }
        if (continueExpand("rezervacijaNast", treeExpandConstraint)) {
		// Built after dozvKolizija, so parents are registered in that order before setReferences
		// runs.
		rezervacijaNast = new RezervacijaNastWrapper("rezervacijaNast", this, databaseToolkit, connection, treeExpandConstraint);
		addParentWrapper(rezervacijaNast, "fkDozvKolRezNast");
        }

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DozvKolizijaRezWrapper(String path) {
        this(path, null, null, null, null);
    }

    /**
     * Default path with a caller-supplied constraint and no toolkit or connection.
     */
    public DozvKolizijaRezWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvKolizijaRez", null, null, null, treeExpandConstraint);
    }

    public DozvKolizijaRezWrapper() {
        this("dozvKolizijaRez", null, null, null, null);
    }

    public DozvKolizijaRezWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dozvKolizijaRez", null, databaseToolkit, connection, null);
    }

    public DozvKolizijaRezWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvKolizijaRez", null, databaseToolkit, connection, treeExpandConstraint);
    }

}
