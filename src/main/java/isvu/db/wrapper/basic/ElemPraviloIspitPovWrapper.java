/*
 * Wraps rows of ElemPraviloIspitPovTable and can nest the PraviloIspitPov row they reference. A
 * static database model, shared by every instance loaded through the same class loader, decides at
 * construction time whether the table is accessed under its own names or as elemPraviloIspitPovVU.
 * Callers must therefore call setDbModel before constructing wrappers. Wrappers built earlier keep
 * the names chosen when they were made.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ElemPraviloIspitPovTable;

import java.sql.Connection;

public class ElemPraviloIspitPovWrapper extends RowWrapper {
    
  /***** Fields *******/
    public IntegerField sifElemPraviloIspitPov;
    public IntegerField sifPraviloIspitPov;
    public SmallintField rbrIzlazNaIspit;
    public SmallintField oznAkcija;    
    public PraviloIspitPovWrapper praviloIspitPov;

    // Database models the wrapper can be switched to
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";
    public static final String ISVUADMINKOORDINATOR = "isvukoord";
    
    /**
     * Read only by the constructor, and defaults to studentska, under which the table keeps the
     * names ElemPraviloIspitPovTable gives it. It must not be null, since the constructor calls
     * equals on it.
     */
    protected static String dbModel = STUDENTSKA;
    
  /***** Constructors *******/

    public ElemPraviloIspitPovWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new ElemPraviloIspitPovTable());
	
	// Only zavodska and isvukoord redirect access; studentska, pds or any other string leave the
	// table names as they are. All four operation names are switched together so reads and writes
	// hit the same object. The switch also comes before parent expansion and QBEManager setup.
	if (dbModel.equals(ZAVODSKA) || dbModel.equals(ISVUADMINKOORDINATOR)) {
		table.setSelectName("elemPraviloIspitPovVU");
		table.setUpdateName("elemPraviloIspitPovVU");
		table.setDeleteName("elemPraviloIspitPovVU");
		table.setInsertName("elemPraviloIspitPovVU");
	}	
        if (continueExpand("praviloIspitPov", expandConstraint)) {
            praviloIspitPov = new PraviloIspitPovWrapper("praviloIspitPov", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(praviloIspitPov, "fkElemPraviloIspitPovPraviloIP");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    public ElemPraviloIspitPovWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public ElemPraviloIspitPovWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("elemPraviloIspitPov", null, null, null, expandConstraint);
    }

    public ElemPraviloIspitPovWrapper() {
        this("elemPraviloIspitPov", null, null, null, null);
    }

    public ElemPraviloIspitPovWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("elemPraviloIspitPov", null, dbToolkit, dbConn, null);
    }

    public ElemPraviloIspitPovWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("elemPraviloIspitPov", null, dbToolkit, dbConn, expandConstraint);
    }
    
    /** Sets the database model used by wrappers constructed afterwards. In the zavodska and isvukoord models
     * the table is accessed as elemPraviloIspitPovVU.
     */
    public static void setDbModel(String dbModel) {
        ElemPraviloIspitPovWrapper.dbModel = dbModel;
    }
 
    /**
     * Returns the shared model, for example isvukoord after setDbModel(ISVUADMINKOORDINATOR).
     */
    public static String getDbModel() {
        return dbModel;
    }

}
