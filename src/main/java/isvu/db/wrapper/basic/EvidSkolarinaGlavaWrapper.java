/*
 * Wraps rows of EvidSkolarinaGlavaTable, holding sifVU, JMBAG, akGodina, nastGodina,
 * paralelniStudij and sifUpGod. It can nest UpisGodine and StudVU wrappers for the rows it
 * references. The five-argument constructor does the work, and the rest supply the prefix
 * evidSkolarinaGlava and nulls. Parents are attached first, then the QBEManager, references and
 * default ordering are set up.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.EvidSkolarinaGlavaTable;

import java.sql.Connection;

public class EvidSkolarinaGlavaWrapper extends RowWrapper {
    
  /***** Fields *******/
    public IntegerField sifVU;
    public CharField JMBAG;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public CharField paralelniStudij; 
    public IntegerField sifUpGod;
    /**
     * Left null when continueExpand declines its name, as upisGodine is.
     */
    public StudVUWrapper studVU;
    public UpisGodineWrapper upisGodine;
    
  /***** Constructors *******/   

    public EvidSkolarinaGlavaWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new EvidSkolarinaGlavaTable());
        // upisGodine is expanded and registered before studVU, the reverse of the field
        // declaration order. Each gets this wrapper as its child and shares the toolkit,
        // connection and constraint.
        if (continueExpand("upisGodine", expandConstraint)) {
            upisGodine = new UpisGodineWrapper("upisGodine", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(upisGodine, "fkEvidSkolarinaUG");
        }
        if (continueExpand("studVU", expandConstraint)) {
            studVU = new StudVUWrapper("studVU", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(studVU, "fkEvidSkolarinaGlavaStudVU");
        }        
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    

    public EvidSkolarinaGlavaWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public EvidSkolarinaGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("evidSkolarinaGlava", null, null, null, expandConstraint);
    }

    public EvidSkolarinaGlavaWrapper() {
        this("evidSkolarinaGlava", null, null, null, null);
    }

    public EvidSkolarinaGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("evidSkolarinaGlava", null, dbToolkit, dbConn, null);
    }

    /**
     * Gives a connected wrapper whose constraint controls which parents are built.
     */
    public EvidSkolarinaGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("evidSkolarinaGlava", null, dbToolkit, dbConn, expandConstraint);
    }

}
