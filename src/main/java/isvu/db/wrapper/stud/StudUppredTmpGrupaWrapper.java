/*
 * Maps one row of StudUppredTmpGrupaTable, overriding insert with an empty body so that nothing is
 * written through it. The row holds keys such as JMBAG, sifVU, akGodina, sifPred and rbrIzvedba,
 * plus fifteen numbered slots each of oznVrNast, oznGrupa, oznOsoba and prezImeOsoba. The main
 * constructor links parent wrappers for studVU, kompIzvPredAkGod and statUpPred when
 * continueExpand allows them, then sets up the QBE manager, references, lock behaviour and default
 * order. The other four constructors delegate to it.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudUppredTmpGrupaTable;
import isvu.db.wrapper.basic.KompIzvPredAkGodWrapper;
import isvu.db.wrapper.basic.StatUpPredWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudUppredTmpGrupaWrapper extends RowWrapper {

	/**
	 * These fields are only declared here; the constructor assigns none of them.
	 */
	public CharField JMBAG;
	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField nastGodina;
	public SmallintField sifSmjer;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public CharField nacUpPred;
	public SmallintField rbrElUstNastSlusa;
	public SmallintField sifStatUpPred;
	public CharField oslPolaganja;
	public SmallintField rbrElUstNast;
	/**
	 * Four runs of fifteen fields each, numbered 1 to 15; they are separate fields rather than an
	 * array, so code that handles every slot has to name each field.
	 */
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

	/**
	 * Each stays null when continueExpand refuses its name for the given constraint, so check for
	 * null before use.
	 */
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;
	public StudVUWrapper studVU;
	public StatUpPredWrapper statUpPred;

	public StudUppredTmpGrupaWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint brwec) {
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudUppredTmpGrupaTable());

		// Each parent is built with this wrapper as its child and with the same toolkit,
		// connection and constraint, then registered under its foreign-key name.
		if (continueExpand("studVU", brwec)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit,
					connection, brwec);
			addParentWrapper(studVU, "fkStudUppredTmpGrupaStudVU");
		}
		if (continueExpand("kompIzvPredAkGod", brwec)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper(
					"kompIzvPredAkGod", this, databaseToolkit, connection,
					brwec);
			addParentWrapper(kompIzvPredAkGod, "fkStudUppredTmpGrupa_KIP");
		}
		if (continueExpand("statUpPred", brwec)) {
			statUpPred = new StatUpPredWrapper("statUpPred", this,
					databaseToolkit, connection, brwec);
			addParentWrapper(statUpPred, "fkStudUppredTmpGrupaStatUpPred");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		// Only this wrapper in the document passes false here; the other two leave
		// setLockThrowsExceptionOnNoRow at whatever the base class uses.
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}

	/**
	 * This and the constructors below pass no child wrapper; those without a name use
	 * studUppredTmpGrupa, and any toolkit, connection or constraint not given is passed as null.
	 */
	public StudUppredTmpGrupaWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public StudUppredTmpGrupaWrapper(RowWrapperExpandConstraint brwec) {
		this("studUppredTmpGrupa", null, null, null, brwec);
	}

	public StudUppredTmpGrupaWrapper() {
		this("studUppredTmpGrupa", null, null, null, null);
	}

	public StudUppredTmpGrupaWrapper(DatabaseToolkit databaseToolkit,
			Connection connection) {
		this("studUppredTmpGrupa", null, databaseToolkit, connection, null);
	}

	public StudUppredTmpGrupaWrapper(DatabaseToolkit databaseToolkit,
			Connection connection, RowWrapperExpandConstraint brwec) {
		this("studUppredTmpGrupa", null, databaseToolkit, connection, brwec);
	}

	// unos kroz ovaj wrapper se ne radi
	@Override
	public void insert() throws SQLException {
	}

}
