package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.GrupaZaNastPredTerminalTable;

import java.sql.Connection;

/**
 * Wrapper for GrupaZaNastPredTerminalTable. It never expands grupaZaNastPredNad, so when
 * GrupaZaNastPredWrapper uses it as its grupaZaNastPredNad parent, the self-reference stops after
 * one level.
 */
public class GrupaZaNastPredTerminalWrapper extends RowWrapper {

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

	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	public JezikWrapper Jezik;

	/**
	 * Constructs a GrupaZaNastPredTerminalWrapper object.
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
	public GrupaZaNastPredTerminalWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		// The steps run in a fixed order: tag, connection, child, table, then the parents, then
		// QBEManager, references and default order. The parent wrappers are created only after the
		// table is set.
		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		setTable(new GrupaZaNastPredTerminalTable());

		// Each parent is created only if the constraint allows expanding this tag. When it does
		// not, the field stays null, so callers must check for null before using it.
		if (continueExpand("optKompIzvPred", constraint)) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, toolkit, con, constraint);
			// The second argument names the foreign key that links this row to the parent. The
			// same names are used in GrupaZaNastPredWrapper.
			this.addParentWrapper(optKompIzvPred, "fkGrupaZaNastPredOptKompIzvPred");
		}

		if (continueExpand("kompIzvPredAkGod", constraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, toolkit, con, constraint);
			this.addParentWrapper(kompIzvPredAkGod, "fkGrupaZaNastPredKompIzvPredAkGod");
		}

		if (continueExpand("Jezik", constraint)) {
			Jezik = new JezikWrapper("Jezik", this, toolkit, con, constraint);
			this.addParentWrapper(Jezik, "fkGrupaZaNastPredJezik");
		}
		// QBEManager is built from this wrapper only after every allowed parent has been attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a GrupaZaNastPredTerminalWrapper object with the given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public GrupaZaNastPredTerminalWrapper(String aTag) {
		// Toolkit, connection and constraint are all null here.
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a GrupaZaNastPredTerminalWrapper object with predefined tag
	 * grupaZaNastPredTerminal.
	 */
	public GrupaZaNastPredTerminalWrapper(RowWrapperExpandConstraint constraint) {
		// The toolkit and connection stay null. Only the expansion constraint is passed on.
		this("grupaZaNastPredTerminal", null, null, null, constraint);
	}

	/**
	 * Constructs a GrupaZaNastPredTerminalWrapper object with predefined tag
	 * grupaZaNastPredTerminal.
	 */
	public GrupaZaNastPredTerminalWrapper() {
		this("grupaZaNastPredTerminal", null, null, null, null);
	}

	/**
	 * Constructs a GrupaZaNastPredTerminalWrapper object with predefined tag
	 * grupaZaNastPredTerminal.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public GrupaZaNastPredTerminalWrapper(DatabaseToolkit toolkit, Connection con) {
		this("grupaZaNastPredTerminal", null, toolkit, con, null);
	}

	/**
	 * Constructs a GrupaZaNastPredTerminalWrapper object with predefined tag
	 * grupaZaNastPredTerminal.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public GrupaZaNastPredTerminalWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("grupaZaNastPredTerminal", null, toolkit, con, constraint);
	}

} // end GrupaZaNastPredTerminalWrapper
