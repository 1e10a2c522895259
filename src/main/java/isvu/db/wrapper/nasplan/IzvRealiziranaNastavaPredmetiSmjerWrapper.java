/*
 * Wraps rows of the IzvRealiziranaNastavaPredmetiSmjer table, linking each row to an optional
 * NasProgSmjerWrapper parent and an optional KompIzvPredAkGodWrapper parent through named foreign
 * keys. The main constructor sets the connection, child and table, renames the database objects
 * according to the class-wide dbModel, and expands each parent only when the constraint allows it.
 * It then adds the query manager and calls setReferences and setDefaultOrderBy; the other
 * constructors only supply default names and nulls.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.IzvRealiziranaNastavaPredmetiSmjerTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.nasprog.NasProgSmjerWrapper;

import java.sql.Connection;

public class IzvRealiziranaNastavaPredmetiSmjerWrapper extends RowWrapper implements DirectPermissions{
  public IntegerField sifNasProgSmjer;
  public IntegerField sifVU;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;

  public NasProgSmjerWrapper nasProgSmjer;
  public KompIzvPredAkGodWrapper kompIzvPredAkGod;

  /**
   * This value is shared by every instance and read only during construction, so changing it later
   * does not rename the objects of existing wrappers.
   */
  protected static String dbModel = "studentska";

  public IzvRealiziranaNastavaPredmetiSmjerWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    super(name);
	    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new IzvRealiziranaNastavaPredmetiSmjerTable());
    setTableNames();

    // If expansion stops here, nasProgSmjer stays null, and callers must test it before reading
    // its fields.
    if (continueExpand("nasProgSmjer", constraint)) {
      nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, toolkit, connection, constraint);
      addParentWrapper(nasProgSmjer, "fkIRNPredmetiSmjerNasProgSmjer");
	    }
    if (continueExpand("kompIzvPredAkGod", constraint)) {
      kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, toolkit, connection, constraint);
      addParentWrapper(kompIzvPredAkGod, "fkIRNPredmetiSmjerKIPAkGod");
	    }

    // The query manager is created only after both parents are attached, so it is built on the
    // wrapper with those parents already in place.
    setQBEManager(new QBEManager(this));

    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Uses the given name and passes nulls for child, toolkit, connection and constraint.
   */
  public IzvRealiziranaNastavaPredmetiSmjerWrapper(String name) {
    this(name, null, null, null, null);
  }

  public IzvRealiziranaNastavaPredmetiSmjerWrapper(RowWrapperExpandConstraint constraint) {
    this("izvRealiziranaNastavaPredmetiSmjer", null, null, null, constraint);
  }

  public IzvRealiziranaNastavaPredmetiSmjerWrapper() {
    this("izvRealiziranaNastavaPredmetiSmjer", null, null, null, null);
  }

  public IzvRealiziranaNastavaPredmetiSmjerWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("izvRealiziranaNastavaPredmetiSmjer", null, toolkit, connection, null);
  }

  public IzvRealiziranaNastavaPredmetiSmjerWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    this("izvRealiziranaNastavaPredmetiSmjer", null, toolkit, connection, constraint);
  }

  public static void setDbModel(String dbModel) {
    IzvRealiziranaNastavaPredmetiSmjerWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }

  /**
   * Only the pds value switches to the ZaPds objects; studentska and any other value leave the
   * table object's names unchanged, and a null dbModel throws NullPointerException.
   */
  public void setTableNames() {
    if (dbModel.equals("pds")) {
      // Pds
      table.setSelectName("izvRealiziranaNastavaPredmetiSmjerZaPds");
      table.setInsertName("izvRealiziranaNastavaPredmetiSmjerZaPds");
      table.setUpdateName("izvRealiziranaNastavaPredmetiSmjerZaPds");
      table.setDeleteName("izvRealiziranaNastavaPredmetiSmjerZaPds");
    }
  }
}
