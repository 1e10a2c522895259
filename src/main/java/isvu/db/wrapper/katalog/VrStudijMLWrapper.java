/*
 * Extends VrStudijWrapper with one computed name column per language row in jezik. The columns are
 * made on the first setReferences call, before the superclass part runs. Each one is a
 * 30-character subquery into nazVrStudij that matches the row's oznVrStudij, one language code and
 * the case code 'no'. The language codes, the fields and their count go to keysML, wfieldsML and
 * numberOfLanguages. All three constructors enable setPadez.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazVrStudijWrapper;
import isvu.db.wrapper.basic.VrStudijWrapper;

import java.sql.SQLException;

public class VrStudijMLWrapper extends VrStudijWrapper {

    @Override
    public void setReferences () {
        setMLFields();
        super.setReferences();
    }

    private void setMLFields () {

        // Makes the build one-time, since without it each setReferences call would add another
        // nazML prefix and another set of columns.
        if (mlFieldsAreSet) {
            return;
        }

        prefixList.add("nazML");
        setDefaultLanguageFields(new WrapperField[]{nazVrStudij});
        setLanguageWrapper(new NazVrStudijWrapper(getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();
        int languageRow = 0;
        try {
            if (isOnlyDefaultLanguageFields()) {
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik "
                        + " FROM jezik "
                        + " WHERE defJezik = 'D'",
                        new WrapperField[]{oznJezik, nazJezik});
            } else {
                // Reads all languages, ordered by defJezik and then rbr. rbr and defJezik are
                // selected, but only the first two columns are bound to fields.
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "
                        + " FROM jezik "
                        + " ORDER BY defJezik, rbr",
                        new WrapperField[]{oznJezik, nazJezik});
            }
            while (languagesCursor.fetchNext()) {
                keysML.add(oznJezik.getString());
                // The field name is the first prefix plus the row index, so three languages give
                // nazML_0, nazML_1 and nazML_2.
                CharField cf = new CharField(this, prefixList.get(0) + "_" + languageRow, 
                        "", "", 30, 0, languageRow != 0, true);
                cf.setSqlExpressionSubquery("(SELECT nazVrStudij FROM nazVrStudij"
                        + " WHERE nazVrStudij.oznVrStudij = --table--.oznVrStudij AND"
                        + " nazVrStudij.oznJezik = '" + oznJezik.getFormatted() + "' AND"
                        + " nazVrStudij.oznPadez = 'no') ");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                ++languageRow;
            }
        } catch (SQLException e) {
            // A failed query is only printed. numberOfLanguages is left at the number of rows read
            // so far, and the build is still marked done.
            e.printStackTrace();
        }
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }

    public VrStudijMLWrapper(String tableAlias) {

        super(tableAlias);
        // Reapplies the toolkit and connection this instance holds after the alias-only super
        // constructor.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setPadez(true);
    }

    public VrStudijMLWrapper (RowWrapperExpandConstraint rwec) {

        super(rwec);
        setPadez(true);
    }

    public VrStudijMLWrapper () {
        setPadez(true);
    }

}
