/*
 * Wraps a StudZaDiplStudMentorTable row. It has the same columns and parents as
 * StudZaDiplStudWrapper, plus oznOsoba, postojiDiplZavIspit and an osoba parent. The constructor
 * sets the table, attaches each parent that the expand constraint admits through its named foreign
 * key, then installs a QBE manager and sets references and default ordering. The overloaded
 * constructors default the alias to "studZaDiplStudMentor" and pass nulls for whatever they do not
 * take.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudZaDiplStudMentorTable;

import java.sql.Connection;

public class StudZaDiplStudMentorWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public DateField datPravaDo;
	public CharField oznGlavniStudij;
	public SmallintField razlogPrestanakPrava;
	public SmallintField sifSmjer;
	public SmallintField akGodina;
	public SmallintField nastGodina;
	public DecimalField saldoUkStudStudij;
	public CharField oznOsoba;
	public CharField postojiDiplZavIspit;

	public OrgJedWrapper orgJed;
	public SmjerWrapper smjer;
	public StudVUWrapper studVU;
	public OsobaWrapper osoba;

	public StudZaDiplStudMentorWrapper(String allias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		super(allias);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		// table
		setTable(new StudZaDiplStudMentorTable());

		// parents
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(orgJed, "fkStudZaDiplStudMentorOrgJed");
		}

		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(smjer, "fkStudZaDiplStudMentorSmjer");
		}

		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(studVU, "fkStudZaDiplStudMentorStudVU");
		}

		// This parent has no counterpart in StudZaDiplStudWrapper and links through
		// fkStudZaDiplStudMentorOsoba.
		if (continueExpand("osoba", expandConstraint)) {
			osoba = new OsobaWrapper("osoba", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(osoba, "fkStudZaDiplStudMentorOsoba");
		}

		// qbeManager
		setQBEManager(new QBEManager(this));

		// references and defaultOrderBy
		setReferences();
		setDefaultOrderBy();
	}

	public StudZaDiplStudMentorWrapper(String allias) {
		this(allias, null, null, null, null);
	}

	public StudZaDiplStudMentorWrapper(RowWrapperExpandConstraint expandConstraint) {
		// Supplies the default alias with null toolkit, connection and child; only the constraint
		// comes from the caller.
		this("studZaDiplStudMentor", null, null, null, expandConstraint);
	}

	public StudZaDiplStudMentorWrapper() {
		this("studZaDiplStudMentor", null, null, null, null);
	}

	public StudZaDiplStudMentorWrapper(DatabaseToolkit databaseToolkit,
			Connection conn) {
		this("studZaDiplStudMentor", null, databaseToolkit, conn, null);
	}

	public StudZaDiplStudMentorWrapper(DatabaseToolkit databaseToolkit,
			Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("studZaDiplStudMentor", null, databaseToolkit, conn, expandConstraint);
	}
}
