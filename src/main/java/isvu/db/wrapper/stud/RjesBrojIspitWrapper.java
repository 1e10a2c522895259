/*
 * Adds one unbound field, akGodina2, to the basic RjesBrojIspitWrapper. The constructor registers
 * it before running setReferences and setDefaultOrderBy again, and fillUnboundWrapperFields sets
 * it to akGodina plus one.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class RjesBrojIspitWrapper extends isvu.db.wrapper.basic.RjesBrojIspitWrapper
{
	public SmallintField akGodina2;


	public RjesBrojIspitWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,RowWrapperExpandConstraint expand)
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

	public void fillUnboundWrapperFields() throws SQLException
	{
		// A null akGodina leaves akGodina2 unset; an akGodina of 2019 yields 2020.
		if (!akGodina.isNull())
		{
			// dodana up. god. + 1
			akGodina2.setValue(akGodina.getIntValue()+1);
		}
	}

	/// DON'T TOUCH THIS CODE!!!
	/** Creates a new instance of RjesBrojIspitWrapper */
	public RjesBrojIspitWrapper(String wrapperName)
	{
		// The convenience constructors pass the default name rjesBrojIspit and null for the
		// toolkit, the connection and, where absent, the expand constraint.
		this(wrapperName,null,null,null,null);
	}

	/** Creates a new instance of RjesBrojIspitWrapper */
	public RjesBrojIspitWrapper(RowWrapperExpandConstraint expand)
	{
		this("rjesBrojIspit",null,null,null,expand);
	}
}
