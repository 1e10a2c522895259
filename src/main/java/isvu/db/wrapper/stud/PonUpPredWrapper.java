package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredTable;
import isvu.db.wrapper.basic.IzbGrupaWrapper;
import isvu.db.wrapper.basic.KompIzvPredWrapper;
import isvu.db.wrapper.basic.StatUpPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper for offered course enrolments, backed by the upPred table.
 * Inserts and deletes go through stored procedures.
 */
public class
PonUpPredWrapper extends RowWrapper
	{

	public IntegerField sifUpGod;

	public IntegerField sifVU;

	public SmallintField sifSmjer;

	public IntegerField sifPred;

	public SmallintField rbrIzvedba;

	public SmallintField rbrKompIzvPred;

	public CharField nacUpPred;

	public SmallintField rbrElUstNastSlusa;

	public SmallintField sifStatUpPred;

	public CharField oslPolaganja;

	public IntegerField sifIzbGrupa;

	public isvu.db.wrapper.basic.UpGodSmjerWrapper upGodSmjer;

	public KompIzvPredWrapper kompIzvPred;

	public IzbGrupaWrapper izbGrupa;

	public StatUpPredWrapper statUpPred;

	/**
	 * Creates a named RowWrapper.
	 *
	 * @param nam name of the object, as an optional debug tool
	 * @param par the parent to this field
	 * @param tk toolkit for handling database metadata
	 * @param conn connection for the object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public PonUpPredWrapper(String nam, RowWrapper par, DatabaseToolkit tk,
			Connection conn, RowWrapperExpandConstraint ex)
		{
		super(nam);
		setDatabaseToolkitAndConnection(tk, conn);
		setChildWrapper(par);

		// Uses UpPredTable, so the columns and names are those of the upPred table. Only insert
		// and delete are replaced below.
		setTable(new UpPredTable());
		
		if ( continueExpand("upisGodine", ex) ) {
			// expansion of upisGodine is not implemented
		} 
		// Each parent below stays null when the constraint stops its expansion, and its foreign
		// key is then not registered.
		if ( continueExpand("upGodSmjer", ex) ) {
			upGodSmjer = new isvu.db.wrapper.basic.UpGodSmjerWrapper("upGodSmjer", this, tk, conn, ex);
			addParentWrapper(upGodSmjer, "fkUpPredUpGodSmjer");
		}
		if ( continueExpand("kompIzvPred", ex) ) {
			kompIzvPred = new KompIzvPredWrapper("kompIzvPred", 
					this, tk, conn, ex);
			addParentWrapper(kompIzvPred, "fkUpPredKIPred");
		}
		if ( continueExpand("izbGrupa", ex) ) {
			izbGrupa = new IzbGrupaWrapper("izbGrupa", this, tk, conn, ex);
			addParentWrapper(izbGrupa, "fkUpPredIzbGrupa");
		}
		if ( continueExpand("statUpPred", ex) ) {
			statUpPred = new StatUpPredWrapper("statUpPred", this, tk, conn, ex);
			addParentWrapper(statUpPred, "fkUpPredStatUpPred");
		}

		// Built after all parents are registered.
		setQBEManager(new QBEManager(this));
		setReferences();

		// set order by clause for the wrapper
		setDefaultOrderBy();		
		}

	/**
	 * Creates a named PonUpPredWrapper without a parent or connection.
	 *
	 * @param nam name of the object
	 */
	public PonUpPredWrapper(String nam)
		{
		this(nam, null, null, null, null);
		}

	/**
	 * Creates a simple RowWrapper with an expand constraint.
	 */
	public PonUpPredWrapper(RowWrapperExpandConstraint ex)
		{
		this("upPred", null, null, null, ex);
		}

	/**
	 * Creates a simple RowWrapper.
	 */
	public PonUpPredWrapper()
		{
		this("upPred", null, null, null, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection.
	 *
	 * @param tk toolkit for handling database metadata
	 * @param conn connection for the object
	 */
	public PonUpPredWrapper(DatabaseToolkit tk, Connection conn)
		{
		this("upPred", null, tk, conn, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection and expand constraint.
	 *
	 * @param tk toolkit for handling database metadata
	 * @param conn connection for the object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public PonUpPredWrapper(DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{
		this("upPred", null, tk, conn, ex);
		}

	/**
	 * Inserts the offer by calling the procedure unosPonUpPred.
	 *
	 * @throws SQLException
	 */
	@Override
	public void 
	insert() 
		throws SQLException
		{
		// Replaces the base insert entirely. Only these five key fields are sent, so values in the
		// other fields, such as rbrElUstNastSlusa or sifIzbGrupa, have no effect. They are written
		// into the statement text in the procedure's parameter order.
		String prepInsStmt = "EXECUTE PROCEDURE unosPonUpPred( "
				+ sifUpGod.getQuotedFormatted() + ", "
				+ sifSmjer.getQuotedFormatted() + ", "
				+ sifPred.getQuotedFormatted() + ", "
				+ rbrIzvedba.getQuotedFormatted() + ", "
				+ rbrKompIzvPred.getQuotedFormatted() + " );"
			   ;
			   
		// The statement is closed in finally, also when prepare or execute throws.
		DbPreparedStatement dbstatement = new DbPreparedStatement();
		try
			{
			dbstatement.prepareStatement(prepInsStmt);
			
			dbstatement.executeUpdate();
			}
		finally
			{
			dbstatement.close();
			}
		}

	/**
	 * Deletes the offer by calling the procedure brisanjePonUpPred.
	 *
	 * @return the number of rows affected
	 *
	 * @throws SQLException
	 */
	@Override
	public int 
	delete() 
		throws SQLException
		{
		// Takes the five insert keys plus rbrElUstNastSlusa, and the order must match the
		// parameters of brisanjePonUpPred.
		String prepInsStmt = "EXECUTE PROCEDURE brisanjePonUpPred( "
				+ sifUpGod.getQuotedFormatted() + ", "
				+ sifSmjer.getQuotedFormatted() + ", "
				+ sifPred.getQuotedFormatted() + ", "
				+ rbrIzvedba.getQuotedFormatted() + ", "
				+ rbrKompIzvPred.getQuotedFormatted() + ", "
				+ rbrElUstNastSlusa.getQuotedFormatted() + ");"
			   ;
			   
		DbPreparedStatement dbStatement = new DbPreparedStatement();
		dbStatement.prepareStatement(prepInsStmt);
		
		int i;
		
		try
			{		
			// The count is whatever executeUpdate reports for the procedure call.
			i = dbStatement.executeUpdate();
			}
		catch ( SQLException e )
			{
			throw e;			
			}
		finally
			{
			dbStatement.close();
			}
		
		return i;
		}
	}
