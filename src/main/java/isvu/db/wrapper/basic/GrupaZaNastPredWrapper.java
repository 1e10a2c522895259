package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.GrupaZaNastPredTable;

import java.sql.Connection;

/**
 * Wrapper for GrupaZaNastPredTable. Its fields match GrupaZaNastPredTerminalWrapper, plus the
 * grupaZaNastPredNad parent.
 */
public class GrupaZaNastPredWrapper extends RowWrapper {

	public IntegerField sifVU;

	public IntegerField sifPred;

	public SmallintField rbrIzvedba;

	public SmallintField rbrKompIzvPred;

	public SmallintField akGodina;

	public SmallintField rbrElUstNast;

	public CharField oznVrNast;

	public CharField oznGrupa;

	public SmallintField kapacitetGrupe;

	public CharField oznVrNastNad;

	public CharField oznGrupaNad;

	public CharField oznJezik;

	public OptKompIzvPredWrapper optKompIzvPred;

	public GrupaZaNastPredTerminalWrapper grupaZaNastPredNad;

	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	public JezikWrapper Jezik;

	/**
	 * Constructs a GrupaZaNastPredWrapper object.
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
	public GrupaZaNastPredWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		// The table is set before the parents are expanded, and setup continues in the same order
		// as in the terminal wrapper.
		setTable(new GrupaZaNastPredTable());

		if (continueExpand("optKompIzvPred", constraint)) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, toolkit, con, constraint);
			this.addParentWrapper(optKompIzvPred, "fkGrupaZaNastPredOptKompIzvPred");
		}

		// The parent group is wrapped with the terminal class rather than this class. That class
		// does not expand grupaZaNastPredNad again, so building this wrapper cannot recurse
		// without end through the group-to-parent-group link.
		if (continueExpand("grupaZaNastPredNad", constraint)) {
			grupaZaNastPredNad = new GrupaZaNastPredTerminalWrapper("grupaZaNastPredNad", this, toolkit, con, constraint);
			// fkGrupaZaNastPredGZNP is the foreign key from oznVrNastNad and oznGrupaNad style
			// columns to the parent group row. It is registered only when the parent was expanded.
			this.addParentWrapper(grupaZaNastPredNad, "fkGrupaZaNastPredGZNP");
		}

		if (continueExpand("kompIzvPredAkGod", constraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, toolkit, con, constraint);
			this.addParentWrapper(kompIzvPredAkGod, "fkGrupaZaNastPredKompIzvPredAkGod");
		}

		if (continueExpand("Jezik", constraint)) {
			Jezik = new JezikWrapper("Jezik", this, toolkit, con, constraint);
			this.addParentWrapper(Jezik, "fkGrupaZaNastPredJezik");
		}
		// QBEManager is built after all four optional parents are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a GrupaZaNastPredWrapper object with the given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public GrupaZaNastPredWrapper(String aTag) {
		// With a null constraint, whether parents expand depends on what continueExpand does with
		// null.
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a GrupaZaNastPredWrapper object with predefined tag
	 * grupaZaNastPred.
	 */
	public GrupaZaNastPredWrapper(RowWrapperExpandConstraint constraint) {
		this("grupaZaNastPred", null, null, null, constraint);
	}

	/**
	 * Constructs a GrupaZaNastPredWrapper object with predefined tag
	 * grupaZaNastPred.
	 */
	public GrupaZaNastPredWrapper() {
		this("grupaZaNastPred", null, null, null, null);
	}

	/**
	 * Constructs a GrupaZaNastPredWrapper object with predefined tag
	 * grupaZaNastPred.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public GrupaZaNastPredWrapper(DatabaseToolkit toolkit, Connection con) {
		this("grupaZaNastPred", null, toolkit, con, null);
	}

	/**
	 * Constructs a GrupaZaNastPredWrapper object with predefined tag
	 * grupaZaNastPred.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public GrupaZaNastPredWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("grupaZaNastPred", null, toolkit, con, constraint);
	}

} // end GrupaZaNastPredWrapper
