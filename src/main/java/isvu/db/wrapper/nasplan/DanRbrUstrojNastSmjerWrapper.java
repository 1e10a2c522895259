/*
 * Maps rows of DanRbrUstrojNastSmjerTable, keyed by day type, unit, study programme and a numbered
 * exam-organisation element, to typed column fields. The main constructor attaches up to four
 * parent wrappers, each gated by continueExpand, and then builds the QBE manager, references and
 * default ordering. Unlike DanGeneralno2Wrapper, it keeps the inherited locking and sets no
 * display names. The remaining constructors only fill in the default name and null arguments.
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

import isvu.db.table.nasplan.DanRbrUstrojNastSmjerTable;
import isvu.db.wrapper.basic.RbrElUstNastWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.VrDanWrapper;

import java.sql.Connection;

/**
 * Wrapper to the table dan_rbr_ustroj_nast_smjer.
 */
public class DanRbrUstrojNastSmjerWrapper extends RowWrapper {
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
	 * Rb. el. ust. pisanje, usmeno ili oboje.
	 */
	public SmallintField rbrElUstNast;
	/**
	 * The lower bound of the date range, paired with datumDo.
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
	 * Each of these four fields stays null unless the matching name passes continueExpand in the
	 * constructor.
	 */
	public VrDanWrapper vrDan;
	public SmjerWrapper smjer;
	/**
	 * rbrEUNast is both the field name and the expand name, so an expand constraint must use this
	 * short form and not the class name.
	 */
	public RbrElUstNastWrapper rbrEUNast;
	/**
	 * This is the DanGeneralnoGlavaWrapper of this package, which adds akGodina2 and the
	 * oznZakljucan lock flag to the header.
	 */
	public DanGeneralnoGlavaWrapper danGeneralnoGlava;
	
	
	
	
	public DanRbrUstrojNastSmjerWrapper(
		String wrapperName, RowWrapper childWrapper,  
		DatabaseToolkit databaseToolkit, Connection connection, 
		RowWrapperExpandConstraint expandConstraint) {
		
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table must be set before the parents are attached, since each parent is linked
		// through a foreign key name that refers to this wrapper's table.
		setTable(new DanRbrUstrojNastSmjerTable());
		if (continueExpand("vrDan", expandConstraint)) {
			vrDan = new VrDanWrapper("vrDan", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(vrDan, "fkDanRbrUstrojNastSmjerVrDan");
		}
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkDanRbrUstrojNastSmjerSmjer");
		}
		if (continueExpand("rbrEUNast", expandConstraint)) {
			rbrEUNast = new RbrElUstNastWrapper("rbrEUNast", this, databaseToolkit, connection, expandConstraint);
			// This foreign key name drops the Smjer suffix that the other three use, and the link
			// relies on the name exactly as written.
			addParentWrapper(rbrEUNast, "fkDanRbrUstrojNastRbrElUstNast");
		}
		if (continueExpand("danGeneralnoGlava", expandConstraint)) {
			danGeneralnoGlava = new DanGeneralnoGlavaWrapper("danGeneralnoGlava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(danGeneralnoGlava, "fkDanRbrUstrojNastSmjerDanGeneralnoGlava");
		}
		// This runs only after every accepted parent is attached, so the QBE manager and
		// references can see the full set of parents.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
		
		
	}


	public DanRbrUstrojNastSmjerWrapper(String wrapperName) {
		// With a null toolkit and connection, this wrapper and any parents it expands have no
		// database access.
		this(wrapperName, null, null, null, null);
	}
	
	public DanRbrUstrojNastSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("danRbrUstrojNastSmjer", null, null, null, expandConstraint);
	}
	
	public DanRbrUstrojNastSmjerWrapper() {
		this("danRbrUstrojNastSmjer", null, null, null, null);
    }
	
	public DanRbrUstrojNastSmjerWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection) {
		this("danRbrUstrojNastSmjer", null, databaseToolkit, connection, null); 
    }

	public DanRbrUstrojNastSmjerWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection,
		RowWrapperExpandConstraint expandConstraint) {
		// The wrapper name is fixed to danRbrUstrojNastSmjer here, and only the toolkit,
		// connection and constraint come from the caller.
		this("danRbrUstrojNastSmjer", null, databaseToolkit, connection, expandConstraint); 
    }
}
