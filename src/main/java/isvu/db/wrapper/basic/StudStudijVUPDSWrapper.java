/*
 * Describes one studStudijVUPDS row for query building; the main constructor binds a toolkit and
 * connection, sets the table, and may attach wrappers for studVUPDS and studStudijVU, each
 * registered under a named foreign key. Each nested wrapper receives this object as its parent
 * argument together with the same toolkit, connection and expand constraint, so one constraint
 * governs the whole tree of joins it spawns. The QBE manager, references and default order are set
 * only after both joins have been tried. The shorter constructors delegate with a null parent and
 * the alias "studStudijVUPDS" unless one is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudStudijVUPDSTable;

import java.sql.Connection;

/**
 * Row wrapper for the studStudijVUPDS table.
 * Can be joined to studVUPDS and studStudijVU.
 */
public class StudStudijVUPDSWrapper extends RowWrapper {

    /**
     * Main constructor that the other four route to; parent may be null, as each of them passes,
     * and dbToolkit, conn and expandConstraint may also be null for a detached wrapper.
     */
    public StudStudijVUPDSWrapper(String alias, RowWrapper parent,
                             hr.fer.zpm.db.util.DatabaseToolkit dbToolkit, Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        super(alias);

        setDatabaseToolkitAndConnection(dbToolkit, conn);

        setChildWrapper(parent);

        setTable(new StudStudijVUPDSTable());

        // When continueExpand declines this alias, studVUPDS stays null, so callers must check it
        // before use.
        if (continueExpand("studVUPDS", expandConstraint)) {

            studVUPDS = new StudVUPDSWrapper("studVUPDS",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studVUPDS,
                             "fkStudStudijVUPDSStudVUPDS");
        }

        // The studStudijVU wrapper in turn tries its own joins, such as studVU and
        // studStudijVUPPU, under the same constraint.
        if (continueExpand("studStudijVU", expandConstraint)) {

            studStudijVU = new StudStudijVUWrapper("studStudijVU",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studStudijVU,
                             "fkStudStudijVUPDSStudStudijVU");
        }

        setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

        setReferences();

        setDefaultOrderBy();
    }

    /** Constructor with a different alias */
    public StudStudijVUPDSWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Constructor with an expand constraint, creating a detached wrapper
     * without toolkit and connection.
     */
    public StudStudijVUPDSWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUPDS", null, null, null, expandConstraint);
    }

    /**
     * Default constructor creating a detached table wrapper.
     */
    public StudStudijVUPDSWrapper()
    {
        this("studStudijVUPDS", null, null, null, null);
    }

    /**
     * Constructor bound to the given toolkit and connection, without an expand constraint
     */
    public StudStudijVUPDSWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn)
    {
        this("studStudijVUPDS", null, dbToolkit, conn, null);
    }

    /**
     * Constructor with "auto join" expand constraint
     */
    public StudStudijVUPDSWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUPDS", null, dbToolkit, conn, expandConstraint);
    }

    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public CharField izvanStudija;
    /**
     * Join wrappers, each null unless its expansion was accepted in the constructor.
     */
    public StudVUPDSWrapper studVUPDS;
    public StudStudijVUWrapper studStudijVU;
}
