package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.GrupaZaNastTable;

import java.sql.Connection;

/**
 * Wrapper for GrupaZaNastTable. Its only expandable parent is vrNastVU.
 */
public class GrupaZaNastWrapper extends RowWrapper {

	public IntegerField sifVU;

	public SmallintField akGodina;

	public CharField oznVrNast;

	public CharField oznGrupa;

	public CharField oznVrNastNad;

	public CharField oznGrupaNad;

	public VrNastVUWrapper vrNastVU;

	/**
	 * Constructs a GrupaZaNastWrapper object.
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
	public GrupaZaNastWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		// The table must be set before the parent is attached and before the QBEManager is built.
		setTable(new GrupaZaNastTable());

		// vrNastVU stays null when the constraint stops expansion at this tag.
		if (continueExpand("vrNastVU", constraint)) {
			vrNastVU = new VrNastVUWrapper("vrNastVU", this, toolkit, con, constraint);
			// The link is registered under fkGrupaZaNastVrNastVU.
			this.addParentWrapper(vrNastVU, "fkGrupaZaNastVrNastVU");
		}
		// QBEManager, references and default order are set last, after the optional parent.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a GrupaZaNastWrapper object with the given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public GrupaZaNastWrapper(String aTag) {
		// This builds a wrapper with no toolkit, connection or constraint.
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a GrupaZaNastWrapper object with predefined tag
	 * grupaZaNast.
	 */
	public GrupaZaNastWrapper(RowWrapperExpandConstraint constraint) {
		this("grupaZaNast", null, null, null, constraint);
	}

	/**
	 * Constructs a GrupaZaNastWrapper object with predefined tag
	 * grupaZaNast.
	 */
	public GrupaZaNastWrapper() {
		this("grupaZaNast", null, null, null, null);
	}

	/**
	 * Constructs a GrupaZaNastWrapper object with predefined tag
	 * grupaZaNast.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public GrupaZaNastWrapper(DatabaseToolkit toolkit, Connection con) {
		this("grupaZaNast", null, toolkit, con, null);
	}

	/**
	 * Constructs a GrupaZaNastWrapper object with predefined tag
	 * grupaZaNast.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public GrupaZaNastWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("grupaZaNast", null, toolkit, con, constraint);
	}

} // end GrupaZaNastWrapper
