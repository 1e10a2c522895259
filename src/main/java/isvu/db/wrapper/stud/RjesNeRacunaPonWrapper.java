package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Base wrapper plus akGodina2, the academic year after akGodina, which has no table column.
 */
public class RjesNeRacunaPonWrapper extends isvu.db.wrapper.basic.RjesNeRacunaPonWrapper
{
	public SmallintField akGodina2;


	public RjesNeRacunaPonWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint expand)
	{
		super(wrapperName,childWrapper,databaseToolkit,connection,expand);
		setChildWrapper(childWrapper);

		// Initialize unbound wrapper fields
		// akGodina2

		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0",4,false,true);
		addWrapperField(akGodina2);
		// Called once akGodina2 has been added.
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Fills akGodina2 from the loaded akGodina. Example: 2023 gives 2024. When akGodina is null,
	 * akGodina2 is left as it was, not cleared.
	 */
	public void fillUnboundWrapperFields() throws SQLException
	{
		if (!akGodina.isNull())
		{
			// dodana up. god. + 1
			akGodina2.setValue(akGodina.getIntValue()+1);
		}
	}

	/// DON'T TOUCH THIS CODE!!!
	/** Creates a new instance of RjesNeRacunaPonWrapper */
	public RjesNeRacunaPonWrapper(String wrapperName)
	{
		this(wrapperName,null,null,null,null);
	}

	/** Creates a new instance of RjesNeRacunaPonWrapper */
	public RjesNeRacunaPonWrapper(RowWrapperExpandConstraint expand)
	{
		this("rjesNeRacunaPon",null,null,null,expand);
	}

	/** Creates a new instance of RjesNeRacunaPonWrapper */
	public RjesNeRacunaPonWrapper()
	{
		this("rjesNeRacunaPon",null,null,null,null);
	}

	/** Creates a new instance of RjesNeRacunaPonWrapper */
	public RjesNeRacunaPonWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("rjesNeRacunaPon",null,databaseToolkit,connection,null);
	}

	/** Creates a new instance of RjesNeRacunaPonWrapper */
	public RjesNeRacunaPonWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expand)
	{
		this("rjesNeRacunaPon",null,databaseToolkit,connection,expand);
	}
}
