/*
 * Adds per-language code and name columns to the VrNast row wrapper, one pair for each language
 * row read from the jezik table. Both columns of a pair read nazVrNast through subqueries keyed by
 * oznVrNast and the language code. setReferences builds them through setMLFields before the
 * superclass references are set, and a flag stops a second build.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazVrNastWrapper;
import isvu.db.wrapper.basic.VrNastWrapper;

import java.sql.SQLException;

/**
  * <b>VrNastMLWrapper</b><br>
  *
  * Vrsta nastave with labels and names in all languages<br>
  *
  * <br>See {@link RowWrapper} for TOC.
  */
public class VrNastMLWrapper extends VrNastWrapper
{
  /**
   * setMLFields must run first so that the language columns exist when super.setReferences runs.
   */
  public void setReferences()
  {
    setMLFields();
    super.setReferences();
  }




  private void setMLFields()
  {
    // This guard stops duplicate language fields from being added when setReferences is called
    // again.
    if(mlFieldsAreSet)
      return;
    // Prefix index 0 names the code fields and index 1 names the name fields.
    prefixList.add("oznML");
    prefixList.add("nazML");
    setDefaultLanguageFields(new WrapperField[] { oznVrNastML,
                                                  nazVrNast});
    setLanguageWrapper(new NazVrNastWrapper(getLanguageWrapperExpandConstraint()));

    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int languageRow = 0;

    try
    {
      // Reads either only the default language, or every language ordered by defJezik then rbr.
      if(isOnlyDefaultLanguageFields())
        languagesCursor.openAndRelease
        ( "SELECT oznJezik, nazJezik "
          + " FROM jezik "
          + " WHERE defJezik = 'D'",
          new WrapperField[] {
                             oznJezik, nazJezik});
      else
        languagesCursor.openAndRelease
         ( "SELECT oznJezik, nazJezik, rbr, defJezik "
          + " FROM jezik "
          + " ORDER BY defJezik, rbr",
          new WrapperField[] {
                             oznJezik, nazJezik});
      // keysML and wfieldsML fill in step. Language row n adds its code to keysML and two fields
      // to wfieldsML, so its name field sits at index 2n+1. With two languages the fields are
      // oznML_0, nazML_0, oznML_1 and nazML_1.
      while(languagesCursor.fetchNext())
      {
        keysML.add(oznJezik.getString());
        CharField cf;

        // The seventh constructor argument is false only for row 0, and each field is labelled
        // with the language's name.
        cf = new CharField(this, (String)(prefixList.get(0)) + "_" + languageRow, "", "", 5, 0, (languageRow != 0)?true:false, false);
        cf.setSqlExpressionSubquery("(SELECT oznVrNastML FROM nazVrNast WHERE nazVrNast.oznVrNast = --table--.oznVrNast"
                + " AND nazVrNast.oznJezik = '" + oznJezik.getFormatted() + "'" + ")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        cf.setLongName(nazJezik.getString());

        cf = new CharField(this, (String)(prefixList.get(1)) + "_" + languageRow, "", "", 50, 0, (languageRow != 0)?true:false, true);
        cf.setSqlExpressionSubquery("(SELECT nazVrNast FROM nazVrNast WHERE nazVrNast.oznVrNast = --table--.oznVrNast"
                + " AND nazVrNast.oznJezik = '" + oznJezik.getFormatted() + "'" + ")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        cf.setLongName(nazJezik.getString());

        languageRow++;
      }
    }
    catch(SQLException e)
    {
      // A failure is only printed. numberOfLanguages then counts just the rows read before it, and
      // the flag is still set, so no rebuild follows.
      e.printStackTrace();
    }

    numberOfLanguages = languageRow;
    mlFieldsAreSet = true;
  }

  /**
   * Constructor. Classname is set to provided argument.
   *
   * @param theClassName see {@link RowWrapper#RowWrapper(String) RowWrapper(String)}
   */
  public VrNastMLWrapper(String theClassName)
  {
      super(theClassName);

      setDatabaseToolkitAndConnection(toolkit, connection);
  }


  /**
   * Constructor. No default database source (toolkit and connection) is provided.
   */
  public VrNastMLWrapper()
  {
      super();
  }


  /**
   * Constructor. Instance has no default database source (toolkit and connection).
   */
  public VrNastMLWrapper(RowWrapperExpandConstraint theEC)
  {
      super(theEC);
  }
}
