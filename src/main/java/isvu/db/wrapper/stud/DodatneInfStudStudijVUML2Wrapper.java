/*
 * Adds one long-text field per language to the inherited additional-information wrapper, reading
 * the languages from the jezik table. setReferences builds these fields before calling the
 * inherited setReferences, so they are already registered when it runs. Each field is filled by a
 * correlated subquery into dodatneInfStudStudijVUML that matches the four key columns and one
 * language code, and it carries the language name as its long name. mlFieldsAreSet keeps the
 * fields from being built twice, and numberOfLanguages records how many were created.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.DodatneInfStudStudijVUMLWrapper;
import isvu.db.wrapper.basic.DodatneInfStudStudijVUWrapper;

import java.sql.SQLException;

/**
 * <p>Title: DodatneInfStudStudij</p>
 *
 * <p>Description: Table wrapper class for table dodatneInfStudStudij.</p>
 *
 */
public class DodatneInfStudStudijVUML2Wrapper extends DodatneInfStudStudijVUWrapper {


  public void setReferences() {
    setMLFields();
    super.setReferences();
  }

  private void setMLFields() {

    // Later calls return here, so repeated setReferences calls do not add duplicate language
    // fields.
    if (mlFieldsAreSet) return;

//retrieve all defined languages from database
    prefixList.add("nazML");
    setDefaultLanguageFields(new WrapperField[] {dodatneInf});

    setLanguageWrapper(new DodatneInfStudStudijVUMLWrapper(getLanguageWrapperExpandConstraint()));
    DbCursor languagesCursor = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int languageRow = 0;
    try {
      // Either only the default language is read, or all languages are read ordered by defJezik
      // then rbr. In both queries only the first two columns are bound to oznJezik and nazJezik.
      if (isOnlyDefaultLanguageFields()) {
        languagesCursor.openAndRelease("SELECT oznJezik, nazJezik "+
                                       " FROM jezik "+
                                       " WHERE defJezik = 'D'",
                                        new WrapperField[] {oznJezik, nazJezik});
      } else {
        languagesCursor.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik "+
                                     " FROM jezik "+
                                     " ORDER BY defJezik, rbr",
                                     new WrapperField[] {oznJezik, nazJezik});

      }
      while(languagesCursor.fetchNext()) {
        keysML.add(oznJezik.getString());

        // The field name is the first prefix in prefixList, an underscore and the row index, so
        // the third language gets index 2. The last argument is false only for the first language
        // fetched.
        LongvarcharField cf = new LongvarcharField(this,( (String)prefixList.get(0))+"_"+languageRow, "", "", languageRow!=0);

        // --table-- stands for the outer table. The language code is placed into the SQL as a
        // quoted literal, one subquery per language.
        cf.setSqlExpressionSubquery(
        "(SELECT dodatneInf FROM dodatneInfStudStudijVUML " +
        "WHERE dodatneInfStudStudijVUML.JMBAG = --table--.JMBAG "+
        "AND dodatneInfStudStudijVUML.sifVu = --table--.sifVu "+
        "AND dodatneInfStudStudijVUML.paralelniStudij = --table--.paralelniStudij "+
        "AND dodatneInfStudStudijVUML.rbr = --table--.rbr "+
        "AND dodatneInfStudStudijVUML.oznJezik = '"+oznJezik.getFormatted()+"')");

        addWrapperField(cf);
        wfieldsML.add(cf);

//napuni long name, koji se ponasa kao transient plus ima get
        cf.setLongName(nazJezik.getString());

        languageRow++;
      }
    } catch (SQLException e) {
      // A failed query is only printed. The counters below still record the languages fetched
      // before the failure, which may be none.
      e.printStackTrace();
    }
    numberOfLanguages=languageRow;
    mlFieldsAreSet = true;
  }

  public DodatneInfStudStudijVUML2Wrapper() {
  }

  public DodatneInfStudStudijVUML2Wrapper( String role ) {
      super( role );
          setDatabaseToolkitAndConnection(toolkit, connection);
    }

  public DodatneInfStudStudijVUML2Wrapper(RowWrapperExpandConstraint constraint) {
    super(constraint);
  }


}
