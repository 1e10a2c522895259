/*
 * Adds one course-name field per language to the course wrapper, each filled by a subquery on the
 * nazPred table. setReferences first builds these fields, then runs the inherited setReferences.
 * The languages come from the jezik table. Only the default language is read when
 * isOnlyDefaultLanguageFields is true; otherwise all languages are read, ordered by defJezik and
 * rbr. The count found goes into numberOfLanguages, and mlFieldsAreSet stops a second build.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazPredWrapper;

import java.sql.SQLException;

/**
 * Višejezični wrapper za tablicu pred.
 * 
 */
public class PredMLWrapper extends PredWrapper {

    /** nazPred za prvi jezik (defaultni) */
    public CharField nazML_0;

    /**
     * Creates new PredMLWrapper.
     */
    public PredMLWrapper(RowWrapperExpandConstraint constraint) {
        super(constraint);
    }

    /**
     * The language fields are added before the superclass sets references, so they already exist
     * when it runs.
     */
    @Override
    public void setReferences() {
        setMLFields();
        super.setReferences();
    }

    /**
     * Postavi višejezična polja (iz tablice nazPred), po jedno za svaki jezik (nazML_redniBroj).
     */
    private void setMLFields() {
        // The guard lets setReferences be called more than once without adding the language fields
        // twice.
        if (mlFieldsAreSet) {
            return;
        }

        prefixList.add("nazML");
        // nazPred is the default-language field, and NazPredWrapper serves as the language
        // wrapper.
        setDefaultLanguageFields(new WrapperField[] { nazPred });
        setLanguageWrapper(new NazPredWrapper(getLanguageWrapperExpandConstraint()));

        DbCursor languagesCursor = new DbCursor();
        WrapperField oznJezik = new CharField();
        WrapperField nazJezik = new CharField();
        CharField cf;
        int languageRow = 0;

        try {
            if (isOnlyDefaultLanguageFields()) {
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik "
                        + " FROM jezik " + " WHERE defJezik = 'D'", new WrapperField[] { oznJezik,
                                nazJezik });
            }

            else {
                languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "
                        + " FROM jezik " + " ORDER BY defJezik, rbr", new WrapperField[] { oznJezik,
                                nazJezik });
            }

            // Each language row adds its code to keysML and a field named from the first prefix
            // plus "_" and the row index, for example nazML_0 and then nazML_1 when "nazML" is
            // first. Only the first field passes false as the seventh constructor argument.
            while (languagesCursor.fetchNext()) {
                keysML.add(oznJezik.getString());
                cf = new CharField(this, prefixList.get(0) + "_" + languageRow, "", "", 200, 0,
                        (languageRow != 0), true);
                // Selects this course's name in the current language; the language code is written
                // between quotes into the SQL text.
                cf.setSqlExpressionSubquery("(SELECT nazPred FROM nazPred"
                        + " WHERE nazPred.sifPred = --table--.sifPred"
                        + " AND nazPred.oznJezik = '" + oznJezik.getFormatted() + "'" + ")");
                addWrapperField(cf);
                wfieldsML.add(cf);
                cf.setLongName(nazJezik.getString());
                languageRow++;
            }
        }

        catch (SQLException e) {
            // On a database error the trace is printed, numberOfLanguages keeps the count of
            // fields made so far, and the flag is still set, so no retry follows.
            e.printStackTrace();
        }

        numberOfLanguages = languageRow;
        mlFieldsAreSet = true;
    }

    /**
     * Re-applies the toolkit and connection fields held by the superclass.
     */
    public PredMLWrapper(String wrapperName) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, connection);
    }

    public PredMLWrapper() {
        super();
    }
}
