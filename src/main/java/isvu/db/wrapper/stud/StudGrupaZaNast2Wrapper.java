/*
 * Describes one studGrupaZaNast2 row, whose columns include JMBAG plus course, year, semester,
 * teaching-type and group codes, and adds read-only values produced by database functions. The
 * main constructor chooses table names from the static dbModel and registers the computed fields.
 * It then attaches the parent wrappers the expand constraint allows, including a
 * StudGrZaNastGlWrapper that may expand its own parents. Finally it sets display labels on the key
 * fields. lock is replaced by a view-permission check.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudGrupaZaNast2Table;
import isvu.db.wrapper.basic.GrupaZaNastPredWrapper;
import isvu.db.wrapper.basic.OptKompIzvPredWrapper;
import isvu.db.wrapper.basic.StudVUOPWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudGrupaZaNast2Wrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public CharField oznGrupa;
	
	public SmallintField sifStatUpPred;
	public CharField opisStatUpPred;
	public CharField nacUpPred;
	public CharField oslPolaganja;
	
	public CharField smjerovi;
	
	public CharField izvodjaci;

	public CharField oznCentarVU;
	public CharField studentGost;
	
	public StudOPWrapper studOP;
	public StudVUOPWrapper studVUOP;
	public GrupaZaNastPredWrapper grupaZaNastPred;
	public StudGrZaNastGlWrapper studGrZaNastGl;
	public OptKompIzvPredWrapper optKompIzvPred;
	
	
	//constructor for master table StudGrupaZaNast2Wrapper
	public StudGrupaZaNast2Wrapper (String aliasName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,  
			Connection connection, RowWrapperExpandConstraint constraint) {
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		
		setTable(new StudGrupaZaNast2Table());
		
		// In the zavodska model, all four operations go to the ZaZav objects, with insert, update
		// and delete sharing one name. dbModel is read only here, so later setDbModel calls don't
		// change an existing instance.
		if (dbModel.equals(ZAVODSKA)) {			
			table.setSelectName("studGrupaZaNastZaZav");
			table.setInsertName("uStudGrupaZaNastZaZav");
			table.setUpdateName("uStudGrupaZaNastZaZav");
			table.setDeleteName("uStudGrupaZaNastZaZav");
		}
		
		// The fields below come from database function calls passed the row's JMBAG, sifVU,
		// akGodina, sifPred, rbrIzvedba, rbrKompIzvPred and rbrElUstNast. Their values therefore
		// follow from the row's student and course-semester key and are produced by the database
		// rather than set in this class.
		sifStatUpPred = new SmallintField(this, "sifStatUpPred", "", "", "#0", 2, false, true);
		sifStatUpPred.setSqlExpressionProcedure("getSifStatUpPredZaStud (--table--.JMBAG, --table--.sifVU, --table--.akGodina, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred, --table--.rbrElUstNast)");
		addWrapperField(sifStatUpPred);
		
		opisStatUpPred = new CharField(this, "opisStatUpPred", "", "", 100, 0, true, false);
		opisStatUpPred.setSqlExpressionProcedure("getOpisStatUpPredZaStud (--table--.JMBAG, --table--.sifVU, --table--.akGodina, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred, --table--.rbrElUstNast)");
		addWrapperField(opisStatUpPred);

		nacUpPred = new CharField(this, "nacUpPred", "", "", 1, 0, true, false);
		nacUpPred.setSqlExpressionProcedure("getNacUpPredZaStud (--table--.JMBAG, --table--.sifVU, --table--.akGodina, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred, --table--.rbrElUstNast)");
		addWrapperField(nacUpPred);

		oslPolaganja = new CharField(this, "oslPolaganja", "", "", 1, 1, true, false);
		oslPolaganja.setSqlExpressionProcedure("getOslPolaganjaUpPredZaStud (--table--.JMBAG, --table--.sifVU, --table--.akGodina, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred, --table--.rbrElUstNast)");		
		addWrapperField(oslPolaganja);

		smjerovi = new CharField(this, "smjerovi", "", "", 30, 0, true, false);
		smjerovi.setSqlExpressionProcedure("smjeroviStudGrZaNast(--table--.JMBAG,--table--.sifVU,--table--.akGodina,--table--.sifPred,--table--.rbrIzvedba,--table--.rbrKompIzvPred,--table--.rbrElUstNast)");		
		addWrapperField(smjerovi);

		izvodjaci = new CharField(this, "izvodjaci", "", "", 30, 0, true, false);
		// Unlike its neighbours, this call omits JMBAG and adds oznVrNast and oznGrupa, so rows
		// sharing the same group key get the same izvodjaci value whatever the student.
		izvodjaci.setSqlExpressionProcedure("izvodjacGrupaZaNastString(--table--.sifPred,--table--.rbrIzvedba,--table--.rbrKompIzvpred,--table--.akGodina,--table--.rbrElUstNast, --table--.oznVrNast, --table--.oznGrupa)");		
		addWrapperField(izvodjaci);
		
		oznCentarVU = new CharField(this, "oznCentarVU", "", "", 10, 0, true, false);
		oznCentarVU.setSqlExpressionProcedure("getCentarVUStudGrupaZaNast (--table--.JMBAG,--table--.sifVU,--table--.akGodina,--table--.sifPred,--table--.rbrIzvedba,--table--.rbrKompIzvPred,--table--.rbrElUstNast)");		
		addWrapperField(oznCentarVU);
		
		studentGost = new CharField(this, "studentGost", "", "", 1, 1, true, true);
		studentGost.setSqlExpressionProcedure("predStudentGostUAkGod (--table--.JMBAG, --table--.sifVU, --table--.akGodina, --table--.sifPred, --table--.rbrIzvedba, --table--.rbrKompIzvPred, --table--.rbrElUstNast)");
		addWrapperField(studentGost);
				
		// Parents are added in this order, each with this wrapper as child and the shared
		// constraint. Any parent the constraint stops remains null, so callers must check before
		// use.
		if (continueExpand("studOP", constraint)) {
			studOP = new StudOPWrapper("studOP", this, databaseToolkit, connection, constraint);
			addParentWrapper(studOP , "fkstudGZNstudOP");
		}
		if (continueExpand("studVUOP", constraint)) {
			studVUOP = new StudVUOPWrapper("studVUOP", this, databaseToolkit, connection, constraint);
			addParentWrapper(studVUOP , "fkstudGZNstudVUOP");
		}

		if (continueExpand("grupaZaNastPred", constraint)) {
			grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, databaseToolkit, connection, constraint);
			addParentWrapper(grupaZaNastPred , "fkStudGrupaZaNastGrupaZaNastPred");
		}
		// Expanding studGrZaNastGl nests a StudGrZaNastGlWrapper whose own constructor may expand
		// orgJed, vrNastVU, optKompIzvPred, kompIzvPredAkGod and pred under the same constraint.
		// optKompIzvPred can therefore be reached both here and through it.
		if (continueExpand("studGrZaNastGl", constraint)) {
			studGrZaNastGl = new StudGrZaNastGlWrapper("studGrZaNastGl", this, databaseToolkit, connection, constraint);
			addParentWrapper(studGrZaNastGl , "fkStudGrZaNastGl");
		}
		if (continueExpand("optKompIzvPred", constraint)) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, databaseToolkit, connection, constraint);
			addParentWrapper(optKompIzvPred , "fkStudGrupaZaNastOptKompIzvPred");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Labels are applied after setReferences and setDefaultOrderBy. The key fields are not
		// assigned in this class, so they must be non-null by this point or construction throws
		// NullPointerException.
		JMBAG.setLongName("JMBAG");
		JMBAG.setDescription("JMBAG");
		sifVU.setLongName("Visoko učilište");
		sifVU.setDescription("Visoko učilište");
		sifPred.setLongName("Predmet");
		sifPred.setDescription("Predmet");
		rbrIzvedba.setLongName("Izvedba");
		rbrIzvedba.setDescription("Izvedba");
		rbrKompIzvPred.setLongName("Komponenta");
		rbrKompIzvPred.setDescription("Komponenta");
		akGodina.setLongName("Akademska godina");
		akGodina.setDescription("Akademska godina");
		rbrElUstNast.setLongName("Rbr. semestra");
		rbrElUstNast.setDescription("Rbr. semestra");
		oznVrNast.setLongName("Vrsta nastave");
		oznVrNast.setDescription("Vrsta nastave");
		oznGrupa.setLongName("Grupa");
		oznGrupa.setDescription("Grupa");
	}
	
	public StudGrupaZaNast2Wrapper(String aliasName) {
		this(aliasName, null, null, null, null);
	}

	public StudGrupaZaNast2Wrapper(RowWrapperExpandConstraint constraint) {
		this("studGrupaZaNast2", null, null, null, constraint);
	}

	public StudGrupaZaNast2Wrapper() {
		this("studGrupaZaNast2", null, null, null, null);
	}

	public StudGrupaZaNast2Wrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("studGrupaZaNast2", null, databaseToolkit, connection, null);
	}

	public StudGrupaZaNast2Wrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("studGrupaZaNast2", null, databaseToolkit, connection, constraint);

	}

	/**
	 * This does not call the base lock; it returns only the result of chkViewPermissions, so the
	 * outcome of locking depends solely on that check.
	 */
	@Override
	public boolean lock() throws SQLException {
		return chkViewPermissions();
	}

	public final static String STUDENTSKA = "studentska"; 
	public final static String ZAVODSKA = "zavodska"; 
	public final static String PDS = "pds"; 
	
	/**
	 * Static and shared by all instances of this class, and independent of
	 * StudGrZaNastGlWrapper.dbModel, which the nested wrapper reads. Set both when switching
	 * models, and never to null, since the constructor calls dbModel.equals.
	 */
	protected static String dbModel = STUDENTSKA;
	
	public static void setDbModel(String dbModel) {
		StudGrupaZaNast2Wrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

}
