package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloParcijalaGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides a row wrapper class for manipulating object(s) from/to a table
 * {@link PraviloParcijalaGlavaTable}.
 */
public class PraviloParcijalaGlavaWrapper extends RowWrapper {

	/*
	 * Declaration of the fields
	 */

	/**
	 * Field nositelja (<code>sifVU</code>).
	 */
	public IntegerField sifVU;

	/**
	 * Field akademske godine (<code>akGodina</code>).
	 */
	public SmallintField akGodina;

	/**
	 * Field rednog broja (<code>rbrElUstNastUpis</code>).
	 */
	public SmallintField rbrElUstNastUpis;

	/**
	 * Field oznake izbornog ustrojstvenog elementa (<code>oznElUstNast</code>).
	 */
	public CharField oznElUstNast;

	/**
	 * Field oznake zakljucanosti (<code>oznZakljucan</code>).
	 */
	public CharField oznZakljucan;
	
	/**
	 * Field akademske godine (<code>akGodina2</code>).
	 */
	public SmallintField akGodina2;
	
	/**
	 * Wrapper of the <code>OrgJed</code> object on the <code>sifVU</code> field. (<code>orgJed</code>).
	 */
	public OrgJedWrapper orgJed;

	/**
	 * Wrapper of the <code>ElUstNast</code> object on the <code>oznElUstNast</code> field. (<code>elUstNast</code>).
	 */
	public ElUstNastWrapper elUstNast;

	/*
	 * Section of constructors
	 */

	/**
	 * Class constructor. Called internally by all constructors.
	 * Creates a wrapper for an instance of the object of the type
	 * {@link isvu.db.obj.basic.PraviloParcijalaGlava}.
	 * @param instanceName the name of the object wrapper (wrapper alias).
	 * @param childWrapper child wrapper (null for top level wrapper).
	 * @param databaseToolkit the database toolkit object.
	 * @param connection an active database connection.
	 * @param constraint expand constraint.
	 */
	public PraviloParcijalaGlavaWrapper(String instanceName,
										RowWrapper childWrapper,
										DatabaseToolkit databaseToolkit,
										Connection connection,
										RowWrapperExpandConstraint constraint) {
		// Every public constructor ends here, so field, parent and query setup runs exactly once
		// per instance whichever overload is used.
		super(instanceName);
		// Toolkit and connection are stored before any parent wrapper is built, since each parent
		// receives the same pair.
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		//
		setTable(new PraviloParcijalaGlavaTable());
		// section of field creation
		
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 2, false, true);		
		// akGodina2 is registered as a wrapper field that is not a column of the table; its value
		// is set only in fillUnboundWrapperFields.
		addWrapperField(akGodina2);
		// The long name is a plain separator, so akGodina and akGodina2 can read as a pair such as
		// 10/11.
		akGodina2.setLongName("/");
		// A parent wrapper is built only when the expand constraint allows the path "orgJed";
		// otherwise orgJed stays null and callers must check it.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit,	connection, constraint);
			// Links the parent through the named foreign key, which joins it on sifVU.
			addParentWrapper(orgJed, "fkPraviloParcOrgJed");
		}
		// Same rule as orgJed: elUstNast stays null when the constraint stops expansion.
		if (continueExpand("elUstNast", constraint)) {
			elUstNast = new ElUstNastWrapper("elUstNast", this, databaseToolkit, connection, constraint);
			addParentWrapper(elUstNast, "fkPraviloParcElUstNast");
		}
		// Runs after every field and parent wrapper is registered, so the query-by-example manager
		// is built over the complete set.
		setQBEManager(new QBEManager(this));
		// References and default ordering come last, once the table, fields and parents are in
		// place.
		setReferences();
		setDefaultOrderBy();
	}

	/*
	 * Section of constructors
	 */

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloParcijalaGlava</code> and of default child.
	 */
	public PraviloParcijalaGlavaWrapper() {
		// No toolkit, connection or constraint is given; all three reach the main constructor as
		// null.
		this("praviloParcijalaGlava", null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloParcijalaGlava</code> and with given database toolkit and
	 * database connection.
	 */
	public PraviloParcijalaGlavaWrapper(DatabaseToolkit databaseToolkit,
										Connection connection) {
		// No constraint is given, so continueExpand receives null for both parent paths.
		this("praviloParcijalaGlava", null, databaseToolkit, connection, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloParcijalaGlava</code> and with given database toolkit,
	 * database connection and expand constraint.
	 */
	public PraviloParcijalaGlavaWrapper(DatabaseToolkit databaseToolkit,
										Connection connection, RowWrapperExpandConstraint constraint) {
		this("praviloParcijalaGlava", null, databaseToolkit, connection, constraint);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the given name.
	 */
	public PraviloParcijalaGlavaWrapper(String instanceName) {
		// Only the alias differs from the no-argument form, which allows two instances of this
		// wrapper in one query.
		this(instanceName, null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloParcijalaGlava</code> and with given expand constraint.
	 */
	public PraviloParcijalaGlavaWrapper(RowWrapperExpandConstraint constraint) {
		this("praviloParcijalaGlava", null, null, null, constraint);
	}

	// section of field methods
	
	/**
	 * Fills the values of unbound fields, that is, the ones not bound with DB table columns.
	 */
	@Override
	public void fillUnboundWrapperFields() throws SQLException {
	   	// akGodina2 is left untouched when akGodina is null, so it keeps whatever value it held
	   	// before.
	   	if (!akGodina.isNull()) {
	   		// Derived as the next year: akGodina 10 gives akGodina2 11.
	   		akGodina2.setValue(akGodina.getIntValue() + 1);
	   	}
	   	
	}
	
}
