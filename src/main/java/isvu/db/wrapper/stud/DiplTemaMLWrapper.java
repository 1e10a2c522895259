/*
 * Row wrapper for diploma topics whose title and description are stored per language in a separate
 * translation table. The setReferences override first runs setMLFields. That method queries the
 * jezik table once and, for each language returned, adds a title field and a description field,
 * both built as correlated subqueries on the DiplTemaNaslovWrapper table. It records each language
 * code in keysML and each added field in wfieldsML. A class-wide dbModel selects the zavodska
 * views and write targets in the constructor and in both language-join overrides.
 * fillUnboundWrapperFields derives akGodina2 from akGodina.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbCursor;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.DiplTemaNaslovWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Ova klasa podržava višejezičnost.
 */
public class DiplTemaMLWrapper extends isvu.db.wrapper.common.RowWrapperML {


  public hr.fer.zpm.db.wrapper.IntegerField  sifVU;

  public hr.fer.zpm.db.wrapper.SmallintField  akGodina;

  public hr.fer.zpm.db.wrapper.CharField  oznOsoba;

  public hr.fer.zpm.db.wrapper.SmallintField  rbrTema;

  public hr.fer.zpm.db.wrapper.DateField  datumOdobrTema;

  public hr.fer.zpm.db.wrapper.CharField  vrTema;

  public hr.fer.zpm.db.wrapper.SmallintField  akGodina2;

  public hr.fer.zpm.db.wrapper.CharField  naslovTema;

  public hr.fer.zpm.db.wrapper.LongvarcharField  opisTema;

  public isvu.db.wrapper.basic.OsobaUstWrapper  osobaUst;

  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * This field is static and shared by every instance. It is read in the constructor and in both
   * join overrides, so setDbModel affects only calls made after it.
   */
  protected static String dbModel = DiplTemaMLWrapper.STUDENTSKA;
  // =================================================================
  // CONSTRUCTORS
  // =================================================================

  public DiplTemaMLWrapper(String fieldName, hr.fer.zpm.db.wrapper.RowWrapper childRow, 
                           hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    super(fieldName);

    setDatabaseToolkitAndConnection(dbt, conn);
    setChildWrapper(childRow);

    setTable(new isvu.db.table.stud.DiplTemaTable());

    // Under zavodska both reads and writes go to the ZaZav objects. Any other model keeps the
    // names from DiplTemaTable.
    if (dbModel.equals(ZAVODSKA)) {
      table.setSelectName("vDiplTemaZaZav");
      table.setInsertName("uDiplTemaZaZav");
      table.setUpdateName("uDiplTemaZaZav");
      table.setDeleteName("uDiplTemaZaZav");
    }

    akGodina2 = new hr.fer.zpm.db.wrapper.SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
    addWrapperField(akGodina2);

    if (continueExpand("osobaUst", ec)) {
      osobaUst = new isvu.db.wrapper.basic.OsobaUstWrapper("osobaUst", this,  dbt, conn, ec);
      addParentWrapper(osobaUst, "fkDiplTemaOsobaUst");

    }

    setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

    setReferences();
    setDefaultOrderBy();

    defaultLanguageFields = new hr.fer.zpm.db.wrapper.WrapperField[] {naslovTema, opisTema};
  }

  /**
   * Sets akGodina2 to the value after akGodina; for example, akGodina 7 gives akGodina2 8. When
   * akGodina is null, akGodina2 is left unchanged.
   */
  public void fillUnboundWrapperFields() throws java.sql.SQLException {

    if (!akGodina.isNull()) 
      akGodina2.setValue(akGodina.getIntValue()+1);


  }

  public DiplTemaMLWrapper(String fieldName)
  {
    this(fieldName, null, null, null, null);
  }

  public DiplTemaMLWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec)
  {
    this("diplTema", null, null, null, ec);
  }

  public DiplTemaMLWrapper()
  {
    this("diplTema", null, null, null, null);
  }

  public DiplTemaMLWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn) {
    this("diplTema", null, dbt, conn, null);
  }

  public DiplTemaMLWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    this("diplTema", null, dbt, conn, ec);
  }

  @Override
  public void setReferences()
  {
    // setMLFields runs before the inherited setReferences, so the per-language fields are already
    // registered when the inherited method runs.
    setMLFields();
    super.setReferences();
  }

  // =================================================================
  // INTERNAL UTILS
  // =================================================================

  // Adds title and description fields for each available language.
  private void setMLFields()
  {
    // This guard stops repeated setReferences calls from adding the prefixes, language fields and
    // keys a second time.
    if (mlFieldsAreSet) return;

    // Set prefixes for single languages from current class 
    prefixList.add("naslovML");
    prefixList.add("opisML");    


    // Set list of default unprefixed fields 
    setDefaultLanguageFields(new WrapperField[] {naslovTema, opisTema});


    // Setup a Wrapper that contains the translations 
    setLanguageWrapper(new DiplTemaNaslovWrapper(getLanguageWrapperExpandConstraint()));

    // Get the number of available languages 
    DbCursor c = new DbCursor();
    WrapperField oznJezik = new CharField();
    WrapperField nazJezik = new CharField();
    int i=0;
    try {
      // When only default languages are wanted, only rows with defJezik 'D' are read. Otherwise
      // every language is read, ordered by defJezik and then rbr, and that order fixes the index i
      // of each language's fields.
      if (isOnlyDefaultLanguageFields()) {
        // Only get default language(s) 
        c.openAndRelease("SELECT oznJezik, nazJezik " +
                         " FROM jezik " +
                         " WHERE defJezik = 'D'", 
                         new WrapperField[] {oznJezik, nazJezik});
      } else {
        // Get all available languages according to rbr 
        c.openAndRelease("SELECT oznJezik, nazJezik, rbr, defJezik " +
                         " FROM jezik " +
                         " ORDER BY defJezik, rbr", 
                         new WrapperField[] {oznJezik, nazJezik});
      }
      // This wrapper is used only for its select name, which is spliced into both subqueries.
      DiplTemaNaslovWrapper l = new DiplTemaNaslovWrapper();
      while(c.fetchNext()) {

        // For each language, keysML grows by one code and wfieldsML by two fields, so the counter
        // i links each code to its title and description fields.
        keysML.add(oznJezik.getString());


        // The flag argument i!=0 is false only for the first language returned and true for every
        // later one.
        CharField cf = new CharField(this, (String)prefixList.get(0)+"_"+i,
          "", "", 255, 0, i!=0, true);
        // Correlated on oznOsoba, sifVU and rbrTema, with the language code quoted into the SQL
        // text. A missing translation row yields NULL.
        cf.setSqlExpressionSubquery("(SELECT naslovTema " +
							  "FROM "+l.getTableSelectName()+" diplTemaNaslov " +
							  "WHERE diplTemaNaslov.oznOsoba = --table--.oznOsoba " +
							  "AND diplTemaNaslov.sifVU = --table--.sifVU " +
							  "AND diplTemaNaslov.rbrTema = --table--.rbrTema " +
							  "AND diplTemaNaslov.oznJezik = "+oznJezik.getQuotedFormatted()+")");
        addWrapperField(cf);
        wfieldsML.add(cf);
        // The language name read from jezik becomes the field's long name.
        cf.setLongName(nazJezik.getString());


        // The last argument comes from the isNullable setting of the opisTema column in the table
        // definition.
        LongvarcharField lvcf = new LongvarcharField(this, (String)prefixList.get(1)+"_"+i,
          "", "", getTable().getDbField("opisTema").isNullable());
        lvcf.setSqlExpressionSubquery("(SELECT opisTema " +
							  "FROM "+l.getTableSelectName()+" diplTemaNaslov " +
							  "WHERE diplTemaNaslov.oznOsoba = --table--.oznOsoba " +
							  "AND diplTemaNaslov.sifVU = --table--.sifVU " +
							  "AND diplTemaNaslov.rbrTema = --table--.rbrTema " +
							  "AND diplTemaNaslov.oznJezik = "+oznJezik.getQuotedFormatted()+")");
        addWrapperField(lvcf);
        wfieldsML.add(lvcf);
        lvcf.setLongName(nazJezik.getString());

        i++;
      }
    } catch (SQLException e) { e.printStackTrace(); }
    numberOfLanguages = i;

    // The flag is set even after a failure, so a later call does not run the language query again.
    mlFieldsAreSet = true;
  }

  @Override
  public void useOuterLangJoin()
  {
    // Under zavodska the outer join reads yDiplTemaZaZav; every other model reads yDiplTema. The
    // admin name is fixed.
    if (dbModel.equals(ZAVODSKA)) {
      getTable().setSelectName("yDiplTemaZaZav");
    } else {
      getTable().setSelectName("yDiplTema");
    }
    getTable().setAdminSelectName("_yDiplTema");
  }

  @Override
  public void useNaturalLangJoin()
  {
    // Unlike DiplTemaAllWrapper, the natural join here also follows dbModel: vDiplTemaZaZav under
    // zavodska, vDiplTema otherwise.
    if (dbModel.equals(ZAVODSKA)) {
      getTable().setSelectName("vDiplTemaZaZav");
    } else {
      getTable().setSelectName("vDiplTema");
    }
    getTable().setAdminSelectName("_vDiplTema");
  }

  /**
   * The model must not be null, because the constructor and both join overrides call
   * dbModel.equals on it.
   */
  public static void setDbModel(String model) {
    dbModel = model;
  }

  public static String getDbModel() {
    return dbModel;
  }

}
