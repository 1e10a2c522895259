package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudStuDomTable;

import java.sql.Connection;

/**
 * Row wrapper for the studStuDom table, describing students entering hostels.
 * Can be joined to studVU and orgJed.
 */
public class StudStuDomWrapper extends RowWrapper {

    /**
     * Full constructor that all the shorter constructors delegate to. A null parent makes this
     * wrapper the root of its join tree; null toolkit and connection leave it detached.
     */
    public StudStuDomWrapper(String alias, RowWrapper parent,
                             hr.fer.zpm.db.util.DatabaseToolkit dbToolkit, Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        super(alias);

        setDatabaseToolkitAndConnection(dbToolkit, conn);

        setChildWrapper(parent);

        setTable(new StudStuDomTable());

        // Each join is built only when the expand constraint allows the named alias; otherwise the
        // field stays null, so callers must check studVU and orgJed before use.
        if (continueExpand("studVU", expandConstraint)) {

            // Passing this wrapper as the child lets the nested wrapper expand its own joins under
            // the same constraint.
            studVU = new StudVUWrapper("studVU",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studVU,
                             "fkStudStuDomStudVU");
        }

        if (continueExpand("orgJed", expandConstraint)) {

            orgJed = new OrgJedWrapper("orgJed",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(orgJed,
                             "fkStudStuDomOrgJed");
        }

        // The QBE manager, references and default ordering come after the table and all joins are
        // set, so they can see every expanded parent wrapper.
        setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

        setReferences();

        setDefaultOrderBy();
    }

    /** Constructor with a different alias */
    public StudStuDomWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Constructor with an expand constraint, creating a detached wrapper
     * without toolkit and connection.
     */
    public StudStuDomWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        this("studStuDom", null, null, null, expandConstraint);
    }

    /**
     * Default constructor creating a detached table wrapper.
     */
    public StudStuDomWrapper()
    {
        this("studStuDom", null, null, null, null);
    }

    /**
     * Constructor bound to the given toolkit and connection, without an expand constraint
     */
    public StudStuDomWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn)
    {
        this("studStuDom", null, dbToolkit, conn, null);
    }

    /**
     * Constructor with "auto join" expand constraint
     */
    public StudStuDomWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        this("studStuDom", null, dbToolkit, conn, expandConstraint);
    }

    /**
     * These public fields match the table's columns and are filled in by the base class rather
     * than assigned here.
     */
    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField akGodina;
    public IntegerField sifUstanova;
    public StudVUWrapper studVU;
    public OrgJedWrapper orgJed;
}
