/*
 * Wraps a row of RealiziranaNastavaIzvodjacTable and can expand it to three parents: the
 * organisational unit, the person and the header row held by
 * RealiziranaNastavaIzvodjacGlavaWrapper. Each parent is created only when the expand constraint
 * allows its name, and it is attached under its own foreign key name. A parent that is not
 * expanded stays null. The convenience constructors all pass to the five-argument one, with the
 * default name "realiziranaNastavaIzvodjac" and a null child wrapper.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.RealiziranaNastavaIzvodjacTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.OsobaWrapper;

import java.sql.Connection;

public class RealiziranaNastavaIzvodjacWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodinaIzvKom;
	public CharField oznOsobaOdrzalaNastavu;

	public OrgJedWrapper orgJed;
	public OsobaWrapper osoba;
	public RealiziranaNastavaIzvodjacGlavaWrapper realiziranaNastavaIzvodjacGlava;

	public RealiziranaNastavaIzvodjacWrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);

		setTable(new RealiziranaNastavaIzvodjacTable());

		// The header wrapper below also builds its own orgJed parent. With a constraint that
		// allows both, this wrapper therefore ends up with two OrgJedWrapper instances, one
		// directly and one through the header.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkRealiziranaNastavaIzvodjacOrgJed");
		}
		if (continueExpand("osoba", constraint)) {
			osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, constraint);
			addParentWrapper(osoba, "fkRealiziranaNastavaIzvodjacOsoba");
		}
		// Passing this as the child wrapper ties the header to the row it was expanded from.
		// Forwarding the constraint means the header's own orgJed expansion follows the same rule.
		if (continueExpand("realiziranaNastavaIzvodjacGlava", constraint)) {
			realiziranaNastavaIzvodjacGlava = new RealiziranaNastavaIzvodjacGlavaWrapper("realiziranaNastavaIzvodjacGlava", this, databaseToolkit, connection, constraint);
			addParentWrapper(realiziranaNastavaIzvodjacGlava, "fkRealiziranaNastavaIzvodjacRealiziranaNastavaIzvodjacGlava");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	}

	public RealiziranaNastavaIzvodjacWrapper(String name) {
		this(name, null, null, null, null);
	}

	public RealiziranaNastavaIzvodjacWrapper(RowWrapperExpandConstraint constraint) {
		this("realiziranaNastavaIzvodjac", null, null, null, constraint);
	}

	public RealiziranaNastavaIzvodjacWrapper() {
		this("realiziranaNastavaIzvodjac", null, null, null, null);
	}

	public RealiziranaNastavaIzvodjacWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("realiziranaNastavaIzvodjac", null, databaseToolkit, connection, null);
	}

	public RealiziranaNastavaIzvodjacWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("realiziranaNastavaIzvodjac", null, databaseToolkit, connection, constraint);
	}

}
