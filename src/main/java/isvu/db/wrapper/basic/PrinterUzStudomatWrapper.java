/*
 * Wraps one row of PrinterUzStudomatTable, which pairs a studomat identifier with a printer name
 * and print server address, and can expand to the related printer and studomat rows. Construction
 * sets the toolkit and connection, then expands the printer relation before the studomat relation,
 * each only when continueExpand accepts its name. It finishes with the QBEManager, references and
 * default order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PrinterUzStudomatTable;

import java.sql.Connection;

public class PrinterUzStudomatWrapper extends RowWrapper{

  public CharField IDstudomat;

  public CharField nazivPrinter;

  public CharField IPAdresaPrintServer;

  /**
   * Null unless the constructor expanded the matching relation.
   */
  public PrinterWrapper printer;

  public StudomatWrapper studomat;

  public PrinterUzStudomatWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new PrinterUzStudomatTable());
    // The printer wrapper gets this object as its parent and the same constraint. PrinterWrapper
    // may in turn expand printServer, and PrintServerWrapper may expand further, so one
    // construction can build a chain of several wrappers.
    if(continueExpand("printer",fieldExpandConstraint)){
      this.printer = new PrinterWrapper("printer",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(printer,"fkPrinterUzStudomatPrinter");
    }
    if(continueExpand("studomat",fieldExpandConstraint)){
      this.studomat = new StudomatWrapper("studomat",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(studomat,"fkPrinterUzStudomatStudomat");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PrinterUzStudomatWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public PrinterUzStudomatWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("printerUzStudomat",null,null,null,fieldExpandConstraint);
  }

  /**
   * Default name printerUzStudomat with no parent, database objects or constraint.
   */
  public PrinterUzStudomatWrapper(){
    this("printerUzStudomat",null,null,null,null);
  }

  public PrinterUzStudomatWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("printerUzStudomat",null, databaseToolkit, connection,null);
  }

  public PrinterUzStudomatWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("printerUzStudomat",null, databaseToolkit, connection, fieldExpandConstraint);
  }

}
