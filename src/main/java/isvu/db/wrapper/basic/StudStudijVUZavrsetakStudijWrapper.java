/*
 * Describes a studStudijVUZavrsetakStudij row for query building and picks the table's select name
 * from a static db model shared by every instance of the class. The constructor sets the table,
 * immediately calls setTableNames, then tries joins to studStudijVU, vrDokum and cumLaude under
 * the expand constraint, and last sets the QBE manager, references and default order. Because the
 * model is static, setDbModel affects every wrapper of this class built afterwards. The other
 * constructors delegate with a null parent and the alias "studStudijVUZavrsetakStudij" unless one
 * is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudStudijVUZavrsetakStudijTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

/**
 * Row wrapper describing completion of student studies.
 * The select name of the table depends on the current db model.
 */
public class StudStudijVUZavrsetakStudijWrapper extends RowWrapper implements DirectPermissions {

    public StudStudijVUZavrsetakStudijWrapper(String alias, RowWrapper parent,
                             hr.fer.zpm.db.util.DatabaseToolkit dbToolkit, Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        super(alias);

        setDatabaseToolkitAndConnection(dbToolkit, conn);

        setChildWrapper(parent);

        // setTableNames dereferences table, so it has to run after setTable has set it.
        setTable(new StudStudijVUZavrsetakStudijTable());
        setTableNames();

        // The studStudijVU join brings in that wrapper's own seven optional joins under the same
        // constraint.
        if (continueExpand("studStudijVU", expandConstraint)) {

            studStudijVU = new StudStudijVUWrapper("studStudijVU",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(studStudijVU,
                             "fkStudStudijVUZavrsetakStudijStudijVU");
        }

        if (continueExpand("vrDokum", expandConstraint)) {

            vrDokum = new VrDokumWrapper("vrDokum",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            // Each of the three joins is checked independently; a declined one leaves its field
            // null.
            addParentWrapper(vrDokum,
                             "kStudStudijVUZavrsetakStudijVrDokum");
        }

        if (continueExpand("cumLaude", expandConstraint)) {

            cumLaude = new CumLaudeWrapper("cumLaude",
                                       this,
                                       dbToolkit, conn, expandConstraint);

            addParentWrapper(cumLaude,
                             "kStudStudijVUZavrsetakStudijCumLaude");
        }

        setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

        setReferences();

        setDefaultOrderBy();
    }

    /** Constructor with a different alias */
    public StudStudijVUZavrsetakStudijWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    /**
     * Constructor with an expand constraint, creating a detached wrapper
     * without toolkit and connection.
     */
    public StudStudijVUZavrsetakStudijWrapper(RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUZavrsetakStudij", null, null, null, expandConstraint);
    }

    /**
     * Default constructor creating a detached table wrapper.
     */
    public StudStudijVUZavrsetakStudijWrapper()
    {
        this("studStudijVUZavrsetakStudij", null, null, null, null);
    }

    /**
     * Constructor bound to the given toolkit and connection, without an expand constraint
     */
    public StudStudijVUZavrsetakStudijWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn)
    {
        this("studStudijVUZavrsetakStudij", null, dbToolkit, conn, null);
    }

    /**
     * Constructor with "auto join" expand constraint
     */
    public StudStudijVUZavrsetakStudijWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbToolkit,
                             Connection conn,
                             hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint)
    {
        this("studStudijVUZavrsetakStudij", null, dbToolkit, conn, expandConstraint);
    }

    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public DateField datZavrsetakStudij;
    public DateField datPravaDo;
    public SmallintField sifVrDokum;
    public CharField brDokum;
    public DateField datDokumZavStudij;
    public DecimalField ukOcjenaStudij;
    public SmallintField oznCumLaude;
    public DateField datPromocija;
    public StudStudijVUWrapper studStudijVU;
    public VrDokumWrapper vrDokum;
    /**
     * Join wrappers, null when the matching expansion was declined.
     */
    public CumLaudeWrapper cumLaude;

    // static constants naming the available db models
    public static final String STUDENTSKA = "studentska";
    public static final String PDS = "pds";
    
    // Db model used to choose the select name of the table
    protected static String dbModel = STUDENTSKA;

    /**
     * Any model other than PDS, including an unknown string, falls back to the SiS name; for
     * example after setDbModel("pds") a new wrapper selects from studStudijVUZavrsetakStudijZaPDS,
     * and after setDbModel("studentska") from studStudijVUZavrsetakStudijZaSiS.
     */
    @Override
    public void setTableNames()
    {
        // dbModel is the receiver of equals, so it must be non-null when this runs.
        if (dbModel.equals(PDS)) {
            table.setSelectName("studStudijVUZavrsetakStudijZaPDS");
        } else {
            table.setSelectName("studStudijVUZavrsetakStudijZaSiS");
        }
    }

    /**
     * The value is stored unchecked for the whole class; wrappers already built keep their select
     * name unless setTableNames is called on them again.
     */
    public static void setDbModel(String mode)
    {
        dbModel = mode;
    }

    public static String getDbModel()
    {
        // Returns the model shared by all instances, which is STUDENTSKA until setDbModel is
        // called.
        return dbModel;
    }
}
