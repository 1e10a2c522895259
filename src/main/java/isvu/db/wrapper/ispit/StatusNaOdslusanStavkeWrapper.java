/*
 * Wraps rows of StatusNaOdslusanStavkeTable, optionally expanded to the izvPred and
 * statusNaOdslusanGlava parents. A computed flag, postavljen, counts matching rows in a status
 * table, and a computed column, predajeSe, is registered only while the static PRIKAZI_PREDAJESE
 * is true. Saving works differently from a normal row write: update acts only when postavljen
 * changed. When it did, update inserts a status row if postavljen is 1, and otherwise deletes the
 * row after checking that it is visible. lock is overridden to succeed without touching the
 * database.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.ispit.StatusNaOdslusanStavkeTable;
import isvu.db.wrapper.basic.IzvPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StatusNaOdslusanStavkeWrapper extends RowWrapper{

	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrElUstNast;
	public SmallintField akGodina;
	public SmallintField rbrKompIzvPred;
	public CharField kompIzvPredUNP;
	public DateField datPromStat;
	public SmallintField postavljen;
	public CharField predajeSe;
	public IzvPredWrapper izvPred;
	public StatusNaOdslusanGlavaWrapper statusNaOdslusanGlava;
	
	/**
	 * This flag is static, so one value applies to every instance. Changing it affects only
	 * wrappers built afterwards, or those on which handleCustomWrapperFields is called again.
	 */
	public static boolean PRIKAZI_PREDAJESE = false;
	
	public StatusNaOdslusanStavkeWrapper(String tag, RowWrapper parentWrapper,
						       DatabaseToolkit databaseToolkit,
						       Connection connection,
						       RowWrapperExpandConstraint expandConstraint) {
		super(tag);
		setDatabaseToolkitAndConnection(databaseToolkit,
					  connection);
		setChildWrapper(parentWrapper);
		setTable(new StatusNaOdslusanStavkeTable());
		if (continueExpand("izvPred", expandConstraint)) {
			izvPred = new IzvPredWrapper("izvPred", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(izvPred, "fkStatusNaOdslusanStavkeIzvPred");
		}
		if (continueExpand("statusNaOdslusanGlava", expandConstraint)) {
			statusNaOdslusanGlava = new StatusNaOdslusanGlavaWrapper("statusNaOdslusanGlava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(statusNaOdslusanGlava, "fkStatusNaOdslusanStavkeGlava");
		}
			postavljen = new SmallintField(this, "postavljen", "" ,"", "0", 1, false, true);
			// Counts status rows that match this row on sifPred, rbrIzvedba, akGodina and
			// rbrElUstNast. The table used is _statusNaOdslusan for admin sessions and
			// statusNaOdslusanZaZav otherwise. update treats a value of 1 as set and any other
			// value as cleared.
			postavljen.setSqlExpressionSubquery(" (SELECT COUNT(*) FROM "
			+ (DbTable.isAdmin ? "_statusNaOdslusan" : "statusNaOdslusanZaZav") + " statusNaOdslusan"
			+ " WHERE statusNaOdslusan.sifPred = --table--.sifPred"
			+ " AND statusNaOdslusan.rbrIzvedba = --table--.rbrIzvedba"
			+ " AND statusNaOdslusan.akGodina = --table--.akGodina"
			+ " AND statusNaOdslusan.rbrElUstNast = --table--.rbrElUstNast)");
			addWrapperField(postavljen);
			
		predajeSe = new CharField(this, "predajeSe", "", "", 1, 1, true, true);
		// Gives 'N' whenever kompIzvPredUNP is 'N'. Otherwise it calls kompSePredUAkGodISem with
		// six keys and maps 0 to 'N' and any other result to 'D'. For example, kompIzvPredUNP 'U'
		// with a function result of 2 yields 'D'.
		predajeSe.setSqlExpressionProcedure("CASE --table--.kompIzvPredUNP" +
		" WHEN 'N' THEN 'N' ELSE" +
		" CASE kompSePredUAkGodISem(--table--.sifVU" +
		    	               ", --table--.sifPred" +
		    	               ", --table--.rbrIzvedba" +
			                   ", --table--.rbrKompIzvPred" + 
		    	               ", --table--.akGodina" +
		    	               ", --table--.rbrElUstNast)" + 
		"WHEN 0 THEN 'N' ELSE 'D' END END");
		predajeSe.setLongName("Predmet se izvodi");		
		// predajeSe is always built above, but this call decides whether it is actually registered
		// as a field.
		handleCustomWrapperFields();
		
		setQBEManager(new QBEManager(this));
		
		setReferences();

		setDefaultOrderBy();
	}


	@Override
	public int update() throws SQLException {
		// podaci se na server updateaju samo ako je promijenjena vrijednost field-a postavljen
		if (getWrapperField("postavljen").isValueModDuringModRecording()) {
			String prepInsStmt;
			if (postavljen.getIntValue() == 1) {
				// The insert lists values by position: sifPred, rbrIzvedba, rbrElUstNast,
				// akGodina, datPromStat. The column order of the insert target must match this
				// sequence.
				prepInsStmt = " INSERT INTO " + getTable().getInsertName() + 
						  " VALUES( " + sifPred.getQuotedFormatted() + ", " +
						  rbrIzvedba.getQuotedFormatted() + ", " + 
						  rbrElUstNast.getQuotedFormatted() + ", " + 
						  akGodina.getQuotedFormatted() + ", " +
						  datPromStat.getQuotedFormatted() + ");";
			} else {
				SmallintField count = new SmallintField();
				// Before deleting, the matching rows are counted through the delete target using
				// the same four keys that the DELETE uses.
				String upit = "SELECT COUNT(*) FROM " + getTable().getDeleteName() + "  WHERE " +
							        "sifPred = " + sifPred.getQuotedFormatted() +
				                " AND rbrIzvedba = " + rbrIzvedba.getQuotedFormatted() +
				                " AND rbrElUstNast = " + rbrElUstNast.getQuotedFormatted() +
				                " AND akGodina = " + akGodina.getQuotedFormatted();
				DbStatement.executeSelectIntoAndRelease(upit,
										  new WrapperField[] {count}
										 );
				// A count of zero stops the operation with SQL error code -746 before any DELETE
				// is issued.
				if (count.getIntValue() == 0)
					throw new SQLException("Nemate dozvolu za ovu operaciju!",null,-746);
				prepInsStmt = " DELETE FROM " + getTable().getDeleteName() + "  WHERE " +
							        "sifPred = " + sifPred.getQuotedFormatted() +
			                " AND rbrIzvedba = " + rbrIzvedba.getQuotedFormatted() +
			                " AND rbrElUstNast = " + rbrElUstNast.getQuotedFormatted() +
			                " AND akGodina = " + akGodina.getQuotedFormatted();
			}
			// Both branches run through the same prepared statement, and the value of
			// executeUpdate is returned to the caller.
			DbPreparedStatement dbstatement = new DbPreparedStatement();
			dbstatement.prepareStatement(prepInsStmt);
			try {
				return dbstatement.executeUpdate();
			} finally {
				dbstatement.close();
			}
		} else {
			return 0;
		}
	}


	@Override
	public boolean lock() throws SQLException {
	// ovdje se super.lock ne poziva
		return true;
	}

	public StatusNaOdslusanStavkeWrapper(String tag) {
		this(tag, null, null, null, null);
	}
	
	public StatusNaOdslusanStavkeWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStavke", null, null, null, expandConstraint);		
	}	

	public StatusNaOdslusanStavkeWrapper() {
		this("statusNaOdslusanStavke", null, null, null, null);
	}
	
    public StatusNaOdslusanStavkeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("statusNaOdslusanStavke", null, databaseToolkit, connection, null);
	}

	public StatusNaOdslusanStavkeWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStavke", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * The checks against getWrapperField keep the field from being added twice or removed when it
	 * is absent. This makes repeated calls harmless.
	 */
	public void handleCustomWrapperFields()
	{
		if (PRIKAZI_PREDAJESE && getWrapperField("predajeSe") == null)
			addWrapperField(predajeSe);
		else if (!PRIKAZI_PREDAJESE && getWrapperField("predajeSe") != null)
			removeWrapperField(predajeSe);
	}

}
