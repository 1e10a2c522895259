/*
 * Maps a row of TjedanNastavaTable: the four key fields, rbrTjedan, and the dates datumOd and
 * datumDo. Construction installs the toolkit, connection, parent link and table, and may build one
 * related RbrElUstNastWrapper. It then creates the QBEManager and calls setReferences and
 * setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TjedanNastavaTable;

import java.sql.Connection;

public class TjedanNastavaWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public DateField datumOd;
	public DateField datumDo;
	/**
	 * Null unless continueExpand accepts the name rbrElUstNastKeyRole. When built, it is the
	 * parent wrapper registered under fkTjedanNastavaRbrElUstNast.
	 */
	public RbrElUstNastWrapper rbrElUstNastKeyRole;

	public TjedanNastavaWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new TjedanNastavaTable());
		// The expansion check is keyed by the field name. The same constraint object then travels
		// into the new wrapper, so expansion below RbrElUstNastWrapper is decided by the same
		// rules as at this level.
		if (continueExpand("rbrElUstNastKeyRole", expandConstraint)) {
			rbrElUstNastKeyRole = new RbrElUstNastWrapper("rbrElUstNastKeyRole",
					this, databaseToolkit, c, expandConstraint);
			addParentWrapper(rbrElUstNastKeyRole, "fkTjedanNastavaRbrElUstNast");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public TjedanNastavaWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public TjedanNastavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastava", null, null, null, expandConstraint);
	}

	public TjedanNastavaWrapper() {
		this("tjedanNastava", null, null, null, null);
	}

	public TjedanNastavaWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("tjedanNastava", null, databaseToolkit, c, null);
	}

	public TjedanNastavaWrapper(DatabaseToolkit databaseToolkit, Connection c,
			RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastava", null, databaseToolkit, c, expandConstraint);
	}

}
