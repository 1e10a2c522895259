package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DanRbrUstrojNastTable;

import java.sql.Connection;

/**
 * Omotač retka tablice DanRbrUstrojNast.
 * @see isvu.db.table.basic.DanRbrUstrojNastTable
 */

public class DanRbrUstrojNastWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu DanRbrUstrojNast
	 */
	public SmallintField sifVrDan;

	/**
	 * Predstavlja jedno polje u entitetu DanRbrUstrojNast
	 */
	public IntegerField sifVU;

	/**
	 * Predstavlja jedno polje u entitetu DanRbrUstrojNast
	 */
	public CharField oznElUstNast;

	/**
	 * Predstavlja jedno polje u entitetu DanRbrUstrojNast
	 */
	public SmallintField rbrElUstNast;

	/**
	 * Predstavlja jedno polje u entitetu DanRbrUstrojNast
	 */
	public DateField datumOd;

	/**
	 * Predstavlja jedno polje u entitetu DanRbrUstrojNast
	 */
	public DateField datumDo;

	/**
	 * Predstavlja jedno polje u entitetu DanRbrUstrojNast
	 */
	public SmallintField akGodina;

	/**
	 * Roditeljski omotač povezan stranim ključem fkDanRbrUstrojNastVrDan
	 */
    public VrDanWrapper vrDan;
	
	/**
	 * Roditeljski omotač povezan stranim ključem fkDanRbrUstrojNastOrgJed
	 */
    public OrgJedWrapper orgJed;
	
	/**
	 * Roditeljski omotač povezan stranim ključem fkDanRbrUstrojNastRbrElUstNast
	 */
    public RbrElUstNastWrapper rbrEUNast;

	/**
	 * Roditeljski omotač povezan stranim ključem fkDanRbrUstrojNastDanGeneralnoGlava
	 */
    public isvu.db.wrapper.nasplan.DanGeneralnoGlavaWrapper danGeneralnoGlava;

	
	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public DanRbrUstrojNastWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// Up to four parents are attached. The danGeneralnoGlava parent uses the wrapper from the
		// nasplan package, not the one in this package.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new DanRbrUstrojNastTable());

		// Every parent is guarded separately, so any combination of these fields may be null.
		if (continueExpand("vrDan", constraint)) {
			vrDan = new VrDanWrapper("vrDan", this, databaseToolkit, connection, constraint);
			addParentWrapper(vrDan, "fkDanRbrUstrojNastVrDan");
		}
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkDanRbrUstrojNastOrgJed");
		}
		// The role "rbrEUNast" is an abbreviation that differs from the wrapper's name. The
		// constraint must use this exact key.
		if (continueExpand("rbrEUNast", constraint)) {
			rbrEUNast = new RbrElUstNastWrapper("rbrEUNast", this, databaseToolkit, connection, constraint);
			addParentWrapper(rbrEUNast, "fkDanRbrUstrojNastRbrElUstNast");
		}
		// The fully qualified name selects isvu.db.wrapper.nasplan.DanGeneralnoGlavaWrapper, which
		// has the same simple name as a class in this package.
		if (continueExpand("danGeneralnoGlava", constraint)) {
			danGeneralnoGlava = new isvu.db.wrapper.nasplan.DanGeneralnoGlavaWrapper("danGeneralnoGlava", this, databaseToolkit, connection, constraint);
			// The foreign key name must be defined by DanRbrUstrojNastTable.
			addParentWrapper(danGeneralnoGlava, "fkDanRbrUstrojNastDanGeneralnoGlava");
		}
		
		// The QBE manager is created only after all four possible parents are attached.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public DanRbrUstrojNastWrapper(String role) {
		// Toolkit, connection, child and constraint are all null.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public DanRbrUstrojNastWrapper(RowWrapperExpandConstraint constraint) {
		// The default role "danRbrUstrojNast" is used with the given constraint.
		this("danRbrUstrojNast", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public DanRbrUstrojNastWrapper() {
		this("danRbrUstrojNast", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public DanRbrUstrojNastWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("danRbrUstrojNast", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public DanRbrUstrojNastWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("danRbrUstrojNast", null, databaseToolkit, connection, constraint);
	}

}
