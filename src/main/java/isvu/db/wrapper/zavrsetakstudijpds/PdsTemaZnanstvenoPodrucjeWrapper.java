package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.wrapper.QBEManager;

/**
 * Row wrapper for PdsTemaZnanstvenoPodrucjeTable, which links a topic identified by JMBAG,
 * sifPDSTema and sifVU to sifZnanstvenoPodrucje.
 */
public class PdsTemaZnanstvenoPodrucjeWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.SmallintField sifPDSTema;
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	public hr.fer.zpm.db.wrapper.IntegerField sifZnanstvenoPodrucje;
	public isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper pdsTema;
	public isvu.db.wrapper.basic.ZnanstvenoPodrucjeWrapper znanstvenoPodrucje;

	public PdsTemaZnanstvenoPodrucjeWrapper
		(String name, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

		// konstruktor super klase
		super(name);

		// postavi toolkit i konekciju (moguce je da su oni null kad se stvori graf objekata,
		//  pa se onda kasnije preko toga pristupa pojedinim objektima u grafu)
		setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);

		// ova metoda *mora* se pozvati da bi sve u cjelini dobro radilo
		setChildWrapper(childWrapper);
		
		// postavi odgovarajuci objekt koji sadrzi metapodatke o tablici u bazi
		setTable(new isvu.db.table.zavrsetakstudijpds.PdsTemaZnanstvenoPodrucjeTable());

		// The pdsTema parent carries the topic's key columns; it stays null if the constraint
		// stops expansion here.
		if (continueExpand("pdsTema", constraint)) {
			pdsTema = new isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper("pdsTema", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(pdsTema, /*fkName=*/"fkPdsTemaZnanstvenoPodrucjePdsTema");
		}

		// znanstvenoPodrucje is reached through fkPdsTemaZnanstvenoPodrucjeZnanstvenoPodrucje, and
		// that name must match the table metadata.
		if (continueExpand("znanstvenoPodrucje", constraint)) {
			znanstvenoPodrucje = new isvu.db.wrapper.basic.ZnanstvenoPodrucjeWrapper("znanstvenoPodrucje", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(znanstvenoPodrucje, /*fkName=*/"fkPdsTemaZnanstvenoPodrucjeZnanstvenoPodrucje");
		}

		// Runs after both parents are attached, so references and default ordering cover them.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/** stvara prazan objekt,
	 * @param name      instance name to use for database selects
	 */
	public PdsTemaZnanstvenoPodrucjeWrapper(String name) {
		this(name, null, null, null, null);
	}

	/** stvara prazan objekt, uz zadani constraint
	 * @param constraint      describes the parent wrapper expansion
	 */
	public PdsTemaZnanstvenoPodrucjeWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		// The default instance name "pdsTemaZnanstvenoPodrucje" is used in database selects.
		this("pdsTemaZnanstvenoPodrucje", null, null, null, constraint);
	}

	/** stvara prazan objekt */
	public PdsTemaZnanstvenoPodrucjeWrapper() {
		this("pdsTemaZnanstvenoPodrucje", null, null, null, null);
	}

	/** stvara prazan objekt */
	public PdsTemaZnanstvenoPodrucjeWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection) {
		this("pdsTemaZnanstvenoPodrucje", null, databaseToolkit, databaseConnection, null);
	}

	public PdsTemaZnanstvenoPodrucjeWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("pdsTemaZnanstvenoPodrucje", null, databaseToolkit, databaseConnection, constraint);
	}

}
