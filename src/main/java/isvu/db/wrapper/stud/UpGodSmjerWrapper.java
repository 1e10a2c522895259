/*
 * Row wrapper over UpGodSmjerTable whose table update, delete and insert names depend on a
 * class-wide dbModel setting read at construction time. The constructor validates dbModel, picks
 * those names and optionally attaches UpisGodineWrapper and SmjerWrapper links. It then installs
 * the QBE manager, adds two computed ECTS fields and calls setReferences and setDefaultOrderBy.
 * Callers can also set an oldSifSmjer value, held separately from the row's current sifSmjer.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpGodSmjerTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

public class UpGodSmjerWrapper extends RowWrapper {


	public IntegerField sifUpGod;

	public IntegerField sifVU;

	public SmallintField sifSmjer;

	public DecimalField upisaoECTSBod1, upisaoECTSBod2;
	/**
	 * Null until setOldSifSmjerValue is called; it is never passed to addWrapperField, so it stays
	 * outside the registered fields.
	 */
	private SmallintField oldSifSmjer;


	public isvu.db.wrapper.basic.UpisGodineWrapper upisGodine;

	public SmjerWrapper smjer;


    public static final String STUDENTSKA = "studentska";
    public static final String PDS = "pds";
    /**
     * Static and shared by every instance. setDbModel affects only wrappers constructed
     * afterwards; earlier ones keep the names chosen when they were built.
     */
    protected static String dbModel = STUDENTSKA;
	

	

	public UpGodSmjerWrapper(String uniqueName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {


		super(uniqueName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);

		setChildWrapper(parentWrapper);

		
		setTable(new UpGodSmjerTable());
		
        // Any value other than the two constants throws IllegalArgumentException; a null dbModel
        // fails earlier with a NullPointerException from the first equals call.
        if(!(dbModel.equals(STUDENTSKA) || (dbModel.equals(PDS))))
            throw new IllegalArgumentException("UpGodSmjerWrapper: dbModel mora biti STUDENTSKA ili PDS");
        // Uses the inherited table set just above, so setTable must come first. STUDENTSKA gives
        // all three operations "uUpGodSmjer"; PDS gives all three "uUpGodSmjerZaPDS".
        if(dbModel.equals(STUDENTSKA))
        {
            table.setUpdateName("uUpGodSmjer");
            table.setDeleteName("uUpGodSmjer");
            table.setInsertName("uUpGodSmjer");
        } else
        {
            table.setUpdateName("uUpGodSmjerZaPDS");
            table.setDeleteName("uUpGodSmjerZaPDS");
            table.setInsertName("uUpGodSmjerZaPDS");
        }

		
		if (continueExpand("upisGodine", rowWrapperExpandConstraint)) {
			upisGodine = new isvu.db.wrapper.basic.UpisGodineWrapper("upisGodine", this, databaseToolkit, connection, rowWrapperExpandConstraint);

			addParentWrapper(upisGodine, "fkUpGodSmjerUpGod");

		}



		if (continueExpand("smjer", rowWrapperExpandConstraint)) {

			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, rowWrapperExpandConstraint);

			addParentWrapper(smjer, "fkUpGodSmjerSmjer");

		}





		setQBEManager(new QBEManager(this));

		
		// upisaoECTSBod1 and upisaoECTSBod2 share the name "upisaoECTSBod" and the same expression
		// except its final argument, 1 or 2. Each passes this row's sifUpGod, sifVU and sifSmjer,
		// qualified by the --table-- token.
		upisaoECTSBod1 = new DecimalField(
				this, "upisaoECTSBod", "", "", "##0.0", 4, 1, false, true);		
		upisaoECTSBod1.setSqlExpressionSubquery(
				"upisaoECTSBodNaUpGodSmjer (--table--.sifUpGod, --table--.sifVU, --table--.sifSmjer, 1)");
		addWrapperField(upisaoECTSBod1);
		
		upisaoECTSBod2 = new DecimalField(
				this, "upisaoECTSBod", "", "", "##0.0", 4, 1, false, true);		
		upisaoECTSBod2.setSqlExpressionSubquery(
				"upisaoECTSBodNaUpGodSmjer (--table--.sifUpGod, --table--.sifVU, --table--.sifSmjer, 2)");
		addWrapperField(upisaoECTSBod2);
		

		// Runs after both computed fields are registered.
		setReferences();

		setDefaultOrderBy();

	}

	public UpGodSmjerWrapper(String uniqueName) { this(uniqueName, null, null, null, null); }

	public UpGodSmjerWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjer", null, null, null, rowWrapperExpandConstraint); }

	public UpGodSmjerWrapper() { this("upGodSmjer", null, null, null, null); }

	public UpGodSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection) { this("upGodSmjer", null, databaseToolkit, connection, null); }

	public UpGodSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("upGodSmjer", null, databaseToolkit, connection, rowWrapperExpandConstraint); }

	public SmallintField getOldSifSmjer(){
		return oldSifSmjer;
	}

	public void setOldSifSmjerValue(short sifSmjer)
	{
		// Each call replaces the holder with a fresh SmallintField rather than updating the old
		// one, so a reference taken earlier from getOldSifSmjer keeps the earlier value.
		oldSifSmjer = new SmallintField();
		oldSifSmjer.setValue(sifSmjer);
	}
	
    public static void setDbModel(String dbModel) {
        UpGodSmjerWrapper.dbModel = dbModel;
    }
    public static String getDbModel() {
        return dbModel;
    }

}
