package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.wrapper.QBEManager;

/**
 * Row wrapper for PdsTemaPromjenaTable; its only parent is pdsTema, reached through
 * fkPdsTemaPromjenaPdsTema.
 */
public class PdsTemaPromjenaWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.SmallintField sifPDSTema;
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	public hr.fer.zpm.db.wrapper.DateField datumZahtjeva;
	public hr.fer.zpm.db.wrapper.CharField brojZahtjeva;
	public hr.fer.zpm.db.wrapper.CharField naslovOdluke;
	public hr.fer.zpm.db.wrapper.DateField datumOdluke;
	public isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper pdsTema;

	public PdsTemaPromjenaWrapper
		(String name, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

		// konstruktor super klase
		super(name);

		// postavi toolkit i konekciju (moguce je da su oni null kad se stvori graf objekata,
		//  pa se onda kasnije preko toga pristupa pojedinim objektima u grafu)
		setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);

		// ova metoda *mora* se pozvati da bi sve u cjelini dobro radilo
		setChildWrapper(childWrapper);
		
		// postavi odgovarajuci objekt koji sadrzi metapodatke o tablici u bazi
		setTable(new isvu.db.table.zavrsetakstudijpds.PdsTemaPromjenaTable());

		// If the constraint stops expansion at "pdsTema", the field stays null and nothing from
		// PdsTemaWrapper can be reached.
		if (continueExpand("pdsTema", constraint)) {
			pdsTema = new isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper("pdsTema", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(pdsTema, /*fkName=*/"fkPdsTemaPromjenaPdsTema");
		}

		// Must follow every addParentWrapper call so that references cover the parent.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/** stvara prazan objekt,
	 * @param name      instance name to use for database selects
	 */
	public PdsTemaPromjenaWrapper(String name) {
		// With no toolkit or connection the object cannot reach the database until they are set.
		this(name, null, null, null, null);
	}

	/** stvara prazan objekt, uz zadani constraint
	 * @param constraint      describes the parent wrapper expansion
	 */
	public PdsTemaPromjenaWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("pdsTemaPromjena", null, null, null, constraint);
	}

	/** stvara prazan objekt */
	public PdsTemaPromjenaWrapper() {
		this("pdsTemaPromjena", null, null, null, null);
	}

	/** stvara prazan objekt */
	public PdsTemaPromjenaWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection) {
		this("pdsTemaPromjena", null, databaseToolkit, databaseConnection, null);
	}

	public PdsTemaPromjenaWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("pdsTemaPromjena", null, databaseToolkit, databaseConnection, constraint);
	}

}
