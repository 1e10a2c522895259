/*
 * Row wrapper for the DiplTemaPrijedlogSmjer table, attaching the DiplTemaWrapper and SmjerWrapper
 * parents through their foreign keys when expansion allows. A class-wide dbModel is read only in
 * the constructor. Under zavodska it redirects reads to diplTemaPrijedlogSmjerZaZav and writes to
 * uDiplTemaPrijedlogSmjerZaZav. A change made through setDbModel therefore affects only wrappers
 * constructed afterwards.
 */
package isvu.db.wrapper.stud;

import java.sql.Connection;

public class DiplTemaPrijedlogSmjerWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {


  public hr.fer.zpm.db.wrapper.IntegerField  sifVU;

  public hr.fer.zpm.db.wrapper.CharField  oznOsoba;

  public hr.fer.zpm.db.wrapper.SmallintField  rbrTema;

  public hr.fer.zpm.db.wrapper.SmallintField  sifSmjer;

  public isvu.db.wrapper.basic.DiplTemaWrapper  diplTema;

  public isvu.db.wrapper.basic.SmjerWrapper  smjer;

  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * This field is static, so one value is shared by all instances of this class and is independent
   * of the other classes' dbModel fields.
   */
  protected static String dbModel = DiplTemaPrijedlogSmjerWrapper.STUDENTSKA;
  // =================================================================
  // CONSTRUCTORS
  // =================================================================

  public DiplTemaPrijedlogSmjerWrapper(String fieldName, hr.fer.zpm.db.wrapper.RowWrapper childRow, 
                           hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    super(fieldName);

    setDatabaseToolkitAndConnection(dbt, conn);
    setChildWrapper(childRow);

    setTable(new isvu.db.table.stud.DiplTemaPrijedlogSmjerTable());

    // Both reads and writes are switched. Models other than zavodska, such as pds and studentska,
    // keep the table's own names.
    if (dbModel.equals(ZAVODSKA)) {
      table.setSelectName("diplTemaPrijedlogSmjerZaZav");
      table.setInsertName("uDiplTemaPrijedlogSmjerZaZav");
      table.setUpdateName("uDiplTemaPrijedlogSmjerZaZav");
      table.setDeleteName("uDiplTemaPrijedlogSmjerZaZav");
    }

    // The topic parent is the basic DiplTemaWrapper, and this class's dbModel is not passed to it.
    if (continueExpand("diplTema", ec)) {
      diplTema = new isvu.db.wrapper.basic.DiplTemaWrapper("diplTema", this,  dbt, conn, ec);
      addParentWrapper(diplTema, "fkDiplTemaPrijedlogSmjerDiplTema");

    }

    // When continueExpand refuses smjer for ec, smjer stays null.
    if (continueExpand("smjer", ec)) {
      smjer = new isvu.db.wrapper.basic.SmjerWrapper("smjer", this,  dbt, conn, ec);
      addParentWrapper(smjer, "fkDiplTemaPrijedlogSmjerSmjer");

    }

    setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each convenience constructor passes null for the child row and for the arguments it lacks.
   */
  public DiplTemaPrijedlogSmjerWrapper(String fieldName)
  {
    this(fieldName, null, null, null, null);
  }

  public DiplTemaPrijedlogSmjerWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec)
  {
    this("diplTemaPrijedlogSmjer", null, null, null, ec);
  }

  public DiplTemaPrijedlogSmjerWrapper()
  {
    this("diplTemaPrijedlogSmjer", null, null, null, null);
  }

  public DiplTemaPrijedlogSmjerWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn) {
    this("diplTemaPrijedlogSmjer", null, dbt, conn, null);
  }

  public DiplTemaPrijedlogSmjerWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    this("diplTemaPrijedlogSmjer", null, dbt, conn, ec);
  }

  /**
   * The model must not be null, because the constructor calls dbModel.equals on it.
   */
  public static void setDbModel(String model) {
    dbModel = model;
  }

  public static String getDbModel() {
    return dbModel;
  }

}
