/*
 * Specialises RjesFinWrapper so that reads gain two fields looked up through sifUpGodStari, and
 * writes are overridden to call stored procedures. Insert, update and delete each build an EXECUTE
 * PROCEDURE call by joining the quoted, formatted values of the row's fields. Each runs that call
 * through a DbPreparedStatement and closes the statement in a finally block. sifTemeljFinUnbound
 * is both read by a subquery and passed as the last argument to insert and update.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.RjesFinWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class RjesFinTrenutniWrapper extends RjesFinWrapper
{
	public SmallintField sifTemeljFinUnbound;
	public hr.fer.zpm.db.wrapper.CharField opisTemeljFinUnbound;

	/**
	 * The base builds the row first; the two unbound fields are added afterwards, and
	 * setReferences and setDefaultOrderBy then run once more with them registered.
	 */
	public RjesFinTrenutniWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint expand)
	{
		super(wrapperName, childWrapper, databaseToolkit, connection,expand);
		setChildWrapper(childWrapper);

		// Initialize unbound wrapper fields
		// sifTemeljFinUnbound
		sifTemeljFinUnbound = new SmallintField(this, "sifTemeljFinUnbound", "", "", "0",1,false,true);
		// Takes sifTemeljFin from the upisGodine row whose sifUpGod equals this row's
		// sifUpGodStari.
		sifTemeljFinUnbound.setSqlExpressionSubquery("(SELECT sifTemeljFin FROM upisGodine  WHERE sifUpGod= --table--.sifUpGodStari)");
		addWrapperField(sifTemeljFinUnbound);
		// opisTemeljFinUnbound
		opisTemeljFinUnbound = new hr.fer.zpm.db.wrapper.CharField(this, "opisTemeljFinUnbound", "", "", 50, 0, true, false);
		// Does the same upisGodine lookup, then joins temeljFinStudij on sifTemeljFin to fetch its
		// opisTemeljFin.
		opisTemeljFinUnbound.setSqlExpressionSubquery("(SELECT opisTemeljFin FROM temeljFinStudij,upisGodine  WHERE upisGodine.sifUpGod = --table--.sifUpGodStari AND temeljFinStudij.sifTemeljFin = upisGodine.sifTemeljFin)");
		addWrapperField(opisTemeljFinUnbound);
		setReferences();
		setDefaultOrderBy();
	}

	/// DON'T TOUCH THIS CODE!!!
	/** Creates a new instance of RjesFinTrenutniWrapper */
	public RjesFinTrenutniWrapper(String wrapperName)
	{
	this(wrapperName,null,null,null,null);
	}

	/** Creates a new instance of RjesFinTrenutniWrapper */
	public RjesFinTrenutniWrapper(RowWrapperExpandConstraint expand)
	{
	// The delegating constructors use the name rjesFin and pass null for the arguments they omit.
	this("rjesFin",null,null,null,expand);
	}

	/** Creates a new instance of RjesFinTrenutniWrapper */
	public RjesFinTrenutniWrapper()
	{
	this("rjesFin",null,null,null,null);
	}

	/** Creates a new instance of RjesFinTrenutniWrapper */
	public RjesFinTrenutniWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
	this("rjesFin",null,databaseToolkit,connection,null);
	}

	/** Creates a new instance of RjesFinTrenutniWrapper */
	public RjesFinTrenutniWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expand)
	{
	this("rjesFin",null,databaseToolkit,connection,expand);
	}



        @Override
        public void insert() throws SQLException {

    	// The arguments are positional, so their order must match the parameter list of
    	// rjesTrenFinIns; the last one is the unbound sifTemeljFinUnbound value.
    	String prepInsStmt =
				"EXECUTE PROCEDURE rjesTrenFinIns ( " +
				this.sifUpGodStari.getQuotedFormatted() + ", " +
				this.oznVrstaRjesFin.getQuotedFormatted() + ", " +
				this.sifTemeljFinNovo.getQuotedFormatted() + ", " +
				this.datumRjesenje.getQuotedFormatted() + ", " +
				this.brojRjesenje.getQuotedFormatted() + ", " +
				this.genBrojRjesenje.getQuotedFormatted() + ", " +
				this.sifTemeljFinUnbound.getQuotedFormatted() + ");";

	DbPreparedStatement dbstatement = new DbPreparedStatement();
	dbstatement.prepareStatement(prepInsStmt);
	// The finally block closes the statement whether or not execution throws; here the
	// affected-row count is dropped, unlike in update and delete.
	try {
		dbstatement.executeUpdate();
	} finally {
		dbstatement.close();
	}
   }

   @Override
   public int update()  throws SQLException {

	// Passes the same seven values in the same order as insert, but to rjesTrenFinUpd, and returns
	// the count that executeUpdate reports.
	String prepInsStmt =
				"EXECUTE PROCEDURE rjesTrenFinUpd ( " +
				this.sifUpGodStari.getQuotedFormatted() + ", " +
				this.oznVrstaRjesFin.getQuotedFormatted() + ", " +
				this.sifTemeljFinNovo.getQuotedFormatted() + ", " +
				this.datumRjesenje.getQuotedFormatted() + ", " +
				this.brojRjesenje.getQuotedFormatted() + ", " +
				this.genBrojRjesenje.getQuotedFormatted() + ", " +
				this.sifTemeljFinUnbound.getQuotedFormatted() + ");";

	DbPreparedStatement dbstatement = new DbPreparedStatement();
	dbstatement.prepareStatement(prepInsStmt);
	try {
		return dbstatement.executeUpdate();
	} finally {
		dbstatement.close();
	}
    }

    @Override
    public int delete()  throws SQLException {

	// Only sifUpGodStari, oznVrstaRjesFin and sifTemeljFinNovo are passed to rjesTrenFinDel, in
	// that order.
	String prepInsStmt = "EXECUTE PROCEDURE rjesTrenFinDel ( " + this.sifUpGodStari.getQuotedFormatted() + ", "
	+ this.oznVrstaRjesFin.getQuotedFormatted() + ", "
        + this.sifTemeljFinNovo.getQuotedFormatted() + ");";

	DbPreparedStatement dbstatement = new DbPreparedStatement();
	dbstatement.prepareStatement(prepInsStmt);
	try {
		return dbstatement.executeUpdate();
	} finally {
		dbstatement.close();
	}
    }
}
