/*
 * Wraps a row of RealiziranaNastavaIzvodjacGlavaTable and optionally links an OrgJedWrapper parent
 * through a named foreign key. It also adds one field, akGodina2, that is filled in code rather
 * than read from the table. fillUnboundWrapperFields derives it from akGodina, so akGodina must
 * already hold a value when that method is called.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.RealiziranaNastavaIzvodjacGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class RealiziranaNastavaIzvodjacGlavaWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField akGodina2;

	public OrgJedWrapper orgJed;


	public RealiziranaNastavaIzvodjacGlavaWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);

		setTable(new RealiziranaNastavaIzvodjacGlavaTable());

		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkRealiziranaNastavaIzvodjacGlavaOrgJed");
		}

		// akGodina2 is created and registered by hand because no table column supplies it. The
		// "###0" pattern shows the year without grouping separators.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	}

	public RealiziranaNastavaIzvodjacGlavaWrapper(String name) {
		this(name, null, null, null, null);
	}

	public RealiziranaNastavaIzvodjacGlavaWrapper(RowWrapperExpandConstraint constraint) {
		this("realiziranaNastavaIzvodjacGlava", null, null, null, constraint);
	}

	public RealiziranaNastavaIzvodjacGlavaWrapper() {
		this("realiziranaNastavaIzvodjacGlava", null, null, null, null);
	}

	public RealiziranaNastavaIzvodjacGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("realiziranaNastavaIzvodjacGlava", null, databaseToolkit, connection, null);
	}

	public RealiziranaNastavaIzvodjacGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("realiziranaNastavaIzvodjacGlava", null, databaseToolkit, connection, constraint);
	}


	/**
	 * Computes akGodina2 as the year after akGodina. For example, akGodina 2023 gives akGodina2
	 * 2024. An SQLException from reading akGodina passes through to the caller.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		akGodina2.setValue(akGodina.getIntValue() + 1);
	}


}
