package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Base wrapper plus akGodina2, one more than the academic year of the linked upisGodine row.
 */
public class RjesParalelStudijWrapper extends isvu.db.wrapper.basic.RjesParalelStudijWrapper
{
	public SmallintField akGodina2;


	public RjesParalelStudijWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint expand)
	{
		super(wrapperName,childWrapper,databaseToolkit,connection,expand);
		setChildWrapper(childWrapper);

		// Initialize unbound wrapper fields
		// akGodina2

		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0",4,false,true);
		addWrapperField(akGodina2);
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Reads the year through the upisGodine parent, not this table, so that parent must be
	 * expanded. Example: 2023 there gives 2024 here. A null year leaves akGodina2 untouched.
	 */
	public void fillUnboundWrapperFields() throws SQLException
	{
		if (!upisGodine.akGodina.isNull())
		{
			// dodana up. god. + 1
			akGodina2.setValue(upisGodine.akGodina.getIntValue()+1);
		}
	}

	/// DON'T TOUCH THIS CODE!!!
	/** Creates a new instance of RjesParalelStudijWrapper */
	public RjesParalelStudijWrapper(String wrapperName)
	{
		this(wrapperName,null,null,null,null);
	}

	/** Creates a new instance of RjesParalelStudijWrapper */
	public RjesParalelStudijWrapper(RowWrapperExpandConstraint expand)
	{
		this("rjesParalelStudij",null,null,null,expand);
	}

	/** Creates a new instance of RjesParalelStudijWrapper */
	public RjesParalelStudijWrapper()
	{
		this("rjesParalelStudij",null,null,null,null);
	}

	/** Creates a new instance of RjesParalelStudijWrapper */
	public RjesParalelStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("rjesParalelStudij",null,databaseToolkit,connection,null);
	}

	/** Creates a new instance of RjesParalelStudijWrapper */
	public RjesParalelStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expand)
	{
		this("rjesParalelStudij",null,databaseToolkit,connection,expand);
	}
}
