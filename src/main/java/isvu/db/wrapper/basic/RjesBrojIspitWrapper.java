/*
 * Wraps RjesBrojIspitTable with typed fields and, through the full constructor, can attach a
 * StudVUWrapper and a PredWrapper for related rows. Each is created only if continueExpand accepts
 * its name under the constraint, receives this wrapper as its child, and is registered with
 * addParentWrapper. Query-by-example setup, references and default ordering come after both
 * checks.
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

import isvu.db.table.basic.RjesBrojIspitTable;

import java.sql.Connection;

public class RjesBrojIspitWrapper extends RowWrapper {  
     
    public CharField JMBAG;
    public IntegerField sifVU;
    public IntegerField sifPred;
    public SmallintField akGodina;
    public DateField datumRjesenje;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public CharField oznRazlog;
    public SmallintField brojIspit;
    /**
     * Null unless expanded; studVU is registered as fkRjesBrojIspitStudVU and pred as
     * fkRjesBrojIspitPred.
     */
    public StudVUWrapper studVU;
    public PredWrapper pred;



    /**
     * Every other constructor ends here; toolkit and connection are stored before either related
     * wrapper is built and are passed on to both unchanged.
     */
    public RjesBrojIspitWrapper(String  name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RjesBrojIspitTable());

        if (this.continueExpand("studVU", constraint)) {
            studVU = new StudVUWrapper(
                "studVU",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(studVU, "fkRjesBrojIspitStudVU");
        }
        if (this.continueExpand("pred", constraint)) {
            pred = new PredWrapper(
                "pred",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(pred, "fkRjesBrojIspitPred");
        }

        this.setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();  
    }

    /**
     * Delegates with a null child wrapper; the other shorthand constructors use the name
     * rjesBrojIspit and pass null for any argument they do not take.
     */
    public RjesBrojIspitWrapper(String  name) {
        this(name, null, null, null, null);
    }

    public RjesBrojIspitWrapper(RowWrapperExpandConstraint constraint) {
        this("rjesBrojIspit", null, null, null, constraint);
    }

    public RjesBrojIspitWrapper() {
        this("rjesBrojIspit", null, null, null, null);
    }

    public RjesBrojIspitWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("rjesBrojIspit", null, toolkit, connection, null);
    }

    public RjesBrojIspitWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("rjesBrojIspit", null, toolkit, connection, constraint);
    }
    
    
}
