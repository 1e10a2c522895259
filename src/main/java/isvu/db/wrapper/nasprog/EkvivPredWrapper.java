/*
 * Maps rows of the basic EkvivPredTable and links the new and old PredWrapper parents through
 * fkEkvivPredPredN and fkEkvivPredPredS. Each parent is built only when continueExpand allows it
 * for the given withoutinList. The class shares these two keys with EkvivPred2Wrapper but has no
 * representative parent and sets no labels. All constructors end in the five-argument one, which
 * sets the toolkit and connection before building the parents so they get both.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.EkvivPredTable;

import java.sql.Connection;

public class EkvivPredWrapper extends RowWrapper{ 

  public EkvivPredWrapper(
                                     String wrapperName,
                                     RowWrapper anotherWrapper,
                                     DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint withoutinList) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(anotherWrapper);
    // Tabela
    setTable(new EkvivPredTable());

    // A parent left out by the constraint keeps a null field, so code reading predNovi or
    // predStari must check for null.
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

    // Inicializacija QBEManager-ja
    setQBEManager(new QBEManager(this));
    // Inicializacija referenc na parent in child
    setReferences();
    // Sortiranje
    setDefaultOrderBy(); 
  }

  /**
   * Shorter constructors pass no child wrapper and default the name to ekvivPred. Without a
   * toolkit and connection, the parents are built without them too.
   */
  public EkvivPredWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public EkvivPredWrapper(RowWrapperExpandConstraint withoutinList) {
    this("ekvivPred", null, null, null, withoutinList);
  }

  public EkvivPredWrapper() {
    this("ekvivPred", null, null, null, null);
  }

  public EkvivPredWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ekvivPred", null, databaseToolkit, connection, null);
  }

  public EkvivPredWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint withoutinList) {
    this("ekvivPred", null, databaseToolkit, connection, withoutinList);
  }

  // Atributi
  public IntegerField sifPredStari;
  public IntegerField sifPredNovi;
  public PredWrapper predNovi;
  public PredWrapper predStari;

}
