package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.KljRijecRestInfSustavTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wraps KljRijecRestInfSustavTempTable, can attach a RestInfSustavWrapper parent, and overrides
 * lock so that it succeeds without locking. The five-argument constructor sets the table and then
 * adds the parent only when continueExpand accepts "restInfSustav". The QBE manager, references
 * and default order are set after that. The other constructors delegate to it with the alias
 * "kljRijecRestInfSustavTemp" or the alias they were given.
 */
public class KljRijecRestInfSustavTempWrapper extends RowWrapper {
  public IntegerField                        sifRIS;
  public SmallintField                       rbrKljRijecRIS;
  public CharField                           nazKljRijecRIS;
  /**
   * Null unless the parent was expanded in the constructor.
   */
  public RestInfSustavWrapper                restInfSustav;


  /**
   * Creates a new instance of KljRijecRestInfSustavTempWrapper.
   */
  public KljRijecRestInfSustavTempWrapper(String alias, RowWrapper childWrapper, 
                                          DatabaseToolkit databaseToolkit, Connection connection,
                                          RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new KljRijecRestInfSustavTempTable());
    // Create parent wrappers
    if (continueExpand("restInfSustav", expandConstraint)) {
      // The parent gets this wrapper as its child and the same constraint, and is linked under
      // "fkKljRijecRestInfSustavTempRIS".
      restInfSustav = new RestInfSustavWrapper("restInfSustav", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(restInfSustav, "fkKljRijecRestInfSustavTempRIS");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  // Row locking is skipped; always reports success
  @Override
  public boolean lock() throws SQLException {
    // super.lock() is never called, so any caller, including one holding this object as a
    // RowWrapper, receives true.
    return true;
  }

  public KljRijecRestInfSustavTempWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public KljRijecRestInfSustavTempWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("kljRijecRestInfSustavTemp",null,null,null,expandConstraint);
  }

  public KljRijecRestInfSustavTempWrapper() {
    this("kljRijecRestInfSustavTemp",null,null,null,null);
  }

  /**
   * Connection-bound form with a null expand constraint.
   */
  public KljRijecRestInfSustavTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("kljRijecRestInfSustavTemp",null,databaseToolkit,connection,null);
  }

  public KljRijecRestInfSustavTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("kljRijecRestInfSustavTemp",null,databaseToolkit,connection,expandConstraint);
  }

}
