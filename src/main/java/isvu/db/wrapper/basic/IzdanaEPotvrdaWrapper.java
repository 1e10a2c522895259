/*
 * Binds IzdanaEPotvrdaTable to a RowWrapper with one optional nested
 * ZahtjevIzdavanjeEPotvrdaWrapper, and picks the database object used for select, insert, update
 * and delete from a static dbModel. For each recognised model, all four operations use the same
 * name. The dbModel field belongs to this class alone, so IspitWrapper.setDbModel does not change
 * it. Each instance fixes its names while it is being constructed.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarbinaryField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.IzdanaEPotvrdaTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class IzdanaEPotvrdaWrapper extends RowWrapper implements DirectPermissions {
  public IntegerField idZahtjev;
  public CharField brojDokumenta;
  public CharField kontrolniBroj;
  public LongvarbinaryField dokumentEPotvrda;
  public ZahtjevIzdavanjeEPotvrdaWrapper zahtjevIzdavanjeEPotvrda;

  /**
   * Defaults to studentska. setTableNames calls equals on it, so a null value makes construction
   * throw NullPointerException.
   */
  protected static String dbModel = "studentska";

  public IzdanaEPotvrdaWrapper(String alias, RowWrapper parentWrapper,
                          DatabaseToolkit databaseToolkit, Connection connection,
                          RowWrapperExpandConstraint rec) {

    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new IzdanaEPotvrdaTable());
    // Runs right after setTable because it renames operations on that table. An unrecognised
    // dbModel leaves the table's own names in place.
    setTableNames();


    if (continueExpand("zahtjevIzdavanjeEPotvrda", rec)) {
      zahtjevIzdavanjeEPotvrda = new ZahtjevIzdavanjeEPotvrdaWrapper("zahtjevIzdavanjeEPotvrda", this, databaseToolkit, connection, rec);
      addParentWrapper(zahtjevIzdavanjeEPotvrda, "fkIzdanaEPotvrdaZahtjevIzdavanjeEPotvrde");
    }


    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

	public IzdanaEPotvrdaWrapper(String alias) {

    this(alias, null, null, null, null);

	}

	public IzdanaEPotvrdaWrapper(RowWrapperExpandConstraint rec) {

    this("izdanaEPotvrda", null, null, null, rec);

	}

	public IzdanaEPotvrdaWrapper() {

    this("izdanaEPotvrda", null, null, null, null);

	}

	public IzdanaEPotvrdaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {

    this("izdanaEPotvrda", null, databaseToolkit, connection, null);

	}

	public IzdanaEPotvrdaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
	                          RowWrapperExpandConstraint rec) {

    this("izdanaEPotvrda", null, databaseToolkit, connection, rec);

	}
	

/**
 * Three independent ifs over distinct values, so at most one applies. The generiranjeEPotvrda
 * model uses the bare name izdanaEPotvrda rather than a suffixed one.
 */
@Override
public void setTableNames(){

        if (dbModel.equals("studentska")) {
        table.setSelectName("izdanaEPotvrdaZaSiS");
        table.setUpdateName("izdanaEPotvrdaZaSiS");
        table.setDeleteName("izdanaEPotvrdaZaSiS");
        table.setInsertName("izdanaEPotvrdaZaSiS");
        }   

        if (dbModel.equals("pds")) {
        table.setSelectName("izdanaEPotvrdaZaPDS");
        table.setInsertName("izdanaEPotvrdaZaPDS");
        table.setUpdateName("izdanaEPotvrdaZaPDS");
        table.setDeleteName("izdanaEPotvrdaZaPDS");
        }   

        if  (dbModel.equals("generiranjeEPotvrda")) {//generiranje E-Potvrda
        table.setSelectName("izdanaEPotvrda");
        table.setInsertName("izdanaEPotvrda");
        table.setUpdateName("izdanaEPotvrda");
        table.setDeleteName("izdanaEPotvrda");
        }   
 }


    /**
     * Affects only wrappers constructed afterwards, unless setTableNames is called again on an
     * existing one.
     */
    public static void setDbModel(String val) {
        dbModel = val;
    }

    public static String getDbModel() {
        return dbModel;
    }

}
