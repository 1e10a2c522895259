/*
 * Maps rows of EkvivIzbGrupaGlavaTable and, unless the expand constraint excludes it, links a
 * parent IzbGrupaWrapper through the fkEkvivIzbGrupaIzbGrupa key. Every shorter constructor passes
 * into the five-argument one. That constructor sets the toolkit and connection first, so the
 * parent wrapper is built with the same ones. It then installs the QBE manager, references and
 * default order. The delete method issues its own SQL DELETE, keyed only by the current
 * sifIzbGrupaStara value, on the toolkit and connection the wrapper holds.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasprog.EkvivIzbGrupaGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class EkvivIzbGrupaGlavaWrapper extends RowWrapper{ 

  public EkvivIzbGrupaGlavaWrapper(
                                     String wrapperName,
                                     RowWrapper anotherWrapper,
                                     DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint withoutinList) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(anotherWrapper);
    // Tabela
    setTable(new EkvivIzbGrupaGlavaTable());

    // The parent is created only when continueExpand allows the name izbGrupa under withoutinList.
    // Otherwise the izbGrupa field stays null, so callers must check it before use.
    if(continueExpand("izbGrupa", withoutinList)) {
    // povezavo 1:1
    izbGrupa = new IzbGrupaWrapper("izbGrupa", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(izbGrupa, "fkEkvivIzbGrupaIzbGrupa");
    }

    // Inicializacija QBEManager-ja
    setQBEManager(new QBEManager(this));
    // Inicializacija referenc na parent in child
    setReferences();
    // Sortiranje
    setDefaultOrderBy(); 
    // Zaklepanje zapisov
    setLockThrowsExceptionOnNoRow(false);
  }

  public EkvivIzbGrupaGlavaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public EkvivIzbGrupaGlavaWrapper(RowWrapperExpandConstraint withoutinList) {
    this("ekvivIzbGrupaGlava", null, null, null, withoutinList);
  }

  public EkvivIzbGrupaGlavaWrapper() {
    this("ekvivIzbGrupaGlava", null, null, null, null);
  }

  public EkvivIzbGrupaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ekvivIzbGrupaGlava", null, databaseToolkit, connection, null);
  }

  public EkvivIzbGrupaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint withoutinList) {
    this("ekvivIzbGrupaGlava", null, databaseToolkit, connection, withoutinList);
  }

  // Atributi
  public IntegerField sifIzbGrupaStara;
  public OrgJedWrapper orgJed;
  public IzbGrupaWrapper izbGrupa;

  /**
   * Deletes every ekvivIzbGrupa row whose sifIzbGrupaStara equals this wrapper's current value and
   * returns the count from executeUpdate. The statement is closed in finally whether or not the
   * update throws, and any SQLException is passed on unchanged.
   */
  public int delete() throws SQLException {
    DbStatement stmt = new DbStatement(getDatabaseToolkit(), getConnection());
    String stmtString = "DELETE FROM ekvivIzbGrupa " +
      // Where
      "WHERE sifIzbGrupaStara = " + sifIzbGrupaStara.getQuotedFormatted();

    int count=0;
    try {
      count = stmt.executeUpdate(stmtString);
    } catch (SQLException e) {
      throw e;
    } finally {
      stmt.close();
    }
    return count;
  }
 
}
