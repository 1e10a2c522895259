/*
 * Adds multilanguage name columns to the izbGrupa wrapper. On the first setReferences call it
 * reads languages from the jezik table and creates one CharField per language, each filled by a
 * subquery on nazIzbGrupa for that language code. The fields, the codes and the language count are
 * kept in the inherited lists and counters. Since the IzbGrupaWrapper constructor already calls
 * setReferences, the language fields exist before each constructor here reaches setPadez(false).
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazIzbGrupaWrapper;

import java.sql.SQLException;

/**
 * @derived none
 * @basedOn IzbGrupa
 * @savedFor multilanguage
 */

public class IzbGrupaMLWrapper extends IzbGrupaWrapper {
  
  

  @Override
  public void setReferences() {
    // Adds the language fields first and only then runs the inherited reference setup.
    setMLFields();
    super.setReferences();
  }
  
  private void setMLFields() {
    // if ML fields are created only once per wrapper instance
    // no sense creating them again when setReferences() is called again 
    if (mlFieldsAreSet) return;
    
    prefixList.add("nazML");
    setDefaultLanguageFields(new WrapperField[] {nazIzbGrupa});
    
    // By default all available languages are fetched.
    setLanguageWrapper(new NazIzbGrupaWrapper(getLanguageWrapperExpandConstraint()));
    
    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    
    int languageRow = 0; 
    
    try {
      // With only default language fields, just the languages marked defJezik = 'D' are read.
      // Otherwise all languages come back sorted by defJezik and then rbr, and only the first two
      // selected columns are bound.
      if (isOnlyDefaultLanguageFields()) {
        languagesCursor.openAndRelease(
                                       "SELECT oznJezik, nazJezik " + " FROM jezik " + " WHERE defJezik = 'D'", new WrapperField[] {
                                    oznJezik,
                                    nazJezik});
      }
      else {
        languagesCursor.openAndRelease(
                                       "SELECT oznJezik, nazJezik, rbr, defJezik " + " FROM jezik " + " ORDER BY defJezik, rbr", new WrapperField[] {
                                    oznJezik,
                                    nazJezik});
      }
      
      while (languagesCursor.fetchNext()) {
        keysML.add(oznJezik.getString());
        
        // The name is prefixList.get(0), an underscore and the row number, for example nazML_0 and
        // nazML_1 when that list held only "nazML". Only row 0 passes false as the seventh
        // argument.
        CharField cf = new CharField(
                                     this,(String) prefixList.get(0) + "_" + languageRow, "", "", 
                                     120, 0, 
                                     ((languageRow == 0) ? false : true), 
                                     true);
        
        cf.setSqlExpressionSubquery("(SELECT nazIzbGrupa FROM nazIzbGrupa " + 
                                    "WHERE nazIzbGrupa.sifIzbGrupa = --table--.sifIzbGrupa " +
                                    "AND nazIzbGrupa.oznJezik = '" + oznJezik.getFormatted() + "'" + ")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        
        cf.setLongName(nazJezik.getString());
        languageRow++;
      }
    }
    catch (SQLException e) {
      // If the query fails, the trace is printed and the fields built so far stay in place, so
      // numberOfLanguages counts only those.
      e.printStackTrace();
    }

    numberOfLanguages = languageRow;

    mlFieldsAreSet = true;
  }
  
  
  
  public IzbGrupaMLWrapper(String theName) {
    super(theName);
    setDatabaseToolkitAndConnection(toolkit, connection); 
    setPadez(false);
  }
  
  public IzbGrupaMLWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(rowWrapperExpandConstraint);
    setPadez(false);
  }
  
  public IzbGrupaMLWrapper() {
    setPadez(false);
  }
  
}
