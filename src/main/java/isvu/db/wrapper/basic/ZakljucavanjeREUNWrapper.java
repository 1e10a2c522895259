/*
 * Wraps one row of ZakljucavanjeREUNTable, with its six columns as typed public fields and up to
 * four referenced rows as nested wrappers. The main constructor binds the toolkit and connection,
 * sets the table, and builds each parent wrapper the expand constraint accepts, attaching it under
 * its foreign-key name. It then sets up query-by-example, references and default ordering. The
 * other constructors only fill in nulls and the default prefix "zakljucavanjeREUN".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZakljucavanjeREUNTable;

import java.sql.Connection;

/**
 * @see isvu.db.table.basic.ZakljucavanjeREUNTable
 */
public class ZakljucavanjeREUNWrapper extends RowWrapper {

	public SmallintField sifVrZakljucavanje;
	public IntegerField sifOrgjed;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public CharField oznZakljucan;
	
	/**
	 * Reference: fkZakljucavanjeREUNOrgJed
	 */
	public OrgJedWrapper orgJed;

	/**
	 * Reference: fkZakljucavanjeREUNElUstNast
	 */
	public ElUstNastVUWrapper elUstNastVU;

	/**
	 * Reference: fkZakljucavanjeREUNRrbrElUstNast
	 */
	public RbrElUstNastWrapper rbrElUstNastTable;

	/**
	 * Reference: fkZakljucavanjeREUNVrZakljucavanje
	 */
	public VrZakljucavanjeWrapper vrZakljucavanje;

	public ZakljucavanjeREUNWrapper(String prefix, RowWrapper parent,
			DatabaseToolkit db, Connection conn, RowWrapperExpandConstraint c) {
		super(prefix);
		setDatabaseToolkitAndConnection(db, conn);
		setChildWrapper(parent);
		setTable(new ZakljucavanjeREUNTable());
		if ( continueExpand("orgJed", c) ) {
			orgJed = new OrgJedWrapper("orgJed", this, db, conn, c);
			addParentWrapper(this.orgJed, "fkZakljucavanjeREUNOrgJed");
		}
		// The name tested and used as prefix is rbrElUstNastTable, matching this wrapper field,
		// not the rbrElUstNast column field.
		if ( continueExpand("rbrElUstNastTable", c) ) {
			rbrElUstNastTable = new RbrElUstNastWrapper("rbrElUstNastTable", this, db, conn, c);
			addParentWrapper(this.rbrElUstNastTable, "fkZakljucavanjeREUNRrbrElUstNast");
		}
		// elUstNastVU is attached under fkZakljucavanjeREUNElUstNast. Parents are attached in this
		// order, which differs from the order the fields are declared in.
		if ( continueExpand("elUstNastVU", c) ) {
			elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, db, conn, c);
			addParentWrapper(this.elUstNastVU, "fkZakljucavanjeREUNElUstNast");
		}
		if ( continueExpand("vrZakljucavanje", c) ) {
			vrZakljucavanje = new VrZakljucavanjeWrapper("vrZakljucavanje", this, db, conn, c);
			addParentWrapper(this.vrZakljucavanje, "fkZakljucavanjeREUNVrZakljucavanje");
		}
		
		// Runs after all four optional parents have been considered, so the setup sees whichever
		// of them were attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	// If you do not want to have more parameters then the prefix, use in this
	// way:
	public ZakljucavanjeREUNWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	public ZakljucavanjeREUNWrapper(RowWrapperExpandConstraint c) {
		this("zakljucavanjeREUN", null, null, null, c);
	}

	public ZakljucavanjeREUNWrapper() {
		this("zakljucavanjeREUN", null, null, null, null);
	}

	// ako ne radimo expand mozemo ovako napraviti wrapper
	public ZakljucavanjeREUNWrapper(DatabaseToolkit db, Connection conn) {
		this("zakljucavanjeREUN", null, db, conn, null);
	}

	// ako radimo expand mozemo ovako napraviti wrapper
	public ZakljucavanjeREUNWrapper(DatabaseToolkit db, Connection conn,
			RowWrapperExpandConstraint c) {
		this("zakljucavanjeREUN", null, db, conn, c);
	}

}
