/*
 * Wraps one row of PosStatAkGodTable with an optional posStat related row and one extra field,
 * akGodina2, that the wrapper computes itself. The constructor creates akGodina2 and adds it as a
 * wrapper field after the relations, and fillUnboundWrapperFields derives its value from akGodina.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PosStatAkGodTable;

import java.sql.Connection;
import java.sql.SQLException;

public class PosStatAkGodWrapper extends RowWrapper {
	public SmallintField sifPosStat;
	public SmallintField akGodina;
	/**
	 * Predstavlja akademsku godinu plus jedan
	 */
	public SmallintField akGodina2;
	public PosStatWrapper posStat;
	
	public PosStatAkGodWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PosStatAkGodTable());
		if (continueExpand("posStat", ec)) {
			posStat = new PosStatWrapper("posStat", this, dbt, con, ec);
			addParentWrapper(posStat, "fkPosStatAkGodPosStat");
		}
		// Only field created in this constructor; it gets its value from fillUnboundWrapperFields.
		akGodina2 = new SmallintField(this, "akGodina2", "", "",
				"###0", 1, false, true);
		addWrapperField(akGodina2);
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	public void fillUnboundWrapperFields() throws SQLException {
		// For akGodina 2023 this sets akGodina2 to 2024; when akGodina is null, akGodina2 keeps
		// whatever value it already had.
		if(!akGodina.isNull()) {
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}
	}
	
	public PosStatAkGodWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PosStatAkGodWrapper(RowWrapperExpandConstraint ec) {
		this("posStatAkGod", null, null, null, ec);
	}
	
	public PosStatAkGodWrapper() {
		this("posStatAkGod", null, null, null, null);
	}

	public PosStatAkGodWrapper(DatabaseToolkit dbt, Connection con) {
		this("posStatAkGod", null, dbt, con, null);
	}

	public PosStatAkGodWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("posStatAkGod", null, dbt, con, ec);
	}

}
