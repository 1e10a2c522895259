/*
 * Extends the duty wrapper with four text columns per language, each a correlated subquery on
 * nazDuznost keyed by sifDuznost and a language code. setReferences creates them once, guarded by
 * mlFieldsAreSet, before calling the inherited setup. The four prefixes are added in a fixed order
 * and read back by index 0 to 3. setDefaultLanguageFields lists the four base columns in that same
 * order.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.DuznostWrapper;
import isvu.db.wrapper.basic.NazDuznostWrapper;

import java.sql.SQLException;

public class DuznostMLWrapper extends DuznostWrapper
{
  @Override
  public void setReferences()
  {
    setMLFields();
    super.setReferences(); 
  }
  
  private void setMLFields()
  {
    // Without this guard, repeated setReferences calls would add the four prefixes and all columns
    // again.
    if ( mlFieldsAreSet ) return;
    prefixList.add("nazMML");
    prefixList.add("kratMML");
    prefixList.add("nazZML");
    prefixList.add("kratZML");
    setDefaultLanguageFields(new WrapperField[]{nazDuznostM, kratNazDuznostM, nazDuznostZ, kratNazDuznostZ});
    
    setLanguageWrapper(new NazDuznostWrapper(getLanguageWrapperExpandConstraint()));
    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int languageRow = 0;
    
    try
    {
      // The default language alone, or every language ordered by defJezik then rbr; this order
      // fixes each language's index.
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
        // Each language adds its columns in prefix order. With two languages, wfieldsML holds
        // nazMML_0, kratMML_0, nazZML_0, kratZML_0, nazMML_1 and so on: eight entries against two
        // in keysML. Language i owns entries 4i to 4i+3.
        cf = new CharField(this, (String)prefixList.get(0)+"_"+languageRow, "", "",100,0,languageRow!=0,false);
        cf.setSqlExpressionSubquery("("+
        "SELECT nazDuznostM FROM nazDuznost "+
        "WHERE nazDuznost.sifDuznost = --table--.sifDuznost "+
        "AND nazDuznost.oznJezik = '"+oznJezik.getString()+"'"+ 
        ")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        cf.setLongName(nazJezik.getString());

        // Short-name columns are 30 characters against 100 for the full names, and pass true as
        // the last argument where the full names pass false.
        cf = new CharField(this, (String)prefixList.get(1)+"_"+languageRow, "", "",30,0,languageRow!=0,true);
        cf.setSqlExpressionSubquery("("+
        "SELECT kratNazDuznostM FROM nazDuznost "+
        "WHERE nazDuznost.sifDuznost = --table--.sifDuznost "+
        "AND nazDuznost.oznJezik = '"+oznJezik.getString()+"'"+ 
        ")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        cf.setLongName(nazJezik.getString());

        cf = new CharField(this, (String)prefixList.get(2)+"_"+languageRow, "", "",100,0,languageRow!=0,false);
        cf.setSqlExpressionSubquery("("+
        "SELECT nazDuznostZ FROM nazDuznost "+
        "WHERE nazDuznost.sifDuznost = --table--.sifDuznost "+
        "AND nazDuznost.oznJezik = '"+oznJezik.getString()+"'"+ 
        ")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        cf.setLongName(nazJezik.getString());

        cf = new CharField(this, (String)prefixList.get(3)+"_"+languageRow, "", "",30,0,languageRow!=0,true);
        cf.setSqlExpressionSubquery("("+
        "SELECT kratNazDuznostZ FROM nazDuznost "+
        "WHERE nazDuznost.sifDuznost = --table--.sifDuznost "+
        "AND nazDuznost.oznJezik = '"+oznJezik.getString()+"'"+ 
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
    // This is assigned after the catch as well, so after a failed query it counts only the
    // language rows reached before the error.
    numberOfLanguages = languageRow;  
    
    mlFieldsAreSet = true;
  }
  
  public DuznostMLWrapper(String rowWrapperName)
  {
    super(rowWrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
  }
  public DuznostMLWrapper(RowWrapperExpandConstraint expandConstraint)
  {
    super(expandConstraint);
  }

  public DuznostMLWrapper()
  {
  }
}
