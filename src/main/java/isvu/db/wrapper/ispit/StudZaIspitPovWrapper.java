/*
 * Maps one row of StudZaIspitPovTable for the RowWrapper framework, with optional
 * IspitGrupaWrapper and IspitWrapper parents. It also has two fields whose values come from SQL
 * expressions built in the constructor, not from plain columns. The shorter constructors delegate
 * with the prefix "studZaIspitPov". The five-argument constructor adds the parents, then the two
 * computed fields, then the QBEManager and references, and it turns off the exception for a lock
 * that finds no row. The insert override has an empty body, so calling insert does nothing.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.ispit.StudZaIspitPovTable;
import isvu.db.wrapper.basic.IspitGrupaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudZaIspitPovWrapper extends RowWrapper {

	public IntegerField sifIspitGrupa;
	public CharField JMBAG;
	public IntegerField sifPred;
	public DateField datumRok;

	public CharField daRasp;
	public CharField prezImeOsobaPismeni;
	public CharField kratOcjenaZaVU;

	// Wrapperi koji predstavljaju parent nadÄ‘ene slabe veze
	public IspitGrupaWrapper ispitGrupa;
	public isvu.db.wrapper.basic.IspitWrapper ispit;

	public StudZaIspitPovWrapper(String prefix, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(prefix);
		this.setDatabaseToolkitAndConnection(toolkit, connection);
		this.setChildWrapper(childWrapper);
		this.setTable(new StudZaIspitPovTable());

		if (continueExpand("ispitGrupa", expandConstraint)) {
			ispitGrupa = new IspitGrupaWrapper("ispitGrupa", this, toolkit,
					connection, expandConstraint);
			addParentWrapper(ispitGrupa, "fkIspitGrupa");
		}

		if (continueExpand("ispit", expandConstraint)) {
			ispit = new isvu.db.wrapper.basic.IspitWrapper("ispit", this, toolkit, connection,
					expandConstraint);
			addParentWrapper(ispit, "fkIspit");
		}

		// The subquery looks up the person in vOsobaPub whose oznOsoba equals
		// ispit.oznDjelPismeni. It selects the ispit row that matches the --table-- row on JMBAG,
		// sifPred and datumRok. It then joins the trimmed prezOsoba and imeOsoba with ", ". For
		// example, 'Abc ' and ' Def' give 'Abc, Def'.
		prezImeOsobaPismeni = new CharField(this, "prezImeOsobaPismeni", "", "", 60, 0, true, false);
		prezImeOsobaPismeni.setSqlExpressionSubquery("(SELECT TRIM(prezOsoba) || ', ' || TRIM(imeOsoba) FROM vOsobaPub WHERE vosobaPub.oznOsoba = ispit.oznDjelPismeni AND ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred AND ispit.datumRok = --table--.datumRok)");
		addWrapperField(prezImeOsobaPismeni);

		// The value is whatever the database function vratiLokalnuOcjenu returns for
		// ispit.sifOcjenaPismeni and ispit.sifVU, so the expression depends on those two columns
		// of the ispit row.
		kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "", 5, 1, true, false);
		kratOcjenaZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(ispit.sifOcjenaPismeni, ispit.sifVU)");
		addWrapperField(kratOcjenaZaVU);

		// Both computed fields are registered through addWrapperField before the QBEManager is
		// created, so the manager is built over a wrapper that already holds them.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();

		// Kada se dohvaÄ‡a transaktibilni opis, i ne dohvati niÅ¡ta, ne treba
		// baciti iznimku
		this.setLockThrowsExceptionOnNoRow(false);

		this.setDefaultOrderBy();
	}

	public StudZaIspitPovWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	public StudZaIspitPovWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("studZaIspitPov", null, null, null, expandConstraint);
	}

	public StudZaIspitPovWrapper() {
		this("studZaIspitPov", null, null, null, null);
	}

	public StudZaIspitPovWrapper(DatabaseToolkit toolkit,
			Connection connection) {
		this("studZaIspitPov", null, toolkit, connection, null);
	}

	public StudZaIspitPovWrapper(DatabaseToolkit toolkit,
			Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studZaIspitPov", null, toolkit, connection, expandConstraint);
	}

	@Override
	public void insert() throws SQLException {
		// Umetanje se ne provodi
	}
}
