/*
 * Maps a row of the table described by IzvodjacStudijaTable and can link up to three parent
 * wrappers: OrgJedWrapper, SmjerWrapper and IzvodjacStudijaGlavaWrapper, each through its own
 * foreign key name. The full constructor first wires the toolkit, connection, child and table. It
 * adds each parent only when continueExpand permits, then installs a QBEManager and calls
 * setReferences and setDefaultOrderBy. The convenience constructors use "izvodjacStudija2" as the
 * default name, which is not the same as the class's base name.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.IzvodjacStudijaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

public class IzvodjacStudijaWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public IntegerField sifOrgJed;
	public OrgJedWrapper orgJed;
	public SmjerWrapper smjer;
	public IzvodjacStudijaGlavaWrapper izvodjacStudijaGlava;

	public IzvodjacStudijaWrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnectionExec, RowWrapperExpandConstraint wrapperExpandConstraint) {
		super(oNameExec);

		setDatabaseToolkitAndConnection(oDatabaseToolkitExec, oExtConnectionExec);
		setChildWrapper(oChildWrapper);

		IzvodjacStudijaTable oTable = new IzvodjacStudijaTable();
		setTable(oTable);


		// Any of the three parents may be left null when the constraint refuses it. Each one that
		// is built gets this wrapper as its child and the same constraint.
		if (continueExpand("orgJed", wrapperExpandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(orgJed, "fkIzvodjacStudijaOrgJed");
		}
		if (continueExpand("smjer", wrapperExpandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(smjer, "fkIzvodjacStudijaSmjer");
		}
		if (continueExpand("izvodjacStudijaGlava", wrapperExpandConstraint)) {
			// The IzvodjacStudijaGlavaWrapper built here runs its own continueExpand check for
			// smjer. Under a permissive constraint, two separate SmjerWrapper instances can
			// therefore exist: one linked directly and one through this parent.
			izvodjacStudijaGlava = new IzvodjacStudijaGlavaWrapper("izvodjacStudijaGlava", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(izvodjacStudijaGlava, "fkIzvodjacStudijaIzvodjacStudijaGlava");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzvodjacStudijaWrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}
	public IzvodjacStudijaWrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvodjacStudija2", null, null, null, oRowWrapperExpandConstraint);
	}

	public IzvodjacStudijaWrapper() {
		this("izvodjacStudija2", null, null, null, null);
	}
	public IzvodjacStudijaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("izvodjacStudija2", null, oDatabaseToolkit, oExtConnection, null);
	}
	public IzvodjacStudijaWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvodjacStudija2", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}
}
