package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UzdrzavateljTable;

import java.sql.Connection;

/**
 * Row wrapper over UzdrzavateljTable with no parent wrappers and no added fields.
 */
public class UzdrzavateljWrapper extends RowWrapper {

  public SmallintField sifUzdrzavatelj;
  public CharField opisUzdrzavatelj;

  /**
   * Constructor.
   * 
   * @param wrapperName
   *          Wrapper name.
   * @param childWrapper
   *          Child wrapper of this wrapper.
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public UzdrzavateljWrapper(String wrapperName, RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, conn);

    setChildWrapper(childWrapper);

    setTable(new UzdrzavateljTable());

    // The QBE manager, references and default order come after setTable, which they depend on
    // being set.
    setQBEManager(new QBEManager(this));

    setReferences();

    setDefaultOrderBy();

  }

  /**
   * Constructor.
   * 
   * @param wrapperName
   *          Wrapper name.
   */
  public UzdrzavateljWrapper(String wrapperName) {

    this(wrapperName, null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public UzdrzavateljWrapper(RowWrapperExpandConstraint expandConstraint) {

    // "uzdrzavatelj" is the default wrapper name for every constructor that does not take one.
    this("uzdrzavatelj", null, null, null, expandConstraint);
  }

  /**
   * Constructor.
   */
  public UzdrzavateljWrapper() {

    this("uzdrzavatelj", null, null, null, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   */
  public UzdrzavateljWrapper(DatabaseToolkit databaseToolkit, Connection conn) {

    this("uzdrzavatelj", null, databaseToolkit, conn, null);
  }

  /**
   * Constructor.
   * 
   * @param databaseToolkit
   *          Entity that knows all about database-related stuff.
   * @param conn
   *          Database connection.
   * @param expandConstraint
   *          Parent Wrappers to expand for current Wrapper
   */
  public UzdrzavateljWrapper(DatabaseToolkit databaseToolkit, Connection conn,
      RowWrapperExpandConstraint expandConstraint) {

    this("uzdrzavatelj", null, databaseToolkit, conn, expandConstraint);
  }
}
