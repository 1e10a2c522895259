package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.OsvojeniECTSTempTable;

import java.sql.Connection;

/**
 * Wrapper for "osvojeniECTSTemp" QBE/processing from the Database side.
 */
public class
OsvojeniECTSTempWrapper extends RowWrapper
	{

	public IntegerField sifVU;

	public CharField JMBAG;

	public CharField imeStud;

	public CharField prezStud;

	public CharField paralelniStudij;

	public SmallintField polozenoPred;

	public DecimalField osvojenoECTS;

	public SmallintField brojOcjenaZaProsjek;

	public DecimalField prosjekOcjena;

	public DecimalField prosjekTezinski;

	/**
	 * Creates a named RowWrapper.
	 *
	 * @param nam the name of the object, as an optional debug tool
	 * @param par the parent to this field
	 * @param tk toolkit for handling database metadata
	 * @param conn connection for the object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public OsvojeniECTSTempWrapper(String nam, RowWrapper par,
			DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{
		super(nam);
		setDatabaseToolkitAndConnection(tk, conn);
		setChildWrapper(par);

		// The columns come only from OsvojeniECTSTempTable. No parent wrappers are added, so the
		// expand constraint triggers no joins here.
		setTable(new OsvojeniECTSTempTable());

		// Created after the table is set, because the manager is built from this wrapper.
		setQBEManager(new QBEManager(this));
		setReferences();

		// set order by clause for the wrapper
		setDefaultOrderBy();
		}

	/**
	 * Creates a named OsvojeniECTSTempWrapper without a parent or connection.
	 *
	 * @param nam the name of the object
	 */
	public OsvojeniECTSTempWrapper(String nam)
		{
		this(nam, null, null, null, null);
		}

	/**
	 * Creates a simple RowWrapper with an expand constraint.
	 */
	public OsvojeniECTSTempWrapper(RowWrapperExpandConstraint ex)
		{
		// The default name matches the table, and all constructors without a name use it.
		this("osvojeniECTSTemp", null, null, null, ex);
		}

	/**
	 * Creates a simple RowWrapper.
	 */
	public OsvojeniECTSTempWrapper()
		{
		this("osvojeniECTSTemp", null, null, null, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection.
	 *
	 * @param tk toolkit for handling database metadata
	 * @param conn connection for the object
	 */
	public OsvojeniECTSTempWrapper(DatabaseToolkit tk, Connection conn)
		{
		this("osvojeniECTSTemp", null, tk, conn, null);
		}

	/**
	 * Creates a RowWrapper with a specified connection and expand constraint.
	 *
	 * @param tk toolkit for handling database metadata
	 * @param conn connection for the object
	 * @param ex constraint specifying the need for expanding the object
	 */
	public OsvojeniECTSTempWrapper(DatabaseToolkit tk, Connection conn,
			RowWrapperExpandConstraint ex)
		{
		this("osvojeniECTSTemp", null, tk, conn, ex);
		}
	}
