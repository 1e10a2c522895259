/*
 * Wraps rows of the zaRasporedStudGrupa table, keyed by sifVU, sifPred, akGodina, JMBAG and
 * related fields, together with two columns computed by database procedures and two optional
 * parent wrappers. The full constructor sets the table name and adds centriVU and smjerovi as
 * procedure-call expressions over the current row. It links statUpPred and studVUOP as parents
 * when the expand constraint allows, then installs the QBE manager, the references and the default
 * order. The other constructors delegate to it with "zaRasporedStudGrupa" as the default name and
 * null for missing arguments.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZaRasporedStudGrupaTable;
import isvu.db.wrapper.basic.StatUpPredWrapper;
import isvu.db.wrapper.basic.StudVUOPWrapper;

import java.sql.Connection;

public class ZaRasporedStudGrupaWrapper extends RowWrapper
{
    // basic attributes
    public IntegerField sifVU;
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrKompIzvPred;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public SmallintField rbrElUstNast;
    public CharField jmbag;
    public CharField imeStud;
    public CharField prezStud;
    public SmallintField sifStatUpPred;
    public CharField oslPolaganja;
    public CharField nacUpPred;
    public IntegerField sifUpgod;
    public CharField oznParcUpPred;
    public CharField centriVU;
    public CharField smjerovi;
    
    // parent wrappers
    public StatUpPredWrapper statUpPred;
    public StudVUOPWrapper studVUOP;
    
    public ZaRasporedStudGrupaWrapper(String nam, RowWrapper childWrapper,
                                      DatabaseToolkit toolkit, Connection connection,
                                      RowWrapperExpandConstraint constraint)
    {
        super(nam);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        ZaRasporedStudGrupaTable tab = new ZaRasporedStudGrupaTable();
        
        // Name and select name are set to the same value, so queries read the table itself.
        tab.setName("zaRasporedStudGrupa");
        tab.setSelectName("zaRasporedStudGrupa");
        
        setTable(tab);
        
        // Length 30; this field is not a stored column but a value computed for each row by the
        // procedure set below.
        centriVU = new CharField(this, "centriVU", "", "", 30, 0, true, false);
        
        // Each --table-- token stands for the outer row, so the procedure receives that row's
        // JMBAG, sifVU, akGodina and sifPred.
        centriVU.setSqlExpressionProcedure("centriVUStudGrZaNast(--table--.JMBAG,"+
                                           "--table--.sifVU,--table--.akGodina,"+
                                           "--table--.sifPred)");
        
        addWrapperField(centriVU);
        
        // Also 30 characters and computed, but from a wider argument list than centriVU.
        smjerovi = new CharField(this, "smjerovi", "", "", 30, 0, true, false);
        
        // The last argument is itself a function call on rbrElUstNast with the constant 2,
        // evaluated in the database for each row.
        smjerovi.setSqlExpressionProcedure("smjeroviStudGrZaNast(--table--.JMBAG,"+
                                           "--table--.sifVU,--table--.akGodina,"+
                                           "--table--.sifPred,--table--.rbrIzvedba,"+
                                           "--table--.rbrKompIzvPred,"+
                                           "getRbrElUAkGod(--table--.rbrElUstNast, 2))");
        
        addWrapperField(smjerovi);
        
        //references
        if (continueExpand("statUpPred", constraint))
        {
            // Built only when the constraint allows it; otherwise statUpPred stays null, and
            // callers must check for that before use.
            statUpPred = new StatUpPredWrapper("statUpPred", this, toolkit, connection, constraint);
            // The second argument names the foreign key that links this table to the parent.
            addParentWrapper(statUpPred, "fkZaRasporedStudGrupaStatUpPred");
        }
        
        if (continueExpand("studVUOP", constraint))
        {
            // Follows the same rule as statUpPred: studVUOP is null unless its expansion is
            // allowed.
            studVUOP = new StudVUOPWrapper("studVUOP", this, toolkit, connection, constraint);
            addParentWrapper(studVUOP, "fkZaRasporedStudGrupaStudVUOP");
        }
        
        // Installed only after all fields and parents are added, and references and default order
        // follow.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    public ZaRasporedStudGrupaWrapper(String nam)
    {
        this(nam, null, null, null, null);
    }
    public ZaRasporedStudGrupaWrapper(RowWrapperExpandConstraint constraint)
    {
        this("zaRasporedStudGrupa", null, null, null, constraint);
    }
    public ZaRasporedStudGrupaWrapper()
    {
        this("zaRasporedStudGrupa", null, null, null, null);
    }
    public ZaRasporedStudGrupaWrapper(DatabaseToolkit toolkit, Connection connection)
    {
        this("zaRasporedStudGrupa", null, toolkit, connection, null);
    }
    public ZaRasporedStudGrupaWrapper(DatabaseToolkit toolkit, Connection connection,
                                      RowWrapperExpandConstraint constraint)
    {
        this("zaRasporedStudGrupa", null, toolkit, connection, constraint);
    }
}
