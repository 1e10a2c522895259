/*
 * Maps rows of DanUstrojNastSmjerTable to typed column fields, keyed by day type, unit, study
 * programme and the exam-organisation mark, with a date range and academic year. The main
 * constructor sets the toolkit, connection, child and table. It then adds the day-type,
 * study-programme and day-header parents that continueExpand allows, and finally builds the QBE
 * manager, references and default ordering. The other constructors delegate with default values.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.DanUstrojNastSmjerTable;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.VrDanWrapper;

import java.sql.Connection;

/**
 * Wrapper to the table dan_ustroj_nast_smjer.
 */
public class DanUstrojNastSmjerWrapper extends RowWrapper {
	/**
	 * Šifra vrste dana.
	 */
	public SmallintField sifVrDan;
	/**
	 * Org. jed. vlasnika ispita.
	 */
	public IntegerField sifVU;
	/**
	 * Šifra smjera.
	 */
	public SmallintField sifSmjer;
	/**
	 * Oznaka el. ust. pisanje, usmeno ili oboje (D/U/P).
	 */
	public CharField oznElUstNast;
	/**
	 * The start of the date range, paired with datumDo.
	 */
	public DateField datumOd;
	/**
	 * do.
	 */
	public DateField datumDo;
	/**
	 * Akademska godina.
	 */
	public SmallintField akGodina;

	
	/**
	 * A parent field is non-null only when continueExpand accepted its name while this wrapper was
	 * built.
	 */
	public VrDanWrapper vrDan;
	public SmjerWrapper smjer;
	/**
	 * Resolves to this package's DanGeneralnoGlavaWrapper, so an expanded header brings the
	 * derived academic-year and lock-flag fields.
	 */
	public DanGeneralnoGlavaWrapper danGeneralnoGlava;
	
	
	
	public DanUstrojNastSmjerWrapper(
		String wrapperName, RowWrapper childWrapper,  
		DatabaseToolkit databaseToolkit, Connection connection, 
		RowWrapperExpandConstraint expandConstraint) {
		
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// Each parent constructor receives this wrapper as its child, so the table must already be
		// set by this point.
		setTable(new DanUstrojNastSmjerTable());
		
		// The same expandConstraint flows into every parent, so how deep the tree grows is decided
		// again at each level.
		if (continueExpand("vrDan", expandConstraint)) {
			vrDan = new VrDanWrapper("vrDan", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(vrDan, "fkDanUstrojNastSmjerVrDan");
		}
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkDanUstrojNastSmjerSmjer");
		}
		if (continueExpand("danGeneralnoGlava", expandConstraint)) {
			danGeneralnoGlava = new DanGeneralnoGlavaWrapper("danGeneralnoGlava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(danGeneralnoGlava, "fkDanUstrojNastSmjerDanGeneralnoGlava");
		}
		
		// This is done last, once the set of parents is final.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	}


	public DanUstrojNastSmjerWrapper(String wrapperName) {
		// Constructors without a toolkit or connection leave both null.
		this(wrapperName, null, null, null, null);
	}
	
	public DanUstrojNastSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("danUstrojNastSmjer", null, null, null, expandConstraint);
	}
	
	public DanUstrojNastSmjerWrapper() {
		this("danUstrojNastSmjer", null, null, null, null);
    }
	
	public DanUstrojNastSmjerWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection) {
		this("danUstrojNastSmjer", null, databaseToolkit, connection, null); 
    }

	public DanUstrojNastSmjerWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection,
		RowWrapperExpandConstraint expandConstraint) {
		// The wrapper name is fixed here, and the caller supplies only the database access and the
		// expansion limits.
		this("danUstrojNastSmjer", null, databaseToolkit, connection, expandConstraint); 
    }
}
