/*
 * Binds a wrapper to IzvjestajPPUVisaGodina55Table, declaring twelve fields, including three
 * DecimalFields. The constructor creates none of those fields itself and adds no parents. It
 * attaches the toolkit and connection, the child link and the table, then a plain QBE manager. It
 * then calls setReferences and setDefaultOrderBy. The other constructors delegate with the alias
 * "izvjestajPPUVisaGodina55" by default.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.IzvjestajPPUVisaGodina55Table;

import java.sql.Connection;

public class IzvjestajPPUVisaGodina55Wrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField OIB;
	public CharField JMBAG;
	public CharField imeStud;
	public CharField prezStud;
	public SmallintField akGodinaUpisStudijPPU;
	public DecimalField osvojioECTSUkupno;
	public DecimalField osvojioECTSuPAG;
	public DecimalField brojGodinaMirovanja;
	public IntegerField sifSmjerUpisnik;
	public CharField dvopredmetni;

	/**
	 * expandConstraint is passed in but unused here, as there is nothing to expand.
	 */
	public IzvjestajPPUVisaGodina55Wrapper(String alias,
			RowWrapper parentWrapper, DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {

		super(alias);

		setDatabaseToolkitAndConnection(dbToolkit, dbConnection);

		setChildWrapper(parentWrapper);

		setTable(new IzvjestajPPUVisaGodina55Table());

		setQBEManager(new QBEManager(this));

		setReferences();

		setDefaultOrderBy();

	}

	public IzvjestajPPUVisaGodina55Wrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IzvjestajPPUVisaGodina55Wrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajPPUVisaGodina55", null, null, null, expandConstraint);
	}

	/**
	 * Default form: alias "izvjestajPPUVisaGodina55" with nothing else attached.
	 */
	public IzvjestajPPUVisaGodina55Wrapper() {
		this("izvjestajPPUVisaGodina55", null, null, null, null);
	}

	public IzvjestajPPUVisaGodina55Wrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection) {
		this("izvjestajPPUVisaGodina55", null, dbToolkit, dbConnection, null);
	}

	public IzvjestajPPUVisaGodina55Wrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {
		this("izvjestajPPUVisaGodina55", null, dbToolkit, dbConnection,
				expandConstraint);
	}

}
