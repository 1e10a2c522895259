package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.wrapper.QBEManager;

/**
 * Row wrapper for ClanRadnoTijeloTable, with optional parent wrappers for radnoTijelo and osoba
 * chosen by the expand constraint.
 */
public class ClanRadnoTijeloWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.IntegerField sifRadnoTijelo;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba;
	public hr.fer.zpm.db.wrapper.DateField datumOd;
	public hr.fer.zpm.db.wrapper.CharField predsjednikRadnogTijela;
	public hr.fer.zpm.db.wrapper.SmallintField rbrClanRadnoTijelo;
	public hr.fer.zpm.db.wrapper.DateField datumDo;
	public isvu.db.wrapper.zavrsetakstudijpds.RadnoTijeloWrapper radnoTijelo;
	public isvu.db.wrapper.basic.VOsobaPubWrapper osoba;

	public ClanRadnoTijeloWrapper
		(String name, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

		// konstruktor super klase
		super(name);

		// postavi toolkit i konekciju (moguce je da su oni null kad se stvori graf objekata,
		//  pa se onda kasnije preko toga pristupa pojedinim objektima u grafu)
		setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);

		// ova metoda *mora* se pozvati da bi sve u cjelini dobro radilo
		setChildWrapper(childWrapper);
		
		// postavi odgovarajuci objekt koji sadrzi metapodatke o tablici u bazi
		setTable(new isvu.db.table.zavrsetakstudijpds.ClanRadnoTijeloTable());

		// Parent wrappers are created only when the constraint allows expanding this name;
		// otherwise radnoTijelo stays null, so callers must check it before use.
		if (continueExpand("radnoTijelo", constraint)) {
			radnoTijelo = new isvu.db.wrapper.zavrsetakstudijpds.RadnoTijeloWrapper("radnoTijelo", this, databaseToolkit, databaseConnection, constraint);
			// The fkName ties this parent to a specific foreign key; it must match a key name the
			// table metadata knows.
			addParentWrapper(radnoTijelo, /*fkName=*/"fkClanRadnoTijeloRadnoTijelo");
		}

		// The expansion key is "vOsobaPub", not the field name "osoba", so a constraint must use
		// "vOsobaPub" to control this parent.
		if (continueExpand("vOsobaPub", constraint)) {
			osoba = new isvu.db.wrapper.basic.VOsobaPubWrapper("vOsobaPub", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(osoba, /*fkName=*/"fkClanRadnoTijeloOsoba");
		}

		// Runs after all parent wrappers and fields are added, so the query-by-example manager,
		// references and default ordering see the complete graph.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/** stvara prazan objekt,
	 * @param name      instance name to use for database selects
	 */
	public ClanRadnoTijeloWrapper(String name) {
		// A null constraint is passed through to continueExpand, which decides whether parents are
		// expanded when no constraint is given.
		this(name, null, null, null, null);
	}

	/** stvara prazan objekt, uz zadani constraint
	 * @param constraint      describes the parent wrapper expansion
	 */
	public ClanRadnoTijeloWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("clanRadnoTijelo", null, null, null, constraint);
	}

	/** stvara prazan objekt */
	public ClanRadnoTijeloWrapper() {
		this("clanRadnoTijelo", null, null, null, null);
	}

	/** stvara prazan objekt */
	public ClanRadnoTijeloWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection) {
		// Without a child wrapper this instance is the root of its wrapper graph.
		this("clanRadnoTijelo", null, databaseToolkit, databaseConnection, null);
	}

	public ClanRadnoTijeloWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("clanRadnoTijelo", null, databaseToolkit, databaseConnection, constraint);
	}

}
