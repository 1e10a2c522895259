/*
 * Maps one row of six columns onto typed field objects, with no table object set and a
 * query-by-example manager that yields no query text. The main constructor binds the toolkit and
 * connection and links the given wrapper through setChildWrapper. It then registers each field
 * with addWrapperField in declaration order, installs the QBE manager and calls setReferences
 * last. The shorter constructors delegate to it with nulls and the default name
 * "tekstIspisStudij".
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

public class TekstIspisStudijWrapper extends RowWrapper {


	public CharField JMBAG;

	public IntegerField sifVU;

	public CharField paralelniStudij;

	public IntegerField sifPotvrda;

	public IntegerField sifSvrhaPotvrde;

	public CharField tekst;

	

	public TekstIspisStudijWrapper(String uniqueName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {


		super(uniqueName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);

		setChildWrapper(parentWrapper);

		JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);

		addWrapperField(JMBAG);

		// The format pattern has six digit positions and the next argument is 6; sifPotvrda and
		// sifSvrhaPotvrde below pair four positions with 4.
		sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);

		addWrapperField(sifVU);

		paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);

		addWrapperField(paralelniStudij);

		sifPotvrda = new IntegerField(this, "sifPotvrda", null, null, "###0", 4, false, false);

		addWrapperField(sifPotvrda);

		sifSvrhaPotvrde = new IntegerField(this, "sifSvrhaPotvrde", null, null, "###0", 4, false, false);

		addWrapperField(sifSvrhaPotvrde);

		tekst = new CharField(this, "tekst", null, null, 1, 0, true, true);

		addWrapperField(tekst);


		// makeQuery ignores both arguments and returns null on every call, so this manager never
		// produces SQL of its own.
		setQBEManager(new QBEManager(this) { public String makeQuery(Object[] tableName, boolean paraOption) { return null; } });

		// Runs only after every field and the QBE manager are in place.
		setReferences();

	}

	public TekstIspisStudijWrapper(String uniqueName) { this(uniqueName, null, null, null, null); }

	public TekstIspisStudijWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("tekstIspisStudij", null, null, null, rowWrapperExpandConstraint); }

	public TekstIspisStudijWrapper() { this("tekstIspisStudij", null, null, null, null); }

	public TekstIspisStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection) { this("tekstIspisStudij", null, databaseToolkit, connection, null); }

	public TekstIspisStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("tekstIspisStudij", null, databaseToolkit, connection, rowWrapperExpandConstraint); }

}
