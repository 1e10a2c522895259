/*
 * Extends the org unit wrapper with one name field per language from the jezik table, each read by
 * a correlated subquery on nazOrgJed. Each constructor turns on setPadez. setReferences first
 * builds the language fields and then runs the base setReferences, so the added fields already
 * exist when the base logic runs. setMLFields fills the shared keysML, wfieldsML and
 * numberOfLanguages state once, guarded by mlFieldsAreSet. It also registers a NazOrgJedWrapper as
 * the language wrapper, with nazOrgJed as the default-language field.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazOrgJedWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.SQLException;

public class OrgJedMLWrapper extends OrgJedWrapper {
    public OrgJedMLWrapper(String name) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setPadez(true);
    }

    public OrgJedMLWrapper(RowWrapperExpandConstraint expandConstraint) {
        super(expandConstraint);
        setPadez(true);
    }

    public OrgJedMLWrapper() {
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

        // The guard keeps repeated setReferences calls from adding prefixes, keys or fields a
        // second time on the same instance.
        if (mlFieldsAreSet) {
            return;
        }

        // Field names below are built from prefixList.get(0), so this prefix must be the first
        // entry in the list.
        prefixList.add("nazML");

        setDefaultLanguageFields(new WrapperField[] {
                nazOrgJed
            });
        setLanguageWrapper(new NazOrgJedWrapper(
                getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();

        int languageRow = 0;

        try {
            // Reads either only the rows with defJezik = 'D' or every language ordered by defJezik
            // then rbr; the fetch order fixes each field's index suffix.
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
                // A key and its field are added together, so keysML.get(i) is the language code of
                // field nazML_i; for example, the second fetched language yields nazML_1.
                keysML.add(oznJezik.getString());
                cf = new CharField(
                this,
                (String)prefixList.get(0) + "_" + languageRow,
                "",
                "",
                120,
                0,
                languageRow != 0,
                true);
                // The --table-- token ties the subquery to the outer org unit row's sifOrgJed;
                // only nazOrgJed rows with oznPadez 'no' are read.
                cf.setSqlExpressionSubquery("(SELECT nazOrgJed FROM nazOrgJed " +
                "WHERE nazOrgJed.sifOrgJed = --table--.sifOrgJed " +
                "AND nazOrgJed.oznJezik = '" + oznJezik.getFormatted() + "' " +
    			"AND nazOrgJed.oznPadez = 'no')");
    			addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                languageRow++;
            } // end of while
        } //end of try
        catch (SQLException e) {
            // If the query fails, the loop stops and the fields already added remain;
            // numberOfLanguages then counts only those, and mlFieldsAreSet is still set, so the
            // load is not retried.
            e.printStackTrace();
        }
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }
}
