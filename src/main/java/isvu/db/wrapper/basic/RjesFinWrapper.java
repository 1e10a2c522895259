/*
 * Wraps RjesFinTable, with optional UpisGodineWrapper and TemeljFinStudijWrapper parents, and
 * redirects the table's select, insert, update and delete names according to a class-wide setting.
 * The full constructor sets the table and calls setTableNames, so the names are chosen before any
 * related wrapper is built. It then runs the usual expansion checks and setup calls. Because
 * dbModel is static, setDbModel changes the names used by every RjesFinWrapper constructed
 * afterwards, but not by ones already built.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RjesFinTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class RjesFinWrapper extends RowWrapper implements DirectPermissions {  
     
    public IntegerField sifUpGodStari;
    public CharField oznVrstaRjesFin;
    public SmallintField sifTemeljFinNovo;
    public DateField datumRjesenje;
    public CharField brojRjesenje;
    public IntegerField genBrojRjesenje;
    public UpisGodineWrapper upisGodine;
    public TemeljFinStudijWrapper temeljFinStudij;



    public RjesFinWrapper(String  name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RjesFinTable());
        // setTableNames runs before expansion, so the statement names are already in place when
        // the related wrappers are created.
        this.setTableNames();

        if (this.continueExpand("upisGodine", constraint)) {
            upisGodine = new UpisGodineWrapper(
                "upisGodine",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(upisGodine, "fkRjesFinUpisGod");
        }
        if (this.continueExpand("temeljFinStudij", constraint)) {
            temeljFinStudij = new TemeljFinStudijWrapper(
                "temeljFinStudij",
                this,
                toolkit,
                connection,
                constraint
            );
            this.addParentWrapper(temeljFinStudij, "fkRjesFinTemeljF");
        }

        this.setQBEManager(new QBEManager(this)); 
        setReferences();
        setDefaultOrderBy();  
    }

    public RjesFinWrapper(String  name) {
        this(name, null, null, null, null);
    }

    public RjesFinWrapper(RowWrapperExpandConstraint constraint) {
        this("rjesFin", null, null, null, constraint);
    }

    public RjesFinWrapper() {
        this("rjesFin", null, null, null, null);
    }

    public RjesFinWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("rjesFin", null, toolkit, connection, null);
    }

    public RjesFinWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        this("rjesFin", null, toolkit, connection, constraint);
    }
    
    
  /**
   * Shared by all instances and defaulting to studentska; it must not be null, because
   * setTableNames calls equals on it.
   */
  protected static String dbModel = "studentska";
  
  public void setTableNames() {
  	// studentska routes all four statements to rjesFinZaSiS and pds routes them to rjesFinZaPDS;
  	// any other value leaves the names as the table object already had them.
  	if (dbModel.equals("studentska")) {
  		 table.setSelectName("rjesFinZaSiS");
  		 table.setUpdateName("rjesFinZaSiS");
  		 table.setDeleteName("rjesFinZaSiS");
  		 table.setInsertName("rjesFinZaSiS");
  	}  		 
  	if (dbModel.equals("pds")) {
  		table.setSelectName("rjesFinZaPDS");
  		table.setInsertName("rjesFinZaPDS");
  		table.setUpdateName("rjesFinZaPDS");
  		table.setDeleteName("rjesFinZaPDS");
  	}  		        
  }
  
  /**
   * Affects only wrappers constructed after the call, since the names are fixed in the
   * constructor; the value is not checked, so only studentska and pds change anything.
   */
  public static void setDbModel(String dbModel) {
  	RjesFinWrapper.dbModel = dbModel;
  }
  public static String getDbModel() {
  	return dbModel;
  }
}
