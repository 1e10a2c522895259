/*
 * Adds one napomena column per language, read from tjedanNastavaML, to the week-of-teaching view
 * wrapper it extends. setReferences builds these language fields before running the inherited
 * reference setup. The mlFieldsAreSet flag makes that build happen at most once per instance.
 * useOuterLangJoin and useNaturalLangJoin switch the view the table selects from.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.TjedanNastavaMLWrapper;

import java.sql.SQLException;

/**
 * Višejezično proširenje za tjedanNastava2.
 */

public class TjedanNastava2MLWrapper extends TjedanNastavaViewMLWrapper {

	@Override
	public void setReferences() {
		setMLFields();
		super.setReferences();
	}
	
	public void setMLFields() {
		// A second call returns at once, so prefixList, keysML and the per-language fields are not
		// added twice.
		if (mlFieldsAreSet)  return;
		
		prefixList.add("napomenaML");
		
		setDefaultLanguageFields(new WrapperField[]{napomena});
		setLanguageWrapper(new TjedanNastavaMLWrapper(getLanguageWrapperExpandConstraint()));
		
		DbCursor languagesCursor = new DbCursor();
		WrapperField oznJezik = new CharField(), nazJezik = new CharField();
		int languageRow = 0;
		try {
			// When only the default language is wanted, only rows with defJezik 'D' are read.
			// Otherwise all languages are read, ordered by defJezik then rbr. Only the first two
			// columns are bound, to oznJezik and nazJezik.
			if (isOnlyDefaultLanguageFields())
				languagesCursor.openAndRelease("SELECT oznJezik, nazJezik "
						+ " FROM jezik "
						+ " WHERE defJezik = 'D'",
						new WrapperField[]{oznJezik, nazJezik});
			else
				languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "
					+ " FROM jezik "
					+ " ORDER BY defJezik, rbr",
					new WrapperField[]{oznJezik, nazJezik});
			
			while (languagesCursor.fetchNext()) {
				keysML.add(oznJezik.getString());
				// The field name is the first prefix plus the row index; with napomenaML at the
				// head of prefixList, rows give napomenaML_0, napomenaML_1, and so on. The boolean
				// argument is false only for row 0, so the first fetched language is set up
				// differently from the rest.
				CharField cf = new CharField(this, prefixList.get(0)+"_"+languageRow, "", "",
						60, 0, (languageRow != 0), true);
				// The subquery correlates on sifVU, akGodina, oznElUstNast, rbrElUstNast and
				// rbrTjedan, and adds the language code read from jezik as a literal.
				cf.setSqlExpressionSubquery("(SELECT napomena FROM tjedanNastavaML"
						+ " WHERE tjedanNastavaML.sifVU = --table--.sifVU"
						+ " AND tjedanNastavaML.akGodina = --table--.akGodina"
						+ " AND tjedanNastavaML.oznElUstNast = --table--.oznElUstNast"
						+ " AND tjedanNastavaML.rbrElUstNast = --table--.rbrElUstNast"
						+ " AND tjedanNastavaML.rbrTjedan = --table--.rbrTjedan"
						+ " AND tjedanNastavaML.oznJezik = '"+oznJezik.getString()+"')");
				addWrapperField(cf);
				wfieldsML.add(cf);
				cf.setLongName(nazJezik.getString()); 
				languageRow++;
			}
		}
		catch (SQLException e) {
			// The error is only printed. numberOfLanguages then counts the rows fetched before the
			// failure, and mlFieldsAreSet still becomes true, so the build is not tried again.
			e.printStackTrace();
		}
		numberOfLanguages = languageRow;
		mlFieldsAreSet = true;
	}
	
	public TjedanNastava2MLWrapper(String name) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
	}
	
	public TjedanNastava2MLWrapper(RowWrapperExpandConstraint constraint) {
		super(constraint);
	}
	
	public TjedanNastava2MLWrapper() {}
	
	/**
	 * This changes only the select view; the language fields and their subqueries stay as they
	 * were built.
	 */
	public void useOuterLangJoin() {
		getTable().setSelectName("yTjedanNastava");
	}
	
	public void useNaturalLangJoin() {
		getTable().setSelectName("vTjedanNastava");
	}

}
