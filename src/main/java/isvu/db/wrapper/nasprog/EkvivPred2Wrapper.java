/*
 * Maps EkvivPred2Table, giving the wrapper the readable name Ekvivalentni predmeti. It links three
 * parents, each through its own foreign key and each only if the expand constraint allows it: the
 * new and old PredWrapper and a PredstavEkvivPredWrapper. Parents are built after the toolkit and
 * connection are set, so they share them, and before the QBE manager and references are set up.
 * After the default order is set, the two key fields get their own labels.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasprog.EkvivPred2Table;
import isvu.db.wrapper.basic.PredstavEkvivPredWrapper;

import java.sql.Connection;

public class EkvivPred2Wrapper extends RowWrapper{ 

  public EkvivPred2Wrapper(
                                     String wrapperName,
                                     RowWrapper anotherWrapper,
                                     DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint withoutinList) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(anotherWrapper);
    // Tabela
    setTable(new EkvivPred2Table());

    setLongName("Ekvivalentni predmeti");
    setDescription("Ekvivalentni predmeti");
    // Here the parent keys match the wrapper names, unlike the shortened keys used by
    // EkvivIzbGrupaStavkeWrapper. A skipped parent leaves its field null.
    if(continueExpand("predNovi", withoutinList)) {
    // povezavo 1:1
    predNovi = new PredWrapper("predNovi", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(predNovi, "fkEkvivPredPredN");
    }
    if(continueExpand("predStari", withoutinList)) {
    // povezavo 1:1
    predStari = new PredWrapper("predStari", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(predStari, "fkEkvivPredPredS");
    }
    if(continueExpand("predstavEkvivPred", withoutinList)) {
    // povezavo 1:1
    predstavEkvivPred = new PredstavEkvivPredWrapper("predstavEkvivPred", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(predstavEkvivPred, "fkEkvivPredPredstavEkvivPred");
    }

    // Inicializacija QBEManager-ja
    setQBEManager(new QBEManager(this));
    // Inicializacija referenc na parent in child
    setReferences();
    // Sortiranje
    setDefaultOrderBy(); 
    // Labels are applied last. sifPredStari and sifPredNovi are not assigned in this class, so
    // they must already be filled when the setup calls above return, or these calls would throw a
    // NullPointerException.
    sifPredStari.setLongName("Predstavnik grupe ekvivalentnih predmeta");
    sifPredStari.setDescription("Predstavnik grupe ekvivalentnih predmeta");
    sifPredNovi.setLongName("Ekvivalentni (novi) predmet");
    sifPredNovi.setDescription("Ekvivalentni (novi) predmet");
  }

  /**
   * Each shorter constructor passes no child wrapper, and those without a name use ekvivPred2.
   */
  public EkvivPred2Wrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public EkvivPred2Wrapper(RowWrapperExpandConstraint withoutinList) {
    this("ekvivPred2", null, null, null, withoutinList);
  }

  public EkvivPred2Wrapper() {
    this("ekvivPred2", null, null, null, null);
  }

  public EkvivPred2Wrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ekvivPred2", null, databaseToolkit, connection, null);
  }

  public EkvivPred2Wrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint withoutinList) {
    this("ekvivPred2", null, databaseToolkit, connection, withoutinList);
  }

  // Atributi
  public IntegerField sifPredStari;
  public IntegerField sifPredNovi;
  public PredWrapper predNovi;
  public PredWrapper predStari;
  public PredstavEkvivPredWrapper predstavEkvivPred;

}
