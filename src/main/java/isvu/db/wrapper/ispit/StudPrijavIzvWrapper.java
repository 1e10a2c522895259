/*
 * Wraps StudPrijavIzvTable rows for reading. The fields hold the key columns JMBAG, sifPred and
 * datumRok, several single columns, and fifteen numbered slots each of oznVrNast, oznGrupa,
 * oznOsoba and prezImeOsoba. A computed centriVUInacinIzvedbe column is always added, and the
 * basic IspitWrapper is attached as a parent through fkStudPrijavIzvIspit when the expand
 * constraint allows. insert is overridden to do nothing.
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

import isvu.db.table.ispit.StudPrijavIzvTable;

import java.sql.Connection;
import java.sql.SQLException;

public class StudPrijavIzvWrapper extends RowWrapper {
	// Definicija polja
	public CharField JMBAG;
	public IntegerField sifPred;
	public DateField datumRok;
	public CharField oznVrOslob;
	public CharField kratOcjenaOslob;
	public CharField ispitPredPovj;
	public SmallintField zadnjaAkGodSlusa;
	public CharField smjeroviZadnjaAkGodSlusa;
	/**
	 * Fifteen slots of each series. No code in this file reads or sets them.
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
	 * Racunata kolona (centri VU i nacin izvedbe) preko procedure centriVUINacinIzvedbeUpPred.
	 */
	public CharField centriVUInacinIzvedbe;
	
	//Definicija veza
	public isvu.db.wrapper.basic.IspitWrapper ispit;

	public StudPrijavIzvWrapper(String reference, RowWrapper parent, DatabaseToolkit dt, Connection conn,
			RowWrapperExpandConstraint rec) {
		super(reference);
		setDatabaseToolkitAndConnection(dt, conn);
		setChildWrapper(parent);
		setTable(new StudPrijavIzvTable());
		
		// The field is registered under the name centriVUINacinIzvedbeUpPred, not the Java field
		// name, so lookups by name must use that string. Inside the pred subquery, the bare
		// sifPred resolves to pred's own column.
		centriVUInacinIzvedbe = new CharField(this, "centriVUINacinIzvedbeUpPred", "", "", 200, 0, true, false);
		centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,"
				+ "(SELECT pred.sifVU FROM pred WHERE sifPred = --table--.sifPred),getZadnjaAkGodSlusa(--table--.JMBAG,--table--.sifPred,--table--.datumRok),--table--.sifPred, 2)");
		// Unlike StudIspitPovTempWrapper, this computed column is added unconditionally, and no
		// flag removes it.
		addWrapperField(centriVUInacinIzvedbe);

		if (continueExpand("ispit", rec)) {
			ispit = new isvu.db.wrapper.basic.IspitWrapper("ispit", this, dt, conn, rec);
			addParentWrapper(ispit, "fkStudPrijavIzvIspit");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		// This is the only wrapper in this package group that passes false here. The sibling
		// wrappers leave the setting at its default.
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();
	}

	public StudPrijavIzvWrapper(String reference) {
		this(reference, null, null, null, null);
	}

	public StudPrijavIzvWrapper(RowWrapperExpandConstraint rec) {
		this("studPrijavIzv", null, null, null, rec);
	}

	public StudPrijavIzvWrapper() {
		this("studPrijavIzv", null, null, null, null);
	}

	public StudPrijavIzvWrapper(DatabaseToolkit dt, Connection conn) {
		this("studPrijavIzv", null, dt, conn, null);
	}
	
	public StudPrijavIzvWrapper(DatabaseToolkit dt, Connection conn, RowWrapperExpandConstraint rec) {
		this("studPrijavIzv", null, dt, conn, rec);
	}
	
	/**
	 * Calling insert returns normally without writing anything, so a save through this wrapper
	 * adds no row and raises no error.
	 */
	@Override
	public void insert() throws SQLException {
		// Namjerno prazno: ovaj wrapper ne upisuje retke.
	}
};
