/*
 * Wraps one row of the request table described by ZahtjevIzdavanjeEPotvrdaTable and links up to
 * five parent wrappers under the expand constraint. It also switches the database object names it
 * uses according to a static, class-wide model setting. The five-argument constructor, which every
 * shorter constructor calls, attaches the table and immediately calls setTableNames, which reads
 * dbModel to pick the select, insert, update and delete names. Because dbModel is static,
 * setDbModel affects every wrapper of this class built afterwards. Wrappers already built keep
 * their names unless setTableNames is called on them again.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ZahtjevIzdavanjeEPotvrdaTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.koordinator.PredlozakEPorukaWrapper;

import java.sql.Connection;

public class ZahtjevIzdavanjeEPotvrdaWrapper extends RowWrapper implements DirectPermissions {
  public IntegerField idZahtjev;
  public SmallintField izvorZahtjev;
  public CharField emailPrimatelj;
  public CharField probnaPotvrda;
  public CharField JMBAG;
  public IntegerField sifVU;
  public CharField paralelniStudij;
  public SmallintField akGodina;
  public IntegerField sifPotvrda;
  public CharField oznJezik;
  public CharField oznJezikPoruka;
  public CharField ispisNepolozPredmeta;
  public CharField ispisPotvrdaBezPristojbe;
  public CharField dopunskiTekst;
  public TimestampField vrijemePostavljanjeZahtjev;
  public TimestampField vrijemeObradaZahtjev;
  public SmallintField sifStatusZahtjevEPotvrda;
  public CharField errorTekst;
  
  //Parent Wrappers - begin
  public StudStudijVUWrapper studStudijVU;
  public PotvrdaJezikWrapper potvrdaJezik;
  public PotvrdaVUWrapper potvrdaVU;
  public PredlozakEPorukaWrapper predlozakEPoruka;
  public StatusZahtjevEPotvrdaWrapper statusZahtjevEPotvrda;
  //Parent Wrappers - end
  
  // Creators
  
  public ZahtjevIzdavanjeEPotvrdaWrapper(String name) {
    this(name, null, null, null, null);
  }
  
  public ZahtjevIzdavanjeEPotvrdaWrapper(RowWrapperExpandConstraint rowExpConstraint) {
    this("zahtjevIzdavanjeEPotvrda", null, null, null, rowExpConstraint);
  }
  
  public ZahtjevIzdavanjeEPotvrdaWrapper() {
    this("zahtjevIzdavanjeEPotvrda", null, null, null, null);
  }
  
  public ZahtjevIzdavanjeEPotvrdaWrapper(DatabaseToolkit databaseToolkit, Connection c) {
    this("zahtjevIzdavanjeEPotvrda", null, databaseToolkit, c, null);
  }
  
  public ZahtjevIzdavanjeEPotvrdaWrapper(DatabaseToolkit databaseToolkit, Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    this("zahtjevIzdavanjeEPotvrda", null, databaseToolkit, c, rowExpConstraint);
  }
  
  public ZahtjevIzdavanjeEPotvrdaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                  Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    super(name);
    setDatabaseToolkitAndConnection(databaseToolkit, c);
    setChildWrapper(childWrapper);
    setTable(new ZahtjevIzdavanjeEPotvrdaTable());
    // Called before the parents are expanded and before the QBE manager is built, so the chosen
    // names are already in place when those later steps run.
    setTableNames();

    //wrapper fields; MeSaPa relacije i parent wrapperi
    String viewName = "studStudijVU";
    // Each parent below is built only when continueExpand permits its view name; otherwise the
    // field stays null and its foreign key is not registered.
    if (continueExpand(viewName, rowExpConstraint)) {
      studStudijVU = new StudStudijVUWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(studStudijVU, "fkZahtjevIzdavanjeEPotvrdaStudStudijVU");
    }
    viewName = "potvrdaJezik";
    if (continueExpand(viewName, rowExpConstraint)) {
      potvrdaJezik = new PotvrdaJezikWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(potvrdaJezik, "fkZahtjevIzdavanjeEPotvrdaPotvrdaJezik");
    }
    viewName = "potvrdaVU";
    if (continueExpand(viewName, rowExpConstraint)) {
      potvrdaVU = new PotvrdaVUWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(potvrdaVU, "fkZahtjevIzdavanjeEPotvrdaPotvrdaVU");
    }
    viewName = "predlozakEPoruka";
    if (continueExpand(viewName, rowExpConstraint)) {
      predlozakEPoruka = new PredlozakEPorukaWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(predlozakEPoruka, "fkZahtjevIzdavanjeEPotvrdaPredlozakEPoruka");
    }
    viewName = "statusZahtjevEPotvrda";
    if (continueExpand(viewName, rowExpConstraint)) {
      statusZahtjevEPotvrda = new StatusZahtjevEPotvrdaWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(statusZahtjevEPotvrda, "fkZahtjevIzdavanjeEPotvrdaStatusZahtjevEPotvrda");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  @Override
  public void setTableNames() {
    // With "studentska", all four operations use zahtjevIzdavanjeEPotvrdaZaSiS; with "pds", all
    // four use zahtjevIzdavanjeEPotvrdaZaPDS. Any other value leaves the names the table already
    // had, and a null dbModel makes this equals call throw NullPointerException.
    if (dbModel.equals("studentska")) {
      table.setSelectName("zahtjevIzdavanjeEPotvrdaZaSiS");
      table.setUpdateName("zahtjevIzdavanjeEPotvrdaZaSiS");
      table.setDeleteName("zahtjevIzdavanjeEPotvrdaZaSiS");
      table.setInsertName("zahtjevIzdavanjeEPotvrdaZaSiS");
    }
    if (dbModel.equals("pds")) {
      table.setSelectName("zahtjevIzdavanjeEPotvrdaZaPDS");
      table.setInsertName("zahtjevIzdavanjeEPotvrdaZaPDS");
      table.setUpdateName("zahtjevIzdavanjeEPotvrdaZaPDS");
      table.setDeleteName("zahtjevIzdavanjeEPotvrdaZaPDS");
    }
  }

  /**
   * Static and shared: the value is used by setTableNames in every instance constructed later, not
   * in existing ones, and setting null makes later construction throw.
   */
  public static void setDbModel(String dbModel) {
    ZahtjevIzdavanjeEPotvrdaWrapper.dbModel = dbModel;
  }
  
  public static String getDbModel() {
    return ZahtjevIzdavanjeEPotvrdaWrapper.dbModel;
  }
  
  /**
   * Defaults to "studentska", so unless setDbModel is called, the ZaSiS names are used.
   */
  protected static String dbModel = "studentska";
}
