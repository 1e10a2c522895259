package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudStudijVUUpGodZadnjiTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

/**
 * Row wrapper holding info about the last recorded enrolment.
 * The select name of the table depends on the current db model.
 */
public class StudStudijVUUpGodZadnjiWrapper extends RowWrapper implements DirectPermissions {

    /**
     * Full constructor. The select name is chosen from the static db model at construction time,
     * so changing the model later does not affect wrappers already built.
     */
    public StudStudijVUUpGodZadnjiWrapper(String alias, RowWrapper parent,
                             hr.fer.zpm.db.util.DatabaseToolkit dbToolkit, Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        super(alias);

        setDatabaseToolkitAndConnection(dbToolkit, conn);

        setChildWrapper(parent);

        setTable(new StudStudijVUUpGodZadnjiTable());
        // Must come after setTable, because it writes into the table object that setTable
        // installed.
        setTableNames();

        // The join alias "upisGodineZadnji" is what the expand constraint is checked against, not
        // the class name of the joined wrapper.
        if (continueExpand("upisGodineZadnji", expandConstraint)) {

            upisGodineZadnji = new UpisGodineTerminalWrapper("upisGodineZadnji",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(upisGodineZadnji,
                             "fkStudStudijVUUpGodZadnjiUpGod");
        }

        setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

        setReferences();

        setDefaultOrderBy();
    }

    /** Constructor with a different alias */
    public StudStudijVUUpGodZadnjiWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Constructor with an expand constraint, creating a detached wrapper
     * without toolkit and connection.
     */
    public StudStudijVUUpGodZadnjiWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUUpGodZadnji", null, null, null, expandConstraint);
    }

    /**
     * Default constructor creating a detached table wrapper.
     */
    public StudStudijVUUpGodZadnjiWrapper()
    {
        this("studStudijVUUpGodZadnji", null, null, null, null);
    }

    /**
     * Constructor bound to the given toolkit and connection, without an expand constraint
     */
    public StudStudijVUUpGodZadnjiWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn)
    {
        this("studStudijVUUpGodZadnji", null, dbToolkit, conn, null);
    }

    /**
     * Constructor with "auto join" expand constraint
     */
    public StudStudijVUUpGodZadnjiWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUUpGodZadnji", null, dbToolkit, conn, expandConstraint);
    }

    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public IntegerField sifUpGodZadnji;
    public CharField nazSmjerZadnji;
    public CharField razinaVrstaStudijZadnji;
    public CharField izvedbaStudijZadnji;
    public UpisGodineTerminalWrapper upisGodineZadnji;

    // static constants naming the available db models
    public static final String STUDENTSKA = "studentska";
    public static final String PDS = "pds";
    
    // Db model used to choose the select name of the table
    protected static String dbModel = STUDENTSKA;

    @Override
    public void setTableNames()
    {
        // Any value other than exactly "pds", including an unknown mode, selects the SiS view. A
        // null model would throw here.
        if (dbModel.equals(PDS)) {
            table.setSelectName("studStudijVUUpGodZadnjiZaPDS");
        } else {
            table.setSelectName("studStudijVUUpGodZadnjiZaSiS");
        }
    }

    /**
     * Only wrappers constructed after this call pick up the new model.
     */
    public static void setDbModel(String mode)
    {
        dbModel = mode;
    }

    public static String getDbModel()
    {
        return dbModel;
    }
}
