/*
 * Maps a praviloUpisSemestar row to typed fields and, when the expand constraint allows, nests a
 * SmjerWrapper parent linked through fkPraviloUpisSemestarSmjer. There is no database model
 * switch, so the names from PraviloUpisSemestarTable are kept in every case. Every shorter
 * constructor delegates to the five-argument one, which attaches the table, then the parent, then
 * query-by-example, references and default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloUpisSemestarTable;

import java.sql.Connection;

/**
 * RowWrapper za tablicu praviloUpisSemestar
 *
 */
public class PraviloUpisSemestarWrapper extends RowWrapper {

  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public SmallintField akGodina;
  public SmallintField rbrElUstNastUpis;
  public DecimalField minECTSBodUpis;

  /**
   * Stays null when continueExpand rejects "smjer".
   */
  public SmjerWrapper smjer;

  public PraviloUpisSemestarWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn,
                                    RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, conn);
    setChildWrapper(childWrapper);
    setTable(new PraviloUpisSemestarTable());

    // The nested wrapper receives this as its child and the same constraint, so the constraint is
    // checked again at each level of the parent chain.
    if (continueExpand("smjer", expandConstraint)) {
      smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(smjer, "fkPraviloUpisSemestarSmjer");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each of these passes a null child wrapper; those without a name use
   * "predGrupaIzbGrupaGlava"-style defaults, here "praviloUpisSemestar".
   */
  public PraviloUpisSemestarWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloUpisSemestarWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("praviloUpisSemestar", null, null, null, expandConstraint);
  }

  public PraviloUpisSemestarWrapper() {
    this("praviloUpisSemestar", null, null, null, null);
  }

  public PraviloUpisSemestarWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
    this("praviloUpisSemestar", null, databaseToolkit, conn, null);
  }

  public PraviloUpisSemestarWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
    this("praviloUpisSemestar", null, databaseToolkit, conn, expandConstraint);
  }

}
