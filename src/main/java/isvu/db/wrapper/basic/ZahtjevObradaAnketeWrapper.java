/*
 * Wraps one row of ZahtjevObradaAnketeTable. Its columns are typed public fields, and when the
 * expand constraint allows, nested wrappers stand for the rows it references through five foreign
 * keys. Every constructor ends in the five-argument one. That constructor binds the toolkit and
 * connection, sets the table, registers the computed akGodina2 field and attaches each permitted
 * parent wrapper under its foreign-key name. Only then does it set up query-by-example, references
 * and default ordering. fillUnboundWrapperFields derives akGodina2 from akGodina.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ZahtjevObradaAnketeTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * @see isvu.db.table.basic.ZahtjevObradaAnketeTable
 */
public class ZahtjevObradaAnketeWrapper extends RowWrapper {

	public IntegerField sifZahtjevOA;
	public CharField statusZahtjevOA;
	public CharField login_name;
	public TimestampField vrijemePostavljanja;
	public CharField login_namePonistio;
	public TimestampField vrijemePonistenja;
	public IntegerField sifOrgJed;
	public IntegerField sifAnketa;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;

	/**
	 * Has no column of its own: the constructor creates and registers it, and it gets a value only
	 * when fillUnboundWrapperFields runs.
	 */
	public SmallintField akGodina2;
	
	public OrgJedWrapper orgJed;
	public AnketaWrapper anketa;
	public ElUstNastWrapper elUstNast;
	public _SysuserWrapper sysUser;
	public _SysuserWrapper sysUser2;
	
	
	// akGodina2 is the academic year following akGodina
	public void fillUnboundWrapperFields() throws SQLException {
		// When akGodina is null, akGodina2 is left untouched and keeps whatever value it had
		// before. For akGodina 2023 it becomes 2024.
		if (!akGodina.isNull()){
			akGodina2.setValue(akGodina.getIntValue()+1);
		}
	}
	
	public ZahtjevObradaAnketeWrapper(String prefix, RowWrapper parent,
			DatabaseToolkit db, Connection conn, RowWrapperExpandConstraint c) {
		super(prefix);
		setDatabaseToolkitAndConnection(db, conn);
		setChildWrapper(parent);
		setTable(new ZahtjevObradaAnketeTable());
		
		akGodina2= new SmallintField(this,"akGodina2","","","###0",4,false,true);
		this.addWrapperField(akGodina2);
		
		// Each parent is built only if continueExpand accepts its name. That name is also the
		// child's prefix and the public field it lands in, and the same constraint c is passed
		// down so the child decides its own expansion the same way. A refused parent leaves its
		// field null.
		if ( continueExpand("orgJed", c) ) {
			orgJed = new OrgJedWrapper("orgJed", this, db, conn, c);
			addParentWrapper(this.orgJed, "fkZahtjevOAOrgjed");
		}
		if ( continueExpand("anketa", c) ) {
			anketa = new AnketaWrapper("anketa", this, db, conn, c);
			addParentWrapper(this.anketa, "fkZahtjevOAAnketa");
		}
		if ( continueExpand("elUstNast", c) ) {
			elUstNast = new ElUstNastWrapper("elUstNast", this, db, conn, c);
			addParentWrapper(this.elUstNast, "fkZahtjevOAElUstNast");
		}
		// sysUser and sysUser2 share one wrapper class and are told apart only by their prefix and
		// the foreign-key name they are attached under.
		if ( continueExpand("sysUser", c) ) {
			sysUser = new _SysuserWrapper("sysUser", this, db, conn, c);
			addParentWrapper(this.sysUser, "fkZahtjevOASysUser");
		}
		if ( continueExpand("sysUser2", c) ) {
			sysUser2 = new _SysuserWrapper("sysUser2", this, db, conn, c);
			addParentWrapper(this.sysUser2, "fkZahtjevOASysUser2");
		}
		
		// These three calls come last, after the table, the computed field and every accepted
		// parent are in place.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	// If you do not want to have more parameters then the prefix, use in this
	// way:
	public ZahtjevObradaAnketeWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	public ZahtjevObradaAnketeWrapper(RowWrapperExpandConstraint c) {
		this("zahtjevObradaAnkete", null, null, null, c);
	}

	public ZahtjevObradaAnketeWrapper() {
		this("zahtjevObradaAnkete", null, null, null, null);
	}

	// ako ne radimo expand mozemo ovako napraviti wrapper
	public ZahtjevObradaAnketeWrapper(DatabaseToolkit db, Connection conn) {
		this("zahtjevObradaAnkete", null, db, conn, null);
	}


	// ako radimo expand mozemo ovako napraviti wrapper
	public ZahtjevObradaAnketeWrapper(DatabaseToolkit db, Connection conn,
			RowWrapperExpandConstraint c) {
		this("zahtjevObradaAnkete", null, db, conn, c);
	}

}
