package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.stud.NaknEvidGlavaTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 * Wrapper for the naknEvidGlava table. The select, update, delete and
 * insert names depend on the current database model.
 */

public class
NaknEvidGlavaWrapper extends RowWrapper
	implements DirectPermissions {

    public CharField        JMBAG;

    public IntegerField     sifVU;

    public CharField        mbrStudStari;

    public DateField        datIspis;

    public CharField        eMailStud;

    public CharField        emailAktivan;

    public CharField        imeStud;

    public CharField        prezStud;

    public OrgJedWrapper orgJed;

    /**
     * Shared by every instance and read only in the constructor through setTableNames, so a change
     * affects only wrappers built afterwards. The default "studentska" selects the ZaSiS names.
     */
    protected static String dbModel = "studentska";

    /**
     * Creates a new object, as a named field (a part of other table, probably).
     *
     * @param nam name of the new field
     * @param par the parent to this field
     * @param tk toolkit to be used for database column and table info
     * @param conn connection to be set to this object
     * @param ex constraint specifying the need for expanding the object
     */
    public NaknEvidGlavaWrapper(String nam, RowWrapper par,
            DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex) {

        super(nam);

        setDatabaseToolkitAndConnection(tk, conn);

        setChildWrapper(par);

        // Every operation first gets the plain naknEvidGlava name. setTableNames then replaces the
        // select, update, delete and insert names for the three known models, and any other model
        // keeps these plain names.
        NaknEvidGlavaTable nastTab = new NaknEvidGlavaTable();
        nastTab.setName("naknEvidGlava");
        nastTab.setSelectName("naknEvidGlava");
        nastTab.setUpdateName("naknEvidGlava");
        nastTab.setDeleteName("naknEvidGlava");
        nastTab.setInsertName("naknEvidGlava");
        nastTab.setTableProperty("lock procedure name", "lockNaknEvidOcjenaGlava");

        setTable(nastTab);
        // Must follow setTable, since it writes the names of that table object.
        setTableNames();
        
		// ExpandConstraint control of constraints
		if ( continueExpand("orgJed", ex) ) {
			// When the constraint stops expansion, orgJed stays null and the foreign key is not
			// registered, so callers must test it before use.
			this.orgJed = new OrgJedWrapper("orgJed", this, tk, conn, ex);
			addParentWrapper(orgJed, "fkStudVUOPOrgJed");
		}
        
		// QBEManager for this table is set after all
		// FK relations are expanded
		setQBEManager(new QBEManager(this));
        setReferences();

        // locking does not throw an exception when no row was locked
        setLockThrowsExceptionOnNoRow(false);

        // set order by clause for the wrapper
        setDefaultOrderBy();
    }

    /**
     * Creates a named RowWrapper without a parent or connection.
     */
    public NaknEvidGlavaWrapper(String nam) {
        this(nam, null, null, null, null);
    }

	/**
	 * Creates an unparented wrapper for this class with default parameters.
	 */
    public NaknEvidGlavaWrapper(RowWrapperExpandConstraint ex) {
        this("naknEvidGlava", null, null, null, ex);
    }

    /**
     * Creates a simple RowWrapper.
     */
    public NaknEvidGlavaWrapper() {
        this("naknEvidGlava", null, null, null, null);
    }

    /**
     * Creates a RowWrapper with a specified connection.
     */
    public NaknEvidGlavaWrapper(DatabaseToolkit tk, Connection conn) {
        this("naknEvidGlava", null, tk, conn, null);
    }

	/**
	 * Creates a RowWrapper with a specified connection and expand constraint.
	 * @param tk toolkit to be used for database column and table info
	 * @param conn connection to be set to this object
	 * @param ex constraint specifying the need for expanding the object
	 */
    public NaknEvidGlavaWrapper(DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex) {
        this("naknEvidGlava", null, tk, conn, ex);
    }

	@Override
	public void setTableNames() {
		// The three values are distinct, so at most one branch applies. A null model makes this
		// equals call throw NullPointerException in every later constructor.
		if ( dbModel.equals("studentska") ) {
			table.setSelectName("naknEvidGlavaZaSiS");
			table.setUpdateName("naknEvidGlavaZaSiS");
			table.setDeleteName("naknEvidGlavaZaSiS");
			table.setInsertName("naknEvidGlavaZaSiS");
		}
		if ( dbModel.equals("pds") ) {
			table.setSelectName("naknEvidGlavaZaPDS");
			table.setUpdateName("naknEvidGlavaZaPDS");
			table.setDeleteName("naknEvidGlavaZaPDS");
			table.setInsertName("naknEvidGlavaZaPDS");
		}
		if ( dbModel.equals("zavodska") ) {
			table.setSelectName("naknEvidGlavaZaZav");
			table.setUpdateName("naknEvidGlavaZaZav");
			table.setDeleteName("naknEvidGlavaZaZav");
			table.setInsertName("naknEvidGlavaZaZav");
		}
	}

	public static void
	setDbModel(String dbModel) {
		// Each wrapper class keeps its own model, so this does not change
		// PonudaMentorSmjerWrapper. Wrappers built before the call keep their names.
		NaknEvidGlavaWrapper.dbModel = dbModel;
	}

	public static String
	getDbModel() {
		return dbModel;
	}
}
