/*
 * Extends the basic StudAkGodWrapper with akGodina2, which holds the academic year plus one. The
 * new field is created and registered after the base constructor runs, and setReferences and
 * setDefaultOrderBy are called afterwards so they include it. fillUnboundWrapperFields fills
 * akGodina2 after a row is loaded.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class StudAkGodWrapper extends isvu.db.wrapper.basic.StudAkGodWrapper{
	public SmallintField akGodina2;
	
	public StudAkGodWrapper(
		String alias, RowWrapper childWrapper, 
		DatabaseToolkit dbToolkit, Connection connection, 
		RowWrapperExpandConstraint constraint
	){
		super(alias, childWrapper, dbToolkit, connection, constraint);
		// Sets the child wrapper again after the base constructor has received the same
		// childWrapper.
		setChildWrapper(childWrapper);
		
		akGodina2 = new SmallintField(
			this, "akGodina2", "", "", "###0", 1, false, true
		);
		
		addWrapperField(akGodina2);
		
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Example: an akGodina of 17 gives akGodina2 18. When akGodina is null, akGodina2 keeps its
	 * previous value.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		if (!akGodina.isNull()){
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}		
	}
	
	/**
	 * Delegating constructors default the alias to "studAkGod" and pass null for the toolkit,
	 * connection and constraint they omit.
	 */
	public StudAkGodWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public StudAkGodWrapper(RowWrapperExpandConstraint constraint) {
		this("studAkGod", null, null, null, constraint);
	}

	public StudAkGodWrapper() {
		this("studAkGod", null, null, null, null);
	}

	public StudAkGodWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("studAkGod", null, dbToolkit, connection, null);
	}

	public StudAkGodWrapper(DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint constraint)
	{
		this("studAkGod", null, dbToolkit, connection, constraint);
	}
	
}
