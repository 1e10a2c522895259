/*
 * Extends TipSmjerWrapper with one computed name column per language listed in the jezik table.
 * setReferences builds these columns once and then hands over to the superclass. Each column reads
 * the name from nazTipSmjer through a subquery tied to the current row's sifTipSmjer, one language
 * code and the case code 'no'. The language codes go to keysML, the fields to wfieldsML and their
 * count to numberOfLanguages. Every constructor turns on setPadez.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazTipSmjerWrapper;
import isvu.db.wrapper.basic.TipSmjerWrapper;

import java.sql.SQLException;

public class TipSmjerMLWrapper extends TipSmjerWrapper {

    @Override
    public void setReferences () {
        // The language columns are added before the superclass sets references, so they already
        // exist at that point.
        setMLFields();
        super.setReferences();
    }

    private void setMLFields () {

        // Guards against repeat calls, since a second run would push another prefix and duplicate
        // every language column.
        if (mlFieldsAreSet) {
            return;
        }

        prefixList.add("nazML");
        setDefaultLanguageFields(new WrapperField[]{nazTipSmjer});
        setLanguageWrapper(new NazTipSmjerWrapper(getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();
        int languageRow = 0;
        try {
            // When only default languages are wanted, just rows flagged defJezik = 'D' are read.
            // Otherwise every language is read, sorted by defJezik and then rbr, and languageRow
            // follows that order.
            if (isOnlyDefaultLanguageFields()) {
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik "
                        + " FROM jezik "
                        + " WHERE defJezik = 'D'",
                        new WrapperField[]{oznJezik, nazJezik});
            } else {
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "
                        + " FROM jezik "
                        + " ORDER BY defJezik, rbr",
                        new WrapperField[]{oznJezik, nazJezik});
            }
            while (languagesCursor.fetchNext()) {
                keysML.add(oznJezik.getString());
                // The field name is the prefix, an underscore and the row index, e.g. nazML_0 for
                // the first language and nazML_1 for the next. Only the first row passes false for
                // the languageRow != 0 flag.
                CharField cf = new CharField(this, prefixList.get(0) + "_" + languageRow,
                        "", "", 20, 0, languageRow != 0, true);
                cf.setSqlExpressionSubquery("(SELECT nazTipSmjer FROM nazTipSmjer"
                        + " WHERE nazTipSmjer.sifTipSmjer = --table--.sifTipSmjer AND"
                        + " nazTipSmjer.oznJezik = '" + oznJezik.getFormatted() + "' AND"
                        + " nazTipSmjer.oznPadez = 'no') ");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                ++languageRow;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }

    public TipSmjerMLWrapper(String tableAlias) {
        super(tableAlias);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setPadez(true);
    }

    public TipSmjerMLWrapper (RowWrapperExpandConstraint rwec) {
        super(rwec);
        setPadez(true);
    }

    public TipSmjerMLWrapper () {
        setPadez(true);
    }

}
