/*
 * Wraps one RjesOslobStudIspitPov row. A class-wide model setting decides, at construction, which
 * database view the wrapper reads and writes. The constructor also adds two computed name columns
 * and up to four optional parent wrappers. The static dbModel is shared by every instance and read
 * only in the constructor, so setDbModel must be called before the wrappers it should affect are
 * built. After the view choice, the computed fields and the parents, the constructor builds the
 * query-by-example manager, then the references, then the default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.RjesOslobStudIspitPovTable;

import java.sql.Connection;

/**
 * The parent fields ispit, sysUser, pred and studOP stay null when their expansion is refused.
 */
public class RjesOslobStudIspitPovWrapper extends RowWrapper {
	public IntegerField sifRjesOslobStudIspitPov;
	public IntegerField sifVU;
	public CharField JMBAG;
	public IntegerField sifPred;
	public DateField datumRok;
	public CharField oznRazlog;
	public IntegerField sifElemPraviloIspitPov;
	public CharField brojRjesenjeIspitPov;
	public IntegerField genBrojRjesenjeIspitPov;
	public DateField datumRjesenje;
	public CharField brojRjesenje;
	public CharField razlogRjesenje;
	public IntegerField genBrojRjesenje;
	public TimestampField vrijemeRjesenje;
	public CharField loginRjesenje;
	public CharField imeOsobaRjesenje;
	public CharField prezOsobaRjesenje;
	public IspitWrapper ispit;
	public _SysuserWrapper sysUser;
	public PredWrapper pred;
	public StudWrapper studOP;
	
	/**
	 * Accepted model values; only ZAVODSKA and STUDENTSKA change the table names in the
	 * constructor.
	 */
	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
	
	/**
	 * Starts as STUDENTSKA, so wrappers built before any setDbModel call use the
	 * rjesOslobStudIspitPovZaSiS view.
	 */
	protected static String dbModel = STUDENTSKA;
	
	public RjesOslobStudIspitPovWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
			Connection connection, RowWrapperExpandConstraint expandConstraint) {
		// data description table or view name
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		// connect with child wrapper
		setChildWrapper(childWrapper);

		// wrapped table:
		setTable(new RjesOslobStudIspitPovTable());
		
		// the database model decides which view is read and written
		if (dbModel.equals(ZAVODSKA)) {
			// Select, insert, update and delete all point at the same view, so reads and writes go
			// through one name.
			table.setSelectName("rjesOslobStudIspitPovZaZav");
			table.setInsertName("rjesOslobStudIspitPovZaZav");
			table.setUpdateName("rjesOslobStudIspitPovZaZav");
			table.setDeleteName("rjesOslobStudIspitPovZaZav");
		} else if (dbModel.equals(STUDENTSKA)) {
			// PDS or any other value skips both branches and keeps the names
			// RjesOslobStudIspitPovTable set; a null model throws NullPointerException at the
			// first equals call.
			table.setSelectName("rjesOslobStudIspitPovZaSiS");
			table.setInsertName("rjesOslobStudIspitPovZaSiS");
			table.setUpdateName("rjesOslobStudIspitPovZaSiS");
			table.setDeleteName("rjesOslobStudIspitPovZaSiS");
		}
		
		// Computed column whose value is given by the SQL expression getImeOsoba over this row's
		// loginRjesenje; addWrapperField puts it in the wrapper's field list alongside the table
		// columns.
		imeOsobaRjesenje = new CharField(this, "imeOsobaRjesenje", "", "", 40, 0, false, true);
		imeOsobaRjesenje.setSqlExpressionProcedure("getImeOsoba(--table--.loginRjesenje)");
		addWrapperField(imeOsobaRjesenje);
		
		// Same pattern for the surname, also derived from loginRjesenje.
		prezOsobaRjesenje = new CharField(this, "prezOsobaRjesenje", "", "", 40, 0, false, true);
		prezOsobaRjesenje.setSqlExpressionProcedure("getPrezOsoba(--table--.loginRjesenje)");
		addWrapperField(prezOsobaRjesenje);

		if (continueExpand("ispit", expandConstraint)) {
			// wrap table/view RjesOslobStudIspitPov foreign key referencing Ispit
			ispit = new IspitWrapper("ispit", this, databaseToolkit, connection, expandConstraint);
			// add involved fields to the list
			addParentWrapper(ispit, "fkRjesOslobStudIspitPovIspit");
		}
		// Adds the system user as a parent through the named foreign key, passing the same
		// toolkit, connection and constraint.
		if (continueExpand("sysUser", expandConstraint)) {
			// wrap table/view RjesOslobStudIspitPov foreign key referencing the system user
			sysUser = new _SysuserWrapper("sysUser", this, databaseToolkit, connection, expandConstraint);
			// add involved fields to the list
			addParentWrapper(sysUser, "fkRjesOslobStudIspitPovSysUser");
		}
		if (continueExpand("pred", expandConstraint)) {
			// wrap table/view RjesOslobStudIspitPov field sifPred that is foreign key referencing Pred
			pred = new PredWrapper("pred", this, databaseToolkit, connection, expandConstraint);
			// add involved fields to the list
			addParentWrapper(pred, "fkRjesOslobStudIspitPovPred");
		}
		// Expansion is checked under the key studOP, while the parent wrapper itself is created
		// with the name stud.
		if (continueExpand("studOP", expandConstraint)) {
		// wrap table/view RjesOslobStudIspitPov foreign key referencing Stud
		studOP = new StudWrapper("stud", this, databaseToolkit, connection, expandConstraint);
		// add involved fields to the list
		addParentWrapper(studOP, "fkRjesOslobStudIspitPovStud");
		}

		// Generate Query by Example manager for current plain wrapper.
		setQBEManager(new QBEManager(this));
		// These run after the computed fields and all allowed parents exist, so they cover them.
		setReferences();
		setDefaultOrderBy();
	}

	public RjesOslobStudIspitPovWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public RjesOslobStudIspitPovWrapper(RowWrapperExpandConstraint expandConstrain) {
		this("rjesOslobStudIspitPov", null, null, null, expandConstrain);
	}
	
	public RjesOslobStudIspitPovWrapper() {
		this("rjesOslobStudIspitPov", null, null, null, null);
	}
	
	public RjesOslobStudIspitPovWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("rjesOslobStudIspitPov", null, databaseToolkit, connection, null);
	}

	public RjesOslobStudIspitPovWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstrain) {
		this("rjesOslobStudIspitPov", null, databaseToolkit, connection, expandConstrain);
	}	
	
	/**
	 * Affects only wrappers constructed afterwards; instances already built keep the view names
	 * chosen at their construction.
	 */
	public static void setDbModel(String model) {
		dbModel = model;
	} 
	
	public static String getDbModel() {
		return dbModel;
	}	
}
