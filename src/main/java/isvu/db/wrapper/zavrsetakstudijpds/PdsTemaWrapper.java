package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.wrapper.QBEManager;

/**
 * Row wrapper for PdsTemaTable, which other wrappers in this package use as their pdsTema parent;
 * its own parents are studStudijVUPDS and jezik.
 */
public class PdsTemaWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.SmallintField sifPDSTema;
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	public hr.fer.zpm.db.wrapper.CharField paralelniStudij;
	public hr.fer.zpm.db.wrapper.CharField potvrdjena;
	public hr.fer.zpm.db.wrapper.CharField naslovOdluke;
	public hr.fer.zpm.db.wrapper.DateField datumOdluke;
	public hr.fer.zpm.db.wrapper.CharField aktivnaTema;
	public hr.fer.zpm.db.wrapper.CharField oznJezikRad;
	public isvu.db.wrapper.basic.StudStudijVUPDSWrapper studStudijVUPDS;
	public isvu.db.wrapper.basic.JezikWrapper jezik;

	public PdsTemaWrapper
		(String name, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

		// konstruktor super klase
		super(name);

		// postavi toolkit i konekciju (moguce je da su oni null kad se stvori graf objekata,
		//  pa se onda kasnije preko toga pristupa pojedinim objektima u grafu)
		setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);

		// ova metoda *mora* se pozvati da bi sve u cjelini dobro radilo
		setChildWrapper(childWrapper);
		
		// postavi odgovarajuci objekt koji sadrzi metapodatke o tablici u bazi
		setTable(new isvu.db.table.zavrsetakstudijpds.PdsTemaTable());

		// The foreign key name here is spelled "fkPdsTemastudStudijVUPDS" with a lowercase s; it
		// must be kept exactly as the metadata names it.
		if (continueExpand("studStudijVUPDS", constraint)) {
			studStudijVUPDS = new isvu.db.wrapper.basic.StudStudijVUPDSWrapper("studStudijVUPDS", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(studStudijVUPDS, /*fkName=*/"fkPdsTemastudStudijVUPDS");
		}

		// The jezik parent is reached through fkPdsTemaJezik, which presumably rests on
		// oznJezikRad.
		if (continueExpand("jezik", constraint)) {
			jezik = new isvu.db.wrapper.basic.JezikWrapper("jezik", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(jezik, /*fkName=*/"fkPdsTemaJezik");
		}

		// Runs after the parents are attached so the ordering and references see them.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/** stvara prazan objekt,
	 * @param name      instance name to use for database selects
	 */
	public PdsTemaWrapper(String name) {
		this(name, null, null, null, null);
	}

	/** stvara prazan objekt, uz zadani constraint
	 * @param constraint      describes the parent wrapper expansion
	 */
	public PdsTemaWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		// This constraint is passed on to both parents, which expand their own parents with it.
		this("pdsTema", null, null, null, constraint);
	}

	/** stvara prazan objekt */
	public PdsTemaWrapper() {
		this("pdsTema", null, null, null, null);
	}

	/** stvara prazan objekt */
	public PdsTemaWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection) {
		this("pdsTema", null, databaseToolkit, databaseConnection, null);
	}

	public PdsTemaWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("pdsTema", null, databaseToolkit, databaseConnection, constraint);
	}

}
