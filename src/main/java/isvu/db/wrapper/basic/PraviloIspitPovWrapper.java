/*
 * Wraps rows of PraviloIspitPovTable with an optional SmjerWrapper parent. A static dbModel value,
 * shared by all instances, decides which database object the table uses. It starts as STUDENTSKA
 * and can be changed with setDbModel. The constructor reads dbModel once, after setTable: for
 * ZAVODSKA or ISVUADMINKOORDINATOR it points select, update, delete and insert at
 * "praviloIspitPovVU", and for any other value it leaves the table's own names. Expansion of
 * smjer, the QBE manager, setReferences and setDefaultOrderBy follow.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloIspitPovTable;

import java.sql.Connection;

public class PraviloIspitPovWrapper extends RowWrapper {

	public IntegerField sifPraviloIspitPov;

	public IntegerField sifVU;

	public SmallintField sifSmjer;

	public SmallintField akGodinaOd;

	public SmallintField akGodinaDo;

	public CharField zaSve;

	public SmallintField zaUpisaneOdAkGodina;

	public CharField genRjesBrojIspit;

	public SmjerWrapper smjer;

	/**
	 * These constants are the dbModel values the code compares against; only ZAVODSKA and
	 * ISVUADMINKOORDINATOR change the table names.
	 */
	public static final String STUDENTSKA = "studentska";

	public static final String ZAVODSKA = "zavodska";

	public static final String PDS = "pds";
	
	public static final String ISVUADMINKOORDINATOR = "isvukoord";

	/**
	 * Static and mutable, so a change applies to every wrapper of this class constructed
	 * afterwards, while wrappers built earlier keep the names they already chose.
	 */
	protected static String dbModel = STUDENTSKA;

	public PraviloIspitPovWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PraviloIspitPovTable());

		// For STUDENTSKA, PDS or any unknown value this block is skipped. A null dbModel throws
		// NullPointerException here because equals is called on it.
		if (dbModel.equals(ZAVODSKA) || dbModel.equals(ISVUADMINKOORDINATOR)) {
			// All four operations are redirected together so reads and writes use the same object.
			table.setSelectName("praviloIspitPovVU");
			table.setUpdateName("praviloIspitPovVU");
			table.setDeleteName("praviloIspitPovVU");
			table.setInsertName("praviloIspitPovVU");
		}

		if (continueExpand("smjer", expand)) {

			this.smjer = new SmjerWrapper("smjer", this, toolkit, conn, expand);
			addParentWrapper(this.smjer, "fkPraviloIspitPovSmjer");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PraviloIspitPovWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PraviloIspitPovWrapper(RowWrapperExpandConstraint expand) {
		this("praviloIspitPov", null, null, null, expand);
	}

	public PraviloIspitPovWrapper() {
		this("praviloIspitPov", null, null, null, null);
	}

	public PraviloIspitPovWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("praviloIspitPov", null, toolkit, conn, null);
	}

	public PraviloIspitPovWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		this("praviloIspitPov", null, toolkit, conn, expand);
	}

	/**
	 * Has no effect on existing instances; only later constructor calls read the new value.
	 */
	public static void setDbModel(String dbModel) {
		PraviloIspitPovWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

}
