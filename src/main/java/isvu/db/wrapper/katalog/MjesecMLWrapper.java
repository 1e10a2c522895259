/*
 * Extends the month wrapper with one month-name column per language, read from nazMjesec by
 * rbrMjesec, language code and a fixed oznPadez value. Every constructor calls setPadez(true)
 * after the superclass constructor. setReferences builds the columns once, guarded by
 * mlFieldsAreSet, before the inherited setup. keysML and wfieldsML get one entry per language row.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.MjesecWrapper;
import isvu.db.wrapper.basic.NazMjesecWrapper;

import java.sql.SQLException;

public class MjesecMLWrapper extends MjesecWrapper
{
  @Override
  public void setReferences()
  {
    setMLFields();
    super.setReferences(); 
  }
  
  private void setMLFields()
  {
    // Without this guard, calling setReferences twice would add the prefix and all columns again.
    if ( mlFieldsAreSet ) return;
    prefixList.add("nazML");
    setDefaultLanguageFields(new WrapperField[]{nazMjesec});
        
    setLanguageWrapper(new NazMjesecWrapper(getLanguageWrapperExpandConstraint()));
    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int languageRow = 0;
    
    try
    {
      // Reads the default language, or all languages ordered by defJezik then rbr; this order
      // gives each column its index.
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
        // naziv mjeseca samo u nominativu
        cf = new CharField(this, (String)prefixList.get(0)+"_"+languageRow, "", "",30,0,languageRow!=0,true); 
        // The space after the quoted language code keeps the following AND clause separate in the
        // concatenated SQL. Columns are 30 characters and named nazML_0, nazML_1 and so on.
        cf.setSqlExpressionSubquery("("+
        "SELECT nazMjesec FROM nazMjesec "+
        "WHERE nazMjesec.rbrMjesec = --table--.rbrMjesec "+ 
        "AND nazMjesec.oznJezik = '"+oznJezik.getFormatted()+"' "+
        "AND nazMjesec.oznPadez = 'no'"+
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
  
  public MjesecMLWrapper(String rowWrapperName)
  {
    super(rowWrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    // This runs after the superclass constructor, and each of the three constructors repeats the
    // call.
    setPadez(true);
  }
  public MjesecMLWrapper(RowWrapperExpandConstraint expandConstraint)
  {
    super(expandConstraint);
    setPadez(true);
  }

  public MjesecMLWrapper()
  {
    super();
    setPadez(true);
  }
}
