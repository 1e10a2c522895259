/*
 * Extends the basic posPravoPrehGlava wrapper with one unbound field, akGodina2, holding the
 * academic year that follows akGodina. The constructor registers that field before setReferences.
 * fillUnboundWrapperFields later derives its value from the loaded akGodina.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

public class PosPravoPrehGlavaWrapper extends
		isvu.db.wrapper.basic.PosPravoPrehGlavaWrapper {

	public SmallintField akGodina2;

	public PosPravoPrehGlavaWrapper(String alias, RowWrapper qbeWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		super(alias);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(qbeWrapper);

		// Created and added before setReferences runs, so it is already in the wrapper's field set
		// when references are built.
		akGodina2 = new SmallintField(this, "akGodina2", "", "",
				"###0", 1, false, true);
		addWrapperField(akGodina2);

		setReferences();
		setLockThrowsExceptionOnNoRow(false);
		setDefaultOrderBy();

	}

	/**
	 * Puni nepovezano polje akGodina2 vrijednoscu akGodina + 1.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		// A null akGodina leaves akGodina2 untouched, so it keeps whatever it held before;
		// otherwise akGodina 10 gives akGodina2 11.
		if (!akGodina.isNull())
			akGodina2.setValue(akGodina.getIntValue()+1);
	}

	/**
	 * Shorter constructors fill missing arguments with null and use the alias posPravoPrehGlava
	 * when none is given.
	 */
	public PosPravoPrehGlavaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PosPravoPrehGlavaWrapper(RowWrapperExpandConstraint expC) {
		this("posPravoPrehGlava", null, null, null, expC);
	}

	public PosPravoPrehGlavaWrapper() {
		this("posPravoPrehGlava", null, null, null, null);
	}

	public PosPravoPrehGlavaWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("posPravoPrehGlava", null, toolkit, conn, null);
	}

	public PosPravoPrehGlavaWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expC) {
		this("posPravoPrehGlava", null, toolkit, conn, expC);
	}
}
