/*
 * Wraps one row of ZakljucavanjeTable, with its four columns as typed public fields. When the
 * expand constraint allows, it adds nested wrappers for the two rows referenced through
 * fkZakljucavanjeVrZakljucavanje and fkZakljucavanjeOrgJed. All constructors lead to the
 * five-argument one, which binds the toolkit and connection, sets the table and attaches the
 * permitted parents. It then sets up query-by-example, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZakljucavanjeTable;

import java.sql.Connection;

/**
 * @see isvu.db.table.basic.ZakljucavanjeTable
 */
public class ZakljucavanjeWrapper extends RowWrapper {

	public SmallintField sifVrZakljucavanje;
	public IntegerField sifOrgJed;
	public SmallintField akGodina;
	public CharField oznZakljucan;
	
	/**
	 * Reference: fkZakljucavanjeVrZakljucavanje
	 */
	public VrZakljucavanjeWrapper vrZakljucavanje;
	
	/**
	 * Reference: fkZakljucavanjeOrgJed
	 */
	public OrgJedWrapper orgJed;

	public ZakljucavanjeWrapper(String prefix, RowWrapper parent,
			DatabaseToolkit db, Connection conn, RowWrapperExpandConstraint c) {
		super(prefix);
		setDatabaseToolkitAndConnection(db, conn);
		setChildWrapper(parent);
		setTable(new ZakljucavanjeTable());
		// Each child gets this wrapper as parent, the same toolkit, connection and constraint, and
		// a prefix equal to its field name. A field stays null when its expansion is refused.
		if ( continueExpand("vrZakljucavanje", c) ) {
			vrZakljucavanje = new VrZakljucavanjeWrapper("vrZakljucavanje", this, db, conn, c);
			addParentWrapper(this.vrZakljucavanje, "fkZakljucavanjeVrZakljucavanje");
		}
		if ( continueExpand("orgJed", c) ) {
			orgJed = new OrgJedWrapper("orgJed", this, db, conn, c);
			addParentWrapper(this.orgJed, "fkZakljucavanjeOrgJed");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	// If you do not want to have more parameters then the prefix, use in this
	// way:
	public ZakljucavanjeWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	/**
	 * Uses the default prefix "zakljucavanje" with no toolkit or connection, so only the expansion
	 * is configured by this call.
	 */
	public ZakljucavanjeWrapper(RowWrapperExpandConstraint c) {
		this("zakljucavanje", null, null, null, c);
	}

	public ZakljucavanjeWrapper() {
		this("zakljucavanje", null, null, null, null);
	}

	// ako ne radimo expand mozemo ovako napraviti wrapper
	public ZakljucavanjeWrapper(DatabaseToolkit db, Connection conn) {
		this("zakljucavanje", null, db, conn, null);
	}

	// ako radimo expand mozemo ovako napraviti wrapper
	public ZakljucavanjeWrapper(DatabaseToolkit db, Connection conn,
			RowWrapperExpandConstraint c) {
		this("zakljucavanje", null, db, conn, c);
	}

}
