/*
 * Wraps a row of RezervacijaGlavaTable: its own columns, two derived fields and up to six parent
 * wrappers, each linked by a named foreign key. Because it extends RowWrapper directly, the full
 * constructor itself sets toolkit, connection, child and table and registers akGodina2 and
 * opisRbrSemestar. It then builds the parents that continueExpand permits and finishes with the
 * QBE manager, references and default order. fillUnboundWrapperFields supplies akGodina2 from
 * akGodina, while opisRbrSemestar comes from the query. RezervacijaStavkeWrapper uses this class
 * as its parent.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.raspored.RezervacijaGlavaTable;
import isvu.db.wrapper.basic.DvoranaWrapper;
import isvu.db.wrapper.basic.GrupaZaNastPredWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.VOsobaUstPubWrapper;
import isvu.db.wrapper.basic.VrRezervacijaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class RezervacijaGlavaWrapper extends RowWrapper {

	public IntegerField sifRezervacija;
	public IntegerField sifVU;
	public CharField oznVrRezervacija;
	public IntegerField sifDvorana;
	public SmallintField vrijemeOd;
	public SmallintField trajanje;
	public TimestampField satOd;
	public TimestampField satDo;
	public CharField oznVlasnik;
	public CharField samoZaVlasnika;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField oznVrNast;
	public CharField oznGrupa;
	public LongvarcharField opis;
	public CharField napomena;

	public SmallintField akGodina2;

	public CharField opisRbrSemestar;

	public OrgJedWrapper orgJed;
	public VrRezervacijaWrapper vrRezervacija;
	public DvoranaWrapper dvorana;
	public VOsobaUstPubWrapper vOsobaUstPub;
	public GrupaZaNastPredWrapper grupaZaNastPred;
	public PredWrapper pred;

	// ---------------------------------------------------- //
	public RezervacijaGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name);

		// Toolkit and connection are null whenever a constructor without them is used.
		this.setDatabaseToolkitAndConnection(databaseToolkit, conn);
		this.setChildWrapper(childWrapper);
		this.setTable(new RezervacijaGlavaTable());
		// The derived fields are registered before any parent or the QBE manager is set up.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
		this.addWrapperField(akGodina2);

		opisRbrSemestar = new CharField(this, "opisRbrSemestar", "", "", 50, 0, true, false);
		// This row declares no oznElUstNast field, so the subquery takes it from the izvPred row
		// matching this row's sifPred and rbrIzvedba. Example: sifPred 10, rbrIzvedba 1 and
		// rbrElUstNast 2 find the izvPred row (10, 1) and take its oznElUstNast. The subquery then
		// returns nazRbrElUstNast of the view row with that oznElUstNast and rbr 2. No match gives
		// null.
		opisRbrSemestar.setSqlExpressionSubquery("(SELECT _vRbrElUstNast.nazRbrElUstNast " + 
				"   FROM _vRbrElUstNast, izvPred" + 
				"    WHERE " + 
				"_vRbrElUstNast.oznElUstNast = izvPred.oznElUstNast " + 
				"     AND " + 
				"izvPred.sifPred =  --table--.sifPred " + 
				"      AND izvPred.rbrIzvedba =  --table--.rbrIzvedba " + 
				"      AND " + 
				"_vRbrElUstNast.rbr =  --table--.rbrElUstNast " + 
				" " + 
				")");
		this.addWrapperField(opisRbrSemestar);

		// Each of the six parents is created only if continueExpand accepts its name under the
		// constraint; a rejected parent leaves its field null. Every parent gets this wrapper as
		// its child and the same constraint object, toolkit and connection.
		if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
			this.orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(orgJed, "fkRezGlavaOrgJed");
		}
		if (continueExpand("vrRezervacija", rowWrapperExpandConstraint)) {
			this.vrRezervacija = new VrRezervacijaWrapper("vrRezervacija", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(vrRezervacija, "fkRezGlavaVrRezervacija");
		}
		if (continueExpand("dvorana", rowWrapperExpandConstraint)) {
			this.dvorana = new DvoranaWrapper("dvorana", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(dvorana, "fkRezGlavaDvorana");
		}
		if (continueExpand("vOsobaUstPub", rowWrapperExpandConstraint)) {
			this.vOsobaUstPub = new VOsobaUstPubWrapper("vOsobaUstPub", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(vOsobaUstPub, "fkRezGlavaVlasnik");
		}
		if (continueExpand("grupaZaNastPred", rowWrapperExpandConstraint)) {
			this.grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(grupaZaNastPred, "fkRezGlavaGZNP");
		}
		if (continueExpand("pred", rowWrapperExpandConstraint)) {
			this.pred = new PredWrapper("pred", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			this.addParentWrapper(pred, "fkRezGlavaPred");
		}
		// Built once all accepted parents are attached.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public void fillUnboundWrapperFields() throws SQLException {

		// Example: akGodina 12 gives akGodina2 13. With a null akGodina, akGodina2 keeps its
		// earlier value.
		if (!this.akGodina.isNull()) akGodina2.setValue(this.akGodina.getIntValue() + 1);

	}

	// --- QBE wrapper --- //
	public RezervacijaGlavaWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public RezervacijaGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("rezervacijaGlava", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public RezervacijaGlavaWrapper() {
		this("rezervacijaGlava", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public RezervacijaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("rezervacijaGlava", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public RezervacijaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("rezervacijaGlava", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

}
