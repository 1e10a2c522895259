/*
 * Wraps one row of IspisPrivrLozinkiStud1Table for the temporary-password printout and can grow a
 * tree of linked row wrappers around it. The main constructor attaches the toolkit and connection
 * and records the wrapper that built it. For each of seven linked rows it asks continueExpand
 * whether the constraint allows that link, and if so builds the wrapper and registers it under a
 * named foreign key. Query setup, references and default ordering follow, and only then are labels
 * put on the column fields. Every other constructor delegates to the main one with nulls where it
 * has no value.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.IspisPrivrLozinkiStud1Table;
import isvu.db.wrapper.basic.CentarVUWrapper;
import isvu.db.wrapper.basic.IndUpisWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.TemeljFinStudijWrapper;
import isvu.db.wrapper.basic.UpisGodineTerminalWrapper;

import java.sql.Connection;

public class IspisPrivrLozinkiStud1Wrapper extends RowWrapper {
  public IntegerField sifUpGod;

  public CharField JMBAG;

  public IntegerField sifVU;

  public SmallintField akGodina;

  public SmallintField nastGodina;

  public SmallintField sifTemeljFin;

  public CharField oznCentarVU;

  public CharField paralelniStudij;

  public SmallintField sifIndUpis;

  public CharField nacinUpisa;

  public CharField obavioSve;

  public DateField datUpis;

  public CharField studentGost;

  public IntegerField sifPrethUpGod;

  public IspisPrivrLozinkiStudGlavaWrapper ispisPrivrLozinkiStudGlava;

  public TemeljFinStudijWrapper temeljFinStudij;

  public CentarVUWrapper centarVU;

  public IndUpisWrapper indUpis;

  public UpisGodineTerminalWrapper upisGodinePreth;

  public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;

  public StudVUWrapper studVU;

  /**
   * The builder arrives as parentWrapper and is stored through setChildWrapper, while each wrapper
   * built here is registered through addParentWrapper. So the caller becomes this wrapper's child,
   * and each expanded wrapper becomes its parent. Every expanded wrapper gets the same toolkit,
   * connection and constraint, so only the constraint limits how deep the tree grows.
   */
  public IspisPrivrLozinkiStud1Wrapper(String alias,
    RowWrapper parentWrapper, DatabaseToolkit toolkit,
    Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);

    setTable(new IspisPrivrLozinkiStud1Table());

    setLongName("ispisPrivrLozinkiStud1");
    setDescription("Ispis privremenih lozinki za studente");

    // Every link below follows this pattern: continueExpand is asked with the link's own name, and
    // when it refuses, the field stays null. Callers must therefore null-check
    // ispisPrivrLozinkiStudGlava and its six siblings before use.
    if (continueExpand("ispisPrivrLozinkiStudGlava", expandConstraint)) {
      ispisPrivrLozinkiStudGlava = new IspisPrivrLozinkiStudGlavaWrapper(
        "ispisPrivrLozinkiStudGlava", this, toolkit, connection,
        expandConstraint);
      // The second argument names the foreign key that ties this row to the linked one; each link
      // here uses a different key name.
      addParentWrapper(ispisPrivrLozinkiStudGlava, "fkUpisGodineStudOP");
    }

    if (continueExpand("studVU", expandConstraint)) {
      studVU = new StudVUWrapper("studVU", this, toolkit, connection, expandConstraint);
      addParentWrapper(studVU, "fkUpisGodineStudVU");
    }
    if (continueExpand("temeljFinStudij", expandConstraint)) {
      temeljFinStudij = new TemeljFinStudijWrapper("temeljFinStudij", this,
        toolkit, connection, expandConstraint);
      addParentWrapper(temeljFinStudij, "fkUpisGodineTFS");
    }
    if (continueExpand("centarVU", expandConstraint)) {
      centarVU = new CentarVUWrapper("centarVU", this, toolkit, connection,
        expandConstraint);
      addParentWrapper(centarVU, "fkUpisGodineCVU");
    }
    if (continueExpand("indUpis", expandConstraint)) {
      indUpis = new IndUpisWrapper("indUpis", this, toolkit, connection,
        expandConstraint);
      addParentWrapper(indUpis, "fkUpisGodineIU");
    }
    if (continueExpand("upisGodinePreth", expandConstraint)) {
      upisGodinePreth = new UpisGodineTerminalWrapper("upisGodinePreth", this,
        toolkit, connection, expandConstraint);
      addParentWrapper(upisGodinePreth, "fkUpisGodineUG");
    }
    if (continueExpand("studStudijVU", expandConstraint)) {
      studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this, toolkit,
        connection, expandConstraint);
      addParentWrapper(studStudijVU, "fkUpisGodineSStudijVU");
    }

    // These calls run only after all expansions, so every linked wrapper that will exist has
    // already been built. Moving them above the if blocks would run them while the linked fields
    // are still null.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();

    // Nothing in this class assigns the column fields, so these calls depend on the inherited
    // setup above having filled them. Placed earlier, they would dereference null. studentGost and
    // sifPrethUpGod get no labels here.
    sifUpGod.setLongName("Upis Godine");
    sifUpGod.setDescription("Upis Godine");
    JMBAG.setLongName("JMBAG studenta");
    JMBAG.setDescription("JMBAG studenta");
    sifVU.setLongName("Visoko učilište");
    sifVU.setDescription("Visoko učilište");
    akGodina.setLongName("Akademska godina");
    akGodina.setDescription("Akademska godina");
    nastGodina.setLongName("Nastavna godina");
    nastGodina.setDescription("Nastavna godina");
    sifTemeljFin.setLongName("Temelj financiranja studija");
    sifTemeljFin.setDescription("Temelj financiranja studija");
    oznCentarVU.setLongName("Centar visokog učilišta");
    oznCentarVU.setDescription("Centar visokog učilišta");
    paralelniStudij.setLongName("Paralelni studij");
    paralelniStudij.setDescription("Paralelni studij");
    sifIndUpis.setLongName("Indikator upisa");
    sifIndUpis.setDescription("Indikator upisa");
    nacinUpisa.setLongName("Način upisa");
    nacinUpisa.setDescription("Način upisa");
    obavioSve.setLongName("Obavio sve?");
    obavioSve.setDescription("Obavio sve?");
    datUpis.setLongName("Datum upisa");
    datUpis.setDescription("Datum upisa");

  }

  /**
   * A standalone wrapper: no builder, toolkit, connection or expansion constraint is passed.
   */
  public IspisPrivrLozinkiStud1Wrapper(String alias) {
    this(alias, null, null, null, null);
  }

  /**
   * Uses the default alias ispisPrivrLozinkiStud1, with no builder or connection.
   */
  public IspisPrivrLozinkiStud1Wrapper(RowWrapperExpandConstraint expandConstraint) {
    this("ispisPrivrLozinkiStud1", null, null, null, expandConstraint);
  }

  public IspisPrivrLozinkiStud1Wrapper() {
    this("ispisPrivrLozinkiStud1", null, null, null, null);
  }

  /**
   * Default alias with a toolkit and connection but no constraint, for a top-level wrapper that
   * talks to the database.
   */
  public IspisPrivrLozinkiStud1Wrapper(DatabaseToolkit toolkit, Connection connection) {
    this("ispisPrivrLozinkiStud1", null, toolkit, connection, null);
  }

  public IspisPrivrLozinkiStud1Wrapper(DatabaseToolkit toolkit, Connection connection,
    RowWrapperExpandConstraint expandConstraint) {
    this("ispisPrivrLozinkiStud1", null, toolkit, connection, expandConstraint);
  }

}
