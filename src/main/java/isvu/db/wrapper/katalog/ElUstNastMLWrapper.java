/*
 * Extends the educational-unit wrapper with one name column per language, each a correlated
 * subquery on nazElUstNast keyed by oznElUstNast and a language code. setReferences builds the
 * columns once, guarded by mlFieldsAreSet, and then runs the inherited setup. keysML and wfieldsML
 * receive one entry per language row, in the same order.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.ElUstNastWrapper;
import isvu.db.wrapper.basic.NazElUstNastWrapper;

import java.sql.SQLException;

public class ElUstNastMLWrapper extends ElUstNastWrapper
{
  @Override
  public void setReferences()
  {
    setMLFields();
    super.setReferences(); 
  }
  
  private void setMLFields()
  {
    // Without this guard, a repeated setReferences call would add the prefix and columns a second
    // time.
    if ( mlFieldsAreSet ) return;
    prefixList.add("nazML");
    setDefaultLanguageFields(new WrapperField[]{nazElUstNast});
        
    setLanguageWrapper(new NazElUstNastWrapper(getLanguageWrapperExpandConstraint()));
    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int languageRow = 0;
    
    try
    {
      // Selects only the default language, or all languages sorted by defJezik and rbr; that sort
      // decides column indexes.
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
        // Columns are 50 characters wide and named nazML_0, nazML_1 and so on; languageRow!=0 is
        // false only for the first row.
        cf = new CharField(this, (String)prefixList.get(0)+"_"+languageRow, "", "",50,0,languageRow!=0,true);
        cf.setSqlExpressionSubquery("("+
        "SELECT nazElUstNast FROM nazElUstNast "+
        "WHERE nazElUstNast.oznElUstNast = --table--.oznElUstNast "+
        "AND nazElUstNast.oznJezik = '"+oznJezik.getFormatted()+"'"+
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
  
  public ElUstNastMLWrapper(String rowWrapperName)
  {
    super(rowWrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
  }
  public ElUstNastMLWrapper(RowWrapperExpandConstraint expandConstraint)
  {
    super(expandConstraint);
  }

  public ElUstNastMLWrapper()
  {
  }
}
