/*
 * Maps one row of StudUpPredIzvTable for the RowWrapper framework, with up to three nested parents
 * (StudVUWrapper, PredWrapper and StatUpPredWrapper), each created only where the expand
 * constraint allows it. The shorter constructors delegate to the five-argument one with the prefix
 * "studUpPredIzv" and nulls for whatever they omit. That constructor registers the table before
 * the parents and attaches the parents before it builds the QBEManager. It also turns off the
 * exception raised when a lock finds no row. The insert override has an empty body, so calling
 * insert on this wrapper does nothing.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.StudUpPredIzvTable;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.StatUpPredWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudUpPredIzvWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField sifStatUpPred;
	public SmallintField imaPreduvjet;
	public CharField centriVUInacinIzvedbe;
	public SmallintField naAktivnomStudiju;
	public CharField oznVrOslob;
	public CharField kratOcjenaOslob;
	public SmallintField zadnjaAkGodSlusa;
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
	public isvu.db.wrapper.basic.StudVUWrapper studVU;
	public isvu.db.wrapper.basic.PredWrapper pred;
	public isvu.db.wrapper.basic.StatUpPredWrapper statUpPred;

	/**
	 * The childWrapper argument is stored through setChildWrapper, and the public constructors
	 * pass null for it. Each parent built below receives this wrapper as its child, so the
	 * wrappers form a chain from this row up to its parents.
	 */
	public StudUpPredIzvWrapper(String prefix, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(prefix);
		this.setDatabaseToolkitAndConnection(toolkit, connection);
		this.setChildWrapper(childWrapper);
		this.setTable(new StudUpPredIzvTable());

		// The three expansion blocks are independent. If continueExpand refuses one name, only
		// that field stays null and the other parents can still be built. Each field's name is
		// also the prefix passed to its parent, so "studVU" prefixes the StudVUWrapper.
		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, toolkit, connection,
					expandConstraint);
			addParentWrapper(studVU, "fkStudUpPredStudVU");
		}

		if (continueExpand("pred", expandConstraint)) {
			pred = new PredWrapper("pred", this, toolkit, connection,
					expandConstraint);
			addParentWrapper(pred, "fkStuUpPredPred");
		}

		if (continueExpand("statUpPred", expandConstraint)) {
			statUpPred = new StatUpPredWrapper("statUpPred", this, toolkit,
					connection, expandConstraint);
			addParentWrapper(statUpPred, "fkStudUpPredStatUpPred");
		}

		// The QBEManager is created only after every allowed parent has been attached, and
		// setReferences follows it. Moving either call above the expansion blocks would run it on
		// a wrapper that does not yet have its parents.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();

		// Kada se dohvaÄ‡a transaktibilni opis, i ne dohvati niÅ¡ta, ne treba
		// baciti iznimku
		this.setLockThrowsExceptionOnNoRow(false);

		this.setDefaultOrderBy();
	}

	public StudUpPredIzvWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}

	public StudUpPredIzvWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("studUpPredIzv", null, null, null, expandConstraint);
	}

	public StudUpPredIzvWrapper() {
		this("studUpPredIzv", null, null, null, null);
	}

	public StudUpPredIzvWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("studUpPredIzv", null, toolkit, connection, null);
	}

	public StudUpPredIzvWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studUpPredIzv", null, toolkit, connection, expandConstraint);
	}

	/**
	 * The empty body means the inherited insert is never reached through this class. The method
	 * declares SQLException but cannot throw it.
	 */
	@Override
	public void insert() throws SQLException {
		// Umetanje se ne provodi
	}
}
