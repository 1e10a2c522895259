package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DanGeneralnoGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Omotač retka tablice DanGeneralnoGlava.
 * @see isvu.db.table.basic.DanGeneralnoGlavaTable
 */

public class DanGeneralnoGlavaWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu DanGeneralnoGlava
	 */
	public IntegerField sifOrgJed;

	/**
	 * Predstavlja jedno polje u entitetu DanGeneralnoGlava
	 */
	public SmallintField akGodina;

	/**
	 * Roditeljski omotač povezan stranim ključem fkDanGeneralnoGlavaOrgJed
	 */
	public OrgJedWrapper orgJed;

	
	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public DanGeneralnoGlavaWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// The single optional parent orgJed is attached under the constraint. After setup, locking
		// no longer throws when no row is found.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new DanGeneralnoGlavaTable());

		// If the constraint stops this expansion, orgJed stays null.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkDanGeneralnoGlavaOrgJed");
		}
		
		// The QBE manager is built after the parent is attached.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();

		// With this setting, locking a missing row does not raise an exception. Callers must
		// handle the case where nothing was locked.
		setLockThrowsExceptionOnNoRow(false);
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public DanGeneralnoGlavaWrapper(String role) {
		// Toolkit, connection, child and constraint are all null.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public DanGeneralnoGlavaWrapper(RowWrapperExpandConstraint constraint) {
		// The default role "danGeneralnoGlava" is used with the given constraint.
		this("danGeneralnoGlava", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public DanGeneralnoGlavaWrapper() {
		this("danGeneralnoGlava", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public DanGeneralnoGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("danGeneralnoGlava", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public DanGeneralnoGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("danGeneralnoGlava", null, databaseToolkit, connection, constraint);
	}



	
	/**
	 * Briše retke tablica danGeneralno, danUstrojNast i danRbrUstrojNast
	 * za organizacijsku jedinicu i akademsku godinu ovog retka.
	 *
	 * @return ukupan broj obrisanih redaka
	 * @throws SQLException SQLException
	 */
	@Override
	public int delete() throws SQLException {
		// Instead of deleting a single row, this removes the dependent rows of three tables for
		// this row's sifOrgJed and akGodina.
		DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());	
		
		// The values are inlined through getQuotedFormatted rather than bound as parameters.
		String upit1=
			"DELETE FROM danGeneralno " +
				"   WHERE sifOrgJed = " + sifOrgJed.getQuotedFormatted() +
				 "     AND akGodina = " + akGodina.getQuotedFormatted();

		// In danUstrojNast, the sifVU column is matched against this row's sifOrgJed value.
		String upit2=
			"DELETE FROM danUstrojNast " +
				"   WHERE sifVU = " + sifOrgJed.getQuotedFormatted() +
				 "     AND akGodina = " + akGodina.getQuotedFormatted();
				 
		// danRbrUstrojNast is matched the same way, with sifVU compared to sifOrgJed.
		String upit3=
			"DELETE FROM danRbrUstrojNast " +
				"   WHERE sifVU = " + sifOrgJed.getQuotedFormatted() +
				 "     AND akGodina = " + akGodina.getQuotedFormatted();
		
		
		// The returned count is the sum over all three statements. For example, deleting 3, 0 and
		// 5 rows returns 8. An empty match in every table returns 0.
		int n=0;
		try {
			 
			 // The statements run in this order. If one fails, the deletions already done are not
			 // undone here.
			 n += dbStatement.executeUpdate(upit1);
			 n += dbStatement.executeUpdate(upit2);
			 n += dbStatement.executeUpdate(upit3);
			
		} catch (SQLException ex) {
			throw ex;
		} finally {
			// The dbStatement is closed whether the statements succeed or fail.
			dbStatement.close();
		}
		return n;
	}


	
	
}
