/*
 * Adds per-language note columns to NapomenaTjedanNastavaWrapper: for each row read from the jezik
 * table, it creates a CharField whose value comes from a subquery on vNapomenaTjedanNastava for
 * that language. setReferences triggers this setup before the inherited reference handling runs. A
 * flag stops the setup from running a second time.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.SQLException;

public class NapomenaTjedanNastavaMLWrapper extends NapomenaTjedanNastavaWrapper {

  public NapomenaTjedanNastavaMLWrapper() {
  }

  public NapomenaTjedanNastavaMLWrapper(RowWrapperExpandConstraint constraint) {
    super(constraint);
  }

  public NapomenaTjedanNastavaMLWrapper(String name) {
    super(name);
    setDatabaseToolkitAndConnection(toolkit, connection);
  }

  /**
   * The language fields must already exist when super.setReferences processes the wrapper's
   * fields.
   */
  public void setReferences(){
    setMLFields();
    super.setReferences();
	}

  public void setMLFields() {
    // Once the flag is set, later calls return here, so prefixList, keysML and wfieldsML are not
    // filled twice.
    if (mlFieldsAreSet) return;

    prefixList.add("napomenaML");

    setDefaultLanguageFields(new WrapperField[]{napomena});
    // The class is fully qualified because the superclass in this package has the same simple
    // name.
    setLanguageWrapper(new isvu.db.wrapper.basic.NapomenaTjedanNastavaWrapper(getLanguageWrapperExpandConstraint()));

    DbCursor languageCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int languageRow = 0;
    try {
      // Only the default-language row is read when isOnlyDefaultLanguageFields is true; otherwise
      // every language is read in defJezik then rbr order, and that order fixes each field's
      // index.
      if (isOnlyDefaultLanguageFields())
        languageCursor.openAndRelease("SELECT oznJezik, nazJezik  FROM jezik  WHERE defJezik = 'D'", new WrapperField[]{oznJezik, nazJezik});
      else
        languageCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik  FROM jezik  ORDER BY defJezik, rbr", new WrapperField[]{oznJezik, nazJezik});

      while (languageCursor.fetchNext()) {
        keysML.add(oznJezik.getString());
        // Names run napomenaML_0, napomenaML_1 and so on when napomenaML is the first prefix; the
        // first field gets false for the flag that later fields get true.
        CharField cf = new CharField(this, (String)prefixList.get(0)+"_"+languageRow, "", "", 255, 0, languageRow != 0, false);
        cf.setSqlExpressionSubquery(
          "(SELECT napomena FROM vNapomenaTjedanNastava "
        + "WHERE vNapomenaTjedanNastava.sifVU = --table--.sifVU "
        + "     AND vNapomenaTjedanNastava.akGodina=--table--.akGodina "
        + "     AND vNapomenaTjedanNastava.oznElUstNast=--table--.oznElUstNast "
        + "     AND vNapomenaTjedanNastava.rbrElUstNast=--table--.rbrElUstNast "
        + "     AND vNapomenaTjedanNastava.rbrTjedan=--table--.rbrTjedan "
        + "     AND vNapomenaTjedanNastava.oznJezik='" + oznJezik.getString() + "')");
        addWrapperField(cf);
        // keysML and wfieldsML grow together, so the language code at index i belongs to the field
        // at index i.
        wfieldsML.add(cf);
        cf.setLongName(nazJezik.getString());
        ++languageRow;
      }
    }
    catch (SQLException e) {
      // The failure is only printed: the fields read before it stay, and the lines below still
      // record their count and mark the setup as done.
      System.out.println("Eksepshn u NapomenaTjedanNastavaMLWrapper!!!");
      e.printStackTrace();
    }

    // This equals the number of fields added; for example, three languages fetched give 3.
    numberOfLanguages=languageRow;
    mlFieldsAreSet=true;
  }

  // Inserting is not done through this wrapper.
  public void insert(){

  }
}
