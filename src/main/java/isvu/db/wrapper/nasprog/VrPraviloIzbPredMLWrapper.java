/*
 * Adds one description column to the VrPraviloIzbPred row wrapper for each language row read from
 * the jezik table. Each column is read from nazVrPraviloIzbP by sifVrPravilo and language code.
 * setReferences builds these columns through setMLFields before calling the superclass, and
 * mlFieldsAreSet stops a second build.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazVrPraviloIzbPWrapper;
import isvu.db.wrapper.basic.VrPraviloIzbPredWrapper;

import java.sql.SQLException;

/**
 * <b>VrPraviloIzbPredMLWrapper</b><br>
 * Izbor predmeta, descriptions in all languages<br>
 *
 * <br>See {@link RowWrapper} for TOC.
 */
public class VrPraviloIzbPredMLWrapper extends VrPraviloIzbPredWrapper
{
    /**
     * The order matters here: the language fields are added before super.setReferences runs.
     */
    public void setReferences()
    {
        setMLFields();
        super.setReferences();
    }

    private void setMLFields()
    {
        if(mlFieldsAreSet)
            return;
        prefixList.add("nazML");
        setDefaultLanguageFields(new WrapperField[] { opisVrPravilo });
        setLanguageWrapper(new NazVrPraviloIzbPWrapper(getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();
        int languageRow = 0;

        try
        {
          // Reads only the default language, or all languages ordered by defJezik then rbr.
          if(isOnlyDefaultLanguageFields())
            languagesCursor.openAndRelease(
            "SELECT oznJezik, nazJezik "
                + " FROM jezik "
                + " WHERE defJezik = 'D'",
                new WrapperField[] {
                    oznJezik, nazJezik});
          else
            languagesCursor.openAndRelease(
            "SELECT oznJezik, nazJezik, rbr, defJezik "
                + " FROM jezik "
                + " ORDER BY defJezik, rbr",
                new WrapperField[] {
                    oznJezik, nazJezik});

            // Each language adds its code to keysML and one field to wfieldsML, so both lists
            // share the row index. Three languages give nazML_0, nazML_1 and nazML_2, and
            // numberOfLanguages becomes 3.
            while(languagesCursor.fetchNext())
            {
                keysML.add(oznJezik.getString());
                CharField cf;

                // The field has length 100, the seventh argument is false only for the first row,
                // and the language's name becomes the field label.
                cf = new CharField(this, (String)(prefixList.get(0)) + "_" + languageRow, "", "", 100, 0, (languageRow != 0)?true:false, true);
                cf.setSqlExpressionSubquery("(SELECT opisVrPravilo FROM nazVrPraviloIzbP WHERE nazVrPraviloIzbP.sifVrPravilo = --table--.sifVrPravilo" +
                        " AND nazVrPraviloIzbP.oznJezik = '" + oznJezik.getFormatted() + "'" + ")");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());

                languageRow++;
            }
        }
        catch(SQLException e)
        {
            // A failure is only printed; the fields read so far stay, and the flag is still set.
            e.printStackTrace();
        }

        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }

    public VrPraviloIzbPredMLWrapper(String theClassName)
    {
        super(theClassName);
        // Reapplies the inherited toolkit and connection after the superclass constructor has run.
        setDatabaseToolkitAndConnection(toolkit, connection);
    }

    public VrPraviloIzbPredMLWrapper()
    {
        super();
    }

    public VrPraviloIzbPredMLWrapper(RowWrapperExpandConstraint theEC)
    {
        super(theEC);
    }
}
