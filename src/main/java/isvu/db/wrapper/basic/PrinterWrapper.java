/*
 * Wraps one row of PrinterTable, which holds a printer name, description and print server address,
 * with an optional wrapper for the print server row it points to. The main constructor sets the
 * toolkit and connection, expands printServer when continueExpand allows it, registers that
 * wrapper, and then sets up the QBEManager, references and default order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PrinterTable;

import java.sql.Connection;

public class PrinterWrapper extends RowWrapper{

  public CharField nazivPrinter;

  public CharField opis;

  public CharField IPAdresaPrintServer;

  /**
   * Null when the printServer relation was not expanded.
   */
  public PrintServerWrapper printServer;

  public PrinterWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new PrinterTable());
    // The nested PrintServerWrapper gets the same constraint and may itself expand CPRacunalo and
    // orgJed, so the constraint decides how deep the whole chain goes.
    if(continueExpand("printServer",fieldExpandConstraint)){
      this.printServer = new PrintServerWrapper("printServer",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(printServer,"fkPrinterPrintServer");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PrinterWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public PrinterWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("printer",null,null,null,fieldExpandConstraint);
  }

  /**
   * Default name printer, with no parent, no database access objects and no constraint.
   */
  public PrinterWrapper(){
    this("printer",null,null,null,null);
  }

  public PrinterWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("printer",null, databaseToolkit, connection,null);
  }

  public PrinterWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("printer",null, databaseToolkit, connection, fieldExpandConstraint);
  }

}
