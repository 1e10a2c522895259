/*
 * Wraps a row of the table described by NazIzbGrupaTable, with an IntegerField code and two
 * character columns, and can expand into an IzbGrupaWrapper and a JezikWrapper. The five-argument
 * constructor creates any nested parent wrappers before the QBEManager, references and default
 * order are set. The other four constructors delegate with defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NazIzbGrupaTable;

import java.sql.Connection;

public class NazIzbGrupaWrapper extends RowWrapper {
  public NazIzbGrupaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NazIzbGrupaTable());
    // izbGrupa is considered before jezik. Each is created only if continueExpand allows its name;
    // otherwise the field stays null.
    if (continueExpand("izbGrupa", expandConstraint))   { izbGrupa = new IzbGrupaWrapper("izbGrupa", this, toolkit, connection, expandConstraint); addParentWrapper(izbGrupa, "fkNazIzbGrupaIzbGrupa");  }
    if (continueExpand("jezik", expandConstraint))   { jezik = new JezikWrapper("jezik", this, toolkit, connection, expandConstraint); addParentWrapper(jezik, "fkNazIzbGrupaJezik");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  public NazIzbGrupaWrapper(String alias)  { this(alias, null, null, null, null);}
  public NazIzbGrupaWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nazIzbGrupa", null, null, null, expandConstraint);}
  public NazIzbGrupaWrapper()  { this("nazIzbGrupa", null, null, null, null);}
  /**
   * Supplies a toolkit and connection but no constraint, so null is passed to continueExpand for
   * both expansions.
   */
  public NazIzbGrupaWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nazIzbGrupa", null, toolkit, connection, null);}
  public NazIzbGrupaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nazIzbGrupa", null, toolkit, connection, expandConstraint);}

  public IntegerField sifIzbGrupa;
  public CharField oznJezik;
  public CharField nazIzbGrupa;
  public IzbGrupaWrapper izbGrupa; 
  public JezikWrapper jezik; 

}
