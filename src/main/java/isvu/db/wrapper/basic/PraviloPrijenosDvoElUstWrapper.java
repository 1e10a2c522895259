package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloPrijenosDvoElUstTable;

import java.sql.Connection;

/**
 * Provides a row wrapper class for manipulating object(s) from/to a table
 * {@link PraviloPrijenosDvoElUstTable}.
 */
public class PraviloPrijenosDvoElUstWrapper extends RowWrapper {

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
	 * Field nastavne godine (<code>nastGodina</code>).
	 */
	public SmallintField nastGodina;

	/**
	 * Field oznake izbornog ustrojstvenog elementa (<code>oznElUstNast</code>).
	 */
	public CharField oznElUstNast;

	/**
	 * Field rednog broja (<code>rbrElUstNastPrijenos</code>).
	 */
	public SmallintField rbrElUstNastPrijenos;

	/**
	 * Field sifre vrste pravila prijenosa (<code>sifVrPravilo</code>).
	 */
	public SmallintField sifVrPravilo;

	/**
	 * Field koeficijenta prijenosa (<code>kolPrijenos</code>).
	 */
	public DecimalField kolPrijenos;
	/**
	 * Wrapper of the <code>VrPraviloPrijenos</code> object on the <code>sifVrPravilo</code> field. (<code>vrPraviloPrijenos</code>).
	 */
	public VrPraviloPrijenosWrapper vrPraviloPrijenos;

	/**
	 * Wrapper of the <code>ElUstNastVU</code> object on the <code>sifVU, akGodina, nastGodina, oznElUstNast</code> field(s). (<code>elUstNastVU</code>).
	 */
	public ElUstNastVUWrapper elUstNastVU;

	/*
	 * Section of constructors
	 */

	/**
	 * Class constructor. Called internally by all constructors.
	 * Creates a wrapper for an instance of the object of the type
	 * {@link isvu.db.obj.basic.PraviloPrijenosDvoElUst}.
	 * @param instanceName the name of the object wrapper (wrapper alias).
	 * @param childWrapper child wrapper (null for top level wrapper).
	 * @param databaseToolkit the database toolkit object.
	 * @param connection an active database connection.
	 * @param constraint expand constraint.
	 */
	public PraviloPrijenosDvoElUstWrapper(String instanceName,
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
		setTable(new PraviloPrijenosDvoElUstTable());
		// section of field creation
		
		if (continueExpand("vrPraviloPrijenos", constraint)) {
			// Built only when the constraint allows the path "vrPraviloPrijenos"; otherwise the
			// field stays null.
			vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, databaseToolkit,	connection, constraint);
			// Joined through the named foreign key on sifVrPravilo.
			addParentWrapper(vrPraviloPrijenos, "fkPraviloPrijenosDvoElUstVrPraviloPrijenos");
		}
		// Built only when the constraint allows "elUstNastVU"; otherwise the field stays null.
		if (continueExpand("elUstNastVU", constraint)) {
			elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, databaseToolkit, connection, constraint);
			// This foreign key spans four columns: sifVU, akGodina, nastGodina and oznElUstNast.
			addParentWrapper(elUstNastVU, "fkPraviloPrijenosDvoElUstElUstNastVU");
		}
		// Created after both parents are registered, so it is built over the complete set.
		setQBEManager(new QBEManager(this));
		// References and default ordering come last, once the table and parents are in place.
		setReferences();
		setDefaultOrderBy();
	}

	/*
	 * Section of constructors
	 */

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosDvoElUst</code> and of default child.
	 */
	public PraviloPrijenosDvoElUstWrapper() {
		// Toolkit, connection and constraint all reach the main constructor as null.
		this("praviloPrijenosDvoElUst", null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosDvoElUst</code> and with given database toolkit and
	 * database connection.
	 */
	public PraviloPrijenosDvoElUstWrapper(DatabaseToolkit databaseToolkit,
										  Connection connection) {
		// No constraint is given, so continueExpand receives null for both paths.
		this("praviloPrijenosDvoElUst", null, databaseToolkit, connection, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosDvoElUst</code> and with given database toolkit,
	 * database connection and expand constraint.
	 */
	public PraviloPrijenosDvoElUstWrapper(DatabaseToolkit databaseToolkit,
										  Connection connection, RowWrapperExpandConstraint constraint) {
		this("praviloPrijenosDvoElUst", null, databaseToolkit, connection, constraint);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the given name.
	 */
	public PraviloPrijenosDvoElUstWrapper(String instanceName) {
		// A custom alias allows more than one instance of this wrapper in one query.
		this(instanceName, null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosDvoElUst</code> and with given expand constraint.
	 */
	public PraviloPrijenosDvoElUstWrapper(RowWrapperExpandConstraint constraint) {
		this("praviloPrijenosDvoElUst", null, null, null, constraint);
	}

}
