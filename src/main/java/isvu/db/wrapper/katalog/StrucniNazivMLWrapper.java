/*
 * Extends StrucniNazivWrapper with three fields per language, read from nazStrucniNaziv: a short
 * name, plus the M and Z name variants. setReferences builds these fields before running the base
 * setReferences. setMLFields registers three prefixes and three default-language fields, then
 * loops over the fetched languages, adding one field per prefix each time. The shared state is
 * keysML with one code per language, wfieldsML with three fields per language, and
 * numberOfLanguages; mlFieldsAreSet ensures all of it is filled only once.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazStrucniNazivWrapper;
import isvu.db.wrapper.basic.StrucniNazivWrapper;

import java.sql.SQLException;

/**
 * Multi-language (ML) variant of <code>StrucniNazivWrapper</code>.
 * <p>
 *
 * For every language defined in the <code>jezik</code> table it adds fields holding
 * the short name and the male and female names from the <code>nazStrucniNaziv</code> table.
 *
 */
public class StrucniNazivMLWrapper extends StrucniNazivWrapper {
    public StrucniNazivMLWrapper(String name) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
    }

    public StrucniNazivMLWrapper(RowWrapperExpandConstraint expandConstraint) {
        super(expandConstraint);
    }

    public StrucniNazivMLWrapper() {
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

        // Without this guard, a second setReferences call would append the three prefixes again
        // and add a duplicate set of fields.
        if (mlFieldsAreSet) {
            return;
        }

        // The order here matters: the loop reads prefixList.get(0), get(1) and get(2) for the
        // short, M and Z fields respectively.
        prefixList.add("kratML");
        prefixList.add("nazMML");
        prefixList.add("nazZML");

        // The three default fields follow the same short, M, Z order as the prefixes above.
        setDefaultLanguageFields(new WrapperField[] {
                kratStrucniNaziv, nazStrucniNazivM, nazStrucniNazivZ
            });
        setLanguageWrapper(new NazStrucniNazivWrapper(
                getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();

        int languageRow = 0;

        try {
            // Picks either the default language only (defJezik = 'D') or all languages in
            // defJezik, rbr order; the fetch position becomes each field's suffix.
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
                // keysML gets one code per language, while wfieldsML gets three entries per
                // language, interleaved: with two languages it holds kratML_0, nazMML_0, nazZML_0,
                // kratML_1, nazMML_1, nazZML_1.
                keysML.add(oznJezik.getString());
                // All three fields pass languageRow != 0, so only the first fetched language's
                // fields get false in that position.
                cf = new CharField(
                this,
                (String)prefixList.get(0) + "_" + languageRow,
                "",
                "",
                60,
                0,
                languageRow != 0,
                false);
                // This subquery and the two that follow are correlated on sifStrucniNaziv through
                // --table--; they insert the language code with getString, where the other ML
                // wrappers use getFormatted.
                cf.setSqlExpressionSubquery("(SELECT kratStrucniNaziv FROM nazStrucniNaziv " +
                                            "WHERE nazStrucniNaziv.sifStrucniNaziv = --table--.sifStrucniNaziv " +
                                            "AND nazStrucniNaziv.oznJezik = '" + oznJezik.getString() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                // The variable cf is reused; each field is registered with addWrapperField and
                // wfieldsML before it is reassigned.
                cf = new CharField(
                this,
                (String)prefixList.get(1) + "_" + languageRow,
                "",
                "",
                150,
                0,
                languageRow != 0,
                true);
                cf.setSqlExpressionSubquery("(SELECT nazStrucniNazivM FROM nazStrucniNaziv " +
                                            "WHERE nazStrucniNaziv.sifStrucniNaziv = --table--.sifStrucniNaziv " +
                                            "AND nazStrucniNaziv.oznJezik = '" + oznJezik.getString() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                // The third field per language reads nazStrucniNazivZ and shares the same language
                // long name as the other two.
                cf = new CharField(
                this,
                (String)prefixList.get(2) + "_" + languageRow,
                "",
                "",
                150,
                0,
                languageRow != 0,
                true);
                cf.setSqlExpressionSubquery("(SELECT nazStrucniNazivZ FROM nazStrucniNaziv " +
                                            "WHERE nazStrucniNaziv.sifStrucniNaziv = --table--.sifStrucniNaziv " +
                                            "AND nazStrucniNaziv.oznJezik = '" + oznJezik.getString() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                // The index moves on only after all three fields exist, so fields of the same
                // language share the same suffix.
                languageRow++;
            } // end of while
        } //end of try
        catch (SQLException e) {
            // Any fields added before a failure stay registered, and numberOfLanguages counts the
            // languages completed up to the failure.
            e.printStackTrace();
        }
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }
}
