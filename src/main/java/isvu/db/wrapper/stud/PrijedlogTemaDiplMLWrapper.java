/*
 * Extends the PrijedlogTemaDiplWrapper row with one extra name column per language read from the
 * jezik table. Each column is filled by a subquery on nazPrijedlogTemaDipl for that language's
 * code. setReferences builds these columns before the inherited setReferences runs, and the
 * mlFieldsAreSet flag makes the build happen only once.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.NazPrijedlogTemaDiplWrapper;
import isvu.db.wrapper.basic.PrijedlogTemaDiplWrapper;

import java.sql.SQLException;

public class PrijedlogTemaDiplMLWrapper 
     extends   PrijedlogTemaDiplWrapper {

  public PrijedlogTemaDiplMLWrapper() {}


  public PrijedlogTemaDiplMLWrapper(RowWrapperExpandConstraint expandConstraint) {
    super(expandConstraint);
  }


  public PrijedlogTemaDiplMLWrapper(String wrapperName) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
  }


  /**
   * The language columns must exist before the inherited references are set up, hence this order.
   */
  public void setReferences() {
    setMLFields();
    super.setReferences();
  }


  private void setMLFields() {
    // A repeated call returns here, so columns and keys are not added twice.
    if(mlFieldsAreSet)
      return;

    prefixList.add("nazML");
    
    this.setDefaultLanguageFields(new WrapperField[] { nazTema });
    
    RowWrapperExpandConstraint rwec = new RowWrapperExpandConstraint();
    rwec.
      setAttachPattern("/nazPrijedlogTemaDipl/prijedlogTemaDipl|/nazPrijedlogTemaDipl/jezik");
    setLanguageWrapper(new NazPrijedlogTemaDiplWrapper(rwec));

    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    // languageRow counts the fetched languages, suffixes each column name and ends up as
    // numberOfLanguages. For example, with two languages and nazML as the first prefix, the
    // columns are nazML_0 and nazML_1.
    int languageRow = 0;
    try {
      // With only default-language fields, just the rows with defJezik D are read. Otherwise every
      // language is read, ordered by defJezik and then rbr, so column indexes follow that order.
      if(this.isOnlyDefaultLanguageFields())
        languagesCursor.openAndRelease(
          "SELECT oznJezik, nazJezik " +
          " FROM jezik " +
          " WHERE defJezik = 'D'", 
          new WrapperField[] { oznJezik, nazJezik });
      else
        languagesCursor.openAndRelease(
          "SELECT oznJezik, nazJezik, rbr, defJezik " +
          " FROM jezik " +
          " ORDER BY defJezik, rbr", 
          new WrapperField[] { oznJezik, nazJezik });

      while(languagesCursor.fetchNext()) {
        keysML.add(oznJezik.getString());

        CharField charField = new CharField(this, 
          prefixList.get(0) + "_" + languageRow,
          "", "", 160, 0, 
          languageRow != 0, 
          true);
        // The subquery matches the outer row on sifVU, oznOsoba, akGodina and rbrTema through the
        // --table-- placeholder. It inserts the language code as a quoted literal.
        charField.setSqlExpressionSubquery(
          "(SELECT nazTema" +
          " FROM nazPrijedlogTemaDipl" +
          " WHERE nazPrijedlogTemaDipl.sifVU = --table--.sifVU AND" +
          " nazPrijedlogTemaDipl.oznOsoba = --table--.oznOsoba AND" +
          " nazPrijedlogTemaDipl.akGodina = --table--.akGodina AND" +
          " nazPrijedlogTemaDipl.rbrTema = --table--.rbrTema AND" +
          " nazPrijedlogTemaDipl.oznJezik = '" + 
          oznJezik.getFormatted() + "')");
        addWrapperField(charField);
        wfieldsML.add(charField);

        charField.setLongName(nazJezik.getString());
        languageRow++;
      }
    }
    catch(SQLException e) {
      // A failed query is only printed. The columns fetched so far remain, numberOfLanguages takes
      // their count and the flag below is still set, so the build is not retried.
      e.printStackTrace();
    }

    numberOfLanguages = languageRow;
    mlFieldsAreSet = true;
  }
}
