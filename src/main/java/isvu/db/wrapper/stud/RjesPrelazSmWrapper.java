/*
 * Maps one row of the RjesPrelazSmTable through four scalar fields, plus two optional parent
 * wrappers of type UpisGodineWrapper. The main constructor follows a fixed order. It attaches the
 * toolkit and connection, sets the table, and picks the database object names from the static
 * dbModel. It then expands the two parents when the constraint allows, and builds the QBE manager,
 * references and default ordering last. The dbModel is static and shared by every instance, so it
 * must be set before construction to change which names a new instance uses.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RjesPrelazSmTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class RjesPrelazSmWrapper extends RowWrapper implements DirectPermissions
{
    public IntegerField sifUpGodStari;
    public IntegerField sifUpGod;
    public DateField datumRjesenje;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public SmallintField razlogPrelaza;
    public UpisGodineWrapper stariUpisGodine;
    public UpisGodineWrapper noviUpisGodine;

    /**
     * Shared by all instances and read only in setTableNames. It starts as "studentska", so a
     * wrapper built without calling setDbModel uses the "ZaSis" names.
     */
    protected static String dbModel = "studentska";

    public RjesPrelazSmWrapper(String wrapperName, RowWrapper parentWrapper,
                              DatabaseToolkit databaseToolkit, Connection connection,
                              RowWrapperExpandConstraint rwec)
    {
        super(wrapperName);

        this.setDatabaseToolkitAndConnection(databaseToolkit,connection);
        this.setChildWrapper(parentWrapper);

        setTable(new RjesPrelazSmTable());

        // This must come after setTable, because it writes into the table object that setTable
        // installed.
        setTableNames();

        // Each parent is built only if continueExpand allows it for the given constraint. Each
        // parent receives this wrapper as its child and the same constraint, so the constraint
        // also limits how far the parents expand.
        if (continueExpand("stariUpisGodine",rwec))
        {
            stariUpisGodine = new UpisGodineWrapper("stariUpisGodine",this,
                                                    databaseToolkit,connection,
                                                    rwec);

            // Both parents have the same wrapper type and are told apart only by their foreign key
            // names, fkRjesPrelazUGS for the old enrolment year and fkRjesPrelazUGN for the new
            // one.
            addParentWrapper(stariUpisGodine , "fkRjesPrelazUGS");
        }

        if (continueExpand("noviUpisGodine",rwec))
        {
            noviUpisGodine = new UpisGodineWrapper("noviUpisGodine",this,
                                                    databaseToolkit,connection,
                                                    rwec);

            addParentWrapper(noviUpisGodine , "fkRjesPrelazUGN");
        }

        // The QBE manager, references and default order are set only after both optional parents
        // have been attached.
        setQBEManager(new QBEManager(this));

        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The shorter constructors all delegate with a null parent, and pass nulls for anything they
     * don't take.
     */
    public RjesPrelazSmWrapper(String wrapperName)
    {
        this(wrapperName,null,null,null,null);
    }

    public RjesPrelazSmWrapper(RowWrapperExpandConstraint rwec)
    {
        this("rjesPrelazSm",null,null,null,rwec);
    }

    public RjesPrelazSmWrapper()
    {
        this("rjesPrelazSm",null,null,null,null);
    }

    public RjesPrelazSmWrapper(DatabaseToolkit databaseToolkit,
                               Connection connection)
    {
        this("rjesPrelazSm",null,databaseToolkit,connection,null);
    }

    public RjesPrelazSmWrapper(DatabaseToolkit databaseToolkit,
                               Connection connection,
                               RowWrapperExpandConstraint rwec)
    {
        this("rjesPrelazSm",null,databaseToolkit,connection,rwec);
    }

    public void setTableNames()
    {
        // The two checks are independent. Any dbModel other than these two values leaves the names
        // as the table object set them. For example, with "pds" all four operations use
        // rjesPrelazSmZaPDS.
        if (dbModel.equals("studentska"))
        {
            table.setSelectName("rjesPrelazSmZaSis");
            table.setUpdateName("rjesPrelazSmZaSis");
            table.setDeleteName("rjesPrelazSmZaSis");
            table.setInsertName("rjesPrelazSmZaSis");
        }
        if (dbModel.equals("pds"))
        {
            table.setSelectName("rjesPrelazSmZaPDS");
            table.setInsertName("rjesPrelazSmZaPDS");
            table.setUpdateName("rjesPrelazSmZaPDS");
            table.setDeleteName("rjesPrelazSmZaPDS");
        }
    }

    /**
     * This changes the shared value for all instances. Existing wrappers keep their names unless
     * setTableNames is called on them again.
     */
    public static void setDbModel(String db)
    {
        dbModel = db;
    }

    public static String getDbModel()
    {
        return dbModel;
    }
}
