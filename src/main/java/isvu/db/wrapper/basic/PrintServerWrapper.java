/*
 * Wraps one row of PrintServerTable with typed column fields and optional wrappers for a related
 * CPRacunalo row and a related OrgJed row. The main constructor sets the toolkit and connection,
 * builds each related wrapper only when continueExpand allows its name, and registers it with
 * addParentWrapper. It then installs the QBEManager, references and default order; the other
 * constructors only fill in defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PrintServerTable;

import java.sql.Connection;

public class PrintServerWrapper extends RowWrapper{

  public CharField IPAdresaPrintServer;

  public CharField IDprintserver;

  public IntegerField sifVU;

  public SmallintField port;

  /**
   * Both relation fields stay null when their expansion is declined.
   */
  public CPRacunaloWrapper cPRacunalo;

  public OrgJedWrapper orgJed;

  public PrintServerWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new PrintServerTable());
    // The expansion name starts with an upper-case letter while the field is cPRacunalo, so a
    // constraint must use "CPRacunalo" to address this relation.
    if(continueExpand("CPRacunalo",fieldExpandConstraint)){
      this.cPRacunalo = new CPRacunaloWrapper("CPRacunalo",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(cPRacunalo,"fkPrintServerCPRacunalo");
    }
    if(continueExpand("orgJed",fieldExpandConstraint)){
      this.orgJed = new OrgJedWrapper("orgJed",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(orgJed,"fkPrintServerOrgJed");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PrintServerWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public PrintServerWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("printServer",null,null,null,fieldExpandConstraint);
  }

  /**
   * Uses the default name printServer with no parent, toolkit, connection or constraint.
   */
  public PrintServerWrapper(){
    this("printServer",null,null,null,null);
  }

  public PrintServerWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("printServer",null, databaseToolkit, connection,null);
  }

  public PrintServerWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("printServer",null, databaseToolkit, connection, fieldExpandConstraint);
  }

}
