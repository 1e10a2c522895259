/*
 * Wraps one row of UserGrupaTempTable and can link it to a _sysuser parent and a _grupa parent,
 * depending on the expand constraint. Lock is overridden to report success without doing anything.
 * setQbeMode switches the table's select name between "userGrupaTempQ" in QBE mode and
 * "userGrupaTemp" otherwise, so later selects read from the chosen name.
 */
package isvu.db.wrapper.admin;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.admin.UserGrupaTempTable;
import isvu.db.wrapper.basic._GrupaWrapper;
import isvu.db.wrapper.basic._SysuserWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class UserGrupaTempWrapper extends RowWrapper
{
	public _SysuserWrapper _sysuser;
	public _GrupaWrapper _grupa;
	public CharField login_name;
	public IntegerField sifGrupa;

	/**
	 * Each parent that is expanded is registered under its foreign-key name. Only after that are
	 * the QBE manager, references and default ordering set up.
	 */
	public UserGrupaTempWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		super(alias);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new UserGrupaTempTable());

		if (continueExpand("_sysuser", exc))
		{
			_sysuser = new _SysuserWrapper("_sysuser", this, dbToolkit, conn, exc);
			addParentWrapper(_sysuser, "fkUserGrupaTempSysuser");
		}
		if (continueExpand("_grupa", exc))
		{
			_grupa = new _GrupaWrapper("_grupa", this, dbToolkit, conn, exc);
			addParentWrapper(_grupa, "fkUserGrupaTempGrupa");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public UserGrupaTempWrapper(String alias)
	{
		this(alias, null, null, null, null);
	}

	public UserGrupaTempWrapper(RowWrapperExpandConstraint exc)
	{
		this("userGrupaTemp", null, null, null, exc);
	}

	public UserGrupaTempWrapper()
	{
		this("userGrupaTemp", null, null, null, null);
	}

	public UserGrupaTempWrapper(DatabaseToolkit dbToolkit, Connection conn)
	{
		this("userGrupaTemp", null, dbToolkit, conn, null);
	}

	public UserGrupaTempWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		this("userGrupaTemp", null, dbToolkit, conn, exc);
	}
	
	/**
	 * This always returns true and makes no database call, so no row lock is taken before changes.
	 */
	public boolean lock() throws SQLException
    {
    	return true;
    }
	
	/**
	 * The choice changes only the table's select name, and it stays in effect until the next call.
	 * For example, true makes selects use "userGrupaTempQ".
	 */
	public void setQbeMode(boolean isQbeMode)
	{
		if (isQbeMode)
			table.setSelectName("userGrupaTempQ");
		else table.setSelectName("userGrupaTemp");
	}

}
