/*
 * Holds the same six columns as TekstIspisStudijWrapper, as typed fields with no table object and
 * a QBE manager that returns no query. The main constructor sets the toolkit and connection and
 * links the given wrapper. It then creates and registers the fields in a fixed order, installs the
 * manager and ends with setReferences. Every other constructor forwards to it, passing nulls and,
 * where no name is given, "tekstPonavlja".
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

public class TekstPonavljaWrapper extends RowWrapper {


	public CharField JMBAG;

	public IntegerField sifVU;

	public CharField paralelniStudij;

	public IntegerField sifPotvrda;

	public IntegerField sifSvrhaPotvrde;

	public CharField tekst;

	

	public TekstPonavljaWrapper(String uniqueName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {


		super(uniqueName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);

		setChildWrapper(parentWrapper);

		// Fields are created and registered one after another, so their registration order follows
		// the order of these statements.
		JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);

		addWrapperField(JMBAG);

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


		// The anonymous manager answers every makeQuery call with null, whatever table names or
		// option are passed.
		setQBEManager(new QBEManager(this) { public String makeQuery(Object[] tableName, boolean paraOption) { return null; } });

		// Called last so it sees all six registered fields and the manager.
		setReferences();

	}

	public TekstPonavljaWrapper(String uniqueName) { this(uniqueName, null, null, null, null); }

	public TekstPonavljaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("tekstPonavlja", null, null, null, rowWrapperExpandConstraint); }

	public TekstPonavljaWrapper() { this("tekstPonavlja", null, null, null, null); }

	public TekstPonavljaWrapper(DatabaseToolkit databaseToolkit, Connection connection) { this("tekstPonavlja", null, databaseToolkit, connection, null); }

	public TekstPonavljaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) { this("tekstPonavlja", null, databaseToolkit, connection, rowWrapperExpandConstraint); }

}
