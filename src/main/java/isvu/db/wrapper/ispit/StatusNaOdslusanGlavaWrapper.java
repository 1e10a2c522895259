/*
 * Wraps rows of StatusNaOdslusanGlavaTable. When the expand constraint allows it, the wrapper also
 * attaches an org-unit parent through the fkStatusNaOdslusanGlavaOrgJed key. It adds one unbound
 * field, akGodina2, whose value is derived from akGodina in fillUnboundWrapperFields rather than
 * read from a column. Locking is configured so that a missing row does not raise an exception. The
 * convenience constructors use the tag "statusNaOdslusanGlava".
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.StatusNaOdslusanGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StatusNaOdslusanGlavaWrapper extends RowWrapper{

	public IntegerField sifVU;
	public SmallintField rbrElUstNast;
	public SmallintField akGodina;
	public SmallintField akGodina2;
	public OrgJedWrapper orgJed;

	public StatusNaOdslusanGlavaWrapper(String tag, RowWrapper parentWrapper,
						       DatabaseToolkit databaseToolkit,
						       Connection connection,
						       RowWrapperExpandConstraint expandConstraint) {
		super(tag);
		setDatabaseToolkitAndConnection(databaseToolkit,
					  connection);
		setChildWrapper(parentWrapper);
		setTable(new StatusNaOdslusanGlavaTable());
		// If continueExpand returns false, orgJed stays null, so code that reads it must allow for
		// that.
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkStatusNaOdslusanGlavaOrgJed");
		}
		// akGodina2 gets no SQL expression, and nothing in this constructor sets its value.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true );
		addWrapperField(akGodina2);
		setQBEManager(new QBEManager(this));

		setReferences();

		// With this set to false, locking a row that no longer exists does not throw.
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}

	/**
	 * Sets akGodina2 to the following year, for example 2023 gives 2024. When akGodina is null,
	 * akGodina2 is not touched and keeps any earlier value.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		if (!akGodina.isNull())
			akGodina2.setValue(akGodina.getIntValue() + 1);
	}

	public StatusNaOdslusanGlavaWrapper(String tag) {
		this(tag, null, null, null, null);
	}
	
	public StatusNaOdslusanGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanGlava", null, null, null, expandConstraint);		
	}	

	public StatusNaOdslusanGlavaWrapper() {
		this("statusNaOdslusanGlava", null, null, null, null);
	}
	
    public StatusNaOdslusanGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("statusNaOdslusanGlava", null, databaseToolkit, connection, null);
	}

	public StatusNaOdslusanGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanGlava", null, databaseToolkit, connection, expandConstraint);
	}

}
