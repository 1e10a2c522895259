/*
 * Maps a predGrupaIzbGrupa row and adds three read-only computed fields whose values the database
 * derives per row. The constructor attaches the table, may nest a PocIzvPredAkGodWrapper parent
 * and installs query-by-example. It then builds each computed field from SQL that refers to the
 * current row through the --table-- token and registers it with addWrapperField. References and
 * default ordering are set up last, after all three fields exist. Every shorter constructor
 * delegates to the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredGrupaIzbGrupaTable;

import java.sql.Connection;

/**
 * RowWrapper za tablicu – predGrupaIzbGrupa
 *
 */
public class PredGrupaIzbGrupaWrapper extends RowWrapper {

  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField akGodina;
  public SmallintField pocRbrElUstNast;
  public SmallintField rbr;
  public SmallintField maxBrojStud;
  public SmallintField upisanBrojStud;

  // izračunati atributi:
  public SmallintField brojElPredGrupaIzbGrupa;   // broj elemenata grupe
  public SmallintField brojPonudaIzbGrupa;        // broj izbornih grupa predmeta u akademskoj godini i semestru
  public SmallintField nedodijeljenoIzbGrupa;     // broj ponuđenih izbornih grupa koje još nisu dodijeljene

  /**
   * Stays null when continueExpand rejects "pocIzvPredAkGod".
   */
  public PocIzvPredAkGodWrapper pocIzvPredAkGod;

  public PredGrupaIzbGrupaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn,
                                  RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, conn);
    setChildWrapper(childWrapper);
    setTable(new PredGrupaIzbGrupaTable());

    // The nested wrapper gets this as its child and the same constraint.
    if (continueExpand("pocIzvPredAkGod", expandConstraint)) {
      pocIzvPredAkGod = new PocIzvPredAkGodWrapper("pocIzvPredAkGod", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(pocIzvPredAkGod, "fkPredGrupaIzbGrupaPocIzvPredAkGod");
    }

    // Installed before the three computed fields are added, while setReferences and
    // setDefaultOrderBy still run after them.
    setQBEManager(new QBEManager(this));

    // The subquery counts elPredGrupaIzbGrupa rows matching all five key columns of the current
    // row. For example, a group with three element rows yields 3, and a group with none yields 0
    // because COUNT never returns null.
    brojElPredGrupaIzbGrupa = new SmallintField(this, "brojElPredGrupaIzbGrupa", "", "", "#0", 2, false, true);
    brojElPredGrupaIzbGrupa.setSqlExpressionSubquery("(SELECT COUNT(*) " +
        " FROM elPredGrupaIzbGrupa " +
        " WHERE elPredGrupaIzbGrupa.sifPred = --table--.sifPred" +
        " AND elPredGrupaIzbGrupa.rbrIzvedba = --table--.rbrIzvedba" +
        " AND elPredGrupaIzbGrupa.akGodina = --table--.akGodina" +
        " AND elPredGrupaIzbGrupa.pocRbrElUstNast = --table--.pocRbrElUstNast" +
        " AND elPredGrupaIzbGrupa.rbr = --table--.rbr" +
        ")");
    this.addWrapperField(brojElPredGrupaIzbGrupa);

    // sifVU is not a column of this table, so a scalar subquery fetches it from pred by sifPred.
    // That value, akGodina, pocRbrElUstNast, sifPred, rbrIzvedba and a literal NULL are passed to
    // the brojIzbGrupaPreduAGiSem routine.
    brojPonudaIzbGrupa = new SmallintField(this, "brojPonudaIzbGrupa", "", "", "#0", 2, false, true);
    brojPonudaIzbGrupa.setSqlExpressionProcedure("brojIzbGrupaPreduAGiSem ((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), " +
        "--table--.akGodina, --table--.pocRbrElUstNast, --table--.sifPred, --table--.rbrIzvedba, NULL)");
    this.addWrapperField(brojPonudaIzbGrupa);

    // Joins the study-programme direction, its offered elective groups and the groups containing
    // this course instance, keeping only those whose teaching element matches pocRbrElUstNast.
    // DISTINCT counts a group once even if it is offered on several directions. The NOT EXISTS
    // test omits rbr, so a group assigned under any rbr of the same course instance and start
    // element is excluded. For example, four offered groups with one already assigned gives 3.
    nedodijeljenoIzbGrupa = new SmallintField(this, "nedodijeljenoIzbGrupa", "", "", "#0", 2, false, true);
    nedodijeljenoIzbGrupa.setSqlExpressionSubquery("(SELECT COUNT(DISTINCT ponudaIzbGrupa.sifIzbGrupa) " +
        " FROM nasProgSmjer, ponudaIzbGrupa, izbGrupaPred, smjer " +
        " WHERE nasProgSmjer.sifNasProgSmjer = ponudaIzbGrupa.sifNasProgSmjer" +
        " AND ponudaIzbGrupa.sifIzbGrupa = izbGrupaPred.sifIzbGrupa" +
        " AND ponudaIzbGrupa.akGodina = izbGrupaPred.akGodina" +
        "" +
        " AND nasProgSmjer.sifVU = smjer.sifVU" +
        " AND nasProgSmjer.sifSmjer = smjer.sifSmjer" +
        " AND nasProgSmjer.akGodina = --table--.akGodina" +
        " AND getrbrelustnast (smjer.oznElUstNast, nasProgSmjer.rbrelustnastupis) = --table--.pocRbrElUstNast" +        // element ustroja nastave smjera
        "" +
        " AND izbGrupaPred.sifPred = --table--.sifPred" +
        " AND izbGrupaPred.rbrIzvedba = --table--.rbrIzvedba" +
        "" +
        " AND NOT EXISTS (SELECT 1 FROM elPredGrupaIzbGrupa" +                     // izborna grupa još nije dodijeljena
        " WHERE elPredGrupaIzbGrupa.sifPred = --table--.sifPred" +
        " AND elPredGrupaIzbGrupa.rbrIzvedba = --table--.rbrIzvedba" +
        " AND elPredGrupaIzbGrupa.akGodina = --table--.akGodina" +
        " AND elPredGrupaIzbGrupa.pocRbrElUstNast = --table--.pocRbrElUstNast" +
        " AND elPredGrupaIzbGrupa.sifIzbGrupa = ponudaIzbGrupa.sifIzbGrupa" +
        ")" +
        ")");
    this.addWrapperField(nedodijeljenoIzbGrupa);


    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each passes a null child wrapper; those without a name use "predGrupaIzbGrupa".
   */
  public PredGrupaIzbGrupaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PredGrupaIzbGrupaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("predGrupaIzbGrupa", null, null, null, expandConstraint);
  }

  public PredGrupaIzbGrupaWrapper() {
    this("predGrupaIzbGrupa", null, null, null, null);
  }

  public PredGrupaIzbGrupaWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
    this("predGrupaIzbGrupa", null, databaseToolkit, conn, null);
  }

  public PredGrupaIzbGrupaWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
    this("predGrupaIzbGrupa", null, databaseToolkit, conn, expandConstraint);
  }

}
