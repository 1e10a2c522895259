/*
 * Binds a wrapper to IzvjestajPPUGlavaTable and adds akGodina2, a field with no SQL expression.
 * fillUnboundWrapperFields sets akGodina2 from akGodina. The constructor registers akGodina2, sets
 * the table, builds the orgJed parent when the expand constraint allows it, then adds the QBE
 * manager, references and default ordering. The other constructors delegate with the alias
 * "izvjestajPPUGlava" by default.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.IzvjestajPPUGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class IzvjestajPPUGlavaWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField akGodina2;
	public OrgJedWrapper orgJed;

	/**
	 * akGodina2 becomes akGodina plus one; for example, akGodina 14 gives 15. When akGodina is
	 * null, akGodina2 is left as it was, not cleared.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		if (!akGodina.isNull())
			akGodina2.setValue(akGodina.getIntValue() + 1);
	}

	public IzvjestajPPUGlavaWrapper(String alias, RowWrapper parentWrapper,
			DatabaseToolkit dbToolkit, Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {

		super(alias);

		setDatabaseToolkitAndConnection(dbToolkit, dbConnection);

		setChildWrapper(parentWrapper);

		// akGodina2 has no SQL expression, so in the shown code only fillUnboundWrapperFields
		// gives it a value.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1,
				false, true);
		addWrapperField(akGodina2);

		setTable(new IzvjestajPPUGlavaTable());

		// orgJed stays null when the constraint stops it; otherwise it is linked under
		// fkIzvjestajPPUGlavaOrgJed.
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, dbConnection,
					expandConstraint);
			addParentWrapper(orgJed, "fkIzvjestajPPUGlavaOrgJed");
		}

		setQBEManager(new QBEManager(this));

		setReferences();

		setDefaultOrderBy();
	}

	public IzvjestajPPUGlavaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzvjestajPPUGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajPPUGlava", null, null, null, expandConstraint);
	}

	/**
	 * Default form: alias "izvjestajPPUGlava" and nothing else attached.
	 */
	public IzvjestajPPUGlavaWrapper() {
		this("izvjestajPPUGlava", null, null, null, null);
	}

	public IzvjestajPPUGlavaWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection) {
		this("izvjestajPPUGlava", null, dbToolkit, dbConnection, null);
	}

	public IzvjestajPPUGlavaWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajPPUGlava", null, dbToolkit, dbConnection,
				expandConstraint);
	}

}
