/*
 * Maps one row linking a held class session to a student group, and adds three computed columns:
 * the students assigned to the group, the assigned students present at the session, and their
 * ratio. The two counts come from correlated SQL subqueries built in the constructor. postotak is
 * filled in Java by fillUnboundWrapperFields from the two counts already read. A static dbModel,
 * shared by every instance, selects the table variant that setTableNames applies during
 * construction.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.OdrzanaNastavaGrupaZaNastPredTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.stud.StudGrupaZaNast2Wrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class OdrzanaNastavaGrupaZaNastPredWrapper extends RowWrapper implements DirectPermissions {

	// Fields are defined here.
	public IntegerField sifOdrzanaNastava;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public CharField oznGrupa;
	public SmallintField rasporedjenoStud;
	public SmallintField prisutnoStud;
	public DecimalField postotak;

	// Parents are defined here.
	public OdrzanaNastavaWrapper odrzanaNastava;
	public GrupaZaNastPredWrapper grupaZaNastPred;

   // dbModel odredjuje u kojoj bazi se koristi tablica
   protected static String dbModel = "studentska";

	// @AUTO - Constructor
	public OdrzanaNastavaGrupaZaNastPredWrapper(
		String aliasName,
		RowWrapper aChildWrapper,
		DatabaseToolkit aToolkit,
		Connection aConnection,
		RowWrapperExpandConstraint expandConstraint) {

		super(aliasName);

		setDatabaseToolkitAndConnection(aToolkit, aConnection);
		setChildWrapper(aChildWrapper);
		setTable(new OdrzanaNastavaGrupaZaNastPredTable());
      // Must run after setTable, since it renames the table object just installed. Because it is
      // called only here, a later setDbModel change does not affect wrappers that already exist.
      setTableNames();
		// Parents are initialized here.
		if (continueExpand("odrzanaNastava", expandConstraint)) {
			// Each parent is built only if continueExpand allows its alias, so either parent field
			// may stay null.
			odrzanaNastava = new OdrzanaNastavaWrapper("odrzanaNastava", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaGrupaZaNastPredOdrzanaNastava");
		}
		if (continueExpand("grupaZaNastPred", expandConstraint)) {
			grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(grupaZaNastPred, "fkOdrzanaNastavaGrupaZaNastPredGrupaZaNastPred");
		}

		rasporedjenoStud = new SmallintField(this, "rasporedjenoStud", "", "", "###0", 4, false, true);
		StudGrupaZaNast2Wrapper sgw = new StudGrupaZaNast2Wrapper();
		// Counts rows in the StudGrupaZaNast2 select table that match this row on all eight group
		// key columns; the --table-- token ties the subquery to the outer row.
		rasporedjenoStud.setSqlExpressionSubquery("(SELECT COUNT(*) FROM "+sgw.getTableSelectName()+" sgw WHERE sgw.sifVU = --table--.sifVU AND sgw.sifPred = --table--.sifPred AND sgw.rbrIzvedba = --table--.rbrIzvedba AND sgw.rbrKompIzvPred = --table--.rbrKompIzvPred AND sgw.akGodina = --table--.akGodina AND sgw.rbrElUstNast = --table--.rbrElUstNast AND sgw.oznVrNast = --table--.oznVrNast AND sgw.oznGrupa = --table--.oznGrupa)");
	   addWrapperField(rasporedjenoStud);

      OdrzanaNastavaStudWrapper osw = new OdrzanaNastavaStudWrapper();
		prisutnoStud = new SmallintField(this, "prisutnoStud", "", "", "###0", 4, false, true);
		// Counts attendance rows for this sifOdrzanaNastava, but only for students whose JMBAG
		// also appears in this exact group. Present students from other groups are therefore
		// excluded.
		prisutnoStud.setSqlExpressionSubquery("(SELECT COUNT(*) FROM "+osw.getTableSelectName()+" osw WHERE osw.sifOdrzanaNastava = --table--.sifOdrzanaNastava AND JMBAG IN (SELECT JMBAG FROM "+sgw.getTableSelectName()+" sgw WHERE sgw.sifVU = --table--.sifVU AND sgw.sifPred = --table--.sifPred AND sgw.rbrIzvedba = --table--.rbrIzvedba AND sgw.rbrKompIzvPred = --table--.rbrKompIzvPred AND sgw.akGodina = --table--.akGodina AND sgw.rbrElUstNast = --table--.rbrElUstNast AND sgw.oznVrNast = --table--.oznVrNast AND sgw.oznGrupa = --table--.oznGrupa))");
	   addWrapperField(prisutnoStud);

		// Has no SQL expression; its value is set only by fillUnboundWrapperFields.
		postotak = new DecimalField(this, "postotak", "", "", "###.#%", 6, 1, true, true);
	   addWrapperField(postotak);

		setQBEManager(new QBEManager(this));
		// The computed fields are added before this call, so they already belong to the wrapper
		// when the references are set.
		setReferences();
		setDefaultOrderBy();
	}
   
   public void fillUnboundWrapperFields() throws SQLException {
   
      // A null or non-positive count on either side gives 0.0, which also avoids dividing by zero
      // when no students are assigned.
      if ( this.prisutnoStud.isNull() || this.prisutnoStud.getDoubleValue() <= 0 ||
           this.rasporedjenoStud.isNull() || this.rasporedjenoStud.getDoubleValue() <= 0 ){
         this.postotak.setValue(0.0);
      } else {
         // For example, 15 present out of 20 assigned gives 0.75, a fraction rather than a number
         // scaled by 100.
         this.postotak.setValue(this.prisutnoStud.getDoubleValue()/this.rasporedjenoStud.getDoubleValue());
      }
   }

	public OdrzanaNastavaGrupaZaNastPredWrapper(String aliasName) {

		// Delegates with null child, toolkit, connection and constraint; the no-alias constructors
		// use odrzanaNastavaGrupaZaNastPred.
		this(aliasName, null, null, null, null);
	}

	public OdrzanaNastavaGrupaZaNastPredWrapper(RowWrapperExpandConstraint ec) {

		this("odrzanaNastavaGrupaZaNastPred", null, null, null, ec);
	}

	public OdrzanaNastavaGrupaZaNastPredWrapper() {

		this("odrzanaNastavaGrupaZaNastPred", null, null, null, null);
	}

	public OdrzanaNastavaGrupaZaNastPredWrapper(DatabaseToolkit aToolkit, Connection aConnection) {

		this("odrzanaNastavaGrupaZaNastPred", null, aToolkit, aConnection, null);
	}

	public OdrzanaNastavaGrupaZaNastPredWrapper(DatabaseToolkit aToolkit, Connection aConnection, RowWrapperExpandConstraint ec) {

		this("odrzanaNastavaGrupaZaNastPred", null, aToolkit, aConnection, ec);
	}
 	// --------------------------------------------------------- basic class methods
	public static void setDbModel(String dm) {
		// Static, so the change applies to every wrapper of this class constructed afterwards.
		// Passing null makes the next construction throw NullPointerException in setTableNames.
		dbModel = dm;
	}

	public static String getDbModel() {
		return dbModel;
	}

	public void setTableNames(){
		// "zavodska" and "pds" each point select, insert, update and delete at their own variant.
		// Any other value, including the default "studentska", keeps the names the table object
		// already has.
		if (dbModel.equals("zavodska") ){
			table.setSelectName("odrzanaNastavaGrupaZaNastPredZaZav");
			table.setInsertName("odrzanaNastavaGrupaZaNastPredZaZav");
			table.setUpdateName("odrzanaNastavaGrupaZaNastPredZaZav");
			table.setDeleteName("odrzanaNastavaGrupaZaNastPredZaZav");
		}
		if (dbModel.equals("pds") ){
			table.setSelectName("odrzanaNastavaGrupaZaNastPredZaPds");
			table.setInsertName("odrzanaNastavaGrupaZaNastPredZaPds");
			table.setUpdateName("odrzanaNastavaGrupaZaNastPredZaPds");
			table.setDeleteName("odrzanaNastavaGrupaZaNastPredZaPds");
		} 

	}
} // end of class
