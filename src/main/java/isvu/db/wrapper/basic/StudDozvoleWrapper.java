/*
 * Maps one StudDozvole row onto a RowWrapper with four column fields and two optional parents of
 * the same type. The constructor sets toolkit, connection, child wrapper and table, and expands
 * studVUDaje and studVUPrima as continueExpand allows. It finishes with the query-by-example
 * manager, references and default ordering. The other constructors forward to it with alias
 * studDozvole.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudDozvoleTable;

import java.sql.Connection;

public class StudDozvoleWrapper extends RowWrapper {
  
  /** Field declarations */
  public CharField JMBAG;
  public IntegerField sifVUDaje;
  public IntegerField sifVUPrima;
  public CharField razlog;
  
  /** Holders for parent row wrappers */
  public StudVUWrapper studVUDaje;
  public StudVUWrapper studVUPrima;
  
  
  /* Constructors */

  public StudDozvoleWrapper(String alias, RowWrapper childRow, DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childRow);
    setTable(new StudDozvoleTable());
    // Both parents are StudVUWrapper, told apart only by alias and by the foreign key names
    // fkStudDozvoleSVUD and fkStudDozvoleSVUP. Swapping either pair would attach the wrong key to
    // each holder.
    if(continueExpand("studVUDaje", expandConstraint)){
        studVUDaje = new StudVUWrapper("studVUDaje", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(studVUDaje, "fkStudDozvoleSVUD");
    }
    if(continueExpand("studVUPrima", expandConstraint)){
        studVUPrima = new StudVUWrapper("studVUPrima", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(studVUPrima, "fkStudDozvoleSVUP");
    }
    // Comes after both expansions, so it sees zero, one or two parents depending on
    // continueExpand.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public StudDozvoleWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public StudDozvoleWrapper(RowWrapperExpandConstraint expandConstraint) {
    // Keeps the default alias and forwards only the constraint, with null toolkit and connection.
    this("studDozvole", null, null, null, expandConstraint);
  }

  public StudDozvoleWrapper() {
    this("studDozvole", null, null, null, null);
  }

  public StudDozvoleWrapper(DatabaseToolkit databaseToolkit,  Connection connection) {
    this("studDozvole", null, databaseToolkit, connection, null);
  }
  
  public StudDozvoleWrapper(DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("studDozvole", null, databaseToolkit, connection, expandConstraint);
  }
}
