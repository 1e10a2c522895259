/*
 * Maps one row of StudZaIspitPovIzvTable for the RowWrapper framework and can nest an
 * IspitGrupaWrapper and an IspitWrapper as parents, attached through "fkIspitGrupa" and "fkIspit".
 * The shorter constructors delegate to the five-argument one with the prefix "studZaIspitPovIzv"
 * and nulls for what they omit. That constructor sets the table, adds the allowed parents, and
 * only then builds the QBEManager and references. It also stops a lock that finds no row from
 * throwing. The insert override has an empty body, so calling insert on this wrapper does nothing.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.StudZaIspitPovIzvTable;
import isvu.db.wrapper.basic.IspitGrupaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudZaIspitPovIzvWrapper extends RowWrapper {

	public IntegerField sifIspitGrupa;
	public CharField JMBAG;
	public IntegerField sifPred;
	public DateField datumRok;

	public CharField daRasp;
	public CharField oznDjelPismeni;
	public CharField prezImeOsobaPismeni;
	public CharField kratOcjenaZaVU;

	public CharField oznReklam;

	public SmallintField zadnjaAkGodSlusa;
	public CharField centriVUINacinIzvedbe;
	public CharField smjeroviZadnjaAkGodSlusa;

	// Veze prema isvu nastavnicima
	public CharField oznVrNast1;
	public CharField oznVrNast2;
	public CharField oznVrNast3;
	public CharField oznVrNast4;
	public CharField oznVrNast5;
	public CharField oznVrNast6;
	public CharField oznVrNast7;
	public CharField oznVrNast8;
	public CharField oznVrNast9;
	public CharField oznVrNast10;
	public CharField oznVrNast11;
	public CharField oznVrNast12;
	public CharField oznVrNast13;
	public CharField oznVrNast14;
	public CharField oznVrNast15;

	public CharField oznGrupa1;
	public CharField oznGrupa2;
	public CharField oznGrupa3;
	public CharField oznGrupa4;
	public CharField oznGrupa5;
	public CharField oznGrupa6;
	public CharField oznGrupa7;
	public CharField oznGrupa8;
	public CharField oznGrupa9;
	public CharField oznGrupa10;
	public CharField oznGrupa11;
	public CharField oznGrupa12;
	public CharField oznGrupa13;
	public CharField oznGrupa14;
	public CharField oznGrupa15;

	public CharField oznOsoba1;
	public CharField oznOsoba2;
	public CharField oznOsoba3;
	public CharField oznOsoba4;
	public CharField oznOsoba5;
	public CharField oznOsoba6;
	public CharField oznOsoba7;
	public CharField oznOsoba8;
	public CharField oznOsoba9;
	public CharField oznOsoba10;
	public CharField oznOsoba11;
	public CharField oznOsoba12;
	public CharField oznOsoba13;
	public CharField oznOsoba14;
	public CharField oznOsoba15;

	public CharField prezImeOsoba1;
	public CharField prezImeOsoba2;
	public CharField prezImeOsoba3;
	public CharField prezImeOsoba4;
	public CharField prezImeOsoba5;
	public CharField prezImeOsoba6;
	public CharField prezImeOsoba7;
	public CharField prezImeOsoba8;
	public CharField prezImeOsoba9;
	public CharField prezImeOsoba10;
	public CharField prezImeOsoba11;
	public CharField prezImeOsoba12;
	public CharField prezImeOsoba13;
	public CharField prezImeOsoba14;
	public CharField prezImeOsoba15;

	/* Kraj garniture */

	// Wrapperi koji predstavljaju parent nadÄ‘ene slabe veze
	public IspitGrupaWrapper ispitGrupa;
	public isvu.db.wrapper.basic.IspitWrapper ispit;

	/**
	 * A null childWrapper makes this the bottom of its chain. Each parent built here is given this
	 * wrapper as its child and the same expand constraint, so nested parents apply the same test.
	 */
	public StudZaIspitPovIzvWrapper(String prefix, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(prefix);
		this.setDatabaseToolkitAndConnection(toolkit, connection);
		this.setChildWrapper(childWrapper);
		this.setTable(new StudZaIspitPovIzvTable());

		// The two blocks are decided separately. A refusal for "ispitGrupa" leaves only that field
		// null, while "ispit" is still tested and may be built.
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

		// The QBEManager is built after both optional parents have been attached, so it is created
		// over the wrapper in its final shape. setReferences runs after it.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();

		// Kada se dohvaÄ‡a transaktibilni opis, i ne dohvati niÅ¡ta, ne treba
		// baciti iznimku
		this.setLockThrowsExceptionOnNoRow(false);

		this.setDefaultOrderBy();
	}

	public StudZaIspitPovIzvWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	public StudZaIspitPovIzvWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("studZaIspitPovIzv", null, null, null, expandConstraint);
	}

	public StudZaIspitPovIzvWrapper() {
		this("studZaIspitPovIzv", null, null, null, null);
	}

	public StudZaIspitPovIzvWrapper(DatabaseToolkit toolkit,
			Connection connection) {
		this("studZaIspitPovIzv", null, toolkit, connection, null);
	}

	public StudZaIspitPovIzvWrapper(DatabaseToolkit toolkit,
			Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studZaIspitPovIzv", null, toolkit, connection, expandConstraint);
	}

	/**
	 * The empty body returns at once without reaching the inherited insert. The method declares
	 * SQLException but cannot throw it.
	 */
	@Override
	public void insert() throws SQLException {
		// Umetanje se ne provodi
	}
}
