package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.KljRijecRestInfSustavStatTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wraps KljRijecRestInfSustavStatTable with two fields and no parent wrappers. It overrides lock
 * so that the method returns true without doing any locking. The constructors delegate to the
 * five-argument one with the alias "kljRijecRestInfSustavStat" or the alias they were given.
 */
public class KljRijecRestInfSustavStatWrapper extends RowWrapper {
  public CharField                         nazKljRijecRIS;
  public SmallintField                     brojPojavljivanja;


  /**
   * Creates a new instance of KljRijecRestInfSustavStatWrapper.
   */
  public KljRijecRestInfSustavStatWrapper(String alias, RowWrapper childWrapper, 
                                          DatabaseToolkit databaseToolkit, Connection connection,
                                          RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new KljRijecRestInfSustavStatTable());
    // Built right after the table, since this wrapper has no parents to attach first.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  // Row locking is skipped; always reports success
  @Override
  public boolean lock() throws SQLException {
    // super.lock() is never called; through dynamic dispatch, code that holds this object as a
    // plain RowWrapper also gets true.
    return true;
  }

  public KljRijecRestInfSustavStatWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public KljRijecRestInfSustavStatWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("kljRijecRestInfSustavStat",null,null,null,expandConstraint);
  }

  public KljRijecRestInfSustavStatWrapper() {
    this("kljRijecRestInfSustavStat",null,null,null,null);
  }

  /**
   * Binds a toolkit and connection with a null expand constraint; nothing here consults the
   * constraint anyway, since no parents exist.
   */
  public KljRijecRestInfSustavStatWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("kljRijecRestInfSustavStat",null,databaseToolkit,connection,null);
  }

  public KljRijecRestInfSustavStatWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("kljRijecRestInfSustavStat",null,databaseToolkit,connection,expandConstraint);
  }

}
