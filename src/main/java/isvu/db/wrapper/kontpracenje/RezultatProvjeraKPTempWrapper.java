/*
 * Maps one row of RezultatProvjeraKPTempTable, adds a computed oznGrupa column, and can join the
 * row to its student, check and person rows. The constructor registers the table, the computed
 * column and each parent wrapper that the expand constraint allows, then sets up query-by-example,
 * references and default ordering. Saving does not use the inherited update: update passes the
 * row's values to the insertRezultatProvjeraKP procedure. lock calls the inherited lock only when
 * the provider's lock query reports locked records.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.provider.informix.ExtendedInformixDatabaseProvider;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.kontpracenje.RezultatProvjeraKPTempTable;
import isvu.db.wrapper.basic.OsobaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class RezultatProvjeraKPTempWrapper extends RowWrapper {

	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrElUstNast;
	public SmallintField akGodina;
	public SmallintField sifVrProvjera;
	public SmallintField rbrVrProvjera;
	public SmallintField rbrOdrzProvjera;
	public CharField JMBAG;
	public DecimalField brojBodProvjera;
	public CharField oznOsoba;
	public CharField oznGrupa;
	public SmallintField sifStatUpPred;

	/**
	 * Fully qualified, so it resolves to the stud package's StudOPWrapper and not the
	 * StudOPWrapper declared in this same package.
	 */
	public isvu.db.wrapper.stud.StudOPWrapper stud;

	public ProvjeraKPWrapper provjeraKP;

	public OsobaWrapper osoba;

	public RezultatProvjeraKPTempWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbtb, Connection c,
			RowWrapperExpandConstraint constraint) {
		super(name);
		this.setDatabaseToolkitAndConnection(dbtb, c);
		this.setChildWrapper(childWrapper);
		this.setTable(new RezultatProvjeraKPTempTable());
		// oznGrupa is not a table column: its value comes from the SQL subquery set below, and it
		// is added to the wrapper only after that expression is set.
		oznGrupa = new CharField(this, "oznGrupa", "", "", 10, 1, true, true);

		// Student's group for the teaching type the check belongs to
		oznGrupa.setSqlExpressionSubquery("(SELECT  " + "studGrupaZaNast2.oznGrupa FROM "
				+ (DbTable.isAdmin ? "_studGrupaZaNast" : "studGrupaZaNastZaZav") + " studGrupaZaNast2, "
				+ "izvPredSemAGVrProvjeraKP WHERE " + "studGrupaZaNast2.JMBAG =  --table--.JMBAG AND "
				+ "izvPredSemAGVrProvjeraKP.sifPred =  --table--.sifPred AND "
				+ "izvPredSemAGVrProvjeraKP.rbrIzvedba =  --table--.rbrIzvedba AND "
				+ "izvPredSemAGVrProvjeraKP.rbrElUstNast =   --table--.rbrElUstNast AND "
				+ "izvPredSemAGVrProvjeraKP.akGodina =  --table--.akGodina AND "
				+ "izvPredSemAGVrProvjeraKP.sifVrProvjera =  --table--.sifVrProvjera AND "
				+ "studGrupaZaNast2.JMBAG =  --table--.JMBAG AND "
				+ "studGrupaZaNast2.sifPred =  --table--.sifPred AND "
				+ "studGrupaZaNast2.rbrIzvedba =  --table--.rbrIzvedba AND "
				+ "studGrupaZaNast2.rbrElUstNast =  --table--.rbrElUstNast AND "
				+ "studGrupaZaNast2.akGodina =  --table--.akGodina AND "
				+ "studGrupaZaNast2.oznVrNast IN " + "(SELECT oznVrNast FROM izvPredSemAGVrProvjeraKP "
				+ "WHERE izvPredSemAGVrProvjeraKP.sifPred =  --table--.sifPred AND "
				+ "izvPredSemAGVrProvjeraKP.rbrIzvedba =  --table--.rbrIzvedba AND "
				+ "izvPredSemAGVrProvjeraKP.rbrElUstNast =  --table--.rbrElUstNast AND "
				+ "izvPredSemAGVrProvjeraKP.akGodina =  --table--.akGodina AND "
				+ "izvPredSemAGVrProvjeraKP.sifVrProvjera =  --table--.sifVrProvjera" + ")");

		// The subquery reads from the table that DbTable.isAdmin selects. It keeps the student's
		// group rows matching this row's JMBAG, sifPred, rbrIzvedba, rbrElUstNast and akGodina,
		// whose oznVrNast is listed in izvPredSemAGVrProvjeraKP for the same sifVrProvjera.
		addWrapperField(oznGrupa);
		// Each parent wrapper is built only if continueExpand allows its name under the
		// constraint, and is linked through the named foreign key. A skipped parent leaves its
		// field null.
		if (continueExpand("stud", constraint)) {
			stud = new isvu.db.wrapper.stud.StudOPWrapper("stud", this, dbtb, c, constraint);
			this.addParentWrapper(stud, "fkRezultatProvjeraKPTempStud");
		}

		if (continueExpand("provjeraKP", constraint)) {
			provjeraKP = new ProvjeraKPWrapper("provjeraKP", this, dbtb, c, constraint);
			this.addParentWrapper(provjeraKP, "fkRezultatProvjeraKPTempProvjeraKP");
		}

		if (continueExpand("osoba", constraint)) {
			osoba = new OsobaWrapper("osoba", this, dbtb, c, constraint);
			this.addParentWrapper(osoba, "fkRezultatProvjeraKPTempOsobaUst");
		}

		// Runs last, once every field and parent wrapper has been registered.
		QBEManager qbeMgr = new QBEManager(this);
		this.setQBEManager(qbeMgr);
		this.setReferences();
		this.setDefaultOrderBy();
	}

	/**
	 * The constructors below all delegate to the full one. They pass null for each argument they
	 * do not take and, apart from this one, use the name rezultatProvjeraKPTemp.
	 */
	public RezultatProvjeraKPTempWrapper(String name) {
		this(name, null, null, null, null);
	}

	public RezultatProvjeraKPTempWrapper(RowWrapperExpandConstraint constraint) {
		this("rezultatProvjeraKPTemp", null, null, null, constraint);
	}

	public RezultatProvjeraKPTempWrapper() {
		this("rezultatProvjeraKPTemp", null, null, null, null);
	}

	public RezultatProvjeraKPTempWrapper(DatabaseToolkit dbtb, Connection c) {
		this("rezultatProvjeraKPTemp", null, dbtb, c, null);
	}

	public RezultatProvjeraKPTempWrapper(DatabaseToolkit dbtb, Connection c, RowWrapperExpandConstraint constraint) {
		this("rezultatProvjeraKPTemp", null, dbtb, c, constraint);
	}

	/**
	 * Runs the Informix provider's lock select for this wrapper and reads its single count into
	 * noLockedRecords. Only a count above zero goes on to the inherited lock; a count of zero
	 * returns true without locking. The cast throws ClassCastException if the toolkit's provider
	 * is not an ExtendedInformixDatabaseProvider.
	 */
	@Override
	public boolean lock() throws SQLException {
		SmallintField noLockedRecords = new SmallintField();
		WrapperField[] selectFields = { noLockedRecords };

		DbStatement.executeSelectIntoAndRelease(
				((ExtendedInformixDatabaseProvider) this.getDatabaseToolkit().getDatabaseProvider())
						.getLockSelectStatement(this),
				selectFields);

		if (noLockedRecords.getIntValue() > 0) {
			return super.lock();
		}

		return true;
	}

	/**
	 * Instead of an UPDATE, calls insertRezultatProvjeraKP with eight key values, then
	 * brojBodProvjera and oznOsoba, each written as NULL when unset. The call is positional, so
	 * this order must match the procedure's parameters. With both unset, the text ends in ", NULL,
	 * NULL) ". Returns 1 whenever executeUpdate completes, whatever count it reports.
	 */
	@Override
	public int update() throws SQLException {
		String prepInsStmt = "EXECUTE PROCEDURE insertRezultatProvjeraKP(" + this.sifPred.getQuotedFormatted() + ", "
				+ this.rbrIzvedba.getQuotedFormatted() + ", " + this.rbrElUstNast.getQuotedFormatted() + ", "
				+ this.akGodina.getQuotedFormatted() + ", " + this.sifVrProvjera.getQuotedFormatted() + ", "
				+ this.rbrVrProvjera.getQuotedFormatted() + ", " + this.rbrOdrzProvjera.getQuotedFormatted() + ", "
				+ this.JMBAG.getQuotedFormatted() + ", ";

		if (brojBodProvjera.isNull()) {
			prepInsStmt += " NULL, ";
		} else {
			prepInsStmt += this.brojBodProvjera.getQuotedFormatted() + ", ";
		}

		if (oznOsoba.isNull()) {
			prepInsStmt += " NULL) ";
		} else {
			prepInsStmt += this.oznOsoba.getQuotedFormatted() + ")";
		}

		DbPreparedStatement dbstatement = new DbPreparedStatement();

		dbstatement.prepareStatement(prepInsStmt);
		// Closing in finally releases the statement even when executeUpdate throws.
		try {
			dbstatement.executeUpdate();
		} finally {
			dbstatement.close();
		}

		return 1;
	}

}
