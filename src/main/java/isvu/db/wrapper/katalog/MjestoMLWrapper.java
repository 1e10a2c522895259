/*
 * Extends the place wrapper with one place-name column per language. Each column is a subquery on
 * nazMjesto matched on both oznDrzava and postOzn plus the language code and a fixed oznPadez
 * value. Every constructor calls setPadez(true) after the superclass constructor. setReferences
 * builds the columns once, guarded by mlFieldsAreSet, then runs the inherited setup, with keysML
 * and wfieldsML filled together.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.basic.NazMjestoWrapper;

import java.sql.SQLException;

public class MjestoMLWrapper extends MjestoWrapper
{
  @Override
  public void setReferences()
  {
    setMLFields();
    super.setReferences(); 
  }
  
  private void setMLFields()
  {
    // Without this guard, a repeated setReferences call would append the prefix and columns again.
    if ( mlFieldsAreSet ) return;
    prefixList.add("nazML");
    setDefaultLanguageFields(new WrapperField[]{nazMjesto});
    setLanguageWrapper(new NazMjestoWrapper(getLanguageWrapperExpandConstraint()));
    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField(); 
    int languageRow = 0;
    try
    {
      // Reads the default language only, or every language ordered by defJezik then rbr, fixing
      // column indexes.
      if ( isOnlyDefaultLanguageFields() )
        languagesCursor.openAndRelease("SELECT oznJezik, nazJezik  " +
        "FROM jezik " +
        " WHERE defJezik = 'D'",
        new WrapperField[]{oznJezik, nazJezik});
      else
        languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "+
        " FROM jezik " +
        " ORDER BY defJezik, rbr",
        new WrapperField[]{oznJezik, nazJezik});
      CharField cf;
      while ( languagesCursor.fetchNext() )
      {
        keysML.add(oznJezik.getString());
        // Columns are 40 characters wide and named nazML_0, nazML_1 and so on. The subquery
        // correlates on two columns, oznDrzava and postOzn, so both must match the outer row.
        cf = new CharField(this, (String)prefixList.get(0)+"_"+languageRow, "", "",40,0,languageRow!=0,true); 
        // naziv mjesta samo u nominativu
        cf.setSqlExpressionSubquery("("+
        "SELECT nazMjesto FROM nazMjesto "+
        "WHERE nazMjesto.oznDrzava = --table--.oznDrzava "+
        "AND nazMjesto.postOzn = --table--.postOzn "+ 
        "AND nazMjesto.oznJezik = '"+oznJezik.getFormatted()+"' "+ 
        "AND nazMjesto.oznPadez = 'no'"+ 
        ")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        cf.setLongName(nazJezik.getString());
        languageRow++;
      }
    }
		catch (SQLException e)
		{
			e.printStackTrace();
		}
    numberOfLanguages = languageRow;  
    
    mlFieldsAreSet = true;
  }
  
  public MjestoMLWrapper(String rowWrapperName)
  {
    super(rowWrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    // This runs after the superclass constructor, as in the other two constructors.
    setPadez(true);
  }
  public MjestoMLWrapper(RowWrapperExpandConstraint expandConstraint)
  {
    super(expandConstraint);
    setPadez(true);
  }

  public MjestoMLWrapper()
  {
    super();
    setPadez(true);
  }
  
}
