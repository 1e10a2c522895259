/*
 * Describes a studStudijVUPPU row for query building and, depending on the expand constraint,
 * joins it to up to three related wrappers through named foreign keys: studVU, razStudij and
 * dugiRazStudij. Each join is decided on its own by continueExpand with the alias string, and each
 * nested wrapper is given this object as its parent argument plus the same toolkit, connection and
 * constraint. Once the joins have been tried, the QBE manager, references and default order are
 * set. The other constructors delegate to the main one with a null parent and the alias
 * "studStudijVUPPU" unless one is supplied.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudStudijVUPPUTable;

import java.sql.Connection;

/**
 * Row wrapper for the studStudijVUPPU table.
 * Can be joined to studVU, razStudij and dugiRazStudij.
 */
public class StudStudijVUPPUWrapper extends RowWrapper {

    /**
     * dbToolkit, conn and expandConstraint may all be null; the detached constructors pass null
     * for the first two.
     */
    public StudStudijVUPPUWrapper(String alias, RowWrapper parent,
                             hr.fer.zpm.db.util.DatabaseToolkit dbToolkit, Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        super(alias);

        setDatabaseToolkitAndConnection(dbToolkit, conn);

        setChildWrapper(parent);

        // The table object is in place before any nested wrapper is created with this object as
        // its parent.
        setTable(new StudStudijVUPPUTable());

        if (continueExpand("studVU", expandConstraint)) {

            studVU = new StudVUWrapper("studVU",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studVU,
                             "fkStudStudijVUPPUStudVU");
        }

        // The same string serves as the continueExpand key and as the nested wrapper's alias.
        if (continueExpand("razStudij", expandConstraint)) {

            razStudij = new RazStudijWrapper("razStudij",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(razStudij,
                             "fkStudStudijVUPPURazStudij");
        }

        // The three checks are independent, so any subset of the joins may be present; a skipped
        // one leaves its field null.
        if (continueExpand("dugiRazStudij", expandConstraint)) {

            dugiRazStudij = new DugiRazStudijWrapper("dugiRazStudij",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(dugiRazStudij,
                             "fkStudStudijVUPPUDugiRazStudij");
        }

        setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

        setReferences();

        setDefaultOrderBy();
    }

    /** Constructor with a different alias */
    public StudStudijVUPPUWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Constructor with an expand constraint, creating a detached wrapper
     * without toolkit and connection.
     */
    public StudStudijVUPPUWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUPPU", null, null, null, expandConstraint);
    }

    /**
     * Default constructor creating a detached table wrapper.
     */
    public StudStudijVUPPUWrapper()
    {
        this("studStudijVUPPU", null, null, null, null);
    }

    /**
     * Constructor bound to the given toolkit and connection, without an expand constraint
     */
    public StudStudijVUPPUWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn)
    {
        // Passes a null constraint, so which joins appear rests on how continueExpand treats null.
        this("studStudijVUPPU", null, dbToolkit, conn, null);
    }

    /**
     * Constructor with "auto join" expand constraint
     */
    public StudStudijVUPPUWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUPPU", null, dbToolkit, conn, expandConstraint);
    }

    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField sifRazStudij;
    public SmallintField rbrStudijPPU;
    public DateField datUpisStudijPPU;
    public SmallintField akGodinaUpisStudijPPU;
    public SmallintField brSubvSemPrije;
    /**
     * Join wrappers, each null when its expansion was declined.
     */
    public StudVUWrapper studVU;
    public RazStudijWrapper razStudij;
    public DugiRazStudijWrapper dugiRazStudij;
}
