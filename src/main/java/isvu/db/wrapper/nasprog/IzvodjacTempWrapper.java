/*
 * Maps a row of the table described by IzvodjacTempTable and can link four parent wrappers, for
 * kompIzvPredAkGod, predAkGod, vrNastVU and allOsobaUstPub, each through its own foreign key name.
 * Construction follows the shared pattern: toolkit and connection, child wrapper, table, the
 * parents that continueExpand allows, then a QBEManager, setReferences and setDefaultOrderBy. It
 * overrides lock so that locking always reports success without calling the superclass. The
 * convenience constructors use "izvodjacTemp" as the default name and nulls for omitted arguments.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasprog.IzvodjacTempTable;
import isvu.db.wrapper.basic.AllOsobaUstPubWrapper;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.basic.VrNastVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class IzvodjacTempWrapper extends RowWrapper {

	public IntegerField sifPred;
	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField rbrElUstNast;
	public SmallintField akGodinaIzvKom;
	public CharField oznVrNast;
	public CharField oznOsoba;
	public SmallintField rbrNositelj;
	public CharField predajeSe;
	public SmallintField brojGrupaIzvodjac;
	public DecimalField prosjObavNastIzvodjac;
	public DecimalField ukObavNastIzvodjac;
	public IntegerField pkey;
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;
	public PredAkGodWrapper predAkGod;
	public VrNastVUWrapper vrNastVU;
	public AllOsobaUstPubWrapper allOsobaUstPub;

	public IzvodjacTempWrapper(String oNameExec, RowWrapper oChildWrapper, DatabaseToolkit oDatabaseToolkitExec, Connection oExtConnectionExec, RowWrapperExpandConstraint wrapperExpandConstraint) {
		super(oNameExec);

		setDatabaseToolkitAndConnection(oDatabaseToolkitExec, oExtConnectionExec);
		setChildWrapper(oChildWrapper);

		IzvodjacTempTable oTable = new IzvodjacTempTable();
		setTable(oTable);



		// The order of these blocks fixes the order in which parents are registered with
		// addParentWrapper. Each block is skipped when the constraint stops expansion, which
		// leaves its field null.
		if (continueExpand("kompIzvPredAkGod", wrapperExpandConstraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(kompIzvPredAkGod, "fkIzvodjacKIPAkGod");
		}
		if (continueExpand("predAkGod", wrapperExpandConstraint)) {
			// PredAkGodWrapper is resolved from this package, not the basic one, unlike the other
			// three parents.
			predAkGod = new PredAkGodWrapper("predAkGod", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(predAkGod, "fkIzvodjacPredAkGod");
		}
		if (continueExpand("vrNastVU", wrapperExpandConstraint)) {
			vrNastVU = new VrNastVUWrapper("vrNastVU", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(vrNastVU, "fkIzvodjacVrNastVU");
		}
		if (continueExpand("allOsobaUstPub", wrapperExpandConstraint)) {
			allOsobaUstPub = new AllOsobaUstPubWrapper("allOsobaUstPub", this, oDatabaseToolkitExec, oExtConnectionExec, wrapperExpandConstraint);
			addParentWrapper(allOsobaUstPub, "fkIzvodjacAllOsobaUstPub");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzvodjacTempWrapper(String oNameExec) {
		this(oNameExec, null, null, null, null);
	}
	public IzvodjacTempWrapper(RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvodjacTemp", null, null, null, oRowWrapperExpandConstraint);
	}

	public IzvodjacTempWrapper() {
		this("izvodjacTemp", null, null, null, null);
	}
	public IzvodjacTempWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection) {
		this("izvodjacTemp", null, oDatabaseToolkit, oExtConnection, null);
	}
	public IzvodjacTempWrapper(DatabaseToolkit oDatabaseToolkit, Connection oExtConnection, RowWrapperExpandConstraint oRowWrapperExpandConstraint) {
		this("izvodjacTemp", null, oDatabaseToolkit, oExtConnection, oRowWrapperExpandConstraint);
	}
	/**
	 * Returns true with no lock taken and no SQLException thrown, so any caller that checks the
	 * result always proceeds.
	 */
	@Override
	public boolean lock() throws SQLException {
		return true;
	}

}
