/*
 * Maps a row of the table described by NaseljeDGUTable onto a wrapper with typed column fields,
 * and can attach a nested GradOpcinaDGUWrapper for the row it references. The five-argument
 * constructor does all setup in a fixed order: toolkit and connection, child wrapper, table, the
 * optional parent expansion, then the QBEManager, references and default ordering. The shorter
 * constructors only fill in defaults and delegate to it.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NaseljeDGUTable;

import java.sql.Connection;

public class NaseljeDGUWrapper extends RowWrapper {
  public NaseljeDGUWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NaseljeDGUTable());
    // The nested wrapper receives this object as its child and the same constraint, so its own
    // constructor may expand further. When continueExpand declines, gradOpcinaDGU stays null.
    if (continueExpand("gradOpcinaDGU", expandConstraint))   { gradOpcinaDGU = new GradOpcinaDGUWrapper("gradOpcinaDGU", this, toolkit, connection, expandConstraint); addParentWrapper(gradOpcinaDGU, "fkNaseljeDGUGradOpcinaDGU");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  public NaseljeDGUWrapper(String alias)  { this(alias, null, null, null, null);}
  public NaseljeDGUWrapper(RowWrapperExpandConstraint expandConstraint)  { this("naseljeDGU", null, null, null, expandConstraint);}
  public NaseljeDGUWrapper()  { this("naseljeDGU", null, null, null, null);}
  public NaseljeDGUWrapper(DatabaseToolkit toolkit, Connection connection)  { this("naseljeDGU", null, toolkit, connection, null);}
  public NaseljeDGUWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("naseljeDGU", null, toolkit, connection, expandConstraint);}

  public CharField jedIdNaselje;
  public IntegerField idNaselje;
  public CharField nazivNaselja;
  public CharField jedIdOpcina;
  public CharField postOzn;
  public GradOpcinaDGUWrapper gradOpcinaDGU; 

}
