/*
 * Wraps one row of ProgIzobrazbeTable, with its code, description, struka code and duration
 * fields, and can expand to the related struka row. The main constructor sets the toolkit and
 * connection, and builds and registers the StrukaWrapper only when continueExpand accepts
 * "struka". It then installs the QBEManager, references and default order, while the other
 * constructors pass defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ProgIzobrazbeTable;

import java.sql.Connection;

public class ProgIzobrazbeWrapper extends RowWrapper{

  public SmallintField sifProgIzobrazbe;

  public CharField opisProgIzobrazbe;

  public SmallintField sifStruka;

  public SmallintField trajanjeIzobrazbe;

  /**
   * Null when the struka relation was not expanded.
   */
  public StrukaWrapper struka;

  public ProgIzobrazbeWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new ProgIzobrazbeTable());
    // The link name passed to addParentWrapper is fkIzobrazbeStruka, which is not built from the
    // full wrapper name, so search for this exact string when tracing the relation.
    if(continueExpand("struka",fieldExpandConstraint)){
      this.struka = new StrukaWrapper("struka",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(struka,"fkIzobrazbeStruka");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public ProgIzobrazbeWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public ProgIzobrazbeWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("progIzobrazbe",null,null,null,fieldExpandConstraint);
  }

  /**
   * Default name progIzobrazbe with null parent, toolkit, connection and constraint.
   */
  public ProgIzobrazbeWrapper(){
    this("progIzobrazbe",null,null,null,null);
  }

  public ProgIzobrazbeWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("progIzobrazbe",null, databaseToolkit, connection,null);
  }

  public ProgIzobrazbeWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("progIzobrazbe",null, databaseToolkit, connection, fieldExpandConstraint);
  }

}
