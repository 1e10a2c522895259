/*
 * Wraps held-lesson rows and adds derived columns for the lesson's date, hour and minute, the
 * number of students scheduled and present, and the attendance ratio. The main constructor
 * attaches up to five parent wrappers where allowed, registers the derived fields with their SQL
 * expressions, and orders rows by vrijemeOdrzavanja. Before each insert or update,
 * setUnvisibleFields rebuilds vrijemeOdrzavanja from the date, hour and minute fields. Insert then
 * stores the row and runs insertPredZaOdrzanaNastava with the new key and the course fields the
 * caller supplied through setSifPred, setRbrIzvedba and setRbrKompIzvPred.
 * fillUnboundWrapperFields computes postotak from the two counts.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.nasplan.OdrzanaNastavaTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.DvoranaWrapper;
import isvu.db.wrapper.basic.KategorijaNastavaWrapper;
import isvu.db.wrapper.basic.VrNastVUWrapper;
import isvu.db.wrapper.nasprog.GrupaZaNastPredGlavaWrapper;

import java.sql.Connection;

public class OdrzanaNastavaWrapper extends RowWrapper implements DirectPermissions  {

  // access to db object fields

  public             IntegerField     sifOdrzanaNastava;
  public             IntegerField     sifVU;
  public             SmallintField    akGodina;
  public             SmallintField    akGodina2;
  public             SmallintField    akGodinaIzvKom;
  public             SmallintField    rbrElUstNast;
  public             CharField        oznElUstNast;
  public             CharField        oznVrNast;
  public             TimestampField   vrijemeOdrzavanja;
  public             DecimalField     trajanjeNastave;
  public             SmallintField    rbrTjedan;
  public             IntegerField     sifDvorana;
  public             CharField        opisMjesto;
  public             SmallintField    sifKategorijaNastava;
  public             CharField        oznENastava;
  public             CharField        oznIsplacenaSredstva;
  public             CharField        napomena;
  public             DateField        datumOdrzavanja;
  public             SmallintField    satOdrzavanja;
  public             SmallintField    minutaOdrzavanja;
  public             SmallintField    rasporedjenoStud;
  public             SmallintField    prisutnoStud;
  public             DecimalField     postotak;

  // access to database reference objects

  public       VrNastVUWrapper           vrNastVU;
  public       TjedanNastavaWrapper      tjedanNastava;
  public       DvoranaWrapper            dvorana;
  public       KategorijaNastavaWrapper  kategorijaNastava;
  public       GrupaZaNastPredGlavaWrapper    grupaZaNastPredGlava;

  // unbound fields for adding new record

  private WrapperField sifPred;
  private WrapperField rbrIzvedba;
  private WrapperField rbrKompIzvPred;
  /**
   * Passed to insertPredZaOdrzanaNastava as 1 when true and 0 when false; it stays true unless
   * setDodajEkvivalente changes it.
   */
  private boolean      dodajEkvivalente = true;

  // static variable for switching DB models between Studentska and ZAVOD

  protected static String dbModel = "studentska";

  public OdrzanaNastavaWrapper(
      String alias,
      RowWrapper childWrapper,
      DatabaseToolkit dbToolkit,
      Connection dbConnection,
      RowWrapperExpandConstraint childExpandConstraint
  ) {
    super(alias);

    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    setTable(new OdrzanaNastavaTable());

    setTableNames();

    // Each of the five parents is built only when continueExpand allows its name and is joined
    // through the named foreign key. Skipped parents stay null.
    if (continueExpand("vrNastVU", childExpandConstraint)) {
      vrNastVU = new VrNastVUWrapper(
          "vrNastVU",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(vrNastVU, "fkOdrzanaNastavaVrNastVU");
    }

    if (continueExpand("tjedanNastava", childExpandConstraint)) {
      tjedanNastava = new TjedanNastavaWrapper(
          "tjedanNastava",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(tjedanNastava, "fkOdrzanaNastavaTjedanNastava");
    }

    if (continueExpand("dvorana", childExpandConstraint)) {
      dvorana = new DvoranaWrapper(
          "dvorana",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(dvorana, "fkOdrzanaNastavaDvorana");
    }

    if (continueExpand("kategorijaNastava", childExpandConstraint)) {
      kategorijaNastava = new KategorijaNastavaWrapper(
          "kategorijaNastava",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(kategorijaNastava, "fkOdrzanaNastavaKategorijaNastava");
    }

    if (continueExpand("grupaZaNastPredGlava", childExpandConstraint)) {
      grupaZaNastPredGlava = new GrupaZaNastPredGlavaWrapper(
          "grupaZaNastPredGlava",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(grupaZaNastPredGlava, "fkOdrzanaNastavaGrupaZNPGlava");
    }

    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
    addWrapperField(akGodina2);
    
    // Read from vrijemeOdrzavanja, while setUnvisibleFields writes in the other direction. Edits
    // to date, hour and minute therefore reach the stored timestamp only through insert or update.
    datumOdrzavanja = new DateField(this, "datumOdrzavanja", "", "", "dd.MM.yyyy", false);
    addWrapperField(datumOdrzavanja);
    datumOdrzavanja.setSqlExpressionSubquery("DATE(--table--.vrijemeOdrzavanja)");
    
    satOdrzavanja = new SmallintField(this, "satOdrzavanja", "", "", "#0", 2, false, false);
    // The timestamp is narrowed to the hour, formatted with %H and cast to SMALLINT; the minute
    // field below does the same with %M.
    satOdrzavanja.setSqlExpressionSubquery("to_char(extend (--table--.vrijemeOdrzavanja, hour to hour),'%H')::SMALLINT");
    addWrapperField(satOdrzavanja);

    minutaOdrzavanja = new SmallintField(this, "minutaOdrzavanja", "", "", "#0", 2, false, false);
    minutaOdrzavanja.setSqlExpressionSubquery("to_char(extend (--table--.vrijemeOdrzavanja, minute to minute),'%M')::SMALLINT");
    addWrapperField(minutaOdrzavanja);
    
    rasporedjenoStud = new SmallintField(this, "rasporedjenoStud", "", "", "###0", 4, false, true);
    // The call refers to grupaZaNastPredGlava columns by that alias, which matches the alias given
    // to that parent above.
    rasporedjenoStud.setSqlExpressionProcedure("getBrojRasporedjenihStudenata (--table--.sifOdrzanaNastava,  grupaZaNastPredGlava.sifPred, grupaZaNastPredGlava.rbrIzvedba, grupaZaNastPredGlava.rbrKompIzvPred)");
    addWrapperField(rasporedjenoStud);
    
    // The terminal variant builds no other wrappers. Building OdrzanaNastavaStudWrapper here
    // instead would recurse without end, since its constructor always builds an
    // OdrzanaNastavaWrapper.
    OdrzanaNastavaStudTerminalWrapper onstw = new OdrzanaNastavaStudTerminalWrapper();
    prisutnoStud = new SmallintField(this, "prisutnoStud", "", "", "###0", 4, false, true);
    // Counts every attendance row for this lesson, whatever brSatiPrisutan or oznRazlog holds.
    prisutnoStud.setSqlExpressionSubquery("(SELECT COUNT(*) FROM " + onstw.getTableSelectName() + " os WHERE os.sifOdrzanaNastava = --table--.sifOdrzanaNastava)");
    addWrapperField(prisutnoStud);
    
    // Has no SQL expression; fillUnboundWrapperFields sets it.
    postotak = new DecimalField(this, "postotak", "", "", "###.#%", 6, 1, true, true);
    addWrapperField(postotak);

    setQBEManager(new QBEManager(this));

    // Set references to other wrappers pointing to this one

    setReferences();


    // Set the default order by

    setOrderBy(new WrapperField[] {vrijemeOdrzavanja});
  }

  /**
   * A missing or non-positive count on either side yields 0.0 instead of dividing. Otherwise the
   * result is a fraction: 18 present of 24 scheduled gives 0.75. It is not capped, so more present
   * than scheduled gives a value above 1.
   */
  public void fillUnboundWrapperFields() throws java.sql.SQLException
  {
    if (prisutnoStud.isNull() || prisutnoStud.getDoubleValue() <= 0 ||
        rasporedjenoStud.isNull() || rasporedjenoStud.getDoubleValue() <= 0)
      postotak.setValue(0.0);
    else
      postotak.setValue(prisutnoStud.getDoubleValue()/rasporedjenoStud.getDoubleValue());
  }

  /**
   * setUnvisibleFields()
   * Popunjava polja koja ne prikazuje preko prozora
   */
  public void setUnvisibleFields()
  {
    // popuni vrijemeOdrzavanja datumom i vremenom koje se dobiju
    // iz poljima datum, sat i minuta
    java.sql.Timestamp timeStamp = new java.sql.Timestamp(
        datumOdrzavanja.getYear()-1900,
        datumOdrzavanja.getMonth()-1,
        datumOdrzavanja.getDay(),
        satOdrzavanja.getIntValue(),
        minutaOdrzavanja.getIntValue(),
        0,0);
    // The deprecated Timestamp constructor counts years from 1900 and months from zero, hence the
    // offsets; the date field's month is taken as 1-based, so month 3 becomes 2. Seconds and
    // nanoseconds are zeroed.
    vrijemeOdrzavanja.setValue(timeStamp);
    // oznElUstNast se uvijek postavi na "S"
    oznElUstNast.setValue("S");
  }

  /**
   * Sprema zapis
   */
  public void insert() throws java.sql.SQLException
  {
    // Must come first so the row is written with the timestamp built from the date, hour and
    // minute fields.
    setUnvisibleFields();

    // snimi zapis
    super.insert();

    // ostvari poziv funcckije koja doda predmete za odrzanu nastavu
    int sifOdrzanaNastava = getLastSerialInserted();
    // Runs after super.insert because it needs the serial key just generated. sifVU comes from
    // this row, and the other course values come from the caller-set fields, quoted into the SQL
    // text. The row is already written when the procedure runs.
    DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE "+
        "insertPredZaOdrzanaNastava" + "(" +
        sifOdrzanaNastava + ", " +
        sifVU.getQuotedFormatted() + ", " +
        sifPred.getQuotedFormatted() + ", " +
        rbrIzvedba.getQuotedFormatted() + ", " +
        rbrKompIzvPred.getQuotedFormatted() + ", " +
        (isDodajEkvivalente()?"1":"0") + ")");
  }

  /**
   * Azurira zapis nakon popunjavanja skrivenih polja
   */
  public int update() throws java.sql.SQLException
  {
    // Update rebuilds the timestamp the same way as insert, but insertPredZaOdrzanaNastava is not
    // run here.
    setUnvisibleFields();
    return super.update();
  }

  // ALL DIFFERENT CONSTRUCTORS

  public OdrzanaNastavaWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public OdrzanaNastavaWrapper(RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastava", null, null, null, childExpandConstraint);
  }

  public OdrzanaNastavaWrapper() {
    this("odrzanaNastava", null, null, null, null);
  }

  public OdrzanaNastavaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("odrzanaNastava", null, dbToolkit, dbConnection, null);
  }

  public OdrzanaNastavaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastava", null, dbToolkit, dbConnection, childExpandConstraint);
  }

  // special methods for switching DB models



  public static void setDbModel(String model) {

    dbModel = model;

  }


  public static String getDbModel() {

    return dbModel;

  }

  // override setTableNames() method

  public void setTableNames() {

    // Only zavodska and pds rename the table, and this class's dbModel is separate from the other
    // wrappers' copies.
    if (dbModel.equals("zavodska")) {
      table.setSelectName("odrzanaNastavaZaZav");
      table.setInsertName("odrzanaNastavaZaZav");
      table.setUpdateName("odrzanaNastavaZaZav");
      table.setDeleteName("odrzanaNastavaZaZav");
    }

    if (dbModel.equals("pds")) {
      table.setSelectName("odrzanaNastavaZaPds");
      table.setInsertName("odrzanaNastavaZaPds");
      table.setUpdateName("odrzanaNastavaZaPds");
      table.setDeleteName("odrzanaNastavaZaPds");
    }

  }

 /**
  * The three course fields are held by reference, so changes to the caller's field values after
  * the setter call show up in the next insert.
  */
 public WrapperField getSifPred()
 {
   return sifPred;
 }

 public void setSifPred(WrapperField wrapperField)
 {
   sifPred = wrapperField;
 }

 public WrapperField getRbrIzvedba()
 {
   return rbrIzvedba;
 }

 public void setRbrIzvedba(WrapperField wrapperField)
 {
   rbrIzvedba = wrapperField;
 }

 public WrapperField getRbrKompIzvPred()
 {
   return rbrKompIzvPred;
 }

 public void setRbrKompIzvPred(WrapperField wrapperField)
 {
   rbrKompIzvPred = wrapperField;
 }

 public boolean isDodajEkvivalente()
 {
   return dodajEkvivalente;
 }

 public void setDodajEkvivalente(boolean b)
 {
   dodajEkvivalente = b;
 }

}
