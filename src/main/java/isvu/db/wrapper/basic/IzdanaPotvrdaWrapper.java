/*
 * Describes one row of the izdanaPotvrda table, with typed column fields and up to five parent
 * wrappers joined by named foreign keys. The static dbModel setting picks which database objects
 * it selects from, inserts into, updates and deletes from. The constructor calls setTableNames
 * right after setTable, and that method maps studentska to izdanaPotvrdaZaSiS and pds to
 * izdanaPotvrdaZaPDS for all four operations. Because dbModel is static, setDbModel changes the
 * choice for every wrapper whose setTableNames runs afterwards.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.IzdanaPotvrdaTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class IzdanaPotvrdaWrapper extends RowWrapper implements DirectPermissions {
    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public SmallintField akGodina;
    public IntegerField rbrPotvrda;
    public IntegerField sifPotvrda;
    public IntegerField sifSvrhaPotvrde;
    public CharField oznJezik;
    public TimestampField vrijeme;
    public CharField ispisNepolozPredmeta;
    public CharField ispisPotvrdaBezPristojbe;
    public LongvarcharField dopunskiTekst;
    public StudStudijVUWrapper studStudijVU;
    public PotvrdaWrapper potvrda;
    public SvrhaPotvrdeWrapper svrhaPotvrde;
    public JezikWrapper jezik;
    public OrgJedWrapper orgJed;
    /**
     * Shared by every instance and starting as studentska; any value other than studentska or pds
     * makes setTableNames call none of the four setters.
     */
    protected static String dbModel = "studentska";
    public IzdanaPotvrdaWrapper(String param, RowWrapper childRowWrapper, DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        super(param);
        setDatabaseToolkitAndConnection(dbToolkit, con);
        setChildWrapper(childRowWrapper);
        setTable(new IzdanaPotvrdaTable());
        // Must follow setTable, since setTableNames writes the select, insert, update and delete
        // names onto table.
        setTableNames();
        // Parents are expanded only when continueExpand permits their name, and a refused parent
        // leaves its field null.
        if (continueExpand("studStudijVU", rwec))
        {
            studStudijVU = new StudStudijVUWrapper("studStudijVU", this, dbToolkit, con, rwec);
            addParentWrapper(studStudijVU, "fkIzdanaPotvrdaStudStudijVU");
        }
        if (continueExpand("potvrda", rwec))
        {
            potvrda = new PotvrdaWrapper("potvrda", this, dbToolkit, con, rwec);
            addParentWrapper(potvrda, "fkIzdanaPotvrdaPotvrda");
        }
        if (continueExpand("svrhaPotvrde", rwec))
        {
            svrhaPotvrde = new SvrhaPotvrdeWrapper("svrhaPotvrde", this, dbToolkit, con, rwec);
            addParentWrapper(svrhaPotvrde, "fkIzdanaPotvrdaSvrhaPotvrde");
        }
        if (continueExpand("jezik", rwec))
        {
            jezik = new JezikWrapper("jezik", this, dbToolkit, con, rwec);
            addParentWrapper(jezik, "fkIzdanaPotvrdaJezik");
        }
        if (continueExpand("orgJed", rwec))
        {
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, con, rwec);
            addParentWrapper(orgJed, "fkIzdanaPotvrdaOrgJed");
        }
        // Set up once all permitted parents are registered.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IzdanaPotvrdaWrapper(String param) {
        this(param, null, null, null, null);
    }
  
    public IzdanaPotvrdaWrapper(RowWrapperExpandConstraint rwec) {
        this("izdanaPotvrda", null, null, null, rwec);
    }

    public IzdanaPotvrdaWrapper() {
        this("izdanaPotvrda", null, null, null, null);
    }

    /**
     * Binds a toolkit and connection with no expand constraint, so null reaches continueExpand for
     * every parent.
     */
    public IzdanaPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection con) {
        this("izdanaPotvrda", null, dbToolkit, con, null);
    }

    public IzdanaPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection con, RowWrapperExpandConstraint rwec) {
        this("izdanaPotvrda", null, dbToolkit, con, rwec);
    }

    //------inserted code
    @Override
    public void setTableNames()
    {
        // The two checks are separate ifs, but a single value can match at most one of them; a
        // null dbModel makes equals throw NullPointerException here, which aborts construction.
        if (dbModel.equals("studentska"))
        {
            table.setSelectName("izdanaPotvrdaZaSiS");
            table.setUpdateName("izdanaPotvrdaZaSiS");
            table.setDeleteName("izdanaPotvrdaZaSiS");
            table.setInsertName("izdanaPotvrdaZaSiS");
        }
        if (dbModel.equals("pds"))
        {
            table.setSelectName("izdanaPotvrdaZaPDS");
            table.setInsertName("izdanaPotvrdaZaPDS");
            table.setUpdateName("izdanaPotvrdaZaPDS");
            table.setDeleteName("izdanaPotvrdaZaPDS");
        }
    }

    /**
     * Replaces the model for the whole class, so call it before constructing wrappers that should
     * use the new names. For example, setDbModel("pds") followed by new IzdanaPotvrdaWrapper()
     * selects from izdanaPotvrdaZaPDS.
     */
    public static void setDbModel(String dbModel)
    {
        IzdanaPotvrdaWrapper.dbModel = dbModel;
    }

    public static String getDbModel()
    {
        return dbModel;
    }
    //------end of inserted code
            
  }
