/*
 * Wraps one row of AnketaXslTable with no parent wrappers. The fields hold the survey's long XML
 * and XSL texts, keyed by sifAnketa. The constructors without an alias use "anketaXsl".
 */
package isvu.db.wrapper.anketa;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.anketa.AnketaXslTable;

import java.sql.Connection;

public class AnketaXslWrapper extends RowWrapper
{
	public IntegerField sifAnketa;
	public LongvarcharField xmlStrukturaAnkete;
	public LongvarcharField xslProracunNast;
	public LongvarcharField xslProracunVU;
	public LongvarcharField xslProracunDodatakZaNastVU;
	public LongvarcharField xslProracunUni;
	public LongvarcharField xslProracunDodatakZaNastUni;
	public LongvarcharField xmlStrukturaIzvjestajNast;
	public LongvarcharField xslIzvjestajNast;

	/**
	 * No continueExpand check is made here, so this row is always loaded on its own, whatever
	 * constraint is passed. The QBE manager, references and default ordering are set up right
	 * after the table.
	 */
	public AnketaXslWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		super(alias);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new AnketaXslTable());

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Only the alias is set. The toolkit, connection and constraint are all null.
	 */
	public AnketaXslWrapper(String alias)
	{
		this(alias, null, null, null, null);
	}

	public AnketaXslWrapper(RowWrapperExpandConstraint exc)
	{
		this("anketaXsl", null, null, null, exc);
	}

	public AnketaXslWrapper()
	{
		this("anketaXsl", null, null, null, null);
	}

	public AnketaXslWrapper(DatabaseToolkit dbToolkit, Connection conn)
	{
		this("anketaXsl", null, dbToolkit, conn, null);
	}

	public AnketaXslWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		this("anketaXsl", null, dbToolkit, conn, exc);
	}

}
