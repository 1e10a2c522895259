/*
 * Describes one studGrZaNastGl row for the row-wrapper layer: its key columns, two derived
 * columns, and optional parent wrappers joined through named foreign keys. The main constructor
 * first picks the table's select and update names from the static dbModel. It then adds the
 * derived fields, attaches the parents the expand constraint allows, and sets up query-by-example,
 * references and ordering. The other constructors only supply defaults to it, and
 * fillUnboundWrapperFields derives akGodina2 from akGodina when called.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudGrZaNastGlTable;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.basic.OptKompIzvPredWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.VrNastVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudGrZaNastGlWrapper extends RowWrapper {
	
	public IntegerField sifVU;
	public IntegerField sifPred;

	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	
	public SmallintField akGodina;
	public SmallintField akGodina2;
	public SmallintField rbrElUstNast;
	
	public CharField oznVrNast;
	
	public CharField opisRbrSemestar;

	public VrNastVUWrapper vrNastVU;
	public OrgJedWrapper orgJed;
	public OptKompIzvPredWrapper optKompIzvPred;	
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;	
	public PredWrapper pred;
	
	public StudGrZaNastGlWrapper (String aliasName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,  
			Connection connection, RowWrapperExpandConstraint constraint) {
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudGrZaNastGlTable());
		
		// dbModel is read only here, so setDbModel affects only wrappers built afterwards. In the
		// zavodska model, reads and updates go to studGrZaNastGlZaZav, while the insert and delete
		// names stay as the table sets them.
		if (dbModel.equals(ZAVODSKA)) {			
			table.setSelectName("studGrZaNastGlZaZav");
			table.setUpdateName("studGrZaNastGlZaZav");
		}
		
		// akGodina2 has no SQL expression in this class; its value comes only from
		// fillUnboundWrapperFields.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);
		
		opisRbrSemestar = new CharField(this, "opisRbrSemestar", "", "", 50, 0, true, false);
		// This correlated subquery finds the izvPred row with this row's sifPred and rbrIzvedba.
		// It then finds the vRbrElUstNast entry with the same oznElUstNast whose rbr equals this
		// row's rbrElUstNast, and returns its nazRbrElUstNast.
		opisRbrSemestar.setSqlExpressionSubquery(
				"(SELECT vRbrElUstNast.nazRbrElUstNast FROM vRbrElUstNast, izvPred WHERE vRbrElUstNast.oznElUstNast = izvPred.oznElUstNast AND izvPred.sifPred =  --table--.sifPred "
						+" AND izvPred.rbrIzvedba =  --table--.rbrIzvedba " 
						+" AND vRbrElUstNast.rbr =  --table--.rbrElUstNast " +" )");
		addWrapperField(opisRbrSemestar);

		// Each parent is built with this wrapper as its child and the same constraint, so the
		// constraint also limits how deep those parents expand. A parent the constraint stops
		// stays null.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkStudGrZaNastGlOrgJed");
		}
		if (continueExpand("vrNastVU", constraint)) {
			vrNastVU = new VrNastVUWrapper("vrNastVU", this, databaseToolkit, connection, constraint);
			addParentWrapper(vrNastVU, "fkStudGrZaNastGlVrNastVU");
		}
		if (continueExpand("optKompIzvPred", constraint)) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, databaseToolkit, connection, constraint);
			addParentWrapper(optKompIzvPred, "fkStudGrZaNastGlOptKompIzvPred");
		}
		if (continueExpand("kompIzvPredAkGod", constraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, databaseToolkit, connection, constraint);
			addParentWrapper(kompIzvPredAkGod, "fkStudGrZaNastGlKIPAkGod");
		}
		if (continueExpand("pred", constraint)) {
			pred = new PredWrapper("pred", this, databaseToolkit, connection, constraint);
			addParentWrapper(pred, "fkStudGrZaNastGlPred");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}
	
	public StudGrZaNastGlWrapper(String aliasName) {
		this(aliasName, null, null, null, null);
	}

	public StudGrZaNastGlWrapper(RowWrapperExpandConstraint constraint) {
		this("studGrZaNastGl", null, null, null, constraint);
	}

	public StudGrZaNastGlWrapper() {
		this("studGrZaNastGl", null, null, null, null);
	}
	
	public StudGrZaNastGlWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("studGrZaNastGl", null, databaseToolkit, connection, null);
	}

	public StudGrZaNastGlWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("studGrZaNastGl", null, databaseToolkit, connection, constraint);
	}

	/**
	 * If akGodina is null, akGodina2 keeps whatever value it already had. Otherwise it is one
	 * more, e.g. akGodina 10 gives akGodina2 11.
	 */
	public void fillUnboundWrapperFields() throws SQLException {

		if (!akGodina.isNull()) {
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}
	}

	
	public final static String STUDENTSKA = "studentska"; 
	public final static String ZAVODSKA = "zavodska"; 
	public final static String PDS = "pds"; 
	
	/**
	 * Shared by every instance of this class only, and separate from StudGrupaZaNast2Wrapper's own
	 * dbModel. It must not be null, because the constructor calls dbModel.equals.
	 */
	protected static String dbModel = STUDENTSKA;
	
	public static void setDbModel(String dbModel) {
		StudGrZaNastGlWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

	
}
