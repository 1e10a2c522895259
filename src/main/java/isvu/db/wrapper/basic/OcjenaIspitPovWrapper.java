/*
 * Builds a row wrapper for OcjenaIspitPovTable and links it into a tree of related wrappers. The
 * main constructor binds the toolkit and connection, stores the caller as its child and attaches
 * the table. It then creates up to three related wrappers, each only if continueExpand allows that
 * key. Every related wrapper gets this object, the same toolkit, the same connection and the same
 * constraint, so one constraint governs the whole tree. The QBEManager, the references and the
 * default ordering are set up only after that.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OcjenaIspitPovTable;

import java.sql.Connection;

public class OcjenaIspitPovWrapper extends RowWrapper {

    public CharField JMBAG;
    public IntegerField sifPred;
    public DateField datumRok;
    public IntegerField sifTerminIspitPov;
    public CharField oznOsoba;
    public SmallintField sifOcjena;

    /**
     * Each of these three stays null when continueExpand rejects its key, so code that reads them
     * must check for null first.
     */
    public DjelIspitPovWrapper djelIspitPov;
    public StudIspitPovWrapper studIspitPov;
    public OcjenaWrapper ocjena;

    /**
     * The parentWrapper argument goes to setChildWrapper, so the wrapper passed in is stored as
     * this object's child. Each wrapper created below receives this object in that slot.
     */
    public OcjenaIspitPovWrapper(String wrapperKey, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) 	{
        super(wrapperKey);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(parentWrapper);
        setTable(new OcjenaIspitPovTable());

        //create parent wrapper objects

        if (continueExpand("djelIspitPov", expandConstraint)) {
            djelIspitPov = new DjelIspitPovWrapper("djelIspitPov", this, dbToolkit, conn, expandConstraint);
            // The second argument is the link name the related wrapper is registered under, and it
            // is separate from the key. Changing one does not change the other.
            addParentWrapper(djelIspitPov, "fkOcjenaIspitPovDjel");
        }

        // This check does not depend on the previous one, so any mix of the three related wrappers
        // can end up created.
        if (continueExpand("studIspitPov", expandConstraint)) {
            studIspitPov = new StudIspitPovWrapper("studIspitPov", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(studIspitPov, "fkOcjenaIspitPovStud");
        }

        if (continueExpand("ocjena", expandConstraint)) {
            ocjena = new OcjenaWrapper("ocjena", this, dbToolkit, conn, expandConstraint);
            addParentWrapper(ocjena, "fkOcjenaIspitPovOcjena");
        }

        //create QBEManager
        setQBEManager(new QBEManager(this));
        //link this object with all passed objects
        setReferences();

        //set up default order by
        setDefaultOrderBy();
    }

    /**
     * Gives only the key and leaves the child, toolkit, connection and constraint null. This lets
     * the same class be built under a name other than its default.
     */
    public OcjenaIspitPovWrapper(String wrapperKey) {
        this(wrapperKey, null, null, null, null);
    }

    public OcjenaIspitPovWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("ocjenaIspitPov", null, null, null, expandConstraint);
    }

    /**
     * Example: new OcjenaIspitPovWrapper() is the same as calling the main constructor with key
     * "ocjenaIspitPov" and four nulls.
     */
    public OcjenaIspitPovWrapper() {
        this("ocjenaIspitPov", null,null, null, null);
    }

    public OcjenaIspitPovWrapper(DatabaseToolkit dbToolkit, Connection conn) {
        this("ocjenaIspitPov", null, dbToolkit, conn, null);
    }

    /**
     * Of the convenience constructors, only this one supplies both a connection and a constraint.
     */
    public OcjenaIspitPovWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("ocjenaIspitPov", null, dbToolkit, conn, expandConstraint);
    }
}
