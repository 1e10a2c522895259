/*
 * Maps a predIspitGrupa row, which ties an exam group to a course and exam term, to typed fields.
 * It may nest two parents, IspitGrupaWrapper and RokWrapper, each decided by its own
 * continueExpand check. There is no database model switch, so the names from PredIspitGrupaTable
 * are always used. Every shorter constructor delegates to the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PredIspitGrupaTable;

import java.sql.Connection;

/**
 * RowWrapper za tablicu – predIspitGrupa
 *
 */
public class PredIspitGrupaWrapper extends RowWrapper {

  public IntegerField sifIspitGrupa;
  public DateField datumRok;
  public IntegerField sifPred;
  public CharField oznVrstaRok;

  /**
   * Either parent field stays null when its continueExpand check fails; the two checks are
   * independent.
   */
  public IspitGrupaWrapper ispitGrupa;
  public RokWrapper rok;

  public PredIspitGrupaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn,
                               RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, conn);
    setChildWrapper(childWrapper);
    setTable(new PredIspitGrupaTable());

    // Each nested wrapper gets this as its child and the same constraint, so either, both or
    // neither parent may be built.
    if (continueExpand("ispitGrupa", expandConstraint)) {
      ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(ispitGrupa, "fkPredIspitGrupaIspitGrupa");
    }

    if (continueExpand("rok", expandConstraint)) {
      rok = new RokWrapper("rok", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(rok, "fkPredIspitGrupaRok");
    }

    // Query-by-example, references and default ordering come only after both optional parents are
    // attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each passes a null child wrapper; those without a name use "predIspitGrupa".
   */
  public PredIspitGrupaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PredIspitGrupaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("predIspitGrupa", null, null, null, expandConstraint);
  }

  public PredIspitGrupaWrapper() {
    this("predIspitGrupa", null, null, null, null);
  }

  public PredIspitGrupaWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
    this("predIspitGrupa", null, databaseToolkit, conn, null);
  }

  public PredIspitGrupaWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
    this("predIspitGrupa", null, databaseToolkit, conn, expandConstraint);
  }

}
