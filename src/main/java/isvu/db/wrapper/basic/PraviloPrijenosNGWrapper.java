package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloPrijenosNGTable;

import java.sql.Connection;

/**
 * Provides a row wrapper class for manipulating object(s) from/to a table
 * {@link PraviloPrijenosNGTable}.
 */
public class PraviloPrijenosNGWrapper extends RowWrapper {

	/*
	 * Declaration of the fields
	 */

	/**
	 * Field nastavnog plana i programa (<code>sifNasProgSmjer</code>).
	 */
	public IntegerField sifNasProgSmjer;

	/**
	 * Field nastavne godine prijenosa (<code>nastGodinaPrijenos</code>).
	 */
	public SmallintField nastGodinaPrijenos;

	/**
	 * Field sifre vrste pravila prijenosa (<code>sifVrPravilo</code>).
	 */
	public SmallintField sifVrPravilo;

	/**
	 * Field koeficijenta prijenosa (<code>kolPrijenos</code>).
	 */
	public DecimalField kolPrijenos;

	/**
	 * Field oznPolozio (<code>oznPolozio</code>).
	 */
	public CharField oznPolozio;
	/**
	 * Wrapper of the <code>NasProgSmjer</code> object on the <code>sifNasProgSmjer</code> field. (<code>nasProgSmjer</code>).
	 */
	public NasProgSmjerWrapper nasProgSmjer;

	/**
	 * Wrapper of the <code>VrPraviloPrijenos</code> object on the <code>sifVrPravilo</code> field. (<code>vrPraviloPrijenos</code>).
	 */
	public VrPraviloPrijenosWrapper vrPraviloPrijenos;

	/*
	 * Section of constructors
	 */

	/**
	 * Class constructor. Called internally by all constructors.
	 * Creates a wrapper for an instance of the object of the type
	 * {@link isvu.db.obj.basic.PraviloPrijenosNG}.
	 * @param instanceName the name of the object wrapper (wrapper alias).
	 * @param childWrapper child wrapper (null for top level wrapper).
	 * @param databaseToolkit the database toolkit object.
	 * @param connection an active database connection.
	 * @param constraint expand constraint.
	 */
	public PraviloPrijenosNGWrapper(String instanceName,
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
		setTable(new PraviloPrijenosNGTable());
		// section of field creation
		
		if (continueExpand("nasProgSmjer", constraint)) {
			// Built only when the constraint allows "nasProgSmjer"; otherwise the field stays
			// null.
			nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, databaseToolkit,	connection, constraint);
			// The key name is all lower case and is passed exactly as written.
			addParentWrapper(nasProgSmjer, "fkpraviloprijenosngnasprogsmjer");
		}
		// Built only when the constraint allows "vrPraviloPrijenos"; otherwise the field stays
		// null.
		if (continueExpand("vrPraviloPrijenos", constraint)) {
			vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, databaseToolkit,	connection, constraint);
			addParentWrapper(vrPraviloPrijenos, "fkPraviloPrijenosNGVrPraviloPrijenos");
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
	 * <code>praviloPrijenosNG</code> and of default child.
	 */
	public PraviloPrijenosNGWrapper() {
		// Toolkit, connection and constraint all reach the main constructor as null.
		this("praviloPrijenosNG", null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosNG</code> and with given database toolkit and
	 * database connection.
	 */
	public PraviloPrijenosNGWrapper(DatabaseToolkit databaseToolkit,
									Connection connection) {
		// No constraint is given, so continueExpand receives null for both paths.
		this("praviloPrijenosNG", null, databaseToolkit, connection, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosNG</code> and with given database toolkit,
	 * database connection and expand constraint.
	 */
	public PraviloPrijenosNGWrapper(DatabaseToolkit databaseToolkit,
									Connection connection, RowWrapperExpandConstraint constraint) {
		this("praviloPrijenosNG", null, databaseToolkit, connection, constraint);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the given name.
	 */
	public PraviloPrijenosNGWrapper(String instanceName) {
		// A custom alias allows more than one instance of this wrapper in one query.
		this(instanceName, null, null, null, null);
	}

	/**
	 * Class constructor. Creates a wrapper for an instance of the name
	 * <code>praviloPrijenosNG</code> and with given expand constraint.
	 */
	public PraviloPrijenosNGWrapper(RowWrapperExpandConstraint constraint) {
		this("praviloPrijenosNG", null, null, null, constraint);
	}

}
