/*
 * Wraps a view with JMBAG, sifVU, paralelniStudij and sifSmjer columns and adds two computed
 * decimal fields whose values come from database functions called with those four columns. The
 * constructor attaches the table and resolves the select name from the static dbModel. It then
 * registers the computed fields and optionally links StudStudijVU and Smjer wrappers, and only
 * after that installs the QBEManager, references and default ordering. This dbModel is separate
 * from UpPredStudWrapper's, defaults to "studentska" and changes only the select name, so the two
 * classes are configured independently.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredZaNPObvezuGlavaTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

/**
 * Wrapper nad pogledom UpPredZaNPObvezuGlava.
 */
public class UpPredZaNPObvezuGlavaWrapper extends RowWrapper implements
		DirectPermissions {
	/** alias za polje JMBAG */
	public CharField JMBAG;
	/** alias za polje sifVU */
	public IntegerField sifVU;
	/** alias za polje paralelniStudij */
	public CharField paralelniStudij;
	/** alias za polje sifSmjer */
	public SmallintField sifSmjer;
	
	/** alias za polje ECTSBodPriznatihPred */
	public DecimalField ECTSBodPriznatihPred;
	/** alias za polje ECTSBodZamijenjenihPred */
	public DecimalField ECTSBodZamijenjenihPred;
	
	/** alias za tablicu StudStudijVU */
	public StudStudijVUWrapper studStudijVU;
	/** alias za tablicu Smjer */
	public SmjerWrapper smjer;
	
	/**
	 * Kept apart from UpPredStudWrapper.dbModel; holds plain string literals that match that
	 * class's constant values.
	 */
	protected static String dbModel= "studentska";

	public UpPredZaNPObvezuGlavaWrapper(String aliasName,
			RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection sharedConnection,
			RowWrapperExpandConstraint expandConstraint) {
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, sharedConnection);
		setChildWrapper(parentWrapper);
		setTable(new UpPredZaNPObvezuGlavaTable());
		// Placed directly after setTable because it writes to the table's select name.
		setTableNames();

		// polja racunata funkcijama u bazi
		ECTSBodPriznatihPred = new DecimalField(this, "ECTSBodPriznatihPred",
				"", "", "##0.0", 4, 1, false, true);
		// The function receives the current row's JMBAG, sifVU, paralelniStudij and sifSmjer, so
		// the value is computed in the database for each row rather than read from a stored
		// column.
		ECTSBodPriznatihPred
				.setSqlExpressionSubquery("getECTSBodPriznatihPred (--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, --table--.sifSmjer)");
		addWrapperField(ECTSBodPriznatihPred);

		ECTSBodZamijenjenihPred = new DecimalField(this,
				"ECTSBodZamijenjenihPred", "", "", "##0.0", 4, 1, false, true);
		// Built the same way as ECTSBodPriznatihPred, but calling getECTSBodZamijenjenihPred with
		// the same four columns.
		ECTSBodZamijenjenihPred
				.setSqlExpressionSubquery("getECTSBodZamijenjenihPred (--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, --table--.sifSmjer)");
		addWrapperField(ECTSBodZamijenjenihPred);

        // Each link is created only when continueExpand allows its alias under expandConstraint;
        // otherwise studStudijVU or smjer stays null, so callers must check before following it.
        if (continueExpand("studStudijVU", expandConstraint)) {
            studStudijVU= new StudStudijVUWrapper("studStudijVU", this, databaseToolkit, sharedConnection, expandConstraint);
            addParentWrapper(studStudijVU, "fkUpPredZaNPObvezuGlavaStudStudijVU");
        }
        if (continueExpand("smjer", expandConstraint)) {
            smjer= new SmjerWrapper("smjer", this, databaseToolkit, sharedConnection, expandConstraint);
            addParentWrapper(smjer, "fkUpPredZaNPObvezuGlavaSmjer");
        }
        
        // Set up last, once the computed fields and any linked wrappers exist.
        setQBEManager(new QBEManager(this));
        setReferences();
		setDefaultOrderBy();
	}

	public UpPredZaNPObvezuGlavaWrapper(String aliasName) {
		this(aliasName, null, null, null, null);
	}

	public UpPredZaNPObvezuGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upPredZaNPObvezuGlava", null, null, null, expandConstraint);
	}

	public UpPredZaNPObvezuGlavaWrapper() {
		this("upPredZaNPObvezuGlava", null, null, null, null);
	}

	public UpPredZaNPObvezuGlavaWrapper(DatabaseToolkit databaseToolkit,
			Connection sharedConnection) {
		this("upPredZaNPObvezuGlava", null, databaseToolkit, sharedConnection,
				null);
	}

	public UpPredZaNPObvezuGlavaWrapper(DatabaseToolkit databaseToolkit,
			Connection sharedConnection,
			RowWrapperExpandConstraint expandConstraint) {
		this("upPredZaNPObvezuGlava", null, databaseToolkit, sharedConnection,
				expandConstraint);
	}

	@Override
	public void setTableNames() {
		// These are two independent checks. "studentska" and "pds" each set only the select name,
		// while any other value, such as "zavodska", leaves it unchanged. A null dbModel throws
		// NullPointerException here.
		if (dbModel.equals("studentska")) {
			table.setSelectName("upPredZaNPObvezuGlavaZaSiS");
		}
		if (dbModel.equals("pds")) {
			table.setSelectName("upPredZaNPObvezuGlavaZaPDS");
		}
	}

	/**
	 * Postavlja bazni model.
	 * 
	 * @param aDbModel
	 *            bazni model
	 */
	public static void setDbModel(String aDbModel) {
		// Takes effect only for wrappers constructed afterwards, because setTableNames reads
		// dbModel inside the constructor.
		dbModel = aDbModel;
	}

	/**
	 * Vraca bazni model.
	 * 
	 * @return bazni model
	 */
	public static String getDbModel() {
		return dbModel;
	}

}
