/*
 * Builds the same row-to-fields mapping and optional parents as the other wrappers here, this time
 * for StudZaIspitZalbaTable. Two columns are not read straight from the table. The constructor
 * builds prezImeOsobaPismeni and kratOcjenaZaVU as SQL expressions and registers them with
 * addWrapperField before the QBE manager is created. Both expressions use columns qualified by
 * ispit, the same prefix given to the IspitWrapper parent.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;

import isvu.db.table.ispit.StudZaIspitZalbaTable;
import isvu.db.wrapper.basic.IspitGrupaWrapper;

/**
 * StudZaIspitZalbaWrapper wrapper
 */
public class StudZaIspitZalbaWrapper extends RowWrapper {

	public StudZaIspitZalbaWrapper(String myPrefix,
			hr.fer.zpm.db.wrapper.RowWrapper childWrapper,
			hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		super(myPrefix);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// setup table
		setTable(new StudZaIspitZalbaTable());

		if (continueExpand("ispitGrupa", constraint)) {
			ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, toolkit,
					connection, constraint);
			addParentWrapper(ispitGrupa, "fkIspitGrupa");
		}
		if (continueExpand("ispit", constraint)) {
			ispit = new isvu.db.wrapper.basic.IspitWrapper("ispit", this, toolkit,
					connection, constraint);
			addParentWrapper(ispit, "fkIspit");
		}
		// Builds a full name as TRIM(prezOsoba), a comma and a space, then TRIM(imeOsoba);
		// prezOsoba 'Surname  ' with imeOsoba 'Given ' gives 'Surname, Given', 14 characters,
		// within the 60 passed here.
		prezImeOsobaPismeni = new hr.fer.zpm.db.wrapper.CharField(this,
				"prezImeOsobaPismeni", "", "", 60, 0, true, false);
		// setup sql expression
		prezImeOsobaPismeni
				.setSqlExpressionSubquery("(SELECT TRIM(prezOsoba) || ', ' || TRIM(imeOsoba) FROM vOsobaPub WHERE vosobaPub.oznOsoba = "
						+ "ispit.oznDjelPismeni AND "
						+ "ispit.JMBAG = --table--.JMBAG AND "
						+ "ispit.sifPred = --table--.sifPred AND "
						+ "ispit.datumRok = --table--.datumRok)");
		// Added only after its expression is set. The WHERE clause ties ispit to the current row
		// on JMBAG, sifPred and datumRok through the --table-- token, and a scalar subquery that
		// finds no vOsobaPub row yields NULL.
		addWrapperField(prezImeOsobaPismeni);

		// Same pattern, but the value comes from the database function vratiLokalnuOcjenu, called
		// with ispit.sifOcjenaPismeni and ispit.sifVU and with no --table-- correlation.
		kratOcjenaZaVU = new hr.fer.zpm.db.wrapper.CharField(this,
				"kratOcjenaZaVU", "", "", 5, 1, true, false);
		// setup sql expression
		kratOcjenaZaVU
				.setSqlExpressionSubquery(" vratiLokalnuOcjenu("
						+ "ispit.sifOcjenaPismeni, " + "ispit.sifVU)");
		addWrapperField(kratOcjenaZaVU);

		// Setup QBE filter
		setQBEManager(new QBEManager(this));
		// Link to parent
		setReferences();
		// Setup default order by
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}

	public StudZaIspitZalbaWrapper(String myPrefix) {
		this(myPrefix, null, null, null, null);
	}

	public StudZaIspitZalbaWrapper(
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaIspitZalba", null, null, null, constraint);
	}

	public StudZaIspitZalbaWrapper() {
		this("studZaIspitZalba", null, null, null, null);
	}

	public StudZaIspitZalbaWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("studZaIspitZalba", null, toolkit, connection, null);
	}

	public StudZaIspitZalbaWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint constraint) {
		this("studZaIspitZalba", null, toolkit, connection, constraint);
	}

	/**
	 * The empty body makes insert do nothing for this wrapper, computed columns included.
	 */
	@Override
	public void insert() throws java.sql.SQLException {
	}

	// Fields

	public hr.fer.zpm.db.wrapper.IntegerField sifIspitGrupa;
	public hr.fer.zpm.db.wrapper.CharField JMBAG;
	public hr.fer.zpm.db.wrapper.IntegerField sifPred;
	public hr.fer.zpm.db.wrapper.DateField datumRok;
	public hr.fer.zpm.db.wrapper.CharField daRasp;
	public hr.fer.zpm.db.wrapper.CharField prezImeOsobaPismeni; // 60
																// chars
																// (computed)
	public hr.fer.zpm.db.wrapper.CharField kratOcjenaZaVU; // 5 chars
															// (computed)

	// Parent wrappers

	public IspitGrupaWrapper ispitGrupa;
	public isvu.db.wrapper.basic.IspitWrapper ispit;
}
