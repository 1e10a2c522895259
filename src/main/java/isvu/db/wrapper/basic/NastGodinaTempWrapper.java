/*
 * Wraps a single-column row from the table described by NastGodinaTempTable, holding the value in
 * a SmallintField. It expands into no other wrapper, so the expand constraint is only passed along
 * the constructor chain and never consulted here.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NastGodinaTempTable;

import java.sql.Connection;

public class NastGodinaTempWrapper extends RowWrapper {
  public NastGodinaTempWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NastGodinaTempTable());
    // The QBEManager, references and default order are set last, after the table is assigned, in
    // the same sequence the other wrappers use.
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  public NastGodinaTempWrapper(String alias)  { this(alias, null, null, null, null);}
  public NastGodinaTempWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nastGodinaTemp", null, null, null, expandConstraint);}
  public NastGodinaTempWrapper()  { this("nastGodinaTemp", null, null, null, null);}
  public NastGodinaTempWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nastGodinaTemp", null, toolkit, connection, null);}
  public NastGodinaTempWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nastGodinaTemp", null, toolkit, connection, expandConstraint);}

  public SmallintField nastGodina;

}
