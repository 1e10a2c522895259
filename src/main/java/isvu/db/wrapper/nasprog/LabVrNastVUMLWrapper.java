/*
 * Adds per-language columns to the laboratory teaching type wrapper. setMLFields reads the
 * languages from the jezik table. For each language it adds a code field and a name field, each
 * filled by a subquery on nazLabVrNastVU limited to that language. setReferences is overridden so
 * these fields exist before the parent's references are built, and the mlFieldsAreSet flag keeps
 * them from being added twice. All three constructors turn padez off.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazLabVrNastVUWrapper;

import java.sql.SQLException;

public class LabVrNastVUMLWrapper extends LabVrNastVUWrapper {

    @Override
    public void setReferences() {
        // The parent constructor calls setReferences, so this override runs during parent
        // construction and the language fields are registered before super.setReferences builds
        // references over them.
        setMLFields();
        super.setReferences();
    }

    private void setMLFields() {
        // Repeat calls return here, so each language's fields are added only once.
        if (mlFieldsAreSet) {
            return;
        }

        // Index 0 names the code fields and index 1 the name fields, giving names such as oznML_0
        // for the first language's code and nazML_1 for the second language's name.
        prefixList.add("oznML");
        prefixList.add("nazML");

        setDefaultLanguageFields(new WrapperField[]{oznLabVrNastVUML, nazLabVrNastVU});

        setLanguageWrapper(new NazLabVrNastVUWrapper(getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();

        int languageRow = 0;
        try {
            // dohvati jezike
            if (isOnlyDefaultLanguageFields()) {
                // With only default-language fields, only the row marked defJezik = 'D' is read;
                // otherwise all languages are read, ordered by defJezik and then rbr.
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik  FROM jezik  WHERE defJezik = 'D'", new WrapperField[]{oznJezik, nazJezik});
            } else {
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik  FROM jezik  ORDER BY defJezik, rbr", new WrapperField[]{oznJezik, nazJezik});
            }
            // Each fetch overwrites oznJezik and nazJezik, so their values are used inside the
            // loop before the next fetch.
            while (languagesCursor.fetchNext()) {
                // dodaj ml polja za taj jezik

                keysML.add(oznJezik.getString());

                // The field name is the prefix plus the language's position, so the third language
                // read gives oznML_2; the argument languageRow != 0 is false only for the first
                // language.
                CharField cf = new CharField(this, (String) prefixList.get(0) + "_" + languageRow, "", "", 5, 0, languageRow != 0,
                        true);
                // The language code is written into the SQL text through getFormatted, so each
                // field's subquery is fixed to one language.
                cf.setSqlExpressionSubquery("(SELECT oznLabVrNastVUML FROM nazLabVrNastVU" + " WHERE" + " nazLabVrNastVU.sifVU = --table--.sifVU"
                        + " AND" + " nazLabVrNastVU.oznLabVrNastVU = --table--.oznLabVrNastVU " + " AND" + " nazLabVrNastVU.oznJezik = '"
                        + oznJezik.getFormatted() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());

                cf = new CharField(this, (String) prefixList.get(1) + "_" + languageRow, "", "", 20, 0, languageRow != 0, true);
                cf.setSqlExpressionSubquery("(SELECT nazLabVrNastVU FROM nazLabVrNastVU" + " WHERE" + " nazLabVrNastVU.sifVU = --table--.sifVU"
                        + " AND" + " nazLabVrNastVU.oznLabVrNastVU = --table--.oznLabVrNastVU " + " AND" + " nazLabVrNastVU.oznJezik = '"
                        + oznJezik.getFormatted() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());

                languageRow++;
            }
        } catch (SQLException e) {
            // A database error is printed and not rethrown; the fields added before it stay, and
            // numberOfLanguages counts only those languages.
            e.printStackTrace();
        }

        // Equals the number of language rows processed, and is zero when jezik returned none.
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }

    public LabVrNastVUMLWrapper(String prefix) {
        super(prefix);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setPadez(false);
    }

    public LabVrNastVUMLWrapper(RowWrapperExpandConstraint ec) {
        super(ec);
        setPadez(false);
    }

    public LabVrNastVUMLWrapper() {
        setPadez(false);
    }
}
