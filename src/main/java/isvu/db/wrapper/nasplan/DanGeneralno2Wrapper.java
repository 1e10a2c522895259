/*
 * Maps rows of DanGeneralno2Table to typed column fields and links up to three parent wrappers,
 * for day type, organisational unit and the day header, depending on the expand constraint. The
 * five-argument constructor does all of the setup, and every other constructor delegates to it
 * with default values. Locking is switched off by an override that reports success. Display names
 * are given to the column fields only after the framework setup calls have run.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.DanGeneralno2Table;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.VrDanWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper to the table dan.
 */
public class DanGeneralno2Wrapper extends RowWrapper {
	/**
	 * Vrsta dana.
	 */
	public SmallintField sifVrDan;
	/**
	 * Šifra ustrojstvene jedinice.
	 */
	public IntegerField sifOrgJed;
	/**
	 * Datum od.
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
	 * Each parent wrapper stays null unless continueExpand accepts its name in the constructor, so
	 * code reading these fields must check for null first.
	 */
	public VrDanWrapper vrDan;
	public OrgJedWrapper orgJed;
	/**
	 * This resolves to the DanGeneralnoGlavaWrapper in this package, so an expanded header also
	 * carries its derived akGodina2 and oznZakljucan fields.
	 */
	public DanGeneralnoGlavaWrapper danGeneralnoGlava;
	
	
	
// use to disable LOCK table
@Override
public boolean lock() throws SQLException {
    // Returns true without calling super.lock, so callers treat the lock as taken while none of
    // the superclass locking runs.
    return true;
}	
	
	
	public DanGeneralno2Wrapper(
		String wrapperName, RowWrapper childWrapper,  
		DatabaseToolkit databaseToolkit, Connection connection, 
		RowWrapperExpandConstraint expandConstraint) {
		
		// The toolkit, connection, child and table are set before any parent wrapper or the QBE
		// manager is built, because both receive this wrapper as an argument.
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new DanGeneralno2Table());
		
		setLongName("Opći dan");
		setDescription("Opći dan");
		
		// The same constraint is passed to each parent, so expansion is decided again at every
		// level of the wrapper tree rather than once here.
		if (continueExpand("vrDan", expandConstraint)) {
			vrDan = new VrDanWrapper("vrDan", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(vrDan, "fkDanGeneralnoVrDan");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkDanGeneralnoOrgJed");
		}
		if (continueExpand("danGeneralnoGlava", expandConstraint)) {
			danGeneralnoGlava = new DanGeneralnoGlavaWrapper("danGeneralnoGlava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(danGeneralnoGlava, "fkDanGeneralnoDanGeneralnoGlava");
		}
		
		// The QBE manager, references and default ordering are set up only after all accepted
		// parent wrappers are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
		// This class never assigns these column fields, yet it dereferences them here, so these
		// labels must stay after the setup calls above.
		sifVrDan.setLongName("Šifra vrste dana"); 
		sifVrDan.setDescription("Vrsta dana"); 
		sifOrgJed.setLongName("Šifra ustrojstvene jedinice"); 
		sifOrgJed.setDescription("Ustrojstvena jedinica"); 
		datumOd.setLongName("Datum od"); 
		datumOd.setDescription("Datum od"); 
		datumDo.setLongName("do"); 
		datumDo.setDescription("do"); 
		akGodina.setLongName("Akademska godina"); 
		akGodina.setDescription("Akademska godina"); 
		
	}


	public DanGeneralno2Wrapper(String wrapperName) {
		// Without a toolkit, connection or constraint, the instance has no database access of its
		// own.
		this(wrapperName, null, null, null, null);
	}
	
	public DanGeneralno2Wrapper(RowWrapperExpandConstraint expandConstraint) {
		this("danGeneralno2", null, null, null, expandConstraint);
	}
	
	public DanGeneralno2Wrapper() {
		this("danGeneralno2", null, null, null, null);
    }
	
	public DanGeneralno2Wrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection) {
		// This constructor has database access but no constraint, so expansion of the three
		// parents rests entirely on continueExpand receiving null.
		this("danGeneralno2", null, databaseToolkit, connection, null); 
    }

	public DanGeneralno2Wrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection,
		RowWrapperExpandConstraint expandConstraint) {
		this("danGeneralno2", null, databaseToolkit, connection, expandConstraint); 
    }
}
