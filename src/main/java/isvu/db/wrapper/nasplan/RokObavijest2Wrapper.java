/*
 * Wraps a row of RokObavijest2Table, a numbered notice attached to an exam term, optionally
 * expanded to its Rok2Wrapper parent, and labels its fields. Only the "zavodska" model changes the
 * table names, replacing the select, update, delete and insert names. Both "studentska" and "pds"
 * keep the names RokObavijest2Table supplies. dbModel here is separate from Rok2Wrapper's, so a
 * notice and its parent term can be built under different models.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.nasplan.RokObavijest2Table;

import java.sql.Connection;

/**
 * Wrapper za tablicu rokObavijest2
 */
public class RokObavijest2Wrapper extends RowWrapper {

	public IntegerField sifPred;
	public DateField datumRok;
	public CharField oznVrstaRok;
	public SmallintField rbrObavijest;
	public TimestampField vrijemeObjava;
	public CharField aktivnaObavijest;
	public LongvarcharField tekstObavijest;

	public Rok2Wrapper rok2;

	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
	protected static String dbModel = STUDENTSKA;

	public RokObavijest2Wrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);

		setTable(new RokObavijest2Table());
		// For example, with dbModel "pds" nothing is overridden here. A nested Rok2Wrapper whose
		// own class is set to PDS would still select from rokZaPDS.
		if (dbModel.equals(ZAVODSKA)) {
			table.setSelectName("rokObavijestZaZav");
			table.setUpdateName("uRokObavijestZaZav");
			table.setDeleteName("uRokObavijestZaZav");
			table.setInsertName("uRokObavijestZaZav");
		}
		setLongName("Obavijest uz ispitni rok");
		setDescription("Obavijest uz ispitni rok");

		// The parent term is linked through fkRokObavijest2Rok. It reads Rok2Wrapper's own dbModel
		// at this moment, not the one in this class.
		if (continueExpand("rok2", constraint)) {
			rok2 = new Rok2Wrapper("rok2", this, databaseToolkit, connection, constraint);
			addParentWrapper(rok2, "fkRokObavijest2Rok");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

		// The labels dereference the column fields, so these must already be set by the setup
		// calls above. The descriptions set here replace whatever the table definition supplied.
		sifPred.setLongName("Predmet");
		sifPred.setDescription("Predmet");
		datumRok.setLongName("Datum roka");
		datumRok.setDescription("Datum roka");
		oznVrstaRok.setLongName("Oznaka vrste roka");
		oznVrstaRok.setDescription("Vrsta roka");
		rbrObavijest.setLongName("Redni broj obavijesti");
		rbrObavijest.setDescription("Redni broj obavijesti");
		vrijemeObjava.setLongName("Vrijeme objave");
		vrijemeObjava.setDescription("Vrijeme objave");
		aktivnaObavijest.setLongName("Obavijest aktivna");
		aktivnaObavijest.setDescription("Obavijest aktivna");
		tekstObavijest.setLongName("Tekst obavijesti");
		tekstObavijest.setDescription("Tekst obavijesti");

	}

	public RokObavijest2Wrapper(String name) {
		this(name, null, null, null, null);
	}

	public RokObavijest2Wrapper(RowWrapperExpandConstraint constraint) {
		this("rokObavijest2", null, null, null, constraint);
	}

	public RokObavijest2Wrapper() {
		this("rokObavijest2", null, null, null, null);
	}

	public RokObavijest2Wrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("rokObavijest2", null, databaseToolkit, connection, null);
	}

	public RokObavijest2Wrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("rokObavijest2", null, databaseToolkit, connection, constraint);
	}

	/**
	 * Takes effect only for RokObavijest2Wrapper instances built afterwards. A null model makes
	 * the next construction throw at dbModel.equals.
	 */
	public static void setDbModel(String model)
	{
		dbModel=model;
	}

	public static String getDbModel()
	{
		return dbModel;
	}

}
