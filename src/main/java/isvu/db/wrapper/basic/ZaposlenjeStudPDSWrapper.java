/*
 * Wraps one row of ZaposlenjeStudPDSTable, with its five columns as typed public fields. If the
 * expand constraint allows, it adds nested wrappers for the rows referenced through
 * fkZaposlenjeStudPDSStudPDS and fkZaposlenjeStudPDSOrgJed. The main constructor binds the toolkit
 * and connection, sets the table, attaches the permitted parents, and then sets up
 * query-by-example, references and default ordering. The other constructors default the prefix to
 * "zaposlenjeStudPDS" and pass nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZaposlenjeStudPDSTable;

import java.sql.Connection;

/**
 * @see isvu.db.table.basic.ZaposlenjeStudPDSTable
 */
public class ZaposlenjeStudPDSWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifUstanova;
	public SmallintField godinaOd;
	public SmallintField godinaDo;
	public CharField statOsobaUst;
	
	public StudPDSWrapper studPDS;
	public OrgJedWrapper orgJed;
	
	public ZaposlenjeStudPDSWrapper(String prefix, RowWrapper parent, DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		
		super(prefix);
		setDatabaseToolkitAndConnection(db, con);
		setChildWrapper(parent);
		setTable(new ZaposlenjeStudPDSTable());
		
		// The name tested is also the child's prefix and field. A refused expansion leaves studPDS
		// null, so callers must test it before use.
		if ( continueExpand("studPDS", c) ) {
			studPDS = new StudPDSWrapper("studPDS", this, db, con, c);
			addParentWrapper(this.studPDS, "fkZaposlenjeStudPDSStudPDS");
		}
		if ( continueExpand("orgJed", c) ) {
			orgJed = new OrgJedWrapper("orgJed", this, db, con, c);
			addParentWrapper(this.orgJed, "fkZaposlenjeStudPDSOrgJed");
		}
		
		// Placed after both optional parents, so the setup runs on the final set of attached
		// wrappers.
		setQBEManager(new QBEManager(this));		
		setReferences();		
		setDefaultOrderBy();
	}
	
	
	public ZaposlenjeStudPDSWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}
	
	
	public ZaposlenjeStudPDSWrapper(RowWrapperExpandConstraint c) {
		this("zaposlenjeStudPDS", null, null, null, c);
	}
	
	
	public ZaposlenjeStudPDSWrapper() {
		this("zaposlenjeStudPDS", null, null, null, null);
	}
	
	
	// Defaultni constructor za wrapper bez child expanda
	public ZaposlenjeStudPDSWrapper(DatabaseToolkit db, Connection con) {
		this("zaposlenjeStudPDS", null, db, con, null);
	}
	
	
	// Constructor za wrapper s child expandom
	public ZaposlenjeStudPDSWrapper(DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		this("zaposlenjeStudPDS", null, db, con, c);
	}
}
