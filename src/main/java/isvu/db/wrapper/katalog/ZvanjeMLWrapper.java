/*
 * Extends ZvanjeWrapper with three computed columns per language in jezik: a short title, a
 * nazZvanjeM name and a nazZvanjeZ name. Each is read by a subquery from nazZvanje for the row's
 * sifZvanje and the language code. setReferences builds them once, before the superclass part, and
 * records them in prefixList, keysML, wfieldsML and numberOfLanguages. The default-language fields
 * paired with them are kratTitula, nazZvanje and nazZvanjeZ. Unlike the other two ML wrappers
 * here, no constructor calls setPadez and the subqueries have no case filter.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazZvanjeWrapper;
import isvu.db.wrapper.basic.ZvanjeWrapper;

import java.sql.SQLException;

public class ZvanjeMLWrapper extends ZvanjeWrapper {

    @Override
    public void setReferences () {
        setMLFields();
        super.setReferences();
    }

    private void setMLFields () {

        if (mlFieldsAreSet) {
            return;
        }

        // Three prefixes are added here. They are read back below by index 0, 1 and 2 for the
        // short title, nazZvanjeM and nazZvanjeZ columns.
        prefixList.add("kratML");
        prefixList.add("nazMML");
        prefixList.add("nazZML");
        // The default fields are listed in the same order as the prefixes above.
        setDefaultLanguageFields(new WrapperField[]{kratTitula, nazZvanje, nazZvanjeZ});
        setLanguageWrapper(new NazZvanjeWrapper(getLanguageWrapperExpandConstraint()));
        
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
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "
                        + " FROM jezik "
                        + " ORDER BY defJezik, rbr",
                        new WrapperField[]{oznJezik, nazJezik});
            }
            while (languagesCursor.fetchNext()) {
                keysML.add(oznJezik.getString());
                // Short-title column of 60 characters. Its two flags are true and false for every
                // language, unlike the name columns.
                CharField cf = new CharField(this, prefixList.get(0) + "_" + languageRow,
                        "", "", 60, 0, true, false);
                // Here the language code is spliced in with getString rather than getFormatted.
                cf.setSqlExpressionSubquery("(SELECT kratTitula "
                        + "FROM nazZvanje "
                        + "WHERE nazZvanje.sifZvanje = --table--.sifZvanje AND"
                        + " nazZvanje.oznJezik = '" + oznJezik.getString() + "')");
                
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());

                // The nazZvanjeM column has 150 characters, and its first flag is false only for
                // the first language.
                cf = new CharField(this, prefixList.get(1) + "_" + languageRow,
                        "", "", 150, 0, languageRow != 0, true);
                cf.setSqlExpressionSubquery("(SELECT nazZvanjeM "
                        + "FROM nazZvanje "
                        + "WHERE nazZvanje.sifZvanje = --table--.sifZvanje AND"
                        + " nazZvanje.oznJezik = '" + oznJezik.getString() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());

                // Per language the fields are added as short title, nazZvanjeM and then
                // nazZvanjeZ. With two languages, wfieldsML holds kratML_0, nazMML_0, nazZML_0,
                // kratML_1, nazMML_1 and nazZML_1.
                cf = new CharField(this, prefixList.get(2) + "_" + languageRow,
                        "", "", 150, 0, true, true);
                cf.setSqlExpressionSubquery("(SELECT nazZvanjeZ "
                        + "FROM nazZvanje "
                        + "WHERE nazZvanje.sifZvanje = --table--.sifZvanje AND"
                        + " nazZvanje.oznJezik = '" + oznJezik.getString() + "')");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());

                ++languageRow;
            }
        } catch (SQLException e) {
            // Errors are printed and ignored, and the languages read before the failure stay
            // counted.
            e.printStackTrace();
        }
        // Counts languages, not fields: two languages give 2 here even though six fields were
        // added.
        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }



    public ZvanjeMLWrapper(String tableAlias) {
        super(tableAlias);
        setDatabaseToolkitAndConnection(toolkit, connection);
    }

    public ZvanjeMLWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(rowWrapperExpandConstraint);
    }

    public ZvanjeMLWrapper () {
    }

}
