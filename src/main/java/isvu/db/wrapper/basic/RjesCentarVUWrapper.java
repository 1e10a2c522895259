/*
 * Wraps RjesCentarVUTable with typed fields and, in the full constructor, can attach an
 * UpisGodineWrapper and two CentarVUWrapper instances. Each related wrapper is created only when
 * continueExpand accepts its name under the shared constraint, gets this wrapper as its child, and
 * is registered by addParentWrapper. Setup of the query-by-example manager, references and default
 * ordering runs after all three checks.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RjesCentarVUTable;

import java.sql.Connection;

public class RjesCentarVUWrapper extends RowWrapper {  
     
    public IntegerField sifUpGod;
    public DateField datumRjesenje;
    public IntegerField sifVU;
    public CharField oznCentarVUStari;
    public CharField oznCentarVuNovi;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public UpisGodineWrapper upisGodine;
    /**
     * Two wrappers of the same type, kept apart only by name and registration string
     * (fkRjesCentarVUStariCentarVU, fkRjesCentarVUNoviCentarVU); either may be null while the
     * other is set, since each has its own expansion check.
     */
    public CentarVUWrapper stariCentarVU;
    public CentarVUWrapper noviCentarVU;



    /**
     * Toolkit, connection and constraint are passed unchanged to every related wrapper built here,
     * and this wrapper is handed to each as its child.
     */
    public RjesCentarVUWrapper(String  name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RjesCentarVUTable());

        if (this.continueExpand("upisGodine", constraint)) {
            upisGodine = new UpisGodineWrapper(
                "upisGodine",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(upisGodine, "fkRjesCentarVUUpisGodine");
        }
        if (this.continueExpand("stariCentarVU", constraint)) {
            stariCentarVU = new CentarVUWrapper(
                "stariCentarVU",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(stariCentarVU, "fkRjesCentarVUStariCentarVU");
        }
        if (this.continueExpand("noviCentarVU", constraint)) {
            noviCentarVU = new CentarVUWrapper(
                "noviCentarVU",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(noviCentarVU, "fkRjesCentarVUNoviCentarVU");
        }

        this.setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();  
    }

    /**
     * Shorthand constructors: null child wrapper, default name rjesCentarVU unless one is given,
     * and null for any omitted toolkit, connection or constraint.
     */
    public RjesCentarVUWrapper(String  name) {
        this(name, null, null, null, null);
    }

    public RjesCentarVUWrapper(RowWrapperExpandConstraint constraint) {
        this("rjesCentarVU", null, null, null, constraint);
    }

    public RjesCentarVUWrapper() {
        this("rjesCentarVU", null, null, null, null);
    }

    public RjesCentarVUWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("rjesCentarVU", null, toolkit, connection, null);
    }

    public RjesCentarVUWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("rjesCentarVU", null, toolkit, connection, constraint);
    }
    
    
}
