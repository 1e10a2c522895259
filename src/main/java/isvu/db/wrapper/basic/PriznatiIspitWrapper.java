/*
 * Wraps one row of PriznatiIspitTable, with an optional IspitWrapper for the related exam, and
 * picks which database objects to read and write from a class-wide model setting. The constructor
 * installs the table and right away calls setTableNames, so the select, insert, update and delete
 * names match the current dbModel. Only then does it expand ispit and set up the QBEManager,
 * references and default order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PriznatiIspitTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class PriznatiIspitWrapper extends RowWrapper implements DirectPermissions{

  public CharField JMBAG;

  public IntegerField sifPred;

  public DateField datumRok;

  public DateField datumPriznat;

  public CharField komentar;

  public IspitWrapper ispit;

  /**
   * Shared by every instance. It starts as studentska, so new wrappers use the priznatiIspitZaSiS
   * names until setDbModel changes it.
   */
  protected static String dbModel ="studentska";

  public PriznatiIspitWrapper(String wrapperName, RowWrapper parentWrapper,DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit,connection);
    setChildWrapper(parentWrapper);
    setTable(new PriznatiIspitTable());
    // Reads dbModel only at construction time, so a later model change affects wrappers created
    // afterwards, not this one, unless setTableNames is called again.
    setTableNames();
    if(continueExpand("ispit",fieldExpandConstraint)){
      this.ispit = new IspitWrapper("ispit",this,databaseToolkit,connection,fieldExpandConstraint);
      addParentWrapper(ispit,"fkPriznatiIspitIspit");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PriznatiIspitWrapper(String wrapperName){
    this(wrapperName,null,null,null,null);
  }

  public PriznatiIspitWrapper(RowWrapperExpandConstraint fieldExpandConstraint){
    this("priznatiIspit",null,null,null,fieldExpandConstraint);
  }

  public PriznatiIspitWrapper(){
    this("priznatiIspit",null,null,null,null);
  }

  public PriznatiIspitWrapper(DatabaseToolkit databaseToolkit, Connection connection){
    this("priznatiIspit",null, databaseToolkit, connection,null);
  }

  public PriznatiIspitWrapper(DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint fieldExpandConstraint){
    this("priznatiIspit",null, databaseToolkit, connection, fieldExpandConstraint);
  }

  /**
   * The three checks are separate ifs but test different values, so at most one block runs. For
   * example, with dbModel "pds" all four names become priznatiIspitZaPDS. Any other value leaves
   * the names PriznatiIspitTable set, and a null model throws NullPointerException here.
   */
  public void setTableNames(){
    if (dbModel.equals("zavodska")){
      table.setSelectName("priznatiIspitZaZav");
      table.setInsertName("priznatiIspitZaZav");
      table.setUpdateName("priznatiIspitZaZav");
      table.setDeleteName("priznatiIspitZaZav");
    }
    if(dbModel.equals("pds")){
      table.setSelectName("priznatiIspitZaPDS");
      table.setUpdateName("priznatiIspitZaPDS");
      table.setDeleteName("priznatiIspitZaPDS");
      table.setInsertName("priznatiIspitZaPDS");
    }
    if (dbModel.equals("studentska")){
      table.setSelectName("priznatiIspitZaSiS");
      table.setInsertName("priznatiIspitZaSiS");
      table.setUpdateName("priznatiIspitZaSiS");
      table.setDeleteName("priznatiIspitZaSiS");
    }

  }

  /**
   * Takes effect for wrappers constructed after the call; wrappers that already exist keep their
   * table names.
   */
  public static void setDbModel(String model ){
    dbModel =model;
  }

  public static String getDbModel(){
    return dbModel;
  }

}
