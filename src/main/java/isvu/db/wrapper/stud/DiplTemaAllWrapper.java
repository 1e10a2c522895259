/*
 * Row wrapper for the DiplTemaAllTable with multilingual support, whose database objects depend on
 * a class-wide model setting. The constructor sets the table and, under the zavodska model, points
 * inserts, updates and deletes at uDiplTemaZaZav. It also adds the unbound akGodina2 field and,
 * when expansion allows, the vOsobaUstPub parent. The select names are set only by the two
 * language-join overrides. A change made through setDbModel therefore takes effect only in
 * constructors and join calls that run after it.
 */
package isvu.db.wrapper.stud;

import java.sql.Connection;

/**
 * Ova klasa podržava višejezičnost.
 */
public class DiplTemaAllWrapper extends isvu.db.wrapper.common.RowWrapperML {


  public hr.fer.zpm.db.wrapper.IntegerField  sifVU;

  public hr.fer.zpm.db.wrapper.SmallintField  akGodina;

  public hr.fer.zpm.db.wrapper.CharField  oznOsoba;

  public hr.fer.zpm.db.wrapper.SmallintField  rbrTema;

  public hr.fer.zpm.db.wrapper.DateField  datumOdobrTema;

  public hr.fer.zpm.db.wrapper.CharField  vrTema;

  public hr.fer.zpm.db.wrapper.CharField  naslovTema;

  public hr.fer.zpm.db.wrapper.LongvarcharField  opisTema;

  public hr.fer.zpm.db.wrapper.SmallintField  akGodina2;

  public isvu.db.wrapper.basic.VOsobaUstPubWrapper  vOsobaUstPub;

  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * This field is static, so every instance of this class shares one value. It is separate from
   * the dbModel fields of the other wrapper classes.
   */
  protected static String dbModel = DiplTemaAllWrapper.STUDENTSKA;
  // =================================================================
  // CONSTRUCTORS
  // =================================================================

  public DiplTemaAllWrapper(String fieldName, hr.fer.zpm.db.wrapper.RowWrapper childRow, 
                           hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    super(fieldName);

    setDatabaseToolkitAndConnection(dbt, conn);
    setChildWrapper(childRow);

    setTable(new isvu.db.table.stud.DiplTemaAllTable());

    // Only the write targets change here. Any model other than zavodska, including pds, keeps the
    // table's own names.
    if (dbModel.equals(ZAVODSKA)) {
      table.setInsertName("uDiplTemaZaZav");
      table.setUpdateName("uDiplTemaZaZav");
      table.setDeleteName("uDiplTemaZaZav");
    }

    akGodina2 = new hr.fer.zpm.db.wrapper.SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
    addWrapperField(akGodina2);

    // The parent is created and linked through fkDiplTemaOsobaUst only when continueExpand allows
    // it for ec. Otherwise vOsobaUstPub stays null.
    if (continueExpand("vOsobaUstPub", ec)) {
      vOsobaUstPub = new isvu.db.wrapper.basic.VOsobaUstPubWrapper("vOsobaUstPub", this,  dbt, conn, ec);
      addParentWrapper(vOsobaUstPub, "fkDiplTemaOsobaUst");

    }

    setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));

    setReferences();
    setDefaultOrderBy();

    // Assigned after setReferences, naming the title and description fields as the unprefixed
    // default-language fields.
    defaultLanguageFields = new hr.fer.zpm.db.wrapper.WrapperField[] {naslovTema, opisTema};

  }

  public DiplTemaAllWrapper(String fieldName)
  {
    this(fieldName, null, null, null, null);
  }

  public DiplTemaAllWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec)
  {
    this("diplTemaAll", null, null, null, ec);
  }

  public DiplTemaAllWrapper()
  {
    this("diplTemaAll", null, null, null, null);
  }

  public DiplTemaAllWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn) {
    this("diplTemaAll", null, dbt, conn, null);
  }

  public DiplTemaAllWrapper(hr.fer.zpm.db.util.DatabaseToolkit dbt, Connection conn, 
                           hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint ec) {
    this("diplTemaAll", null, dbt, conn, ec);
  }

  @Override
  public void useOuterLangJoin()
  {
    // Under zavodska the outer join reads yDiplTemaZaZav; every other model reads yDiplTema. The
    // admin select name is the same for all models.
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
    // Unlike the outer join, this ignores dbModel and always selects from vAllDiplTema.
    getTable().setSelectName("vAllDiplTema");
    getTable().setAdminSelectName("_vAllDiplTema");
  }

  /**
   * The model must not be null, because the constructor and useOuterLangJoin call dbModel.equals
   * on it.
   */
  public static void setDbModel(String model) {
    dbModel = model;
  }

  public static String getDbModel() {
    return dbModel;
  }

}
