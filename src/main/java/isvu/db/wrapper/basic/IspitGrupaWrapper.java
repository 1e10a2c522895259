package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.IspitGrupaTable;

import java.sql.Connection;

/**
 * Wrapper for IspitGrupaTable. Its one parent is orgJed.
 */
public class IspitGrupaWrapper extends RowWrapper {

	public IntegerField sifIspitGrupa;

	public IntegerField sifVU;

	public DateField datumRok;

	public CharField vrstaIspita;

	public CharField objavRaspPismeni;

	public CharField komentar;

	public OrgJedWrapper orgJed;

	/**
	 * Constructs a IspitGrupaWrapper object.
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
	public IspitGrupaWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		// The table is set before the parent is expanded.
		setTable(new IspitGrupaTable());

		// orgJed stays null when the constraint stops expansion at this tag.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, toolkit, con, constraint);
			// The link uses fkIspitGrupaVU, which presumably joins on sifVU, though the name does
			// not follow the fk<Table><Parent> pattern.
			this.addParentWrapper(orgJed, "fkIspitGrupaVU");
		}
		// QBEManager, references and default order are set after the optional parent.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a IspitGrupaWrapper object with the given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public IspitGrupaWrapper(String aTag) {
		// Toolkit, connection and constraint are all null.
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a IspitGrupaWrapper object with predefined tag
	 * ispitGrupa.
	 */
	public IspitGrupaWrapper(RowWrapperExpandConstraint constraint) {
		this("ispitGrupa", null, null, null, constraint);
	}

	/**
	 * Constructs a IspitGrupaWrapper object with predefined tag
	 * ispitGrupa.
	 */
	public IspitGrupaWrapper() {
		this("ispitGrupa", null, null, null, null);
	}

	/**
	 * Constructs a IspitGrupaWrapper object with predefined tag
	 * ispitGrupa.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public IspitGrupaWrapper(DatabaseToolkit toolkit, Connection con) {
		this("ispitGrupa", null, toolkit, con, null);
	}

	/**
	 * Constructs a IspitGrupaWrapper object with predefined tag
	 * ispitGrupa.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IspitGrupaWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("ispitGrupa", null, toolkit, con, constraint);
	}

} // end IspitGrupaWrapper
