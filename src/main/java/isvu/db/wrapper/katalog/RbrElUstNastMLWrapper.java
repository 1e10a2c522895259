/*
 * Adds a name field per language to the RbrElUstNast wrapper, each read from nazRbrElUstNast by a
 * subquery on a two-column key. setReferences builds the fields first and then runs the base
 * method. setMLFields is guarded by mlFieldsAreSet and fills keysML, wfieldsML and
 * numberOfLanguages as shared state. NazRbrElUstNastWrapper becomes the language wrapper, with
 * nazRbrElUstNast as the default-language field.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazRbrElUstNastWrapper;
import isvu.db.wrapper.basic.RbrElUstNastWrapper;

import java.sql.SQLException;

public class RbrElUstNastMLWrapper extends RbrElUstNastWrapper {
    public RbrElUstNastMLWrapper(String name) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
    }

    public RbrElUstNastMLWrapper(RowWrapperExpandConstraint expandConstraint) {
        super(expandConstraint);
    }

    public RbrElUstNastMLWrapper() {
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

        // The guard keeps the prefix, keys and fields from being added again if setReferences runs
        // more than once.
        if (mlFieldsAreSet) {
            return;
        }

        // Only one prefix is used here, so each language adds exactly one field named nazML_ plus
        // its index.
        prefixList.add("nazML");

        setDefaultLanguageFields(new WrapperField[] {
                nazRbrElUstNast
            });
        setLanguageWrapper(new NazRbrElUstNastWrapper(
                getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();

        int languageRow = 0;

        try {
            // Loads either the defJezik = 'D' rows only or all languages sorted by defJezik then
            // rbr; the index suffix follows that fetch order.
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
                // Codes are appended in fetch order, so keysML.get(i) matches the field nazML_i
                // added in the same pass.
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
                // The match needs both oznElUstNast and rbr of the outer row, reached through the
                // --table-- token, plus the current language code.
                cf.setSqlExpressionSubquery("(SELECT nazRbrElUstNast FROM nazRbrElUstNast " +
                "WHERE nazRbrElUstNast.oznElUstNast = --table--.oznElUstNast " +
                "AND nazRbrElUstNast.rbr = --table--.rbr " +
                "AND nazRbrElUstNast.oznJezik = '" + oznJezik.getFormatted() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                languageRow++;
            } // end of while
        } //end of try
        catch (SQLException e) {
            // If an error occurs, the loop stops, fields already added stay in place, and the flag
            // below is still set, so there is no second attempt.
            e.printStackTrace();
        }
        numberOfLanguages = languageRow;
        // numberOfLanguages equals the count of rows fetched, which is 0 if the language query
        // returns nothing.
        mlFieldsAreSet = true;
    }
}
