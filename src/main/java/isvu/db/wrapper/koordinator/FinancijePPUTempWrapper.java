/*
 * Wraps FinancijePPUTempTable and attaches no parent wrappers. Its constructor only binds the
 * toolkit, connection, child, table, QBE manager, references and default order, in that sequence.
 * The other constructors delegate to it with the alias "financijePPUTemp" or the alias they were
 * given.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.FinancijePPUTempTable;

import java.sql.Connection;

public class FinancijePPUTempWrapper extends RowWrapper {
  public IntegerField                  sifVU;
  public SmallintField                 akGodina;
  public SmallintField                 sifTemeljFin;
  public CharField                     opis;
  public IntegerField                  broj;
  public DecimalField                  ukupniIznos;


  /**
   * Creates a new instance of FinancijePPUTempWrapper.
   */
  public FinancijePPUTempWrapper(String alias, RowWrapper childWrapper, 
                                 DatabaseToolkit databaseToolkit, Connection connection,
                                 RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new FinancijePPUTempTable());
    // Follows the table directly, since no parent wrappers are created between the two here.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Alias-only form: toolkit, connection, child wrapper and constraint all arrive as null.
   */
  public FinancijePPUTempWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public FinancijePPUTempWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("financijePPUTemp",null,null,null,expandConstraint);
  }

  public FinancijePPUTempWrapper() {
    this("financijePPUTemp",null,null,null,null);
  }

  /**
   * Use this form to bind a toolkit and connection without any expand constraint.
   */
  public FinancijePPUTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("financijePPUTemp",null,databaseToolkit,connection,null);
  }

  public FinancijePPUTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("financijePPUTemp",null,databaseToolkit,connection,expandConstraint);
  }

}
