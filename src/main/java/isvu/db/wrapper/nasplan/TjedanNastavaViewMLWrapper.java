/*
 * Reads teaching week rows through the multilingual view table. Each row carries an rbrTjedan, a
 * datumOd and datumDo range, and a napomena. Unlike the plain week wrapper, this constructor
 * builds no parent wrappers. It only binds the toolkit, connection, child and table, then sets up
 * the QBE manager, references and default order. Two methods switch which named view the table
 * selects from.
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

import isvu.db.table.nasplan.TjedanNastavaViewMLTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class TjedanNastavaViewMLWrapper extends RowWrapperML {

	// Field declarations

	public IntegerField	 sifVU;
	public SmallintField	 akGodina;
	public CharField	 oznElUstNast;
	public SmallintField	 rbrElUstNast;
	public SmallintField	 rbrTjedan;
	public DateField	 datumOd;
	public DateField	 datumDo;
	public CharField	 napomena;

    // Parent wrappers - relationships "many-to-one":
    public TjedanNastavaWrapper	 tjedanNastava;

	// ==========================================
	// Constructors.
	// ==========================================

	public TjedanNastavaViewMLWrapper (String aliasName, RowWrapper aChildWrapper,
										DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint )
	{
		super (aliasName);

		setDatabaseToolkitAndConnection (toolkit, connection);
		setChildWrapper (aChildWrapper);
		// A fresh table object is created for each wrapper, so the select name changes below
		// affect only this instance.
		setTable (new TjedanNastavaViewMLTable());


		setQBEManager (new QBEManager (this));
		setReferences ();
		setDefaultOrderBy ();

	}


   /**
    * Sets this wrapper's table to select from "yTjedanNastava". It and useNaturalLangJoin
    * overwrite the same select name, so whichever is called last before a query wins.
    */
   public void useOuterLangJoin ()
   {
      getTable().setSelectName ("yTjedanNastava");
   }
   public void useNaturalLangJoin ()
   {
      getTable().setSelectName ("vTjedanNastava");
   }

	// Constructors with default parameters:
	//
	public TjedanNastavaViewMLWrapper (String aliasName) { this(aliasName, null, null, null, null); }
	/**
	 * The default alias is "tjedanNastava", the same alias TjedanNastavaWrapper uses.
	 */
	public TjedanNastavaViewMLWrapper (RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastava", null, null, null, aExpandConstraint); }
	public TjedanNastavaViewMLWrapper () { this("tjedanNastava", null, null, null, null); }
	public TjedanNastavaViewMLWrapper (DatabaseToolkit toolkit, Connection connection) { this("tjedanNastava", null, toolkit, connection, null); }
	public TjedanNastavaViewMLWrapper (DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint aExpandConstraint) { this("tjedanNastava", null, toolkit, connection, aExpandConstraint); }
}
