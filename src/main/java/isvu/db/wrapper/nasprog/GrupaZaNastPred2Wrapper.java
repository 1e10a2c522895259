/*
 * Maps GrupaZaNastPred2Table rows and adds two computed fields drawn from the table of
 * IzvodjacGrupaZaNastWrapper. brojIzvodjaca counts the matching rows, and ukPostoObavNast sums
 * their postoObavNast values. Both subqueries use the same eight-column match, so they always
 * describe the same set of rows. The full constructor then links up to five parent wrappers, each
 * subject to the expand constraint, and installs the QBE manager, references and default order.
 * Finally it labels the stored fields. Locking is overridden to succeed without database access.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.GrupaZaNastPred2Table;
import isvu.db.wrapper.basic.GrupaZaNastPredTerminalWrapper;
import isvu.db.wrapper.basic.IzvodjacGrupaZaNastWrapper;
import isvu.db.wrapper.basic.JezikWrapper;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.basic.OptKompIzvPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class GrupaZaNastPred2Wrapper extends RowWrapper{ 
  /**
   * Returns true at once without issuing any statement, so a lock request on this wrapper does no
   * database work and reports success.
   */
  public boolean lock() throws SQLException {
    return true;
  }

  public GrupaZaNastPred2Wrapper(
                                     String wrapperName,
                                     RowWrapper anotherWrapper,
                                     DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint withoutinList) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(anotherWrapper);
    // Tabela
    setTable(new GrupaZaNastPred2Table());
    brojIzvodjaca = new SmallintField(this, "brojIzvodjaca","","", "##0",3,false,true);
    // This instance is used only for getTableSelectName, whose result both subqueries place after
    // FROM.
    IzvodjacGrupaZaNastWrapper izvGrNast = new IzvodjacGrupaZaNastWrapper();
    // Counts izvodjacGrupaZaNast rows whose eight key columns equal those of the row being read,
    // with the --table-- markers standing for that outer row. akGodinaIzvKom on the inner side is
    // matched against akGodina here, the only pair whose names differ. A group with no such rows
    // counts 0, since COUNT(*) over no rows is 0.
    brojIzvodjaca.setSqlExpressionSubquery
      (
       "(SELECT COUNT(*) FROM " + izvGrNast.getTableSelectName() + " izvodjacGrupaZaNast " +
       "WHERE izvodjacGrupaZaNast.sifVU = --table--.sifVU AND " +
       "izvodjacGrupaZaNast.sifPred = --table--.sifPred AND " +
       "izvodjacGrupaZaNast.rbrIzvedba = --table--.rbrIzvedba AND " +
       "izvodjacGrupaZaNast.rbrKompIzvPred = --table--.rbrKompIzvPred AND " + 
       "izvodjacGrupaZaNast.akGodinaIzvKom = --table--.akGodina AND " +
       "izvodjacGrupaZaNast.rbrElUstNast = --table--.rbrElUstNast AND " + 
       "izvodjacGrupaZaNast.oznVrNast = --table--.oznVrNast AND " +
       "izvodjacGrupaZaNast.oznGrupa = --table--.oznGrupa)"
       );
    addWrapperField(brojIzvodjaca);
    ukPostoObavNast = new DecimalField(this, "ukPostoObavNast", "", "", "####0.00",10,2,true,true);
    // Sums postoObavNast over the same rows the count uses. NVL turns the NULL that SUM returns
    // for an empty set into 0, so a group with no matching rows shows 0 rather than an empty
    // value. Example: matching rows with 60 and 40 give 100.
    ukPostoObavNast.setSqlExpressionSubquery
      (
       "(SELECT NVL(SUM(postoObavNast),0) FROM " + izvGrNast.getTableSelectName() + " izvodjacGrupaZaNast " +
       "WHERE izvodjacGrupaZaNast.sifVU = --table--.sifVU AND " +
       "izvodjacGrupaZaNast.sifPred = --table--.sifPred AND " +
       "izvodjacGrupaZaNast.rbrIzvedba = --table--.rbrIzvedba AND " +
       "izvodjacGrupaZaNast.rbrKompIzvPred = --table--.rbrKompIzvPred AND " + 
       "izvodjacGrupaZaNast.akGodinaIzvKom = --table--.akGodina AND " +
       "izvodjacGrupaZaNast.rbrElUstNast = --table--.rbrElUstNast AND " + 
       "izvodjacGrupaZaNast.oznVrNast = --table--.oznVrNast AND " +
       "izvodjacGrupaZaNast.oznGrupa = --table--.oznGrupa)"
       );
    addWrapperField(ukPostoObavNast);
    setLongName("Grupa za nastavu na predmetu u semestru");
    setDescription("Grupa za nastavu na predmetu u semestru");

    // Each parent is built only if continueExpand allows its name under withoutinList, and is then
    // registered under its foreign key. A skipped parent leaves its field null.
    if(continueExpand("optKompIzvPred", withoutinList)) {
    // povezavo 1:1
    optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(optKompIzvPred, "fkGrupaZaNastPredOptKompIzvPred");
    }
    if(continueExpand("grupaZaNastPredNad", withoutinList)) {
    // povezavo 1:1
    grupaZaNastPredNad = new GrupaZaNastPredTerminalWrapper("grupaZaNastPredNad", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(grupaZaNastPredNad, "fkGrupaZaNastPredGZNP");
    }
    // Named by its full package because the class lives in isvu.db.wrapper.basic and is not
    // imported here.
    if(continueExpand("grupaZaNastPredGlava", withoutinList)) {
    // povezavo 1:1
    grupaZaNastPredGlava = new isvu.db.wrapper.basic.GrupaZaNastPredGlavaWrapper("grupaZaNastPredGlava", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(grupaZaNastPredGlava, "fkGrupaZaNastPredGrupaZNPGlava");
    }
    if(continueExpand("kompIzvPredAkGod", withoutinList)) {
    // povezavo 1:1
    kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(kompIzvPredAkGod, "fkGrupaZaNastPredKompIzvPredAkGod");
    }
    // The key and wrapper name are spelled Jezik with a capital letter, matching the public field,
    // so the constraint is checked against that spelling.
    if(continueExpand("Jezik", withoutinList)) {
    // povezavo 1:1
    Jezik = new JezikWrapper("Jezik", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(Jezik, "fkGrupaZaNastPredJezik");
    }

    // Inicializacija QBEManager-ja
    setQBEManager(new QBEManager(this));
    // Inicializacija referenc na parent in child
    setReferences();
    // Sortiranje
    setDefaultOrderBy(); 
    // Labels come last. None of these fields is assigned in this class, so they must be filled by
    // the time the setup calls above return, or these calls would throw a NullPointerException.
    sifVU.setLongName("Visoko učilište");
    sifVU.setDescription("Visoko učilište");
    sifPred.setLongName("Predmet");
    sifPred.setDescription("Predmet");
    rbrIzvedba.setLongName("Rbr. izvedbe");
    rbrIzvedba.setDescription("Rbr. izvedbe");
    rbrKompIzvPred.setLongName("Rbr. komponente izvedbe");
    rbrKompIzvPred.setDescription("Rbr. komponente izvedbe");
    akGodina.setLongName("Akademska godina");
    akGodina.setDescription("Akademska godina");
    rbrElUstNast.setLongName("Rbr. elementa ustroja nastave");
    rbrElUstNast.setDescription("Rbr. elementa ustroja nastave");
    oznVrNast.setLongName("Oznaka vrste nastave");
    oznVrNast.setDescription("Oznaka vrste nastave");
    oznGrupa.setLongName("Oznaka grupe");
    oznGrupa.setDescription("Oznaka grupe");
    kapacitetGrupe.setLongName("Kapacitet grupe");
    kapacitetGrupe.setDescription("Kapacitet grupe");
    oznVrNastNad.setLongName("Nadređena vrsta nastave");
    oznVrNastNad.setDescription("Nadređena vrsta nastave");
    oznGrupaNad.setLongName("Nadređena grupa");
    oznGrupaNad.setDescription("Nadređena grupa");
    oznJezik.setLongName("Oznaka jezika");
    oznJezik.setDescription("Oznaka jezika");
  }

  public GrupaZaNastPred2Wrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GrupaZaNastPred2Wrapper(RowWrapperExpandConstraint withoutinList) {
    this("grupaZaNastPred2", null, null, null, withoutinList);
  }

  public GrupaZaNastPred2Wrapper() {
    this("grupaZaNastPred2", null, null, null, null);
  }

  public GrupaZaNastPred2Wrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("grupaZaNastPred2", null, databaseToolkit, connection, null);
  }

  public GrupaZaNastPred2Wrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint withoutinList) {
    this("grupaZaNastPred2", null, databaseToolkit, connection, withoutinList);
  }

  // Atributi
  public IntegerField sifVU;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;
  public CharField oznVrNast;
  public CharField oznGrupa;
  public SmallintField kapacitetGrupe;
  public CharField oznVrNastNad;
  public CharField oznGrupaNad;
  public CharField oznJezik;
  /**
   * Both fields are computed through the subqueries set in the constructor.
   */
  public SmallintField brojIzvodjaca;
  public DecimalField ukPostoObavNast;
  public OptKompIzvPredWrapper optKompIzvPred;
  public GrupaZaNastPredTerminalWrapper grupaZaNastPredNad;
  public isvu.db.wrapper.basic.GrupaZaNastPredGlavaWrapper grupaZaNastPredGlava;
  public KompIzvPredAkGodWrapper kompIzvPredAkGod;
  public JezikWrapper Jezik;

}
