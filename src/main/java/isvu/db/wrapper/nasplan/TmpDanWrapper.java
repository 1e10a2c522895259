/*
 * Wraps TmpDanTable, whose day rows carry many fields. These include academic year, org unit
 * names, date, day type with a working-day flag and display priority, font and colour styling, and
 * day, month and year ordinals. It builds no parent wrappers. The constructor binds the toolkit,
 * connection, child wrapper and table, then sets up the QBE manager, references and default order
 * in the same order the other wrappers here use.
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

import isvu.db.table.nasplan.TmpDanTable;

import java.sql.Connection;

public class TmpDanWrapper extends RowWrapper {

	// Field declarations

	public SmallintField	akGodina;
	public IntegerField	sifOrgJed;
	public CharField	nazOrgJed;
	public CharField	nazGenOrgJed;
	public CharField	oznElUstNast;
	public SmallintField	rbrElUstNast;
	public DateField	datum;
	public SmallintField	sifVrDan;
	public CharField	opisVrDan;
	public CharField	oznRadni;
	public SmallintField	prioritetPrikaza;
	public CharField	fontName;
	public CharField	fontStyle;
	public CharField	borderColor;
	public CharField	fgColor;
	public CharField	bgColor;
	public SmallintField	rbrDanTjedan;
	public SmallintField	rbrDanMjesec;
	public SmallintField	rbrMjesec;
	public SmallintField	rbrGodina;
	public CharField	nazMjesec;

	IntegerField	p_sifOrgJed = null;
	SmallintField	p_akGodina = null;
	DateField	p_datumOd = null;
	DateField	p_datumDo = null;
	// ==========================================
	// Constructors.
	// ==========================================

	public TmpDanWrapper (String aliasName, RowWrapper aChildWrapper,
										DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint )
	{
		super (aliasName);

		setDatabaseToolkitAndConnection (toolkit, connection);
		setChildWrapper (aChildWrapper);
		// The table is set before the QBE manager and references are configured, the same order as
		// every constructor in this package.
		setTable (new TmpDanTable());


		setQBEManager (new QBEManager (this));
		setReferences ();
		setDefaultOrderBy ();

	}


	// Constructors with default parameters:
	//
	public TmpDanWrapper (String aliasName) { this(aliasName, null, null, null, null); }
	/**
	 * The shorthand constructors use the alias "tmpDan". The ones without a toolkit and connection
	 * pass null for both.
	 */
	public TmpDanWrapper (RowWrapperExpandConstraint aExpandConstraint) { this("tmpDan", null, null, null, aExpandConstraint); }
	public TmpDanWrapper () { this("tmpDan", null, null, null, null); }
	public TmpDanWrapper (DatabaseToolkit toolkit, Connection connection) { this("tmpDan", null, toolkit, connection, null); }
	public TmpDanWrapper (DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint) { this("tmpDan", null, toolkit, connection, aExpandConstraint); }
}
