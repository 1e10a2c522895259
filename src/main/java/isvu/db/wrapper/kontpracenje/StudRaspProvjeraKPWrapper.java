/*
 * Wraps one row of the StudRaspProvjeraKP table, which pairs a sifTerminProvjeraKP with a JMBAG,
 * and can link that row to its term and student wrappers through the named foreign keys. The main
 * constructor first attaches toolkit, connection, child wrapper and table. It then builds each
 * parent wrapper only when continueExpand allows it under the given constraint, and ends with the
 * QBE manager, references and default ordering. Every other constructor passes nulls for what it
 * omits and uses the default name studRaspProvjeraKP.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudRaspProvjeraKPTable;
import isvu.db.wrapper.basic.StudWrapper;

import java.sql.Connection;

public class StudRaspProvjeraKPWrapper 
  extends RowWrapper
{
  public IntegerField sifTerminProvjeraKP;
  public CharField JMBAG;

  /**
   * Because the name is fully qualified, this field uses the basic package's
   * TerminProvjeraKPWrapper, not the class of the same name in this package.
   */
  public isvu.db.wrapper.basic.TerminProvjeraKPWrapper terminProvjeraKP;
  public StudWrapper stud;

  public StudRaspProvjeraKPWrapper(
      String name,
      RowWrapper childWrapper,
      DatabaseToolkit toolkit,
      Connection connection,
      RowWrapperExpandConstraint constraint
      )
  {
    super(name);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new StudRaspProvjeraKPTable());
    // When continueExpand refuses, the field stays null, so callers must check it before use. Each
    // parent gets this wrapper as its child and the same toolkit, connection and constraint, so
    // the expansion carries on through the parents.
    if (continueExpand("terminProvjeraKP", constraint))
    {
      terminProvjeraKP = new isvu.db.wrapper.basic.TerminProvjeraKPWrapper("terminProvjeraKP", this,
          toolkit, connection, constraint);
      addParentWrapper(terminProvjeraKP, "fkStudRaspProvjeraTerminProvjera");
    }
    if (continueExpand("stud", constraint))
    {
      stud = new StudWrapper("stud", this,
          toolkit, connection, constraint);
      addParentWrapper(stud, "fkStudRaspProvjeraStud");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  public StudRaspProvjeraKPWrapper(String name)
  {
    this(name, null, null, null, null);
  }
  public StudRaspProvjeraKPWrapper(RowWrapperExpandConstraint constraint)
  {
    this("studRaspProvjeraKP", null, null, null, constraint);
  }
  public StudRaspProvjeraKPWrapper()
  {
    this("studRaspProvjeraKP", null, null, null, null);
  }
  public StudRaspProvjeraKPWrapper(DatabaseToolkit toolkit,
                                               Connection connection)
  {
    this("studRaspProvjeraKP", null, toolkit, connection, null);
  }
  public StudRaspProvjeraKPWrapper(DatabaseToolkit toolkit,
                                              Connection connection,
                                              RowWrapperExpandConstraint constraint)
  {
    this("studRaspProvjeraKP", null, toolkit, connection, constraint);
  }
}
