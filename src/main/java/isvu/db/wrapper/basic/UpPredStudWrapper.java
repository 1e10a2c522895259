/*
 * Wraps rows of UpPredStudTable and uses the class-wide dbModel setting to choose which database
 * object the table's select, insert, update and delete names point to. The constructor attaches
 * the table and calls setTableNames right away, before the QBEManager, references and default
 * ordering are set up. Because dbModel is static, setDbModel affects every wrapper constructed
 * afterwards. Existing wrappers keep their names unless setTableNames runs on them again.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredStudTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

/**
 * Wrapper nad tabelom UpPredStud.
 */
public class UpPredStudWrapper extends RowWrapper implements DirectPermissions {
	/** alias za polje sifVU */
	public IntegerField sifVU;
	/** alias za polje sifSmjer */
	public SmallintField sifSmjer;
	/** alias za polje sifPred */
	public IntegerField sifPred;
	/** alias za polje rbrIzvedba */
	public SmallintField rbrIzvedba;
	/** alias za polje rbrKompIzvPred */
	public SmallintField rbrKompIzvPred;
	/** alias za polje akGodina */
	public SmallintField akGodina;
	/** alias za polje JMBAG */
	public CharField JMBAG;
	/** alias za polje rbrElUstNast */
	public SmallintField rbrElUstNast;
	
	public static final String STUDENTSKA= "studentska";
    public static final String ZAVODSKA= "zavodska";
    public static final String PDS= "pds";

	/**
	 * Shared by all instances, defaults to ZAVODSKA and is read only when setTableNames runs.
	 */
	protected static String dbModel= ZAVODSKA;
	
	public UpPredStudWrapper(String aliasName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection sharedConnection, RowWrapperExpandConstraint expandConstraint) { 
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, sharedConnection);
		setChildWrapper(parentWrapper);
		setTable(new UpPredStudTable());
		// Placed after setTable because setTableNames writes through the table field.
		setTableNames();
		setQBEManager(new QBEManager(this));
		setReferences();		
		setDefaultOrderBy();
	}
	
	public UpPredStudWrapper(String aliasName) {
		this(aliasName, null, null, null, null);
	}
	
	public UpPredStudWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upPredStud", null, null, null, expandConstraint);
	}
	
	public UpPredStudWrapper() {
		this("upPredStud", null, null, null, null);
	}
	
	public UpPredStudWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection) {
		this("upPredStud", null, databaseToolkit, sharedConnection, null);
	}
	
	public UpPredStudWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection, 
		RowWrapperExpandConstraint expandConstraint) {
		this("upPredStud", null, databaseToolkit, sharedConnection, expandConstraint);
	}
	
	 @Override
	 public void setTableNames() {
	        // The comparison uses equals on dbModel, so a null model throws NullPointerException
	        // here. A value that matches none of the three constants leaves all four names
	        // unchanged. For example, after setDbModel("pds"), a newly built wrapper directs
	        // select, insert, update and delete to upPredStudZaPDS.
	        if (dbModel.equals(UpPredStudWrapper.ZAVODSKA)) {
	            table.setSelectName("upPredStudZaVU");
	            table.setInsertName("upPredStudZaVU");
	            table.setUpdateName("upPredStudZaVU");
	            table.setDeleteName("upPredStudZaVU");
	        } else if (dbModel.equals(UpPredStudWrapper.PDS)) {
	            table.setSelectName("upPredStudZaPDS");
	            table.setInsertName("upPredStudZaPDS");
	            table.setUpdateName("upPredStudZaPDS");
	            table.setDeleteName("upPredStudZaPDS");
	        } else if (dbModel.equals(UpPredStudWrapper.STUDENTSKA)) {
            table.setSelectName("upPredStudZaSiS");
            table.setInsertName("upPredStudZaSiS");
            table.setUpdateName("upPredStudZaSiS");
            table.setDeleteName("upPredStudZaSiS");
        }
	}
	    
	    /**
	     * Postavlja bazni model.
	     * @param aDbModel bazni model
	     */
	    public static void setDbModel(String aDbModel) {
	        // The value is not checked; unknown strings are silently ignored by setTableNames on
	        // the next construction.
	        dbModel= aDbModel;
	    }

	    /**
	     * Vraca bazni model.
	     * @return bazni model
	     */
	    public static String getDbModel() {
	        return dbModel;
	    }	

}
