package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloPrijenosGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides a row wrapper class for manipulating object(s) from/to a table
 * {@link PraviloPrijenosGlavaTable}.
 */
public class PraviloPrijenosGlavaWrapper extends RowWrapper {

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
	 * Field akademske godine (<code>akGodina2</code>).
	 */
	public SmallintField akGodina2;
	
	/**
	 * Field oznake zakljucanosti (<code>oznZakljucan</code>).
	 */
	public CharField oznZakljucan;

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
	 * {@link isvu.db.obj.basic.PraviloPrijenosGlava}.
	 * @param instanceName the name of the object wrapper (wrapper alias).
	 * @param childWrapper child wrapper (null for top level wrapper).
	 * @param databaseToolkit the database toolkit object.
	 * @param connection an active database connection.
	 * @param constraint expand constraint.
	 */
	public PraviloPrijenosGlavaWrapper(String instanceName,
									   RowWrapper childWrapper,
									   DatabaseToolkit databaseToolkit,
									   Connection connection,
									   RowWrapperExpandConstraint constraint) {
		// Every public constructor ends here, so setup runs once per instance whichever overload
		// is used.
		super(instanceName);
		// Stored before the parent wrappers are built, since each one receives the same toolkit
		// and connection.
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		//
		setTable(new PraviloPrijenosGlavaTable());
		// section of field creation
		
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 2, false, true);		
		// Unbound field; it is set only from akGodina in fillUnboundWrapperFields.
		addWrapperField(akGodina2);
		
		// oznZakljucan is a one-character field whose value comes from the subquery below rather
		// than from a column of this table.
		oznZakljucan = new CharField(this, "oznZakljucan", "", "", 1, 1, true, true);
        // lock flag read from zakljucavanjeREUN for the element following rbrElUstNastUpis
        oznZakljucan.setSqlExpressionSubquery("(SELECT oznZakljucan " +
	    	"FROM zakljucavanjeREUN, elUstNast " +
	    	"    WHERE zakljucavanjeREUN.sifOrgJed = --table--.sifVU " +
	    	"     AND zakljucavanjeREUN.akGodina = --table--.akGodina " +
	    	"     AND zakljucavanjeREUN.oznElUstNast = --table--.oznElUstNast " +
	    	"     AND zakljucavanjeREUN.rbrElUstNast = mod(--table--.rbrElUstNastUpis+1, " +
	    	"elustnast.brojelakgod)+1 " +
	    	"     AND zakljucavanjeREUN.oznElUstNast = elUstNast.oznElUstNast " +
	    	"     AND zakljucavanjeREUN.sifVrZakljucavanje = 5)");
        // The subquery's element number wraps around brojelakgod: with brojelakgod 4,
        // rbrElUstNastUpis 3 gives mod(4,4)+1 = 1, and 1 gives mod(2,4)+1 = 3. Only rows with
        // sifVrZakljucavanje 5 match, so the result is null when no such row exists.
        addWrapperField(oznZakljucan);
		
		// Built only when the constraint allows "orgJed"; otherwise the field stays null.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit,	connection, constraint);
			addParentWrapper(orgJed, "fkPraviloPrijenosOrgJed");
		}
		// Built only when the constraint allows "elUstNast"; otherwise the field stays null.
		if (continueExpand("elUstNast", constraint)) {
			elUstNast = new ElUstNastWrapper("elUstNast", this, databaseToolkit, connection, constraint);
			addParentWrapper(elUstNast, "fkPraviloPrijenosElUstNast");
		}
		// Created after the computed field and both parents are registered, so it is built over
		// the complete set.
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
	 * <code>praviloPrijenosGlava</code> and of default child.
	 */
	public PraviloPrijenosGlavaWrapper() {
		// Toolkit, connection and constraint all reach the main constructor as null.
		this("praviloPrijenosGlava", null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosGlava</code> and with given database toolkit and
	 * database connection.
	 */
	public PraviloPrijenosGlavaWrapper(DatabaseToolkit databaseToolkit,
									   Connection connection) {
		// No constraint is given, so continueExpand receives null for both paths.
		this("praviloPrijenosGlava", null, databaseToolkit, connection, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosGlava</code> and with given database toolkit,
	 * database connection and expand constraint.
	 */
	public PraviloPrijenosGlavaWrapper(DatabaseToolkit databaseToolkit,
									   Connection connection, RowWrapperExpandConstraint constraint) {
		this("praviloPrijenosGlava", null, databaseToolkit, connection, constraint);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the given name.
	 */
	public PraviloPrijenosGlavaWrapper(String instanceName) {
		// A custom alias allows more than one instance of this wrapper in one query.
		this(instanceName, null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosGlava</code> and with given expand constraint.
	 */
	public PraviloPrijenosGlavaWrapper(RowWrapperExpandConstraint constraint) {
		this("praviloPrijenosGlava", null, null, null, constraint);
	}

	// section of field methods	
	
	/**
	 * Fills the values of unbound fields, that is, the ones not bound with DB table columns.
	 */
	@Override
	public void fillUnboundWrapperFields() throws SQLException {
	   	// akGodina2 is left untouched when akGodina is null; otherwise akGodina 10 gives 11.
	   	if (!akGodina.isNull()) {
	   		akGodina2.setValue(akGodina.getIntValue() + 1);
	   	}
	   	// A null result, when the subquery finds no lock row, becomes "N", so callers always see a
	   	// value once this method has run.
	   	if (oznZakljucan.isNull()) {
	   		oznZakljucan.setValue("N");
	   		System.out.println("-> oznZakljucan = " + oznZakljucan.getQuotedFormatted());
	   	}
		
	}
	
}
