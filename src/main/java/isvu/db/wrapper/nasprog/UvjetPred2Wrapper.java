package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasprog.UvjetPred2Table;
import isvu.db.wrapper.basic.UvjetPredGlavaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <b>UvjetPred2Wrapper</b><br>
 *
 * <br>See {@link RowWrapper} for TOC.
 */
public class UvjetPred2Wrapper extends RowWrapper
{
    /**
     * Row linking an action subject (predAkc) to a condition subject (predUvj) under a
     * uvjetPredGlava header.
     */
    public IntegerField sifPredAkc;
    public IntegerField sifPredUvj;
    public CharField oznAkcija;
    public CharField oznUvjet;
    public isvu.db.wrapper.basic.PredWrapper predAkc;
    public isvu.db.wrapper.basic.PredWrapper predUvj;
    public UvjetPredGlavaWrapper uvjetPredGlava;


    /**
     * Always reports success, so callers proceed as if the row were locked.
     */
    public boolean lock() throws SQLException
    {
        // don't lock anything
        return true;
    }

    /**
     * Constructor. Classname is set to provided argument. No default database source (toolkit and connection) is provided.
     *
     *@param theClassName see {@link RowWrapper#RowWrapper(String) RowWrapper(String)}
     */
    public UvjetPred2Wrapper(String theClassName)
    {
        this(theClassName, null, null, null, null);
    }

    /**
     * Constructor. Classname is set to "uvjetPred2".
     */
    public UvjetPred2Wrapper()
    {
        this("uvjetPred2", null, null, null, null);
    }

    /**
     * Constructor. Classname is set to "uvjetPred2". Instance is provided with default database source
     * (toolkit and connection).
     * @param theDbToolkit is the toolkit this Row Wrapper will use to create database objects (vendor specific or whatever)
     * @param theConnection is database connection this Row Wrapper will use to communicate with database
     */
    public UvjetPred2Wrapper(DatabaseToolkit theDbToolkit, Connection theConnection)
    {
        this("uvjetPred2", null, theDbToolkit, theConnection, null);
    }

    /**
     * Constructor. No default database source (toolkit and connection) is provided. Classname is set to "uvjetPred2".
     */
    public UvjetPred2Wrapper(RowWrapperExpandConstraint theEC)
    {
        this("uvjetPred2", null, null, null, theEC);
    }

    /**
     * Constructor. Classname is set to "uvjetPred2".
     * @param theDbToolkit is the toolkit this Row Wrapper will use to create database objects (vendor specific or whatever)
     * @param theConnection is database connection this Row Wrapper will use to communicate with database
     * @param theEC See {@link RowWrapperExpandConstraint RowWrapperExpandConstraint} for details.
     */
    public UvjetPred2Wrapper(DatabaseToolkit theDbToolkit, Connection theConnection, RowWrapperExpandConstraint theEC)
    {
        this("uvjetPred2", null, theDbToolkit, theConnection, theEC);
    }


    /**
     * Constructor. Classname is set to provided argument. Propagates database source (toolkit and connection) and
     * expand constraint reference to all supplied row wrappers.
     *
     * @param theClassName see {@link RowWrapper#RowWrapper(String) RowWrapper(String)}
     * @param theParentWW see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theDbToolkit see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theConnection see {@link RowWrapper#RowWrapper(String, RowWrapper, DatabaseToolkit, Connection) RowWrapper}
     * @param theEC See {@link RowWrapperExpandConstraint RowWrapperExpandConstraint} for details.
     */
    public UvjetPred2Wrapper(String theClassName, RowWrapper theParentWW, DatabaseToolkit theDbToolkit, Connection theConnection, RowWrapperExpandConstraint theEC)
    {
        // Only the class name goes to the superclass. The toolkit and connection are applied
        // separately on the next line, before any parent wrapper is built.
        super(theClassName);

        setDatabaseToolkitAndConnection(theDbToolkit, theConnection);

        setChildWrapper(theParentWW);

        setTable(new UvjetPred2Table());
        setLongName("Preduvjeti za upis/polaganje predmeta");
        setDescription("Preduvjeti za upis/polaganje predmeta");

        // A parent wrapper is created only when the expand constraint allows it. Otherwise the
        // field stays null, so callers must check for null before using it.
        if (continueExpand("predAkc", theEC))
        {
            // predAkc and predUvj share one type. They are told apart only by wrapper name and by
            // the foreign key they are attached through.
            predAkc = new isvu.db.wrapper.basic.PredWrapper("predAkc", this, theDbToolkit, theConnection, theEC);
            addParentWrapper(predAkc, "fkUvjetPredPredA");
        }

        if (continueExpand("predUvj", theEC))
        {
            predUvj = new isvu.db.wrapper.basic.PredWrapper("predUvj", this, theDbToolkit, theConnection, theEC);
            addParentWrapper(predUvj, "fkUvjetPredPredU");
        }

        if (continueExpand("uvjetPredGlava", theEC))
        {
            uvjetPredGlava = new UvjetPredGlavaWrapper("uvjetPredGlava", this, theDbToolkit, theConnection, theEC);
            addParentWrapper(uvjetPredGlava, "fkUvjetPredGlava");
        }



        // sifPredAkc and the other column fields are never assigned in this constructor. They must
        // be non-null by the time the labels are set, so the labels come after setReferences.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

        sifPredAkc.setLongName("Predmet(akcija)");
        sifPredAkc.setDescription("Predmet(akcija)");
        sifPredUvj.setLongName("Predmet(uvjet)");
        sifPredUvj.setDescription("Predmet(uvjet)");
        oznAkcija.setLongName("Akcija");
        oznAkcija.setDescription("Akcija");
        oznUvjet.setLongName("Uvjet");
        oznUvjet.setDescription("Uvjet");
    }
}
