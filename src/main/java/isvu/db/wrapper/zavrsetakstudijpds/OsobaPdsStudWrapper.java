package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.wrapper.QBEManager;

/**
 * Row wrapper for OsobaPdsStudTable; besides the table columns it has the derived field nazivTeme
 * and up to four parent wrappers.
 */
public class OsobaPdsStudWrapper extends hr.fer.zpm.db.wrapper.RowWrapper {
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	public hr.fer.zpm.db.wrapper.SmallintField sifDuznost;
	public hr.fer.zpm.db.wrapper.CharField oznOsoba;
	public hr.fer.zpm.db.wrapper.DateField datumOd;
	public hr.fer.zpm.db.wrapper.CharField brojOdluke;
	public hr.fer.zpm.db.wrapper.DateField datumDo;
	public hr.fer.zpm.db.wrapper.SmallintField sifPDSTema;
	public hr.fer.zpm.db.wrapper.CharField potvrdjen;
	public hr.fer.zpm.db.wrapper.CharField nazivTeme;
	public isvu.db.wrapper.stud.StudentVUPDSWrapper studentVUPDS;
	public isvu.db.wrapper.katalog.DuznostMLWrapper duznost;
	public isvu.db.wrapper.basic.VOsobaPubWrapper osoba;
	public isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper pdsTema;

	public OsobaPdsStudWrapper
		(String name, hr.fer.zpm.db.wrapper.RowWrapper childWrapper, hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {

		// konstruktor super klase
		super(name);

		// postavi toolkit i konekciju (moguce je da su oni null kad se stvori graf objekata,
		//  pa se onda kasnije preko toga pristupa pojedinim objektima u grafu)
		setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);

		// ova metoda *mora* se pozvati da bi sve u cjelini dobro radilo
		setChildWrapper(childWrapper);
		
		// postavi odgovarajuci objekt koji sadrzi metapodatke o tablici u bazi
		setTable(new isvu.db.table.zavrsetakstudijpds.OsobaPdsStudTable());

		if (continueExpand("studentVUPDS", constraint)) {
			studentVUPDS = new isvu.db.wrapper.stud.StudentVUPDSWrapper("studentVUPDS", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(studentVUPDS, /*fkName=*/"fkOsobaPdsStudStudVUPDS");
		}

		if (continueExpand("duznost", constraint)) {
			// Unlike the other parents, duznost is built only from a name, without this child, the
			// toolkit, the connection or the constraint, so its own expansion does not follow this
			// graph's constraint.
			duznost = new isvu.db.wrapper.katalog.DuznostMLWrapper("duznost");
			addParentWrapper(duznost, /*fkName=*/"fkOsobaPdsStudDuznost");
		}

		// The expansion key is "vOsobaPub" while the field is named osoba; constraints must use
		// the key.
		if (continueExpand("vOsobaPub", constraint)) {
			osoba = new isvu.db.wrapper.basic.VOsobaPubWrapper("vOsobaPub", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(osoba, /*fkName=*/"fkOsobaPdsStudOsoba");
		}

		if (continueExpand("pdsTema", constraint)) {
			pdsTema = new isvu.db.wrapper.zavrsetakstudijpds.PdsTemaWrapper("pdsTema", this, databaseToolkit, databaseConnection, constraint);
			addParentWrapper(pdsTema, /*fkName=*/"fkOsobaPdsStudPdsTema");
		}

		// izracunato polje s naslovom teme
		nazivTeme = new hr.fer.zpm.db.wrapper.CharField(this, "nazivTeme", "", "",
			 5, 0, true, false);
		// The topic title is computed in SQL by getNaslovTema from this row's JMBAG, sifPDSTema
		// and sifVU; --table-- is replaced with this wrapper's table reference when the query is
		// built.
		nazivTeme.setSqlExpressionSubquery(" (getNaslovTema(--table--.JMBAG, --table--.sifPDSTema, --table--.sifVU)) ");
		// The field must be registered with the wrapper, otherwise the subquery is not part of
		// selects.
		addWrapperField(nazivTeme);
		nazivTeme.setLongName("Tema");

		// Must come after nazivTeme is added, so the QBE manager, references and default ordering
		// include the computed field.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/** stvara prazan objekt,
	 * @param name      instance name to use for database selects
	 */
	public OsobaPdsStudWrapper(String name) {
		this(name, null, null, null, null);
	}

	/** stvara prazan objekt, uz zadani constraint
	 * @param constraint      describes the parent wrapper expansion
	 */
	public OsobaPdsStudWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("osobaPdsStud", null, null, null, constraint);
	}

	/** stvara prazan objekt */
	public OsobaPdsStudWrapper() {
		this("osobaPdsStud", null, null, null, null);
	}

	/** stvara prazan objekt */
	public OsobaPdsStudWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection) {
		this("osobaPdsStud", null, databaseToolkit, databaseConnection, null);
	}

	public OsobaPdsStudWrapper(hr.fer.zpm.db.util.DatabaseToolkit databaseToolkit, java.sql.Connection databaseConnection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("osobaPdsStud", null, databaseToolkit, databaseConnection, constraint);
	}

}
