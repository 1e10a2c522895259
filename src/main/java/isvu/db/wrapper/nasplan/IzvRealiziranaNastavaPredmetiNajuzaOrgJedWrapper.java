/*
 * Wraps rows of the IzvRealiziranaNastavaPredmetiNajuzaOrgJed table, linking each row to a header
 * row through an optional IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper parent and to an
 * optional KompIzvPredAkGodWrapper parent. Construction follows a fixed order: toolkit and
 * connection, child wrapper, table object, database object names from the class-wide dbModel,
 * parents the constraint allows, query manager, and then setReferences and setDefaultOrderBy. The
 * shorter constructors feed defaults into the main one.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.IzvRealiziranaNastavaPredmetiNajuzaOrgJedTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;

import java.sql.Connection;

public class IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper extends RowWrapper implements DirectPermissions{
  public IntegerField sifVU;
  public IntegerField sifNajuzaOrgJed;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava;
  public KompIzvPredAkGodWrapper kompIzvPredAkGod;

  /**
   * This static is separate from the header wrapper's own dbModel, so switching one class to pds
   * does not switch the other.
   */
  protected static String dbModel = "studentska";

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    super(name);
	    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new IzvRealiziranaNastavaPredmetiNajuzaOrgJedTable());
    // This has to follow setTable, because it changes the names on the table object installed just
    // above.
    setTableNames();

    if (continueExpand("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", constraint)) {
      // The header wrapper gets the same constraint, so that constraint also decides whether the
      // header expands its own orgJed and najuzaOrgJed parents.
      izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava = new IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaWrapper("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", this, toolkit, connection, constraint);
      addParentWrapper(izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava, "fkIRNPredmetiNajuzaOrgJedIzvRNPredmetiNajuzaOrgJedGlava");
	    }
    // Both parent fields stay null whenever continueExpand returns false for them.
    if (continueExpand("kompIzvPredAkGod", constraint)) {
      kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, toolkit, connection, constraint);
      addParentWrapper(kompIzvPredAkGod, "fkIRNPredmetiNajuzaOrgJedKIPAkGod");
	    }

    setQBEManager(new QBEManager(this));

    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Passes nulls for child, toolkit, connection and constraint, so a wrapper built this way has no
   * connection until one is set later.
   */
  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper(String name) {
    this(name, null, null, null, null);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper(RowWrapperExpandConstraint constraint) {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJed", null, null, null, constraint);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper() {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJed", null, null, null, null);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJed", null, toolkit, connection, null);
  }

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    this("izvRealiziranaNastavaPredmetiNajuzaOrgJed", null, toolkit, connection, constraint);
  }

  public static void setDbModel(String dbModel) {
    IzvRealiziranaNastavaPredmetiNajuzaOrgJedWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }

  /**
   * Only pds renames the objects here, so under the default studentska value the table object's
   * own names stay in effect; the header wrapper, by contrast, maps studentska to its ZaStud
   * objects. A null dbModel throws NullPointerException.
   */
  public void setTableNames() {
    if (dbModel.equals("pds")) {
      // Pds
      table.setSelectName("izvRealiziranaNastavaPredmetiNajuzaOrgJedZaPds");
      table.setInsertName("izvRealiziranaNastavaPredmetiNajuzaOrgJedZaPds");
      table.setUpdateName("izvRealiziranaNastavaPredmetiNajuzaOrgJedZaPds");
      table.setDeleteName("izvRealiziranaNastavaPredmetiNajuzaOrgJedZaPds");
    }
  }
}
