package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KategorijaStudSmjerTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 
 * 
 * Studenti koji su zbog promjene smjerova/studija morali
 * skupljati vise ECTS bodova u komisijama
 * 
 * 
 */

public class KategorijaStudSmjerWrapper extends RowWrapper {

	// own wrapper fields
	public CharField JMBAG;
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public SmallintField akGodina;
	public CharField oznVrKategorija;

	// parent wrappers
	public StudVUWrapper studVU;
	/**
	 * Row wrapper for kategorijaStudSmjer, with optional parents studVU and smjer.
	 */
	public SmjerWrapper smjer;

	// obican SmallintField
	public SmallintField akGodina2;

	/**
	 * Constructor.
	 * 
	 * @param name -
	 *            wrapper name
	 * @param childWrapper -
	 *            child wrapper for this parent wrapper
	 * @param dbToolkit -
	 *            database toolkit to be used
	 * @param conn -
	 *            database connection to be used
	 * @param expandConstraint -
	 *            expand constraint
	 */
	public KategorijaStudSmjerWrapper(
			String name, 
			RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint expandConstraint) {

		super(name);

		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new KategorijaStudSmjerTable());

		// Has four digits, formatter "###0" and is read-only; it is added before the parents so it
		// counts among this wrapper's own fields.
		akGodina2 = new SmallintField(
				this, 
				"akGodina2", 
				"" /*fieldTitle*/, 
				"" /*fieldCaption*/, 
				"###0" /*formatter*/, 
				4 /*numberOfDigits*/, 
				false /*isFormatDependent*/,
				true /*isReadonly*/);
		// It must be registered here or the wrapper does not know about the field.
		addWrapperField(akGodina2);

		// parent wrappers
		if (continueExpand("studVU", expandConstraint)) {
			// Built only when the expand constraint allows it; otherwise studVU stays null.
			studVU = new StudVUWrapper(
					"studVU", 
					this, 
					dbToolkit, 
					conn, 
					expandConstraint);

			addParentWrapper(studVU, "fkKategorijaStudSmjerStudVU");
		}
		
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper(
					"smjer", 
					this, 
					dbToolkit, 
					conn, 
					expandConstraint);

			// The link to smjer uses the foreign key fkKategorijaStudSmjerSmjer.
			addParentWrapper(smjer, "fkKategorijaStudSmjerSmjer");
		}

		// Created after the extra field and the parents so all of them are included.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Sets akGodina2 to the year after akGodina, for example 2010 gives 2011.
	 */
	public void fillUnboundWrapperFields() throws SQLException {

		// When akGodina is null, akGodina2 is left untouched, so it can still hold a value from an
		// earlier row.
		if (!akGodina.isNull()) {
			akGodina2.setValue(akGodina.getIntValue() + 1);
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param name -
	 *            wrapper name
	 */
	public KategorijaStudSmjerWrapper(String name) {
		this(name, null, null, null, null);
	}

	/**
	 * Constructor. Creates wrapper with table name.
	 * 
	 * @param expandConstraint -
	 *            expand constraint
	 */
	public KategorijaStudSmjerWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		// The no-name constructors use "kategorijaStudSmjer" as the wrapper name.
		this("kategorijaStudSmjer", null, null, null, expandConstraint);
	}

	/**
	 * Constructor. Creates wrapper with table name.
	 * 
	 */
	public KategorijaStudSmjerWrapper() {
		this("kategorijaStudSmjer", null, null, null, null);
	}

	/**
	 * Constructor. Creates wrapper with table name, database toolkit and
	 * database connection.
	 * 
	 * @param dbToolkit -
	 *            database toolkit to be used
	 * @param conn -
	 *            database connection to be used
	 */
	public KategorijaStudSmjerWrapper(
			DatabaseToolkit dbToolkit, 
			Connection conn) {
		this("kategorijaStudSmjer", null, dbToolkit, conn, null);
	}

	/**
	 * Constructor. Creates wrapper with table name, database toolkit and
	 * database connection.
	 * 
	 * @param dbToolkit -
	 *            database toolkit to be used
	 * @param conn -
	 *            database connection to be used
	 * @param expandConstraint -
	 *            expand constraint
	 */
	public KategorijaStudSmjerWrapper(
			DatabaseToolkit dbToolkit, 
			Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		this("kategorijaStudSmjer", null, dbToolkit, conn, expandConstraint);
	}
}
