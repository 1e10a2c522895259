/*
 * Extends the certificate wrapper with one name field per language listed in jezik, each filled by
 * a subquery against the nazPotvrda name table. setReferences builds these fields before running
 * the base setReferences. setMLFields runs its body only once per instance and writes the shared
 * keysML, wfieldsML and numberOfLanguages state. NazPotvrdaWrapper serves two roles: as the
 * language wrapper, and as the source of the table select name used in each subquery.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazPotvrdaWrapper;
import isvu.db.wrapper.basic.PotvrdaWrapper;

import java.sql.SQLException;

public class PotvrdaMLWrapper extends PotvrdaWrapper {
    public PotvrdaMLWrapper(String name) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
    }

    public PotvrdaMLWrapper(RowWrapperExpandConstraint expandConstraint) {
        super(expandConstraint);
    }

    public PotvrdaMLWrapper() {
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

        // Returns early once the fields exist, so a second setReferences call does not duplicate
        // keys or fields.
        if (mlFieldsAreSet) {
            return;
        }

        prefixList.add("nazML");

        setDefaultLanguageFields(new WrapperField[] {
                nazPotvrda
            });
        setLanguageWrapper(new NazPotvrdaWrapper(
                getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();

        int languageRow = 0;

        try {
            // Chooses between only the defJezik = 'D' rows and all languages ordered by defJezik
            // then rbr; this order decides which language gets index 0.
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

			String nazPTableSelectName;
			// This extra NazPotvrdaWrapper is created only to ask for its table select name, which
			// becomes the FROM source under alias nazP.
			NazPotvrdaWrapper nazPW = new NazPotvrdaWrapper();
			nazPTableSelectName = nazPW.getTableSelectName();

			CharField cf;
            while(languagesCursor.fetchNext()) {
                // keysML and the field list grow in step, so the code at position i belongs to
                // field nazML_i.
                keysML.add(oznJezik.getString());
                // The third-from-last argument is false only for the first fetched language, field
                // nazML_0, and true for every later one.
                cf = new CharField(
                this,
                (String)prefixList.get(0) + "_" + languageRow,
                "",
                "",
                90,
                0,
                languageRow != 0,
                false);
                // Correlates on sifPotvrda of the outer row through the --table-- token and on the
                // current language code.
                cf.setSqlExpressionSubquery(
				"(SELECT nazPotvrda " +
				"FROM " + nazPTableSelectName + " nazP " +
				"WHERE nazP.sifPotvrda = --table--.sifPotvrda " +
				"AND nazP.oznJezik = '" + oznJezik.getFormatted() + "')"
				);
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                languageRow++;
            } // end of while
        } //end of try
        catch (SQLException e) {
            // On failure, fields added before the error are kept and counted, and mlFieldsAreSet
            // still becomes true.
            e.printStackTrace();
        }
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }
}
