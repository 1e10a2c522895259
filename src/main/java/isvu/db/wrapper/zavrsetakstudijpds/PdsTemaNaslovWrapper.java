package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.wrapper.QBEManager;

/**
 * Row wrapper for PdsTemaNaslovTable, with optional parents jezik and pdsTema; the key columns
 * JMBAG, sifPDSTema and sifVU match those of PdsTemaWrapper.
 */
public class PdsTemaNaslovWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.SmallintField sifPDSTema;
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	public hr.fer.zpm.db.wrapper.CharField naslovTema;
	public hr.fer.zpm.db.wrapper.LongvarcharField sazetakTema;
	public isvu.db.wrapper.basic.JezikWrapper jezik;
	public isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper pdsTema;

	public PdsTemaNaslovWrapper
		(String name, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

		// konstruktor super klase
		super(name);

		// postavi toolkit i konekciju (moguce je da su oni null kad se stvori graf objekata,
		//  pa se onda kasnije preko toga pristupa pojedinim objektima u grafu)
		setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);

		// ova metoda *mora* se pozvati da bi sve u cjelini dobro radilo
		setChildWrapper(childWrapper);
		
		// postavi odgovarajuci objekt koji sadrzi metapodatke o tablici u bazi
		setTable(new isvu.db.table.zavrsetakstudijpds.PdsTemaNaslovTable());

		// Each parent is built only if the constraint permits it; a skipped parent leaves its
		// field null.
		if (continueExpand("jezik", constraint)) {
			jezik = new isvu.db.wrapper.basic.JezikWrapper("jezik", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(jezik, /*fkName=*/"fkPdsTemaNaslovJezik");
		}

		// PdsTemaWrapper expands its own parents with the same constraint, so the constraint
		// limits how deep the graph goes.
		if (continueExpand("pdsTema", constraint)) {
			pdsTema = new isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper("pdsTema", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(pdsTema, /*fkName=*/"fkPdsTemaNaslovPdsTema");
		}

		// Runs last, when all parent wrappers are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/** stvara prazan objekt,
	 * @param name      instance name to use for database selects
	 */
	public PdsTemaNaslovWrapper(String name) {
		this(name, null, null, null, null);
	}

	/** stvara prazan objekt, uz zadani constraint
	 * @param constraint      describes the parent wrapper expansion
	 */
	public PdsTemaNaslovWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		// Same as the default constructor except that the constraint limits parent expansion.
		this("pdsTemaNaslov", null, null, null, constraint);
	}

	/** stvara prazan objekt */
	public PdsTemaNaslovWrapper() {
		this("pdsTemaNaslov", null, null, null, null);
	}

	/** stvara prazan objekt */
	public PdsTemaNaslovWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection) {
		this("pdsTemaNaslov", null, databaseToolkit, databaseConnection, null);
	}

	public PdsTemaNaslovWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("pdsTemaNaslov", null, databaseToolkit, databaseConnection, constraint);
	}

}
