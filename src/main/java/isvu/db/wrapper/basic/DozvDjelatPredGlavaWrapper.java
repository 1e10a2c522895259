package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.DozvDjelatPredGlavaTable;

import java.sql.Connection;

/**
 * Wrapper za tablicu DozvDjelatPredGlavaTable.
 */
public class DozvDjelatPredGlavaWrapper extends RowWrapper {
	
	/**
	 * The field names are the same as the column names of DozvDjelatPredGlavaTable.
	 */
	public IntegerField sifVU;
	public CharField oznOsoba;

    /** Database model values; for ZAVODSKA the wrapper selects from dozvDjelatPredGlavaZaZav. */
    static public final String STUDENTSKA = "studentska";
    /**
     * These are compared with equals, so a dbModel set to any other string keeps the default
     * select name.
     */
    static public final String ZAVODSKA = "zavodska";

    /**
     * PDS is not checked in the shown constructor, so it behaves like STUDENTSKA here.
     */
    static public final String PDS = "pds";

    /** Database model used when creating new instances. */
    static protected String dbModel = STUDENTSKA;

    public DozvDjelatPredGlavaWrapper(String path, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        // set path
        super(path);

        // remember toolkit and connection
	setDatabaseToolkitAndConnection(databaseToolkit, connection);

        // remember reference to child wrapper if any
        setChildWrapper(childWrapper);

        // set table
        setTable(new DozvDjelatPredGlavaTable());

        // zavodska model reads from its own select name
	if (dbModel.equals(ZAVODSKA)) {
            // dbModel is read only when an instance is built, so a later change of the model does
            // not touch wrappers that already exist.
            table.setSelectName("dozvDjelatPredGlavaZaZav");
        }

        // set auxiliary wrapper stuff
        setQBEManager(new QBEManager(this));
        // This comes after the select name is set, so that references and ordering use the chosen
        // source.
        setReferences();
        setDefaultOrderBy();
    }

    public DozvDjelatPredGlavaWrapper(String path) {
        this(path, null, null, null, null);
    }

    public DozvDjelatPredGlavaWrapper(RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvDjelatPredGlava", null, null, null, treeExpandConstraint);
    }

    public DozvDjelatPredGlavaWrapper() {
        this("dozvDjelatPredGlava", null, null, null, null);
    }

    public DozvDjelatPredGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("dozvDjelatPredGlava", null, databaseToolkit, connection, null);
    }

    public DozvDjelatPredGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint treeExpandConstraint) {
        this("dozvDjelatPredGlava", null, databaseToolkit, connection, treeExpandConstraint);
    }

    ///////////////////////////
    // Static methods

    /**
     * Sets the database model used by instances created afterwards.
     *
     * @param dbModel
     */
    public static void setDbModel(String dbModel) {
        // This is a static field shared by all instances and set without synchronization; if it is
        // set to null, the next constructor throws a NullPointerException at the equals check.
        DozvDjelatPredGlavaWrapper.dbModel = dbModel;
    }

    /**
     * @return current database model
     * @see #setDbModel
     */
    public static String getDbModel() {
        return dbModel;
    }

}
