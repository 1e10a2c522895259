/*
 * Wraps one row of the RjesOslobDipl table as a RowWrapper, with optional parent wrappers for the
 * StudStudijVU and Smjer rows it references. The main constructor first links the name, toolkit,
 * connection, child and table. It then attaches each parent only when continueExpand allows it.
 * Last, it builds the query-by-example manager, references and default ordering. Every other
 * constructor delegates to it and passes null for the arguments it omits.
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

import isvu.db.table.basic.RjesOslobDiplTable;

import java.sql.Connection;

/**
 * studStudijVU and smjer stay null unless their expansion is allowed, so code that walks to a
 * parent must check for null first.
 */
public class RjesOslobDiplWrapper extends RowWrapper {

    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public CharField paralelniStudij;
    public DateField datumRjesenje;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public CharField opisRazlogOslobDipl;
    public StudStudijVUWrapper studStudijVU;
    public SmjerWrapper smjer;
   

    public RjesOslobDiplWrapper(String wrapperName, RowWrapper childWrapper,
                                  DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstraint) {
        // data description table or view name
        super(wrapperName);
        // Both arguments may be null, as the shorter constructors pass them; each parent wrapper
        // receives the same toolkit, connection and expand constraint.
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        // connect with child wrapper
        setChildWrapper(childWrapper);
        // wrapped table:
        setTable(new RjesOslobDiplTable());
    

        // The parent takes this wrapper as its child and is joined through the named foreign key,
        // which ties this row to one study record.
        if (continueExpand("studStudijVU", expandConstraint)) {
           // wrap table/view RjesOslobDipl foreign key referencing StudStudijVU
           studStudijVU = new StudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, expandConstraint);
           // add involved fields to the list
           addParentWrapper(studStudijVU, "fkRjesOslobDiplStudStudijVU");
        }
        if (continueExpand("smjer", expandConstraint)) {
           // wrap table/view RjesOslobDipl foreign key referencing Smjer
           smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
           // add involved fields to the list
           addParentWrapper(smjer, "fkRjesOslobDiplSmjer");
        }

        // Generate Query by Example manager for current plain wrapper.
        setQBEManager(new QBEManager(this));
        // Called only after both optional parents are attached, so references and ordering cover
        // just the parents actually present.
        setReferences();
        setDefaultOrderBy();
    }

    public RjesOslobDiplWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public RjesOslobDiplWrapper(RowWrapperExpandConstraint expandConstrain) {
        // Uses the default name rjesOslobDipl with no toolkit or connection, but honours the given
        // expand constraint.
        this("rjesOslobDipl", null, null, null, expandConstrain);
    }
    
    public RjesOslobDiplWrapper() {
        this("rjesOslobDipl", null, null, null, null);
    }
    
    public RjesOslobDiplWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rjesOslobDipl", null, databaseToolkit, connection, null);
    }

    public RjesOslobDiplWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                  RowWrapperExpandConstraint expandConstrain) {
        this("rjesOslobDipl", null, databaseToolkit, connection, expandConstrain);
    }

}
