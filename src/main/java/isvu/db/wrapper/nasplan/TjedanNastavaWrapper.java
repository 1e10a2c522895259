/*
 * Maps teaching week rows, each numbered by rbrTjedan with a datumOd to datumDo range. It can
 * attach three many-to-one parents: rbrElUstNast, the org unit and the weekly header. Each parent
 * is built only when continueExpand allows it under the expand constraint. Each one is then
 * registered under its foreign key name with addParentWrapper. The QBE manager, references and
 * default order are set only after all three checks have run.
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

import isvu.db.table.nasplan.TjedanNastavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.RbrElUstNastWrapper;

import java.sql.Connection;

public class TjedanNastavaWrapper extends RowWrapper {

	// Field declarations

	public IntegerField	sifVU;
	public SmallintField	akGodina;
	public CharField	oznElUstNast;
	public SmallintField	rbrElUstNast;
	public SmallintField	rbrTjedan;
	public DateField	datumOd;
	public DateField	datumDo;

    // Parent wrappers - relationships "many-to-one":
    public RbrElUstNastWrapper	rbrElUstNastKeyRole;
    public OrgJedWrapper    orgJed;
    public TjedanNastavaGlavaWrapper   tjedanNastavaGlava;

	// ==========================================
	// Constructors.
	// ==========================================

	public TjedanNastavaWrapper (String aliasName, RowWrapper aChildWrapper,
										DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint )
	{
		super (aliasName);

		setDatabaseToolkitAndConnection (toolkit, connection);
		setChildWrapper (aChildWrapper);
		setTable (new TjedanNastavaTable());


      // wrappers:

      if (continueExpand ("rbrElUstNastKeyRole", aExpandConstraint)) {
        rbrElUstNastKeyRole = new RbrElUstNastWrapper ("rbrElUstNastKeyRole", this, toolkit, connection, aExpandConstraint);
        addParentWrapper (rbrElUstNastKeyRole, "fkTjedanNastavaRbrElUstNast");
      }

      if (continueExpand ("orgJed", aExpandConstraint)) {
        orgJed = new OrgJedWrapper ("orgJed", this, toolkit, connection, aExpandConstraint);
        addParentWrapper (orgJed, "fkTjedanNastavaOrgJed");
      }
      
      // The header wrapper gets the same expand constraint. That constraint therefore also decides
      // whether the header builds its own orgJed and rbrElUstNastRole, one level further down.
      if(continueExpand("tjedanNastavaGlava", aExpandConstraint))
      {
      	  tjedanNastavaGlava = new TjedanNastavaGlavaWrapper ("tjedanNastavaGlava", this, toolkit, connection, aExpandConstraint);
      	  addParentWrapper(tjedanNastavaGlava, "fkTjedanNastavaTjedanNastavaGlava");
      }

		// Runs after every allowed parent has been added, as the other wrappers here also do.
		setQBEManager (new QBEManager (this));
		setReferences ();
		setDefaultOrderBy ();

	}


	// Constructors with default parameters:
	//
	public TjedanNastavaWrapper (String aliasName) { this(aliasName, null, null, null, null); }
	/**
	 * The shorthand constructors use the alias "tjedanNastava". The ones without a toolkit and
	 * connection pass null for both.
	 */
	public TjedanNastavaWrapper (RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastava", null, null, null, aExpandConstraint); }
	public TjedanNastavaWrapper () { this("tjedanNastava", null, null, null, null); }
	public TjedanNastavaWrapper (DatabaseToolkit toolkit, Connection connection) { this("tjedanNastava", null, toolkit, connection, null); }
	public TjedanNastavaWrapper (DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastava", null, toolkit, connection, aExpandConstraint); }
}
