package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.IspitGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper for IspitGlavaTable. The static dbModel decides which table names it reads and writes,
 * and delete is overridden to work on the ispit table.
 */
public class IspitGlavaWrapper extends RowWrapper {

	public IntegerField sifPred;

	public DateField datumRok;

	public CharField oznVrstaRok;

	public IntegerField sifVU;

	public OrgJedWrapper orgJed;

	public PredWrapper pred;

	public RokWrapper rok;

	// Database models that select which table names this wrapper uses
	public static final String STUDENTSKA = "studentska";

	public static final String ZAVODSKA = "zavodska";

	public static final String PDS = "pds";

	/**
	 * This is shared by every instance and read only inside the constructor. Changing it affects
	 * wrappers created afterwards, not existing ones.
	 */
	protected static String dbModel = STUDENTSKA;

	/**
	 * Constructs a IspitGlavaWrapper object.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 * @param aChildWrapper
	 *            reference to wrapper that instantiated this wrapper.
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IspitGlavaWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		setTable(new IspitGlavaTable());
		// the ZAVODSKA model works on ispitGlavaZaZav instead of the default table
		if (dbModel.equals(ZAVODSKA)) {
			// Only ZAVODSKA renames the table. STUDENTSKA, PDS and any other value keep the
			// default names. A null dbModel would throw at the equals call above.
			table.setSelectName("ispitGlavaZaZav");
			table.setUpdateName("ispitGlavaZaZav");
			table.setDeleteName("ispitGlavaZaZav");
			table.setInsertName("ispitGlavaZaZav");
		}
		// Parents are expanded after the table names are final.
		if (continueExpand("rok", constraint)) {
			rok = new RokWrapper("rok", this, toolkit, con, constraint);
			this.addParentWrapper(rok, "fkIspitGlavaRok");
		}

		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, toolkit, con, constraint);
			this.addParentWrapper(orgJed, "fkIspitGlavaOrgJed");
		}

		if (continueExpand("pred", constraint)) {
			pred = new PredWrapper("pred", this, toolkit, con, constraint);
			this.addParentWrapper(pred, "fkIspitGlavaPred");
		}
		setQBEManager(new QBEManager(this));
		// References and default order are set after the parents and the table names are settled.
		setReferences();
		setDefaultOrderBy();
		// This is set last, after all shared setup.
		this.setLockThrowsExceptionOnNoRow(false);
	}

	/**
	 * Constructs a IspitGlavaWrapper object with the given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public IspitGlavaWrapper(String aTag) {
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a IspitGlavaWrapper object with predefined tag
	 * ispitGlava.
	 */
	public IspitGlavaWrapper(RowWrapperExpandConstraint constraint) {
		this("ispitGlava", null, null, null, constraint);
	}

	/**
	 * Constructs a IspitGlavaWrapper object with predefined tag
	 * ispitGlava.
	 */
	public IspitGlavaWrapper() {
		this("ispitGlava", null, null, null, null);
	}

	/**
	 * Constructs a IspitGlavaWrapper object with predefined tag
	 * ispitGlava.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public IspitGlavaWrapper(DatabaseToolkit toolkit, Connection con) {
		this("ispitGlava", null, toolkit, con, null);
	}

	/**
	 * Constructs a IspitGlavaWrapper object with predefined tag
	 * ispitGlava.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IspitGlavaWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("ispitGlava", null, toolkit, con, constraint);
	}

	/**
	 * Deletes the rows of the ispit table that match this wrapper's
	 * sifPred, datumRok and oznVrstaRok.
	 * 
	 * @return the number of deleted rows.
	 * @exception SQLException
	 *                if the database returns an error on this delete.
	 */
	@Override
	public int delete() throws SQLException {
		DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());
		int updateCount = 0;
		// The delete targets ispit, not the table this wrapper maps to. It matches all rows with
		// the same sifPred, datumRok and oznVrstaRok, so more than one row may be removed.
		String query = "DELETE FROM ispit WHERE sifPred = " + this.sifPred.getQuotedFormatted() + " " + "AND datumRok = " + this.datumRok.getQuotedFormatted() + " " + "AND oznVrstaRok = " + this.oznVrstaRok.getQuotedFormatted() + " ";
		try {
			// The returned count is the number of rows deleted.
			updateCount = dbStatement.executeUpdate(query);
		} catch (SQLException ex) {
			throw ex;
		} finally {
			// The local statement is closed on both success and failure.
			dbStatement.close();
		}
		return updateCount;
	}

	/**
	 * There is no check on the value. Anything other than ZAVODSKA acts like the default model,
	 * and null makes later constructors throw.
	 */
	public static void setDbModel(String aModel) {
		IspitGlavaWrapper.dbModel = aModel;
	}

	public static String getDbModel() {
		return dbModel;
	}
} // end IspitGlavaWrapper
