/*
 * Binds an IspitTable to a RowWrapper and builds a nested wrapper for each related table the
 * expand constraint allows, registering each one under its foreign-key name. The constructor runs
 * in a fixed order: connection and child link, table, database object names chosen from the static
 * dbModel, optional related wrappers, then the query-by-example manager, references and default
 * ordering. Because dbModel is static, setDbModel applies to IspitWrapper instances constructed
 * after the call.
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

import isvu.db.table.basic.IspitTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class IspitWrapper extends RowWrapper implements DirectPermissions {
  public CharField JMBAG;
  public IntegerField sifPred;
  public DateField datumRok;
  public CharField oznVrstaRok;
  public IntegerField sifVU;
  public CharField oznDjelPismeni;
  public SmallintField sifOcjenaPismeni;
  public CharField oznReklam;
  public SmallintField sifOcjenaUsmeni;
  public DateField datumIspit;
  public CharField oznDjelUsmeni;
  public CharField ispitVazi;
  public SmallintField rbrIzlaz;
  public StudVUWrapper studVU;
  public OcjenaWrapper ocjenaP;
  public OcjenaWrapper ocjenaU;
  public OsobaUstWrapper osobaUstP;
  public OsobaUstWrapper osobaUstU;
  public RokWrapper rok;
  /**
   * Shared by every instance and read while constructing. It must not be null, since setTableNames
   * calls equals on it and would throw NullPointerException.
   */
  protected static String dbModel = "studentska";

  /**
   * Every other constructor delegates here. The same rec is passed to each nested wrapper, so one
   * constraint governs expansion through the whole tree of related wrappers.
   */
  public IspitWrapper(String alias, RowWrapper parentWrapper,
               DatabaseToolkit databaseToolkit, Connection connection,
               RowWrapperExpandConstraint rec) {

    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parentWrapper);
    // setTableNames below renames operations on this table, so the two calls keep this order.
    setTable(new IspitTable());

    setTableNames();


    if (continueExpand("studVU", rec)) {
      studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, rec);
      addParentWrapper(studVU, "fkIspitStudVU");
    }


    if (continueExpand("ocjenaP", rec)) {
      // ocjenaP and ocjenaU share the OcjenaWrapper type but use their own alias and relation
      // name, so each maps to a separate foreign key.
      ocjenaP = new OcjenaWrapper("ocjenaP", this, databaseToolkit, connection, rec);
      addParentWrapper(ocjenaP, "fkIspitOcjenaPismeni");
    }



    if (continueExpand("ocjenaU", rec)) {
      ocjenaU = new OcjenaWrapper("ocjenaU", this, databaseToolkit, connection, rec);
      addParentWrapper(ocjenaU, "fkIspitOcjenaUsmeni");
    }



    if (continueExpand("osobaUstP", rec)) {
      osobaUstP = new OsobaUstWrapper("osobaUstP", this, databaseToolkit, connection, rec);
      addParentWrapper(osobaUstP, "fkIspitDjelatPismeni");
    }



    if (continueExpand("osobaUstU", rec)) {
      osobaUstU = new OsobaUstWrapper("osobaUstU", this, databaseToolkit, connection, rec);
      addParentWrapper(osobaUstU, "fkIspitDjelatUsmeni");
    }



    if (continueExpand("rok", rec)) {
      rok = new RokWrapper("rok", this, databaseToolkit, connection, rec);
      addParentWrapper(rok, "fkIspitRok");
    }


    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

	public IspitWrapper(String alias) {

    this(alias, null, null, null, null);

	}

	public IspitWrapper(RowWrapperExpandConstraint rec) {

    this("ispit", null, null, null, rec);

	}

	public IspitWrapper() {

    this("ispit", null, null, null, null);

	}

	public IspitWrapper(DatabaseToolkit databaseToolkit, Connection connection) {

    this("ispit", null, databaseToolkit, connection, null);

	}

	public IspitWrapper(DatabaseToolkit databaseToolkit, Connection connection,
	                    RowWrapperExpandConstraint rec) {

    this("ispit", null, databaseToolkit, connection, rec);

	}
	

@Override
public void setTableNames(){
        // The three ifs test distinct values, so at most one applies. For zavodska the select name
        // differs from the name shared by insert, update and delete.
        if (dbModel.equals("zavodska")){
            table.setSelectName("ispitAllZaZav");
            table.setInsertName("uIspitZaZav");
            table.setUpdateName("uIspitZaZav");
            table.setDeleteName("uIspitZaZav");
        }


        if (dbModel.equals("pds")) {
        table.setSelectName("ispitZaPDS");
        table.setUpdateName("uIspitZaPDS");
        table.setDeleteName("uIspitZaPDS");
        table.setInsertName("uIspitZaPDS");
        }   



        // If dbModel matches none of the three values, nothing is renamed here and the table keeps
        // the names it already had.
        if ( dbModel.equals("studentska")) {
        table.setSelectName("ispitZaSiS");
        table.setInsertName("uIspitZaSiS");
        table.setUpdateName("uIspitZaSiS");
        table.setDeleteName("uIspitZaSiS");
        }
    }

        /**
         * Instances built before this call keep the names chosen during their construction unless
         * setTableNames runs on them again.
         */
        public static void setDbModel(String val) {
        dbModel = val;
    }
    public static String getDbModel() {
        return dbModel;
    }

}
