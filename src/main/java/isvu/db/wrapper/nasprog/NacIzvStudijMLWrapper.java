/*
 * Adds one name field per language to the study mode wrapper. Each field is filled by a subquery
 * on nazNacIzvStudij limited to that language and to oznPadez 'no'. As in the other multilingual
 * wrappers, setReferences first runs setMLFields. That method is guarded by mlFieldsAreSet, reads
 * the languages from jezik and builds the fields. All three constructors turn padez on.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NacIzvStudijWrapper;
import isvu.db.wrapper.basic.NazNacIzvStudijWrapper;

import java.sql.SQLException;

public class NacIzvStudijMLWrapper extends NacIzvStudijWrapper {

    @Override
    public void setReferences() {
        // Called during the parent constructor's setReferences, so the language fields exist
        // before the parent builds its references.
        setMLFields();
        super.setReferences();
    }

    private void setMLFields() {
        // Repeat calls return here, so the fields are never added twice.
        if (mlFieldsAreSet) {
            return;
        }

        // Only one prefix is used here, so the fields are named nazML_0, nazML_1 and so on, one
        // per language read.
        prefixList.add("nazML");

        setDefaultLanguageFields(new WrapperField[]{nazNacIzvStudij});

        setLanguageWrapper(new NazNacIzvStudijWrapper(getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();

        int languageRow = 0;
        try {
            // dohvati jezike
            if (isOnlyDefaultLanguageFields()) {
                // Reads only the language marked defJezik = 'D' when only default-language fields
                // are wanted; otherwise it reads all languages, ordered by defJezik and then rbr.
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik  FROM jezik  WHERE defJezik = 'D'", new WrapperField[]{oznJezik, nazJezik});
            } else {
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik  FROM jezik  ORDER BY defJezik, rbr", new WrapperField[]{oznJezik, nazJezik});
            }
            while (languagesCursor.fetchNext()) {
                // dodaj ml polja za taj jezik

                keysML.add(oznJezik.getString());

                // A name field of width 40; the argument languageRow != 0 is false only for the
                // first language read.
                CharField cf = new CharField(this, (String) prefixList.get(0) + "_" + languageRow, "", "", 40, 0, languageRow != 0, true);
                // Besides the language code, the subquery also requires oznPadez 'no', so only
                // name rows with that oznPadez are read.
                cf.setSqlExpressionSubquery("(SELECT nazNacIzvStudij FROM nazNacIzvStudij"
                        + " WHERE nazNacIzvStudij.oznNacIzvStudij = --table--.oznNacIzvStudij AND nazNacIzvStudij.oznJezik = '" + oznJezik.getFormatted() + "' "
                        + "AND nazNacIzvStudij.oznPadez = 'no'" + ")");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());

                languageRow++;
            }
        } catch (SQLException e) {
            // The error is printed and not rethrown; languages already processed keep their
            // fields.
            e.printStackTrace();
        }

        // Counts the language rows actually processed, and is zero if none were fetched.
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }

    public NacIzvStudijMLWrapper(String prefix) {
        super(prefix);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setPadez(true);
    }

    public NacIzvStudijMLWrapper(RowWrapperExpandConstraint ec) {
        super(ec);
        setPadez(true);
    }

    public NacIzvStudijMLWrapper() {
        setPadez(true);
    }
}
