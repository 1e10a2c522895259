/*
 * Extends the inherited diploma-student row wrapper with seven extra columns whose values are
 * computed in SQL rather than read from the base table. The full constructor first lets the
 * inherited constructor do the base setup. It then creates each extra field, attaches its SQL
 * expression and registers it, and only after that calls setReferences and setDefaultOrderBy. Two
 * fields call database functions. The other five are correlated subqueries on the study-completion
 * table, whose name comes from a ZavrsetakStudijStudWrapper. Every shorter constructor delegates
 * to the full one.
 */
package isvu.db.wrapper.stud;

import java.sql.Connection;

/**
 * Ova klasa uključuje i dodatna polja.
 */
public class DiplStudWrapper extends isvu.db.wrapper.basic.DiplStudWrapper {


  public hr.fer.zpm.db.wrapper.CharField  kratOcjenaDiplRadZaVU;

  public hr.fer.zpm.db.wrapper.DecimalField  prosjekOcjenaZaStudij;

  public hr.fer.zpm.db.wrapper.DateField  datZavrsetakStudij;

  public hr.fer.zpm.db.wrapper.DateField  datPravaDo;

  public hr.fer.zpm.db.wrapper.SmallintField  sifVrDokum;

  public hr.fer.zpm.db.wrapper.CharField  brDokum;

  public hr.fer.zpm.db.wrapper.DecimalField  ukOcjenaStudij;

  // =================================================================
  // CONSTRUCTORS
  // =================================================================

  public DiplStudWrapper(String fieldName, hr.fer.zpm.db.wrapper.RowWrapper childRow, 
                           hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    // The inherited constructor runs first, so the fields below are added on top of the base
    // wrapper's own fields.
    super(fieldName, childRow, dbt, conn, ec);

    //Lokalna ocjena diplomskog rada za visoko učilište.
    kratOcjenaDiplRadZaVU = new hr.fer.zpm.db.wrapper.CharField(this, "kratOcjenaDiplRadZaVU", "", "", 5, 1, true, true);
    // The value is computed in the query by the database function vratiLokalnuOcjenu from the
    // row's sifOcjenaDiplRad and sifVU columns.
    kratOcjenaDiplRadZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaDiplRad, --table--.sifVU)");
    addWrapperField(kratOcjenaDiplRadZaVU);

    //Prosjek ocjena za studij, uz paralelni studij.
    prosjekOcjenaZaStudij = new hr.fer.zpm.db.wrapper.DecimalField(this, "prosjekOcjenaZaStudij", "", "", "###0.000", 9, 3, true, true);
    // The function receives JMBAG, sifVU and paralelniStudij, so two rows that differ only in
    // paralelniStudij can get different averages.
    prosjekOcjenaZaStudij.setSqlExpressionSubquery(" prosjekOcjenaZaStudij(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij)");
    addWrapperField(prosjekOcjenaZaStudij);


    datZavrsetakStudij = new hr.fer.zpm.db.wrapper.DateField(this, "datZavrsetakStudij", "", "", "dd.MM.yyyy", true);
    // This wrapper is created only to get the completion table's select name, which is spliced
    // into the five subqueries below. It is never registered as a field or a parent wrapper.
    isvu.db.wrapper.basic.ZavrsetakStudijStudWrapper zavrsetakStudiStud = new isvu.db.wrapper.basic.ZavrsetakStudijStudWrapper();
                          // Scalar subquery correlated on JMBAG, sifVU and paralelniStudij. Under
                          // standard SQL, no matching completion row yields NULL, and more than
                          // one matching row makes the whole query fail.
                          datZavrsetakStudij.setSqlExpressionSubquery("(SELECT zavrsetakStudijStud.datZavrsetakStudij " +
                                                    " FROM " + zavrsetakStudiStud.getTableSelectName() + " zavrsetakStudijStud " +
                                                    " WHERE zavrsetakStudijStud.JMBAG = --table--.JMBAG AND zavrsetakStudijStud.sifVU = --table--.sifVU" +
                                                    " AND zavrsetakStudijStud.paralelniStudij = --table--.paralelniStudij)");

                          addWrapperField(datZavrsetakStudij);

    datPravaDo = new hr.fer.zpm.db.wrapper.DateField(this, "datPravaDo", "", "", "dd.MM.yyyy", true);
                          // Uses the same correlation as datZavrsetakStudij, so both dates come
                          // from one completion row.
                          datPravaDo.setSqlExpressionSubquery("(SELECT zavrsetakStudijStud.datPravaDo " +
                                              " FROM " + zavrsetakStudiStud.getTableSelectName() + " zavrsetakStudijStud " +
                                              " WHERE zavrsetakStudijStud.JMBAG = --table--.JMBAG AND zavrsetakStudijStud.sifVU = --table--.sifVU" +
                                              " AND zavrsetakStudijStud.paralelniStudij = --table--.paralelniStudij)");

                          addWrapperField(datPravaDo);

    sifVrDokum = new hr.fer.zpm.db.wrapper.SmallintField(this, "sifVrDokum", "", "", "##0", 3, false, true);
                          // Same correlated lookup, returning that completion row's sifVrDokum.
                          sifVrDokum.setSqlExpressionSubquery("(SELECT zavrsetakStudijStud.sifVrDokum " +
                                              " FROM " + zavrsetakStudiStud.getTableSelectName() + " zavrsetakStudijStud " +
                                              " WHERE zavrsetakStudijStud.JMBAG = --table--.JMBAG AND zavrsetakStudijStud.sifVU = --table--.sifVU" +
                                              " AND zavrsetakStudijStud.paralelniStudij = --table--.paralelniStudij)");

                          addWrapperField(sifVrDokum);

    brDokum = new hr.fer.zpm.db.wrapper.CharField(this, "brDokum", "", "", 20, 0, true, true);
                          brDokum.setSqlExpressionSubquery("(SELECT zavrsetakStudijStud.brDokum" +
                                              " FROM " + zavrsetakStudiStud.getTableSelectName() + " zavrsetakStudijStud " +
                                              " WHERE zavrsetakStudijStud.JMBAG = --table--.JMBAG AND zavrsetakStudijStud.sifVU = --table--.sifVU" +
                                              " AND zavrsetakStudijStud.paralelniStudij = --table--.paralelniStudij)");

                          addWrapperField(brDokum);

    ukOcjenaStudij = new hr.fer.zpm.db.wrapper.DecimalField(this, "ukOcjenaStudij", "", "", "###0.000", 9, 3, true, true);
                          // Read from the completion row rather than computed by a function like
                          // prosjekOcjenaZaStudij above, so the two values come from different
                          // sources.
                          ukOcjenaStudij.setSqlExpressionSubquery("(SELECT zavrsetakStudijStud.ukOcjenaStudij" +
                                              " FROM " + zavrsetakStudiStud.getTableSelectName() + " zavrsetakStudijStud " +
                                              " WHERE zavrsetakStudijStud.JMBAG = --table--.JMBAG AND zavrsetakStudijStud.sifVU = --table--.sifVU" +
                                              " AND zavrsetakStudijStud.paralelniStudij = --table--.paralelniStudij)");
                          addWrapperField(ukOcjenaStudij);

    // Called after all seven fields are registered, so these fields already exist when references
    // and the default order are set up.
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each convenience constructor passes null for the child row and for every argument it does not
   * take. All except this one use the field name diplStud.
   */
  public DiplStudWrapper(String fieldName)
  {
    this(fieldName, null, null, null, null);
  }

  public DiplStudWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec)
  {
    this("diplStud", null, null, null, ec);
  }

  public DiplStudWrapper()
  {
    this("diplStud", null, null, null, null);
  }

  /**
   * Supplies a toolkit and a connection but no expand constraint.
   */
  public DiplStudWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn) {
    this("diplStud", null, dbt, conn, null);
  }

  public DiplStudWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    this("diplStud", null, dbt, conn, ec);
  }



}
