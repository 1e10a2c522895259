package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.RasporedStudGrupaGlavaTable;
import isvu.db.wrapper.basic.OptKompIzvPredWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.VrNastVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Zaglavlje rasporeda studenata po grupama za nastavu.
 */
public class RasporedStudGrupaGlavaWrapper extends RowWrapper {

	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public CharField oznGrupa;
	
	public SmallintField akGodina2;
	public CharField semestar;
	
	public VrNastVUWrapper vrNastVU;
	public OrgJedWrapper orgJed;
	public OptKompIzvPredWrapper optKompIzvPred;
	
	/**
	 * Konstruira instancu, sa svim podinstancama.
	 *
	 * @param name ime instance
	 * @param childWrapper      dijete instance
	 * @param toolkit instanca toolkita koji će se rabiti
	 * @param connection instanca spojnice koja će se rabiti
	 * @param constraint ograničenja ekspanzije
	 */
	public RasporedStudGrupaGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection( toolkit, connection);

		setChildWrapper(childWrapper);
		
		setTable(new RasporedStudGrupaGlavaTable());
		

		// akGodina2 and semestar are derived values filled in fillUnboundWrapperFields, not read
		// from the table.
		akGodina2 = new SmallintField( this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);

		semestar = new CharField( this, "semestar", "", "", 5, 0, true, true);
		addWrapperField(semestar);


		// Each parent wrapper is built only if the constraint allows expansion by that name;
		// otherwise the field stays null.
		if( continueExpand("orgJed", constraint) ) {
			orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, constraint);
			addParentWrapper(orgJed, "fkRasporedStudGrupaGlavaOrgJed");
		}
		
		if( continueExpand("vrNastVU", constraint) ) {
			vrNastVU = new VrNastVUWrapper("vrNastVU", this, toolkit, connection, constraint);
			addParentWrapper(vrNastVU, "fkRasporedStudGrupaGlavaVrNastVU");
		}
		
		if( continueExpand("optKompIzvPred", constraint) ) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, toolkit, connection, constraint);
			addParentWrapper(optKompIzvPred, "fkRasporedStudGrupaGlavaOptKompIzvPred");
		}
		
		
		setQBEManager(new QBEManager(this));
		setReferences();
		// Locking a row that no longer exists does not throw.
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}
    
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param   name  ime instance
     */
	public RasporedStudGrupaGlavaWrapper(String name) {
		this(name, null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
	 * @param constraint ograničenja ekspanzije
     */	
	public RasporedStudGrupaGlavaWrapper(RowWrapperExpandConstraint constraint) {
		this("rasporedStudGrupaGlava", null, null, null, constraint);
	}
    
    /**
     * Konstruira neinicijaliziranu instancu.
     */
	public RasporedStudGrupaGlavaWrapper() {
		this("rasporedStudGrupaGlava", null, null, null, null);
	}
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @see DatabaseToolkit
     */	
	public RasporedStudGrupaGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("rasporedStudGrupaGlava", null, toolkit, connection, null);
	}	
	
    /**
     * Konstruira neinicijaliziranu instancu.
     * @param toolkit    instanca toolkita koji će se rabiti
     * @param connection instanca spojnice koja će se rabiti
     * @param constraint ograničenja ekspanzije
     * @see DatabaseToolkit
     */	
	public RasporedStudGrupaGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("rasporedStudGrupaGlava",null, toolkit, connection, constraint);
	}

	// Izvodi sljedeću akademsku godinu i semestar (neparni zimski, parni ljetni).
	public void fillUnboundWrapperFields() throws SQLException {
		// A null input leaves the derived field unchanged. Example: akGodina 2023 gives akGodina2
		// 2024.
		if( !akGodina.isNull() ) {
			akGodina2.setValue( 1 + akGodina.getIntValue() );
		}
		if( !rbrElUstNast.isNull() ) {
			int rbrEl = rbrElUstNast.getIntValue();
			// Odd numbers are winter and even numbers summer, e.g. 3 gives "Zimski" and 4 gives
			// "Ljetni".
			if( rbrEl % 2 == 1 ) { 
				semestar.setValue("Zimski");
			} else {
				semestar.setValue("Ljetni");
			}
		}
	}

	public int delete() throws SQLException { 
		DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());
		// The condition uses seven key values and leaves out oznGrupa. Each value is inserted in
		// its quoted, formatted form.
		String ex = 
			"DELETE FROM studGrupaZaNast " +
			"WHERE sifPred = " + this.sifPred.getQuotedFormatted() + " " + 
			 " AND sifVU = " + this.sifVU.getQuotedFormatted() + " " + 
			 " AND rbrIzvedba = " + this.rbrIzvedba.getQuotedFormatted() + " " + 
			 " AND rbrKompIzvPred = " + this.rbrKompIzvPred.getQuotedFormatted() + " " + 
			 " AND akGodina = " + this.akGodina.getQuotedFormatted() + " " + 
			 " AND rbrElUstNast = " + this.rbrElUstNast.getQuotedFormatted() + " " + 
			 " AND oznVrNast = " + this.oznVrNast.getQuotedFormatted() + " ";
		int result = 0;
		try { 
			// Any SQLException is passed to the caller unchanged, and the statement is closed in
			// every case.
			result = dbStatement.executeUpdate( ex); 
		} catch( SQLException se) { 
			throw se; 
		} finally { 
			dbStatement.close(); 
		} 
		return result;
	}

	
	
}
