/*
 * Binds a wrapper to IzvjestajNepolozenECTSAkGodTempTable with a plain QBE manager and the default
 * ordering. The constructor creates none of its six declared fields itself and builds no parent
 * wrappers. The steps run in a fixed sequence: toolkit and connection, child link, table, QBE
 * manager, setReferences, and setDefaultOrderBy. The other constructors delegate with the alias
 * "izvjestajNepolozenECTSAkGodTemp" by default.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.IzvjestajNepolozenECTSAkGodTempTable;

import java.sql.Connection;

public class IzvjestajNepolozenECTSAkGodTempWrapper extends RowWrapper {

	public CharField JMBAG;
	public CharField imeStud;
	public CharField prezStud;
	public CharField semestar;
	public DecimalField ECTSBod;
	public SmallintField godinaUpis;

	/**
	 * expandConstraint is not read in this constructor, because there are no parents to expand.
	 */
	public IzvjestajNepolozenECTSAkGodTempWrapper(String alias,
			RowWrapper parentWrapper, DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {

		super(alias);

		setDatabaseToolkitAndConnection(dbToolkit, dbConnection);

		setChildWrapper(parentWrapper);

		setTable(new IzvjestajNepolozenECTSAkGodTempTable());

		setQBEManager(new QBEManager(this));

		setReferences();

		setDefaultOrderBy();

	}

	public IzvjestajNepolozenECTSAkGodTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzvjestajNepolozenECTSAkGodTempWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajNepolozenECTSAkGodTemp", null, null, null,
				expandConstraint);
	}

	/**
	 * Default form: the fixed alias with no parent, toolkit, connection or constraint.
	 */
	public IzvjestajNepolozenECTSAkGodTempWrapper() {
		this("izvjestajNepolozenECTSAkGodTemp", null, null, null, null);
	}

	public IzvjestajNepolozenECTSAkGodTempWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection) {
		this("izvjestajNepolozenECTSAkGodTemp", null, dbToolkit, dbConnection,
				null);
	}

	public IzvjestajNepolozenECTSAkGodTempWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajNepolozenECTSAkGodTemp", null, dbToolkit, dbConnection,
				expandConstraint);
	}

}
