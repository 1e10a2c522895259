package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.NasProgElUstNast2Table;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Wrapper for the nasProgElUstNast2 table.
 */
public class
NasProgElUstNast2Wrapper extends RowWrapper
	{

	public IntegerField     sifNasProgSmjer;

	public IntegerField     sifVU;

	public SmallintField    sifSmjer;

	public SmallintField    akGodina;

	public SmallintField    rbrElUstNastUpis;

	public CharField        zakljucan;

	public CharField        oznElUstNast;

	public SmjerWrapper smjer;

	/**
	 * Creates a named field (a part of other table, probably).
	 *
	 * @param nam name of the field
	 * @param par the parent to this field
	 * @param tk toolkit to be used for database column and table info
	 * @param conn connection to be set to this object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public NasProgElUstNast2Wrapper(String nam, RowWrapper par,
			DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{

		super(nam);

		setDatabaseToolkitAndConnection(tk, conn);
		setChildWrapper(par);
		// The table must be set before parents are added and before the QBEManager is built.
		setTable(new NasProgElUstNast2Table());

		if ( continueExpand("smjer", ex) )
			{
			// smjer stays null when the constraint stops expansion, so callers must test it before
			// use.
			smjer = new SmjerWrapper("smjer", this, tk, conn, ex);

			addParentWrapper(smjer, "fkNasProgElUstNastSmjer");
			}

		// Kept after the smjer expansion so the manager is created once every foreign key is
		// registered.
		setQBEManager(new QBEManager(this));
		setReferences();

		// set order by clause for the wrapper
		setDefaultOrderBy();
		}

	/**
	 * Creates a named RowWrapper without a parent or connection.
	 *
	 * @param nam name of the object
	 */
	public NasProgElUstNast2Wrapper(String nam)
		{
		this(nam, null, null, null, null);
		}

	/**
	 * Creates a simple RowWrapper with an expand constraint.
	 */
	public NasProgElUstNast2Wrapper(RowWrapperExpandConstraint ex)
		{
		// The default name is the table name, and the other constructors without a name use the
		// same one.
		this("nasProgElUstNast2", null, null, null, ex);
		}

	/**
	 * Creates a simple RowWrapper.
	 */
	public NasProgElUstNast2Wrapper()
		{
		this("nasProgElUstNast2", null, null, null, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection.
	 *
	 * @param tk toolkit to be used for database column and table info
	 * @param conn connection to be set to this object
	 */
	public NasProgElUstNast2Wrapper(DatabaseToolkit tk, Connection conn)
		{
		this("nasProgElUstNast2", null, tk, conn, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection and expand constraint.
	 *
	 * @param tk toolkit to be used for database column and table info
	 * @param conn connection to be set to this object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public NasProgElUstNast2Wrapper(DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{
		this("nasProgElUstNast2", null, tk, conn, ex);
		}
	}
