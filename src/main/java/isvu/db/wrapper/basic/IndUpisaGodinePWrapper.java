package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IndUpisaGodinePTable;

import java.sql.Connection;

/**
 * Wrapper for IndUpisaGodinePTable. Its one parent is indUpis, reached through sifIndUpis.
 */
public class IndUpisaGodinePWrapper extends RowWrapper {

	public CharField sifIndikatoraUpisa;

	public CharField opisIndikatora;

	public SmallintField pravoPrehrane;

	public IntegerField SN;

	public SmallintField sifIndUpis;

	public IndUpisWrapper indUpis;

	/**
	 * Constructs a IndUpisaGodinePWrapper object.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 * @param aChildWrapper
	 *            reference to wrapper that instantiated this wrapper.
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IndUpisaGodinePWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		// The table is set before the parent is expanded.
		setTable(new IndUpisaGodinePTable());

		// When the constraint blocks the indUpis tag, the indUpis field stays null.
		if (continueExpand("indUpis", constraint)) {
			indUpis = new IndUpisWrapper("indUpis", this, toolkit, con, constraint);
			// The parent is linked under the foreign key name fkIndikatorUpisa, which does not
			// follow the fk<Table><Parent> pattern used elsewhere.
			this.addParentWrapper(indUpis, "fkIndikatorUpisa");
		}
		// QBEManager is created after the optional parent is attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a IndUpisaGodinePWrapper object with the given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public IndUpisaGodinePWrapper(String aTag) {
		// This builds a wrapper with no toolkit, connection or constraint.
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a IndUpisaGodinePWrapper object with predefined tag
	 * indUpisaGodineP.
	 */
	public IndUpisaGodinePWrapper(RowWrapperExpandConstraint constraint) {
		this("indUpisaGodineP", null, null, null, constraint);
	}

	/**
	 * Constructs a IndUpisaGodinePWrapper object with predefined tag
	 * indUpisaGodineP.
	 */
	public IndUpisaGodinePWrapper() {
		this("indUpisaGodineP", null, null, null, null);
	}

	/**
	 * Constructs a IndUpisaGodinePWrapper object with predefined tag
	 * indUpisaGodineP.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public IndUpisaGodinePWrapper(DatabaseToolkit toolkit, Connection con) {
		this("indUpisaGodineP", null, toolkit, con, null);
	}

	/**
	 * Constructs a IndUpisaGodinePWrapper object with predefined tag
	 * indUpisaGodineP.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IndUpisaGodinePWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("indUpisaGodineP", null, toolkit, con, constraint);
	}

} // end IndUpisaGodinePWrapper
