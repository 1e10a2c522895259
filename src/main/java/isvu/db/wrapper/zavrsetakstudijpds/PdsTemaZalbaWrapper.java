package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.wrapper.QBEManager;

/**
 * Row wrapper for PdsTemaZalbaTable; the parents are studObvezaPov, duznost and osoba, and duznost
 * is built without the shared graph context.
 */
public class PdsTemaZalbaWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	public hr.fer.zpm.db.wrapper.CharField paralelniStudij;
	public hr.fer.zpm.db.wrapper.SmallintField sifKategorijaObveze;
	public hr.fer.zpm.db.wrapper.DateField datumObveze;
	public hr.fer.zpm.db.wrapper.DateField datumZalbe;
	public hr.fer.zpm.db.wrapper.CharField brojZalbe;
	public hr.fer.zpm.db.wrapper.CharField naslovOdluke;
	public hr.fer.zpm.db.wrapper.DateField datumOdluke;
	public hr.fer.zpm.db.wrapper.CharField oznOsobaOdluka;
	public hr.fer.zpm.db.wrapper.SmallintField sifDuznostOsobaOdluka;
	public isvu.db.wrapper.zavrsetakstudijpds.StudObvezaPovWrapper studObvezaPov;
	public isvu.db.wrapper.katalog.DuznostMLWrapper duznost;
	public isvu.db.wrapper.basic.VOsobaPubWrapper osoba;

	public PdsTemaZalbaWrapper
		(String name, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

		// konstruktor super klase
		super(name);

		// postavi toolkit i konekciju (moguce je da su oni null kad se stvori graf objekata,
		//  pa se onda kasnije preko toga pristupa pojedinim objektima u grafu)
		setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);

		// ova metoda *mora* se pozvati da bi sve u cjelini dobro radilo
		setChildWrapper(childWrapper);
		
		// postavi odgovarajuci objekt koji sadrzi metapodatke o tablici u bazi
		setTable(new isvu.db.table.zavrsetakstudijpds.PdsTemaZalbaTable());

		// studObvezaPov is created with the same toolkit, connection and constraint, so it can
		// keep expanding its own parents.
		if (continueExpand("studObvezaPov", constraint)) {
			studObvezaPov = new isvu.db.wrapper.zavrsetakstudijpds.StudObvezaPovWrapper("studObvezaPov", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(studObvezaPov, /*fkName=*/"fkPdsTemaZalbaStudObvezaPov");
		}

		if (continueExpand("duznost", constraint)) {
			// Created from a name only; its toolkit, connection and child link are not set from
			// here.
			duznost = new isvu.db.wrapper.katalog.DuznostMLWrapper("duznost");
			addParentWrapper(duznost, /*fkName=*/"fkPdsTemaZalbaDuznost");
		}

		// Controlled by the key "vOsobaPub"; the field is named osoba and is reached through
		// fkPdsTemaZalbaOsoba.
		if (continueExpand("vOsobaPub", constraint)) {
			osoba = new isvu.db.wrapper.basic.VOsobaPubWrapper("vOsobaPub", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(osoba, /*fkName=*/"fkPdsTemaZalbaOsoba");
		}

		// Must come after all parents are added.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/** stvara prazan objekt,
	 * @param name      instance name to use for database selects
	 */
	public PdsTemaZalbaWrapper(String name) {
		this(name, null, null, null, null);
	}

	/** stvara prazan objekt, uz zadani constraint
	 * @param constraint      describes the parent wrapper expansion
	 */
	public PdsTemaZalbaWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("pdsTemaZalba", null, null, null, constraint);
	}

	/** stvara prazan objekt */
	public PdsTemaZalbaWrapper() {
		this("pdsTemaZalba", null, null, null, null);
	}

	/** stvara prazan objekt */
	public PdsTemaZalbaWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection) {
		this("pdsTemaZalba", null, databaseToolkit, databaseConnection, null);
	}

	public PdsTemaZalbaWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("pdsTemaZalba", null, databaseToolkit, databaseConnection, constraint);
	}

}
