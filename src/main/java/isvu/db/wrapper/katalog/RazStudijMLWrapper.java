/*
 * Adds one per-language name field to the study-type wrapper, reading each value from nazRazStudij
 * through a correlated subquery. Each constructor turns on setPadez. setReferences runs
 * setMLFields before the base method, and setMLFields works only once, guarded by mlFieldsAreSet.
 * It fills keysML, wfieldsML and numberOfLanguages, and sets NazRazStudijWrapper as the language
 * wrapper with nazRazStudij as the default-language field.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazRazStudijWrapper;
import isvu.db.wrapper.basic.RazStudijWrapper;

import java.sql.SQLException;

public class RazStudijMLWrapper extends RazStudijWrapper {
	public RazStudijMLWrapper(String name) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setPadez(true);
	}

	public RazStudijMLWrapper(RowWrapperExpandConstraint expandConstraint) {
		super(expandConstraint);
		setPadez(true);
	}

	public RazStudijMLWrapper() {
		setPadez(true);
	}

	/**
	 * Sets references, after adding the multi-language fields.
	 */
	@Override
	public void setReferences() {
		setMLFields();
		super.setReferences();
	}

	private void setMLFields() {

		// Prevents a repeated setReferences from adding the nazML prefix and fields twice.
		if (mlFieldsAreSet) {
			return;
		}

		prefixList.add("nazML");

		setDefaultLanguageFields(new WrapperField[] {
				nazRazStudij
			});
		setLanguageWrapper(new NazRazStudijWrapper(
				getLanguageWrapperExpandConstraint()));

		DbCursor languagesCursor = new DbCursor();
		WrapperField oznJezik = new CharField();
		WrapperField nazJezik = new CharField();

		int languageRow = 0;

		try {
			// The default-only query keeps just the defJezik = 'D' rows; otherwise all languages
			// come in defJezik, rbr order, which sets the index suffixes.
			if (isOnlyDefaultLanguageFields()) {
				languagesCursor.openAndRelease(
					"SELECT oznJezik, nazJezik  FROM jezik  WHERE defJezik = 'D'",
					new WrapperField[] { oznJezik, nazJezik }
				);
			}
			else {
				languagesCursor.openAndRelease(
				"SELECT oznJezik, nazJezik, rbr, defJezik  FROM jezik  ORDER BY defJezik, rbr",
				new WrapperField[] { oznJezik, nazJezik }
				);
			}
			CharField cf;
			while(languagesCursor.fetchNext()) {
				// Keys and fields share positions: with two languages fetched, keysML holds two
				// codes for nazML_0 and nazML_1.
				keysML.add(oznJezik.getString());
				cf = new CharField(
				this,
				(String)prefixList.get(0) + "_" + languageRow,
				"",
				"",
				50,
				0,
				languageRow != 0,
				true);
				// Besides the language code, the subquery keeps only rows with oznPadez 'no',
				// correlated on sifRazStudij through --table--.
				cf.setSqlExpressionSubquery(
				"(SELECT nazRazStudij FROM nazRazStudij " +
				"WHERE nazRazStudij.sifRazStudij = --table--.sifRazStudij " +
				"AND nazRazStudij.oznJezik = '" + oznJezik.getFormatted() + "' " +
	 			"AND nazRazStudij.oznPadez = 'no') "
				);
				addWrapperField(cf);
				wfieldsML.add(cf);
				cf.setLongName(nazJezik.getString());
				languageRow++;
			} // end of while
		} //end of try
		catch (SQLException e) {
			// A failed query leaves the fields built so far, and numberOfLanguages counts only
			// those.
			e.printStackTrace();
		}
		numberOfLanguages = languageRow;
		mlFieldsAreSet = true;
	}
}
