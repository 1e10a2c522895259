/*
 * Maps GranicaBodSmjerTempTable rows, which carry sifNasProgSmjer and the upisECTSBodMin and
 * upisECTSBodMax bounds. A row can link a NasProgSmjerWrapper parent through
 * fkGranicaBodSmjerTempNPS. The full constructor sets the toolkit and connection and builds the
 * parent if the expand constraint allows. It then installs the QBE manager, references and default
 * order. Row locking is replaced by a method that issues no database statement.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.GranicaBodSmjerTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class GranicaBodSmjerTempWrapper extends RowWrapper{ 

  public GranicaBodSmjerTempWrapper(
                                     String wrapperName,
                                     RowWrapper anotherWrapper,
                                     DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint withoutinList) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(anotherWrapper);
    // Tabela
    setTable(new GranicaBodSmjerTempTable());

    // The parent class is named by its full package because it lives in isvu.db.wrapper.basic and
    // is not imported here. When the parent is skipped, nasProgSmjer stays null.
    if(continueExpand("nasProgSmjer", withoutinList)) {
    // povezavo 1:1
    nasProgSmjer = new isvu.db.wrapper.basic.NasProgSmjerWrapper("nasProgSmjer", this, databaseToolkit, connection, withoutinList);
      addParentWrapper(nasProgSmjer, "fkGranicaBodSmjerTempNPS");
    }

    // Inicializacija QBEManager-ja
    setQBEManager(new QBEManager(this));
    // Inicializacija referenc na parent in child
    setReferences();
    // Sortiranje
    setDefaultOrderBy(); 
  }

  public GranicaBodSmjerTempWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GranicaBodSmjerTempWrapper(RowWrapperExpandConstraint withoutinList) {
    this("granicaBodSmjerTemp", null, null, null, withoutinList);
  }

  public GranicaBodSmjerTempWrapper() {
    this("granicaBodSmjerTemp", null, null, null, null);
  }

  public GranicaBodSmjerTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("granicaBodSmjerTemp", null, databaseToolkit, connection, null);
  }

  public GranicaBodSmjerTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint withoutinList) {
    this("granicaBodSmjerTemp", null, databaseToolkit, connection, withoutinList);
  }

  // Atributi
  public IntegerField sifNasProgSmjer;
  public SmallintField upisECTSBodMin;
  public SmallintField upisECTSBodMax;
  public isvu.db.wrapper.basic.NasProgSmjerWrapper nasProgSmjer;

/**
 * Overrides lock to report success at once without issuing any statement, so any caller checking
 * the result sees true.
 */
public boolean lock() throws SQLException {
    return true;
  }
}
