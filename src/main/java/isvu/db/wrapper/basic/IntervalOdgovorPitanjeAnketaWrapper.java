package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IntervalOdgovorPitanjeAnketaTable;
import isvu.db.wrapper.anketa.ElementPitanjeWrapper;

import java.sql.Connection;

/**
 * Wrapper for IntervalOdgovorPitanjeAnketaTable. Its parent elementPitanje comes from the anketa
 * package.
 */
public class IntervalOdgovorPitanjeAnketaWrapper extends RowWrapper {

	public IntegerField sifPitanje;

	public IntegerField minVrijednost;

	public IntegerField maksVrijednost;

	public SmallintField brojDecimala;

	/**
	 * Unlike the other fields, this one has package access, so code outside isvu.db.wrapper.basic
	 * cannot read the parent wrapper directly.
	 */
	ElementPitanjeWrapper elementPitanje;

	/**
	 * Constructs a IntervalOdgovorPitanjeAnketaWrapper object.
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
	public IntervalOdgovorPitanjeAnketaWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		// The table must be set before the parent is attached.
		setTable(new IntervalOdgovorPitanjeAnketaTable());

		// The parent is created only when the constraint allows the elementPitanje tag. Otherwise
		// the field stays null.
		if (continueExpand("elementPitanje", constraint)) {
			elementPitanje = new ElementPitanjeWrapper("elementPitanje", this, toolkit, con, constraint);
			// The link is registered under fkIntervalOdgovorPitanjeAnketaElementPitanje.
			this.addParentWrapper(elementPitanje, "fkIntervalOdgovorPitanjeAnketaElementPitanje");
		}
		// QBEManager, references and default order are set after the optional parent.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a IntervalOdgovorPitanjeAnketaWrapper object with the
	 * given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public IntervalOdgovorPitanjeAnketaWrapper(String aTag) {
		// Toolkit, connection and constraint are all null.
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a IntervalOdgovorPitanjeAnketaWrapper object with
	 * predefined tag intervalOdgovorPitanjeAnketa.
	 */
	public IntervalOdgovorPitanjeAnketaWrapper(RowWrapperExpandConstraint constraint) {
		// Only the constraint is given. The toolkit and connection stay null.
		this("intervalOdgovorPitanjeAnketa", null, null, null, constraint);
	}

	/**
	 * Constructs a IntervalOdgovorPitanjeAnketaWrapper object with
	 * predefined tag intervalOdgovorPitanjeAnketa.
	 */
	public IntervalOdgovorPitanjeAnketaWrapper() {
		this("intervalOdgovorPitanjeAnketa", null, null, null, null);
	}

	/**
	 * Constructs a IntervalOdgovorPitanjeAnketaWrapper object with
	 * predefined tag intervalOdgovorPitanjeAnketa.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public IntervalOdgovorPitanjeAnketaWrapper(DatabaseToolkit toolkit, Connection con) {
		this("intervalOdgovorPitanjeAnketa", null, toolkit, con, null);
	}

	/**
	 * Constructs a IntervalOdgovorPitanjeAnketaWrapper object with
	 * predefined tag intervalOdgovorPitanjeAnketa.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IntervalOdgovorPitanjeAnketaWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("intervalOdgovorPitanjeAnketa", null, toolkit, con, constraint);
	}

} // end IntervalOdgovorPitanjeAnketaWrapper
