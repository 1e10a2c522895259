/*
 * Wraps one row of ZavrsetakStudijStudStornoTable. A model flag shared by the whole class switches
 * the table's select, insert, update and delete names between two database objects. Besides the
 * stored columns, the wrapper adds two computed text fields, filled by database functions from the
 * login in loginZavrsetakStorno. When the expand constraint allows, it also adds nested wrappers
 * for four referenced rows. The static dbModel is read during construction, so setDbModel must be
 * called before wrappers are built for the chosen model to take effect. The table, the name
 * switch, the computed fields and the parents all come before query-by-example, references and
 * default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ZavrsetakStudijStudStornoTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

/**
 * @see isvu.db.table.basic.ZavrsetakStudijStudStornoTable
 */
public class ZavrsetakStudijStudStornoWrapper extends RowWrapper implements DirectPermissions {


	public IntegerField sifZavrsetakStudijStudStorno;
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public DateField datZavrsetakStudij;
	public DateField datPravaDo;
	public SmallintField sifVrDokum;
	public CharField brDokum;
	public DateField datDokumZavStudij;
	public DecimalField ukOcjenaStudij;
	public SmallintField oznCumLaude;
	public DateField datPromocija;
	public TimestampField vrijemeZavrsetakStorno;
	public CharField loginZavrsetakStorno;
	public CharField razlogZavrsetakStorno;
	
	public CharField imeOsobaStorno;
	public CharField prezOsobaStorno;

	
	/**
	 * Reference: fkZavrsetakStudijStudStornoStudijVU
	 */
	public StudStudijVUWrapper studStudijVU;
	
	/**
	 * Reference: fkZavrsetakStudijStudStornoVrDokum
	 */
	public VrDokumWrapper vrDokum;
	
	/**
	 * Reference: fkZavrsetakStudijStudStornoCumLaude
	 */
	public CumLaudeWrapper cumLaude;
	
	public _SysuserWrapper sysUser;

	public ZavrsetakStudijStudStornoWrapper(String prefix, RowWrapper parent, DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		
		super(prefix);
		setDatabaseToolkitAndConnection(db, con);
		setChildWrapper(parent);

		setTable(new ZavrsetakStudijStudStornoTable());
		
		// chooses table depending on dbModel
		setTableNames();
		
		
		/*******************************************************************/
		/**********************  prikaz imena i prezimena korisnika operacije (umjesto logina)*****/
		/*******************************************************************/			
		
				imeOsobaStorno = new CharField(this, "imeOsobaStorno", "", "", 40, 0, false, true);
				// Its value comes from the SQL expression calling getImeOsoba on the row's
				// loginZavrsetakStorno, not from a stored column of its own.
				imeOsobaStorno.setSqlExpressionProcedure("getImeOsoba(--table--.loginZavrsetakStorno)");
				this.addWrapperField(imeOsobaStorno);
				
				prezOsobaStorno = new CharField(this, "prezOsobaStorno", "", "", 40, 0, false, true);
				// Same pattern as imeOsobaStorno, with getPrezOsoba applied to the same login
				// column.
				prezOsobaStorno.setSqlExpressionProcedure("getPrezOsoba(--table--.loginZavrsetakStorno)");
				this.addWrapperField(prezOsobaStorno);
		/*******************************************************************/
		/*******************************************************************/
		/*******************************************************************/
		
		if ( continueExpand("studStudijVU", c) ) {
			// Each parent is built only when continueExpand accepts its name, which is also its
			// prefix and field. Refused parents stay null, and accepted ones get this wrapper as
			// parent and the same constraint.
			studStudijVU = new StudStudijVUWrapper("studStudijVU", this, db, con, c);
			addParentWrapper(this.studStudijVU, "fkZavrsetakStudijStudStornoStudijVU");
		}
		if ( continueExpand("vrDokum", c) ) {
			vrDokum = new VrDokumWrapper("vrDokum", this, db, con, c);
			addParentWrapper(this.vrDokum, "fkZavrsetakStudijStudStornoVrDokum");
		}
		if ( continueExpand("cumLaude", c) ) {
			cumLaude = new CumLaudeWrapper("cumLaude", this, db, con, c);
			addParentWrapper(this.cumLaude, "fkZavrsetakStudijStudStornoCumLaude");
		}
		if ( continueExpand("sysUser", c) ) {
			sysUser = new _SysuserWrapper("sysUser", this, db, con, c);
			addParentWrapper(this.sysUser, "fkOZavrsetakStudijStudStornoSysUser");
		}
		
		setQBEManager(new QBEManager(this));		
		setReferences();		
		setDefaultOrderBy();
	}
	
	
	public ZavrsetakStudijStudStornoWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}
	
	
	public ZavrsetakStudijStudStornoWrapper(RowWrapperExpandConstraint c) {
		this("zavrsetakStudijStudStorno", null, null, null, c);
	}
	
	
	public ZavrsetakStudijStudStornoWrapper() {
		this("zavrsetakStudijStudStorno", null, null, null, null);
	}
	
	
	// Defaultni constructor za wrapper bez child expanda
	public ZavrsetakStudijStudStornoWrapper(DatabaseToolkit db, Connection con) {
		this("zavrsetakStudijStudStorno", null, db, con, null);
	}
	
	
	// Constructor za wrapper s child expandom
	public ZavrsetakStudijStudStornoWrapper(DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		this("zavrsetakStudijStudStorno", null, db, con, c);
	}
	
	
	/*****************************************************************************************************************/
	/*		takes different table name depending on dbModel									 */
	/*****************************************************************************************************************/	
	
	@Override
	public void setTableNames(){
		
		// The comparison with "pds" is exact and case-sensitive. Any other value, including the
		// default "studentska", selects the ZaSiS names. A null dbModel makes equals throw a
		// NullPointerException here, and so in every constructor.
		if (dbModel.equals(PDS)){
			// All four operations use the same name, so for a given model, reads and writes go to
			// the same database object.
			table.setSelectName("zavrsetakStudijStudStornoZaPDS");
			table.setInsertName("zavrsetakStudijStudStornoZaPDS");
			table.setUpdateName("zavrsetakStudijStudStornoZaPDS");
			table.setDeleteName("zavrsetakStudijStudStornoZaPDS");
		}
		else{
			table.setSelectName("zavrsetakStudijStudStornoZaSiS");
			table.setInsertName("zavrsetakStudijStudStornoZaSiS");
			table.setUpdateName("zavrsetakStudijStudStornoZaSiS");
			table.setDeleteName("zavrsetakStudijStudStornoZaSiS");
		}
		
	}
	
	/************************************************************************************/
	/***********    		methods that set and get dbModel: STUDENTSKA or PDS	**********/	
	/***********															***********/
	
	protected static String dbModel = "studentska";							
	/**
	 * STUDENTSKA equals the initial value of dbModel, so the class uses the ZaSiS names until
	 * setDbModel is called with PDS.
	 */
	public static final String STUDENTSKA = "studentska";
	public static final String PDS = "pds";
	
	/**
	 * Changes the model for every instance at once. Wrappers already built keep their table names
	 * unless setTableNames runs again on them.
	 */
	public static void setDbModel(String dbModelLocal){ dbModel = dbModelLocal; }
	public static String getDbModel(){ return dbModel; }
	
	/**	end of dbModel methods 	*****************************************************/
	/***********************************************************************************/
}
