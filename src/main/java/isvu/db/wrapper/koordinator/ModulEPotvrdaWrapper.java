/*
 * Wraps ModulEPotvrdaTable and can attach a ClientVUWrapper parent, which is the only parent of
 * that type in these wrappers. The five-argument constructor sets the toolkit, connection, child
 * and table, then adds clientVU when continueExpand accepts that name. It finishes with the QBE
 * manager, references and default order. The other constructors delegate to it with the alias
 * "modulEPotvrda" or the alias they were given.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.ModulEPotvrdaTable;
import isvu.db.wrapper.basic.ClientVUWrapper;

import java.sql.Connection;

public class ModulEPotvrdaWrapper extends RowWrapper {
  public IntegerField             sifVU;
  public CharField                IDmodulEPotvrda;
  public CharField                IPmodulEPotvrda;
  public SmallintField            portModulEPotvrda;
  public CharField                emailAdmin;
  public CharField                emailTest;
  public CharField                saljiNaTest;
  /**
   * Null unless continueExpand accepts "clientVU".
   */
  public ClientVUWrapper          clientVU;


  /**
   * Creates a new instance of ModulEPotvrdaWrapper.
   */
  public ModulEPotvrdaWrapper(String alias, RowWrapper childWrapper, 
                              DatabaseToolkit databaseToolkit, Connection connection,
                              RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new ModulEPotvrdaTable());
    // Create parent wrappers
    if (continueExpand("clientVU", expandConstraint)) {
      // The parent takes this wrapper as its child and the same constraint, and is linked under
      // "fkModulEPotvrdaClientVU".
      clientVU = new ClientVUWrapper("clientVU", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(clientVU, "fkModulEPotvrdaClientVU");
    }
    // Placed after the parent check so these steps run with clientVU already attached when it
    // exists.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public ModulEPotvrdaWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public ModulEPotvrdaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("modulEPotvrda",null,null,null,expandConstraint);
  }

  public ModulEPotvrdaWrapper() {
    this("modulEPotvrda",null,null,null,null);
  }

  /**
   * Binds the toolkit and connection with a null expand constraint.
   */
  public ModulEPotvrdaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("modulEPotvrda",null,databaseToolkit,connection,null);
  }

  public ModulEPotvrdaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("modulEPotvrda",null,databaseToolkit,connection,expandConstraint);
  }

}
