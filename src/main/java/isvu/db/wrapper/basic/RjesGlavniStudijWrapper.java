/*
 * Wraps RjesGlavniStudijTable with typed fields and can attach one StudVUWrapper for a related
 * row. The full constructor stores toolkit and connection and sets the table. It builds and
 * registers studVU only if continueExpand accepts that name under the constraint, and then sets up
 * query-by-example, references and default ordering.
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

import isvu.db.table.basic.RjesGlavniStudijTable;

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
    /**
     * Null unless expansion of studVU was allowed; registered as fkRjesGlavniStudijStudVU with
     * this wrapper as its child.
     */
    public StudVUWrapper studVU;



    public RjesGlavniStudijWrapper(String  name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RjesGlavniStudijTable());

        if (this.continueExpand("studVU", constraint)) {
            studVU = new StudVUWrapper(
                "studVU",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(studVU, "fkRjesGlavniStudijStudVU");
        }

        this.setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();  
    }

    /**
     * Shorthand constructors pass a null child wrapper, use the name rjesGlavniStudij unless one
     * is given, and pass null for any toolkit, connection or constraint they do not take.
     */
    public RjesGlavniStudijWrapper(String  name) {
        this(name, null, null, null, null);
    }

    public RjesGlavniStudijWrapper(RowWrapperExpandConstraint constraint) {
        this("rjesGlavniStudij", null, null, null, constraint);
    }

    public RjesGlavniStudijWrapper() {
        this("rjesGlavniStudij", null, null, null, null);
    }

    public RjesGlavniStudijWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("rjesGlavniStudij", null, toolkit, connection, null);
    }

    public RjesGlavniStudijWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("rjesGlavniStudij", null, toolkit, connection, constraint);
    }
    
    
}
