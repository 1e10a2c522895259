/*
 * Describes one row of the StudOP table and can expand into wrappers for a Mjesto parent and an
 * OrgJed parent. The main constructor binds the toolkit and connection, registers a StudOPTable
 * and attaches each parent the expand constraint allows through its foreign key. It then sets up
 * the query-by-example manager, the references and the default ordering, in that order. The other
 * constructors delegate to it.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.stud.StudOPTable;
import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

/**
 * Wrapper klasa za tabelu StudOP.
 */

public class StudOPWrapper extends RowWrapper
{
	public CharField JMBAG;
	public CharField OIB;
	public CharField JMBG;
	public IntegerField sifStud;
	public CharField prezStud;
	public CharField imeStud;
	public CharField spol;
	public DateField datRodj;
	public CharField oznDrzavaRodj;
	public CharField postOznRodj;
	public IntegerField sifVU;


	/**
	 * These stay null unless continueExpand accepted their names in the constructor.
	 */
	public MjestoWrapper mjesto;
	public OrgJedWrapper orgJed;

	public StudOPWrapper (	String name,
						RowWrapper childWrapper,
						DatabaseToolkit databaseToolkit,
						java.sql.Connection connection,
						RowWrapperExpandConstraint expandConstraint)
	{
		super(name);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudOPTable());


		// Both parents get this wrapper as their child and receive the same constraint, toolkit
		// and connection.
		if (continueExpand("mjesto", expandConstraint)) {
			mjesto = new MjestoWrapper("mjesto", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(mjesto, "fkStudMjesto");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkStudOrgJed");
		}

		// Runs only after the parents are attached, so it sees the full parent set.
		this.setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	} // StudOPWrapper

	/**
	 * Shorter constructors pass null for whatever they omit; those without a name use studOP.
	 */
	public StudOPWrapper (String name)
	{
		this(name, null, null, null, null);
	} // StudOPWrapper

	public StudOPWrapper (RowWrapperExpandConstraint eConst)
	{
		this("studOP", null, null, null, eConst);
	} // StudOPWrapper

	public StudOPWrapper ()
	{
		this("studOP", null, null, null, null);
	} // StudOPWrapper

	public StudOPWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection)
	{
		this("studOP", null, databaseToolkit, connection, null);
	} // StudOPWrapper

	public StudOPWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection,	RowWrapperExpandConstraint eConst)
	{
		this("studOP", null, databaseToolkit, connection, eConst);
	} // StudOPWrapper


} // class StudOPWrapper
