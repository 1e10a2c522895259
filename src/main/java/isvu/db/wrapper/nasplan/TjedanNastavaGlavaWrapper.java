/*
 * Maps rows of TjedanNastavaGlavaTable and can attach two many-to-one parent wrappers, an org unit
 * and an rbrElUstNast, each linked by a named foreign key. continueExpand checks each parent
 * against the expand constraint. Every parent that is built gets this wrapper as its child, plus
 * the same toolkit, connection and constraint. insert is overridden with an empty body. Inserts
 * through this class, or through a subclass that does not override insert, write nothing.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.TjedanNastavaGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.RbrElUstNastWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class TjedanNastavaGlavaWrapper extends RowWrapper {

	// Field declarations

	public IntegerField	sifVU;
	public SmallintField	akGodina;
	public CharField	oznElUstNast;
	public SmallintField	rbrElUstNast;

    // Parent wrappers - relationships "many-to-one":
    public OrgJedWrapper    orgJed;
    public RbrElUstNastWrapper	rbrElUstNastRole;

	// ==========================================
	// Constructors.
	// ==========================================

	public TjedanNastavaGlavaWrapper (String aliasName, RowWrapper aChildWrapper,
										DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint )
	{
		super (aliasName);

		setDatabaseToolkitAndConnection (toolkit, connection);
		setChildWrapper (aChildWrapper);
		setTable (new TjedanNastavaGlavaTable());


      // wrappers:

      if (continueExpand ("orgJed", aExpandConstraint)) {
        orgJed = new OrgJedWrapper ("orgJed", this, toolkit, connection, aExpandConstraint);
        addParentWrapper (orgJed, "fkTjedanNastavaGlavaOrgJed");
      }

      if (continueExpand ("rbrElUstNastRole", aExpandConstraint)) {
        rbrElUstNastRole = new RbrElUstNastWrapper ("rbrElUstNastRole", this, toolkit, connection, aExpandConstraint);
        addParentWrapper (rbrElUstNastRole, "fkTjedanNastavaGlavaRbrElUstNast");
      }



		// Runs only after the parent wrappers have been added. TjedanNastavaGlava2Wrapper calls
		// setReferences and setDefaultOrderBy again after adding its own fields.
		setQBEManager (new QBEManager (this));
		setReferences ();
		// Passes false to the no-row lock setting. The other wrappers in this package do not call
		// it.
		setLockThrowsExceptionOnNoRow (false);
		setDefaultOrderBy ();

	}

	// Inserting through this wrapper does nothing.
	public void insert () throws SQLException
	{
	}
	

	// Constructors with default parameters:
	//
	public TjedanNastavaGlavaWrapper (String aliasName) { this(aliasName, null, null, null, null); }
	/**
	 * The shorthand constructors use the alias "tjedanNastavaGlava". The ones without a toolkit
	 * and connection pass null for both.
	 */
	public TjedanNastavaGlavaWrapper (RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastavaGlava", null, null, null, aExpandConstraint); }
	public TjedanNastavaGlavaWrapper () { this("tjedanNastavaGlava", null, null, null, null); }
	public TjedanNastavaGlavaWrapper (DatabaseToolkit toolkit, Connection connection) { this("tjedanNastavaGlava", null, toolkit, connection, null); }
	public TjedanNastavaGlavaWrapper (DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastavaGlava", null, toolkit, connection, aExpandConstraint); }
}
