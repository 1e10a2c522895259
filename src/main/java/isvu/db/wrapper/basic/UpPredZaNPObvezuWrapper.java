/*
 * Wraps one row of the table set up by UpPredZaNPObvezuTable, adds a computed column that totals
 * ECTS credits, and can attach parent wrappers for six foreign keys. The five-argument constructor
 * runs in a fixed order. It binds toolkit and connection, sets the child and the table, and picks
 * the statement names from the shared static dbModel. Next it defines the subquery field and
 * builds each parent whose name passes continueExpand. Last it installs the QBE manager,
 * references and default ordering. The other constructors only fill defaults into that one, so
 * setDbModel has to be called before construction for its choice to apply.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredZaNPObvezuTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class UpPredZaNPObvezuWrapper extends RowWrapper implements DirectPermissions {
    
    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public SmallintField sifSmjer;
    public IntegerField sifPred;
    public SmallintField rbr;
    public IntegerField sifPredNP;
    public IntegerField sifIzbGrupa;
    public SmallintField rbrElUstNastUpis;
    public DecimalField ECTSBod;
    public DecimalField sumaECTSBodZaPriznatiPred;
    public UpPredZaNPObvezuGlavaWrapper upPredZaNPObvezuGlava;
    public StudStudijVUWrapper studStudijVU;
    public SmjerWrapper smjer;
    public PredWrapper predmet;
    public PredWrapper predmetNP;
    public IzbGrupaWrapper izbGrupa;
    
    /**
     * Static, so one value is shared by every instance of this class and read by setTableNames. A
     * change only affects wrappers whose setTableNames runs after it.
     */
    protected static String dbModel = "studentska"; 
    
    
    public UpPredZaNPObvezuWrapper(String name, RowWrapper childWrapper, 
            DatabaseToolkit databaseToolkit, Connection connection, 
            RowWrapperExpandConstraint expandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new UpPredZaNPObvezuTable());
        // Has to follow setTable because it writes into table. Has to come before the subquery
        // below, because that subquery embeds getTableSelectName().
        setTableNames();
        
        sumaECTSBodZaPriznatiPred = new DecimalField(this, "sumaECTSBodZaPriznatiPred", 
                "", "", "##0.0", 4, 1, false, true);
        // Sums ECTSBod over the rows of the same select view that match the outer row on JMBAG,
        // sifVU, paralelniStudij, sifSmjer and sifPred and have a non-null sifPredNP. The
        // --table-- token ties each b row to the outer row. For example, matching rows of 3.0 and
        // 4.5 with sifPredNP set, plus one of 2.0 without it, give 7.5. With no qualifying rows
        // SQL SUM yields NULL.
        sumaECTSBodZaPriznatiPred.setSqlExpressionSubquery(
                "(SELECT SUM(b.ECTSBod) FROM "+getTableSelectName()+" b "
                + "WHERE b.JMBAG = --table--.JMBAG AND b.sifVU = --table--.sifVU AND "
                + "b.paralelniStudij = --table--.paralelniStudij AND b.sifSmjer = --table--.sifSmjer AND "
                + "b.sifPred = --table--.sifPred AND b.sifPredNP IS NOT NULL)");
        
        addWrapperField(sumaECTSBodZaPriznatiPred);
        
        // Each parent wrapper is built only when continueExpand accepts its name under the given
        // constraint; otherwise its field stays null, so callers must check for null. A built
        // parent gets this wrapper as its child, shares the toolkit, connection and constraint,
        // and is registered under the named foreign key.
        if (continueExpand("upPredZaNPObvezuGlava", expandConstraint)) {
            upPredZaNPObvezuGlava = new UpPredZaNPObvezuGlavaWrapper(
                    "upPredZaNPObvezuGlava", this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(upPredZaNPObvezuGlava, 
                    "fkUpPredZaNpObvezuUpPredZaNPObvezuGlava");
        }
    
        if (continueExpand("studStudijVU", expandConstraint)) {
            studStudijVU = new StudStudijVUWrapper(
                    "studStudijVU",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(studStudijVU, 
                    "fkUpPredZaNpObvezuStudStudijVU");
        }
    
        if (continueExpand("smjer", expandConstraint)) {
            smjer = new SmjerWrapper(
                    "smjer",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(smjer, 
                    "fkUpPredZaNpObvezuSmjer");
        }
    
        if (continueExpand("predmet", expandConstraint)) {
            predmet = new PredWrapper(
                    "predmet",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(predmet, 
                    "fkUpPredZaNpObvezuPred1");
        }
    
        // predmet and predmetNP are both PredWrapper instances. They are told apart only by their
        // names and by the two distinct foreign keys fkUpPredZaNpObvezuPred1 and
        // fkUpPredZaNpObvezuPred2.
        if (continueExpand("predmetNP", expandConstraint)) {
            predmetNP = new PredWrapper(
                    "predmetNP",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(predmetNP, 
                    "fkUpPredZaNpObvezuPred2");
        }
    
        if (continueExpand("izbGrupa", expandConstraint)) {
            izbGrupa = new IzbGrupaWrapper(
                    "izbGrupa",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(izbGrupa, 
                    "fkUpPredZaNpObvezuIzbGrupa");
        }
    
        // Runs last, after the table, the computed field and all expanded parents are registered.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    /**
     * Uses the caller's name with no child wrapper, toolkit, connection or expand constraint.
     */
    public UpPredZaNPObvezuWrapper(String name) {
        this(name, 
            null,     // Child Wrapper
            null,     // Database Toolkit
            null,     // Connection
            null);    // Expand Constraint
    }
    
    public UpPredZaNPObvezuWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("upPredZaNPObvezu",
            null,     // CHild Wrapper
            null,     // Database Toolkit
            null,     // Connection
            expandConstraint);   // Expand Constraint
    }
    
    public UpPredZaNPObvezuWrapper() {
        this("upPredZaNPObvezu",
            null,    // Child wrapper
            null,    // Database Toolkit
            null,    // Connection
            null);   // Expand Constraint
    }
    
    public UpPredZaNPObvezuWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("upPredZaNPObvezu",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            null);    // Expand Constraint
    }
    
    public UpPredZaNPObvezuWrapper(DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        this("upPredZaNPObvezu",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            expandConstraint);
    }

    @Override
    public void setTableNames() {
        // With dbModel "studentska", all four statement names point to upPredZaNPObvezuZaSiS; with
        // "pds", they point to upPredZaNPObvezuZaPDS. Any other value leaves the names as the
        // table object set them. A null dbModel throws NullPointerException here, because equals
        // is called on it.
        if (dbModel.equals("studentska")) {
            table.setSelectName("upPredZaNPObvezuZaSiS");
            table.setUpdateName("upPredZaNPObvezuZaSiS");
            table.setDeleteName("upPredZaNPObvezuZaSiS");
            table.setInsertName("upPredZaNPObvezuZaSiS");
        }

        if (dbModel.equals("pds")) {
            table.setSelectName("upPredZaNPObvezuZaPDS");
            table.setInsertName("upPredZaNPObvezuZaPDS");
            table.setUpdateName("upPredZaNPObvezuZaPDS");
            table.setDeleteName("upPredZaNPObvezuZaPDS");
        }
    }
    
    /**
     * Only changes the static value; wrappers already constructed keep the names they were given.
     */
    public static void setDbModel (String dbModel1) {
        dbModel = dbModel1;
    }

    public static String getDbModel () {
        return dbModel;
    }
}
