/*
 * Adds a per-language name field to the certificate-purpose wrapper, reading each value from the
 * nazSvrhaPotvrde table through a subquery. setReferences runs setMLFields before the base
 * setReferences, so the fields exist first. setMLFields does its work only once per instance,
 * filling keysML, wfieldsML and numberOfLanguages. NazSvrhaPotvrdeWrapper serves as the language
 * wrapper and also supplies the table select name used in each subquery.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazSvrhaPotvrdeWrapper;
import isvu.db.wrapper.basic.SvrhaPotvrdeWrapper;

import java.sql.SQLException;

public class SvrhaPotvrdeMLWrapper extends SvrhaPotvrdeWrapper {
    public SvrhaPotvrdeMLWrapper(String name) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
    }

    public SvrhaPotvrdeMLWrapper(RowWrapperExpandConstraint expandConstraint) {
        super(expandConstraint);
    }

    public SvrhaPotvrdeMLWrapper() {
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
		// A repeated setReferences call finds the flag set and adds nothing more.
		if (mlFieldsAreSet) {
			return;
		}

	    prefixList.add("nazML");

	    setDefaultLanguageFields(new WrapperField[] {
				nazSvrhaPotvrde
			});
		setLanguageWrapper(new NazSvrhaPotvrdeWrapper(
				getLanguageWrapperExpandConstraint()));

		DbCursor languagesCursor = new DbCursor();
		WrapperField oznJezik = new CharField();
		WrapperField nazJezik = new CharField();

	    int languageRow = 0;

	    try {
			// Either only the defJezik = 'D' languages or all of them in defJezik, rbr order; the
			// first row fetched becomes nazML_0.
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

	        String nazSPTableSelectName;
	        // This instance is used only to obtain its table select name, which each subquery uses
	        // under alias nazSP.
	        NazSvrhaPotvrdeWrapper nazSPW = new NazSvrhaPotvrdeWrapper();
	        nazSPTableSelectName = nazSPW.getTableSelectName();

	        CharField cf;
		    while(languagesCursor.fetchNext()) { // once for each language
			    // keysML.get(i) holds the language code for the field nazML_i created in the same
			    // pass.
			    keysML.add(oznJezik.getString());
	            cf = new CharField(
					this,
					(String)prefixList.get(0) + "_" + languageRow,
					"",
					"",
					90,
					0,
					languageRow != 0, // if this is not first language
                    false);
	            // The subquery links nazSP.sifSvrhaPotvrde to the outer row through --table-- and
	            // filters on the current language code.
	            cf.setSqlExpressionSubquery(
				"(SELECT nazSvrhaPotvrde " +
				"FROM " + nazSPTableSelectName + " nazSP " +
				"WHERE nazSP.sifSvrhaPotvrde = --table--.sifSvrhaPotvrde " +
				"AND nazSP.oznJezik = '" + oznJezik.getFormatted() + "')"
	            );
				addWrapperField(cf);
	            wfieldsML.add(cf);
	            cf.setLongName(nazJezik.getString());
	            languageRow++;
		    } // end of while
	    } //end of try
	    catch (SQLException e) {
			// Fields built before an error are kept, and numberOfLanguages below counts exactly
			// those.
			e.printStackTrace();
	    }
	    numberOfLanguages = languageRow;
	    mlFieldsAreSet = true;
    }
}
