/*
 * Extends the country wrapper with one text column per language, each computed by a correlated
 * subquery on nazDrzava for one language code. setReferences builds these columns first and then
 * runs the inherited setup. The mlFieldsAreSet flag limits the build to a single pass. keysML and
 * wfieldsML grow together, so entry i of each belongs to the same language row.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.DrzavaWrapper;
import isvu.db.wrapper.basic.NazDrzavaWrapper;

import java.sql.SQLException;

public class DrzavaMLWrapper extends DrzavaWrapper
{
  @Override
  public void setReferences()
  {
    setMLFields();
    super.setReferences(); 
  }
  
  private void setMLFields()
  {
    // Without this guard, a second setReferences call would append the prefix and every language
    // column again.
    if ( mlFieldsAreSet ) return;
    prefixList.add("nazML");
    setDefaultLanguageFields(new WrapperField[]{nazDrzava});
    setLanguageWrapper(new NazDrzavaWrapper(getLanguageWrapperExpandConstraint()));
    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int languageRow = 0;
    
    try
    {
      // Only the default-language row is read when restricted; otherwise all languages are read,
      // ordered by defJezik then rbr, which fixes the index each language receives.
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
        // Column names are the prefix plus the row index, e.g. nazML_0 then nazML_1; the argument
        // languageRow!=0 is false only for the first language.
        cf = new CharField(this, (String)prefixList.get(0)+"_"+languageRow, "", "",100,0,languageRow!=0,true);
        cf.setSqlExpressionSubquery("("+
        "SELECT nazDrzava FROM nazDrzava "+
        "WHERE nazDrzava.oznDrzava = --table--.oznDrzava "+
        "AND nazDrzava.oznJezik = '"+oznJezik.getFormatted()+"'"+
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
    // This is also reached after a caught failure, so it then counts only the columns actually
    // added.
    numberOfLanguages = languageRow;  
    
    mlFieldsAreSet = true;
  }
  
  public DrzavaMLWrapper(String rowWrapperName)
  {
    super(rowWrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
  }
  public DrzavaMLWrapper(RowWrapperExpandConstraint expandConstraint)
  {
    super(expandConstraint);
  }

  public DrzavaMLWrapper()
  {
  }
}
