package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.stud.UpisGodineCZUTable;
import isvu.db.table.stud.UpisGodineOPTable;
import isvu.db.wrapper.basic.CentarVUWrapper;
import isvu.db.wrapper.basic.IndUpisWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.StudPeriodBoravakIzvanMatVUWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.TemeljFinStudijWrapper;
import isvu.db.wrapper.basic.UpGodSmjerCZUWrapper;
import isvu.db.wrapper.basic.UpisGodineTerminalWrapper;
import isvu.db.wrapper.nasplan.IzvodjenjeProgramaCZUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

//-----------------------------------------------------------------------------
/**
 * Wrapper komponenta za tablicu <em>upisGodineCZU</em>.
 *
 */
public class UpisGodineCZUWrapper extends RowWrapper {

  /**
   * Polje koje sadrzi vrijednost kolone <em>sifUpGod</em>.
   * Pridruzena domena: broj od 1 do 32767.
   * Primarni kljuc. Eksterni kljuc na <em>upGodSmj(sifUpgod)</em>.
   */
  public IntegerField sifUpGod;

  /**
   * Polje koje sadrzi vrijednost kolone <em>JMBAG</em>.
   * Domena: JMBAG.<br>
   *
   * Primarni kljuc. Eksterni kljuc na <em>studUstKand(JMBAG, sifVU, pril)</em>.
   * Eksterni kljuc na <em>studStudijVU(JMBAG, sifVU, pril)</em>.
   */
  public CharField JMBAG;

  /**
   * Polje koje sadrzi vrijednost kolone <em>sifVU</em>.
   * Pridruzena domena: broj od 1 do 32767.
   * Primarni kljuc. Eksterni kljuc na <em>vNast(sifVU)</em>.
   * Eksterni kljuc na <em>studUstKand(sifVU, JMBAG, pril)</em>.
   * Eksterni kljuc na <em>studStudijVU(sifVU, JMBAG, pril)</em>.
   */
  public IntegerField sifVU;

  /**
   * Polje koje sadrzi vrijednost kolone <em>akGodina</em>.
   * Domena: numericki jednoreamenkasti kod akademske godine.<br>
   *
   * Primarni kljuc.
   */
  public SmallintField akGodina;

  /**
   * Polje koje sadrzi vrijednost kolone <em>nastGodina</em>.
   * Domena: godina studija.<br>
   *
   */
  public SmallintField nastGodina;

  /**
   * Polje koje sadrzi vrijednost kolone <em>sifTemeljFin</em>.
   * Pridruzena domena: broj od 1 do 32767.
   * Eksterni kljuc na <em>temeljFinStudij(sifTemeljFin, sifVU)</em>.
   */
  public SmallintField sifTemeljFin;

  /**
   * Polje koje sadrzi vrijednost kolone <em>oznCentarVU</em>.
   * Pridruzena domena: oznaka centra visokog uciliSta.<br>
   *
   * Eksterni kljuc na <em>centarVU(sifVU, oznCentarVU)</em>.
   */
  public CharField oznCentarVU;

  /**
   * Polje koje sadrzi vrijednost kolone <em>paralelniStudij</em>.
   * Pridruzena domena: broj . Primarni kljuc Eksterni kljuc na <em>studUstKand(pril, JMBAG, sifVU)</em>. Eksterni kljuc na <em>studStudijVU(pril, JMBAG, sifVU)</em>.
   */
  public CharField paralelniStudij;

  /**
   * Polje koje sadrzi vrijednost kolone <em>sifIndUpis</em>.
   * Pridruzena domena: broj od 1 do 32767.
   * Eksterni kljuc na <em>indUpis(sifIndUpis)</em>.
   */
  public SmallintField sifIndUpis;

  /**
   * Polje koje sadrzi vrijednost kolone <em>nacinUpisa</em>.
   * Pridruzena domena: znak. Vrijednosti su <strong>C</strong> (cijena u cijelosti), <strong>P</strong> (cijena u nekoliko rata), <strong>G</strong> (gratis).
   */
  public CharField nacinUpisa;

  /**
   * Polje koje sadrzi vrijednost kolone <em>obavioSve</em>.
   * Pridruzena domena: broj s vrijednostima <strong>da (D)</strong>, <strong>ne (N)</strong>.<br>
   *
   */
  public CharField obavioSve;

  /**
   * Polje koje sadrzi vrijednost kolone <em>datUpis</em>.
   * Domena: datum.<br>
   *
   */
  public DateField datUpis;

  /**
   * Polje koje sadrzi vrijednost kolone <em>studentGost</em>.
   * Domena: <strong>D (da)</strong>, <strong>N (ne)</strong>.<br>
   *
   */
  public CharField studentGost;

  /**
   * Polje koje sadrzi vrijednost kolone <em>sifPrethUpGod</em>.
   * Pridruzena domena: broj od 1 do 32767.
   * Eksterni kljuc na <em>upGodSmj(sifUpgod)</em>.
   */
  public IntegerField sifPrethUpGod;

  /**
   * Izracunato polje koje sadrzi vrijednost <em>akGodina</em> uvecanu za jedan.
   */
  public SmallintField akGodina2;

  /**
   * Polje koje sadrzi vrijednost kolone <em>opisRazlogNeRacuna</em>.
   * Domena: opis.<br>
   *
   */
  public CharField opisRazlogNeRacuna;

  /**
   * Polje koje sadrzi vrijednost kolone <em>datPravaDo</em>.
   * Domena: datum.<br>
   *
   */
  public DateField datPravaDo;

  /**
   * Polje koje sadrzi vrijednost kolone <em>sifPosStat</em>.
   * Pridruzena domena: broj od 0 do 99.<br>
   *
   * Eksterni kljuc na <em>posStatus(sifPosStat)</em>.
   */
  public SmallintField sifPosStat;

  /**
   * Polje koje sadrzi vrijednost kolone <em>koristiPosStat</em>.
   * Domena: znak koji moze biti prazan ili poprimiti vrijednost D ili N.<br>
   *
   */
  public CharField koristiPosStat;

  /**
   * Polje koje sadrzi vrijednost kolone <em>oznTipIndeks</em>.
   * Pridruzena domena: kratki sifrarnik. Vrijednosti su <strong>DI (digitalni indeks)</strong>, <strong>SI (studentska kartica)</strong>. Eksterni kljuc na <em>tipIndeks(oznTipIndeks)</em>.
   */
  public CharField oznTipIndeks;

  /**
   * Polje koje sadrzi vrijednost razloga promjene smjera
   */
  public SmallintField promjenaSmjera;

  /**
   * Polje koje sadrzi informaciju o tome je li se student u tekucoj akademskoj god. nalazio u prekidu
   */
  public CharField uPrekidu;

  /**
   * Polje koje sadrzi stanje studentovog racuna.
   */
  public DecimalField saldo;

  /**
   * Polje koje sadrzi stanje studentovog racuna na danasnji datum.
   */
  public DecimalField saldoNaDan;

  /**
   * Polje sa brojem osvojenih ECTS boodova u ukupnom roku.
   */
  public DecimalField ECTSBodUkupno;

    /**
     * Polje sa brojem osvojenih ECTS boodova u roku ak. god.
     */
  public DecimalField ECTSBodUAkGodina;

  /**
   * Polje koje sadrzi informaciju o tome je li se student u tekucoj akademskoj godini nalazio na razmjeni.
   */
  public CharField naRazmjeni;
    
  /**
   * Polje koje sadrzi informaciju o tome je li student stranac
   */
  public CharField stranac;
  
  /**
   * Polje koje sadrzi informaciju o tome je li student stranac iz Europske unije
   */
  public CharField stranacIzEU;
  
    /**
     *Šifra smjera 
     */
    public SmallintField sifSmjer;
  
    /**
     *Redni broj izvođenja za smjer u danoj akademskoj godini 
     */
    public SmallintField rbrIzvodjenja;
        
  /**
   * Instanca roditeljskog wrapper objekta <em>studVU</em> koja je pridjeljena
   * upisu u godinu studija.
   */
  public StudVUWrapper studVU;

  /**
   * Instanca roditeljskog wrapper objekta <em>temeljFinStudij</em> koja je
   * pridjeljena upisu u godinu studija.
   */
  public TemeljFinStudijWrapper temeljFinStudij;

  /**
   * Instanca roditeljskog wrapper objekta <em>centarVU</em> koja je
   * pridjeljena upisu u godinu studija.
   */
  public CentarVUWrapper centarVU;

  /**
   * Instanca roditeljskog wrapper objekta <em>indUpis</em> koja je
   * pridjeljena upisu u godinu studija.
   */
  public IndUpisWrapper indUpis;

  /**
   * Instanca roditeljskog wrapper objekta <em>upisGodinePreth</em> koja je
   * pridjeljena upisu u godinu studija.
   */
  public UpisGodineTerminalWrapper upisGodinePreth;

  /**
   * Instanca roditeljskog wrapper objekta <em>studStudijVU</em> koja je
   * pridjeljena upisu u godinu studija.
   */
  public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;


    
  /**
   * Instanca roditeljskog wrapper objekta <em>smjer</em> koja je pridjeljena upisu studenta u god. studija.
   */
  public SmjerWrapper smjer;
    
    /**
     * Instanca roditeljskog wrapper objekta <em>izvodjenjeProgramaCZU</em> koja je
     * pridjeljena upisu u godinu studija.
     */
    public IzvodjenjeProgramaCZUWrapper izvodjenjeProgramaCZU;
    
  /**
   * Oznaka baze podatak sa kojom je zadna komponenta povezana.
   */
  public static final String STUDENTSKA = "studentska";

  /**
   * Oznaka baze podatak sa kojom je zadna komponenta povezana.
   */
  public static final String ZAVODSKA = "zavodska";

  /**
   * Shared by every instance. The constructor reads it to pick the table and which parents and
   * computed fields exist, and fillUnboundWrapperFields reads it again at call time. It should
   * keep the same value between building a wrapper and using it.
   */
  protected static String dbModel = STUDENTSKA;


  /**
   * Konstruktor.
   * @param name naziv wrapper komponente koja se stvara, upotrebljava se za postavljanje alias-a i
   * kreiranje odgovarajuceg SQL izraza
   * @param childWrapper dijete kojemu se dodaje instanca roditeljskog wrapper objekta
   * @param toolkit referenca na instancu pomocne klase za povezivanje s bazom podataka
   * @param connection referenca na instancu Connection objekta
   * @param constraint referenca na listu u kojoj je zabiljezeno sto je vec eskpandirano
   */
  public UpisGodineCZUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection,
    RowWrapperExpandConstraint constraint) {

    // The toolkit, connection and child are set before the table and parents, so the nested parent
    // wrappers are built under an already configured child.
    super(name);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);

    // STUDENTSKA maps to UpisGodineCZUTable and ZAVODSKA to UpisGodineOPTable. Any other value,
    // including one differing only in case, throws before any parent is expanded.
    if(dbModel.equals(STUDENTSKA)) {
      setTable(new UpisGodineCZUTable());
      // This is not a table column. fillUnboundWrapperFields fills it with akGodina + 1, for
      // example 5 gives 6. It exists only in the STUDENTSKA model.
      akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
      addWrapperField(akGodina2);
    }
    else if(dbModel.equals(ZAVODSKA)) {
      setTable(new UpisGodineOPTable());
    }
    else {
      throw new IllegalArgumentException("UpisGodineCZSWrapper: dbModel mora biti ili STUDENTSKA ili ZAVODSKA");
    }

    // continueExpand checks the shared constraint so recursive parent chains stop. studVU, smjer
    // and izvodjenjeProgramaCZU are expanded in both models. The other parents are expanded only
    // for STUDENTSKA and stay null under ZAVODSKA.
    if(continueExpand("studVU", constraint)) {
      studVU = new StudVUWrapper("studVU", this, toolkit, connection, constraint);
      addParentWrapper(studVU, "fkUpisGodineCZUStudVU");
    }

    if(continueExpand("temeljFinStudij", constraint) && dbModel.equals(STUDENTSKA)) {
      temeljFinStudij = new TemeljFinStudijWrapper("temeljFinStudij", this, toolkit, connection, constraint);
      addParentWrapper(temeljFinStudij, "fkUpisGodineCZUTFS");
    }

    if(continueExpand("centarVU", constraint) && dbModel.equals(STUDENTSKA)) {
      centarVU = new CentarVUWrapper("centarVU", this, toolkit, connection, constraint);
      addParentWrapper(centarVU, "fkUpisGodineCZUCVU");
    }

    if(continueExpand("indUpis", constraint) && dbModel.equals(STUDENTSKA)) {
      indUpis = new IndUpisWrapper("indUpis", this, toolkit, connection, constraint);
      addParentWrapper(indUpis, "fkUpisGodineCZUIU");
    }

    if(continueExpand("upisGodinePreth", constraint) && dbModel.equals(STUDENTSKA)) {
      upisGodinePreth = new UpisGodineTerminalWrapper("upisGodinePreth", this, toolkit, connection, constraint);
      addParentWrapper(upisGodinePreth, "fkUpisGodineCZUUG");
    }

    if(continueExpand("studStudijVU", constraint) && dbModel.equals(STUDENTSKA)) {
      studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this, toolkit, connection, constraint);
      addParentWrapper(studStudijVU, "fkUpisGodineCZUSStudijVU");
    }

    if(continueExpand("smjer", constraint)) {
        
      smjer = new SmjerWrapper("smjer", this, toolkit, connection, constraint);
      addParentWrapper(smjer, "fkUpisGodineCZUSmjer");
    }

    if(continueExpand("izvodjenjeProgramaCZU", constraint)) {      
        
      izvodjenjeProgramaCZU = new IzvodjenjeProgramaCZUWrapper("izvodjenjeProgramaCZU", this, toolkit, connection, constraint);
      addParentWrapper(izvodjenjeProgramaCZU, "fkUpisGodineCZUIzvProgCZU");
    }

    // The QBE manager is created after all parents are attached.
    setQBEManager(new QBEManager(this));

    // Every computed field below exists only in the STUDENTSKA model. Under ZAVODSKA these members
    // stay null.
    if(dbModel.equals(STUDENTSKA)) {

      opisRazlogNeRacuna = new CharField(this, "opisRazlogNeRacuna", "", "", 40, 0, true, false);
      // The text is looked up only when sifIndUpis is 3, and is NULL otherwise. The inner select
      // matches on JMBAG, sifVU and akGodina, so at most one rjesNeRacunaPon row may exist per
      // such triple.
      opisRazlogNeRacuna.setSqlExpressionSubquery(
              "CASE WHEN  --table--.sifIndUpis = 3 THEN  "
            + " (SELECT razlogNeRacunaPon.opisRazlogNeRacuna  "
            + " FROM razlogNeRacunaPon, rjesNeRacunaPon  "
            + " WHERE razlogNeRacunaPon.sifRazlogNeRacuna = rjesNeRacunaPon.sifRazlogNeRacuna "
            + "  AND rjesNeRacunaPon.JMBAG = --table--.JMBAG "
            + "AND rjesNeRacunaPon.sifVU = --table--.sifVU AND rjesNeRacunaPon.akGodina = --table--.akGodina) "
            + "ELSE NULL END ");
      addWrapperField(opisRazlogNeRacuna);

      // datPravaDo, sifPosStat, koristiPosStat and oznTipIndeks come from the studStudijVU row
      // matching JMBAG, sifVU and paralelniStudij.
      datPravaDo = new DateField(this, "datPravaDo", "", "", "dd.MM.yyyy", true);
      datPravaDo.setSqlExpressionSubquery(
              "(SELECT studStudijVU.datPravaDo  " +
              " FROM studStudijVU " +
              " WHERE studStudijVU.JMBAG = --table--.JMBAG " +
              "AND studStudijVU.sifVU = --table--.sifVU " +
              "AND studStudijVU.paralelniStudij = --table--.paralelniStudij)"
        );
      addWrapperField(datPravaDo);

      sifPosStat = new SmallintField(this, "sifPosStat", "", "", "#0", 2, false, true);
      sifPosStat.setSqlExpressionSubquery(
               "(SELECT studStudijVU.sifPosStat  " +
               " FROM studStudijVU " +
               " WHERE studStudijVU.JMBAG = --table--.JMBAG " +
               " AND studStudijVU.sifVU = --table--.sifVU " +
               "AND studStudijVU.paralelniStudij = --table--.paralelniStudij)"
      );
      addWrapperField(sifPosStat);

      koristiPosStat = new CharField(this, "koristiPosStat", "", "", 1, 1, true, true);
      koristiPosStat.setSqlExpressionSubquery(
               "(SELECT studStudijVU.koristiPosStat  " +
               " FROM studStudijVU " +
               " WHERE studStudijVU.JMBAG = --table--.JMBAG " +
               " AND studStudijVU.sifVU = --table--.sifVU " +
               "AND studStudijVU.paralelniStudij = --table--.paralelniStudij)"
      );
        addWrapperField(koristiPosStat);

      oznTipIndeks = new CharField(this, "oznTipIndeks", "", "", 2,  1, false, false);
      oznTipIndeks.setSqlExpressionSubquery(
               "(SELECT studStudijVU.oznTipIndeks  FROM studStudijVU  " +
               "WHERE studStudijVU.JMBAG = --table--.JMBAG " +
               "AND studStudijVU.sifVU = --table--.sifVU AND studStudijVU.paralelniStudij = --table--.paralelniStudij)"
      );
      addWrapperField(oznTipIndeks);

      promjenaSmjera = new SmallintField(this, "promjenaSmjera", "", "", "###0", 1, false, true);
      // If getRjesPrelazSmRazlog returns NULL, this gives 0, so the field is 0 rather than null
      // when no reason exists.
      promjenaSmjera.setSqlExpressionSubquery("NVL(getRjesPrelazSmRazlog (--table--.sifUpgod), 0)::SMALLINT");
      addWrapperField(promjenaSmjera);

      uPrekidu = new CharField(this, "uPrekidu", "", "", 1,  1, false, false);
      // This is a procedure expression, not a subquery. fillUnboundWrapperFields does not fill it.
      uPrekidu.setSqlExpressionProcedure(" chkPostojiPrekidUSemestru(--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, --table--.akGodina, 1)");
      addWrapperField(uPrekidu);


      saldo = new DecimalField(this, "saldo", "", "", "######0.00", 10, 2, true, true);
      saldo.setSqlExpressionSubquery("saldoStudenta(--table--.sifVU, --table--.JMBAG, --table--.akGodina, --table--.nastGodina, --table--.paralelniStudij)");
      addWrapperField(saldo);

      saldoNaDan = new DecimalField(this, "saldoNaDan", "", "", "######0.00", 10, 2, true, true);
      // TODAY is evaluated by the database when the query runs, so the value changes from day to
      // day for the same row.
      saldoNaDan.setSqlExpressionSubquery("saldoStudentaNaDan(--table--.sifVU, --table--.JMBAG, --table--.akGodina, --table--.nastGodina, --table--.paralelniStudij, TODAY)");
      addWrapperField(saldoNaDan);

      ECTSBodUkupno = new DecimalField(this, "ECTSBodUkupno", "", "", "##0.0", 4, 1, false, true);
      ECTSBodUkupno.setSqlExpressionSubquery("osvojioECTSUkupno(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
      addWrapperField(ECTSBodUkupno);

      ECTSBodUAkGodina = new DecimalField(this, "ECTSBodUAkGodina", "", "", "##0.0", 4, 1, false, true);
      ECTSBodUAkGodina.setSqlExpressionSubquery("osvojioECTSUAkGodina(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij, --table--.akGodina)");
      addWrapperField(ECTSBodUAkGodina);
      
      naRazmjeni = new CharField(this, "naRazmjeni", "", "", 1,  1, true, false);
      // This wrapper is created only so its table select name can be used inside the subquery
      // text.
      StudPeriodBoravakIzvanMatVUWrapper studPeriodBoravakIzvanMatVUWrapper = new StudPeriodBoravakIzvanMatVUWrapper();
      naRazmjeni.setSqlExpressionSubquery(
              "CASE "
              + "WHEN EXISTS (SELECT 1 "
              + "             FROM " + studPeriodBoravakIzvanMatVUWrapper.getTableSelectName() + " studPeriodBoravakIzvanMatVU "
              + "             WHERE studPeriodBoravakIzvanMatVU.sifVU = --table--.sifVU "
              + "             AND studPeriodBoravakIzvanMatVU.JMBAG = --table--.JMBAG "
              + "             AND studPeriodBoravakIzvanMatVU.paralelniStudij = --table--.paralelniStudij "
              + "             AND studPeriodBoravakIzvanMatVU.akGodina = --table--.akGodina) "
              + "THEN 'D' "
              + "ELSE 'N' "
              + "END");
      addWrapperField(naRazmjeni);
      
      // The result is 'N' only when the student has a current Croatian citizenship, meaning
      // datDrzavljDo is NULL. A student with no citizenship rows at all gets 'D'.
      stranac = new CharField(this, "stranac", "", "", 1,  1, true, true);
      stranac.setSqlExpressionSubquery(
              "CASE "
              + "WHEN EXISTS (SELECT 1 "
              + "             FROM studDrzav "
              + "             WHERE studDrzav.datDrzavljDo IS NULL AND studDrzav.oznDrzavlj = 'HR' AND studDrzav.JMBAG = --table--.JMBAG) "
              + "THEN 'N' "
              + "ELSE 'D' "
              + "END");
      addWrapperField(stranac);
      
      // The result is 'D' only when there is no current HR citizenship and at least one current
      // citizenship in a country with clanEU = 'D'. In every other case, including no rows, it is
      // 'N'.
      stranacIzEU = new CharField(this, "stranacIzEU", "", "", 1,  1, true, true);
      stranacIzEU.setSqlExpressionSubquery(
              "CASE "
              + "WHEN (NOT EXISTS (SELECT 1 "
              + "             FROM studDrzav "
              + "             WHERE studDrzav.datDrzavljDo IS NULL AND studDrzav.oznDrzavlj = 'HR' AND studDrzav.JMBAG = --table--.JMBAG) "
              + "  AND EXISTS (SELECT 1 "
              + "             FROM studDrzav, drzava "
              + "             WHERE studDrzav.oznDrzavlj = drzava.oznDrzava "
              + "             AND studDrzav.datDrzavljDo IS NULL AND drzava.clanEU = 'D' AND studDrzav.JMBAG = --table--.JMBAG)) "
              + "THEN 'D' "
              + "ELSE 'N' "
              + "END");
      addWrapperField(stranacIzEU);
      
    }
    // References and default ordering are set after all fields and parents are added, so they take
    // in the fields added above.
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Metoda za popunjavanje polja u wrapper komponenti koja nisu vezana niti za jedan
   * atribut iz odgovarajuce tabele, nego su im vrijednosti izracunate. Preko ove metode
   * je potrebno popuniti sva polja u wrapper komponenti koja nemaju sqlExpression ni sqlExpressionSubquery, osim
   * onih koji imaju sqlExpressionProcedure
   * @throws SQLException
   */
  public void fillUnboundWrapperFields() throws SQLException {
    // akGodina2 exists only in the STUDENTSKA model, and the null check leaves akGodina2 unset
    // when akGodina is empty.
    if(dbModel.equals(STUDENTSKA)) {
      if(!akGodina.isNull())
        akGodina2.setValue(akGodina.getIntValue()+1);
    }
  }
  /**
   * Konstruktor s danim nazivom.
   * @param name naziv wrapper komponente koja se stvara.  Ukoliko se ne zada, postavlja se vrijednost zadana konstantom roditeljskog razreda.
   */
  public UpisGodineCZUWrapper(String name) {
    this(name, null, null, null, null);
  }

  /**
   * Konstruktor s danim uvjetom za rekurziju <em>constraint</em>.
   * @param constraint uvjet za rekurziju
   */
  public UpisGodineCZUWrapper(RowWrapperExpandConstraint constraint) {
    this("upisGodineCZU", null, null, null, constraint);
  }

  /**
   * Konstruktor.
   */
  public UpisGodineCZUWrapper () {
    this("upisGodineCZU", null, null, null, null);
  }

  /**
   * Konstruktor koji dohvaca instancu pomocne klase za povezivanje s
   * bazom podataka, te instancu Connection objekta.
   * @param toolkit reference na instancu DatabaseToolkit objekta
   * @param connection reference na instancu Connection objekta
   */
  public UpisGodineCZUWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("upisGodineCZU", null, toolkit, connection, null);
  }

  /**
   * Konstruktor koji dohvaca instancu pomocne klase za povezivanje s
   * bazom podataka, te instancu Connection objekta.
   * @param toolkit reference na instancu DatabaseToolkit objekta
   * @param connection reference na instancu Connection objekta
   * @param constraint uvjet za rekurziju
   */
  public UpisGodineCZUWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    this("upisGodineCZU", null, toolkit, connection, constraint);
  }

  /**
   * Omogucava postavljanje oznake baze podataka za tu komponentu.
   * @param dbModelParam string koji ima vrijednost <code>STUDENTSKA</code> ili <code>ZAVODSKA</code>.
   */
  public static void setDbModel(String dbModelParam) {
    // The value is not checked here. An unknown value makes every later constructor throw
    // IllegalArgumentException, and already built instances keep the table they were given.
    dbModel = dbModelParam;
  }

   /**
   * Omogucava dohvat oznake baze podataka s kojom je ovaj wrapper povezan.
   */
  public static String getDbModel() {
    return dbModel;
  }
  
  /**
   * The insert writes three tables in order: upisGodine, then upGodSmjer, then the CZU row. It
   * does not call super.insert.
   */
  @Override
  public void insert() throws SQLException {
    isvu.db.wrapper.basic.UpisGodineWrapper upisGodine = new isvu.db.wrapper.basic.UpisGodineWrapper();
    // Values are copied by matching field names, so only fields with the same name in both
    // wrappers are transferred.
    for (Object wfUG : upisGodine.getWrapperFields().getList()) {
        for (Object wfUGCZU : getWrapperFields().getList()) {
           if (((WrapperField) wfUG).getName().equals(((WrapperField) wfUGCZU).getName())) {
                ((WrapperField)wfUG).setValue(((WrapperField) wfUGCZU).getValue());
            }
        } 
    }
            
        upisGodine.insert();
        // sifUpGod comes from the serial assigned to the new upisGodine row. It must be set before
        // the two inserts below, which use it as their key.
        sifUpGod.setValue(upisGodine.getLastSerialInserted());
        isvu.db.wrapper.basic.UpGodSmjerWrapper upgodSmjer = new isvu.db.wrapper.basic.UpGodSmjerWrapper();
        upgodSmjer.sifUpGod.setValue(sifUpGod.getIntValue());
        upgodSmjer.sifVU.setValue(sifVU.getIntValue());
        // sifSmjer must be set before insert, because getIntValue is read from it here.
        upgodSmjer.sifSmjer.setValue(sifSmjer.getIntValue());
        upgodSmjer.insert();
        
        UpGodSmjerCZUWrapper upgodSmjerCZU = new UpGodSmjerCZUWrapper();
        // This copy runs after sifUpGod is set, so the new key is carried into upGodSmjerCZU
        // together with the other same-named values.
        for (Object wfUGSmjerCZU : upgodSmjerCZU.getWrapperFields().getList()) {
            for (Object wfUGCZU : getWrapperFields().getList()) {
                if (((WrapperField) wfUGSmjerCZU).getName().equals(((WrapperField) wfUGCZU).getName())) {
                    ((WrapperField)wfUGSmjerCZU).setValue(((WrapperField) wfUGCZU).getValue());
                }
            }
        }
        upgodSmjerCZU.insert();
        
        
      }

    @Override
    public int update() throws SQLException {
        
              // rbrIzvodjenja is stored in upGodSmjerCZU, so a change to it is written there
              // separately, keyed by sifUpGod.
              if(getWrapperField("rbrIzvodjenja").isValueModDuringModRecording()){
                  
                  UpGodSmjerCZUWrapper upgodSmjerCZU = new UpGodSmjerCZUWrapper();
                  upgodSmjerCZU.sifUpGod.setValue(sifUpGod.getIntValue());
                  upgodSmjerCZU.rbrIzvodjenja.setValue(rbrIzvodjenja.getIntValue());
                  // Marking the field as modified makes the update include this column.
                  upgodSmjerCZU.rbrIzvodjenja.setValueModDuringModRecording(true);
                  upgodSmjerCZU.update();
              }     
                
           
        isvu.db.wrapper.basic.UpisGodineWrapper upisGodine = new isvu.db.wrapper.basic.UpisGodineWrapper();
        for (Object wfUG : upisGodine.getWrapperFields().getList()) {
            for (Object wfUGCZU : getWrapperFields().getList()) {
                if (((WrapperField) wfUG).getName().equals(((WrapperField) wfUGCZU).getName())) {
                    ((WrapperField)wfUG).setValue(((WrapperField) wfUGCZU).getValue());
                    // The modified flags are copied along with the values, so upisGodine updates
                    // only the columns changed on this wrapper.
                    if (((WrapperField)wfUGCZU).isValueModDuringModRecording()) {
                        ((WrapperField)wfUG).setValueModDuringModRecording(true);
                    }
                }
            }
        }
        
        // The returned count is from upisGodine only, not from the upGodSmjerCZU update above.
        int result = upisGodine.update();
        
        return result;
        
    }
  
    @Override
    public int delete() throws SQLException {

        // The dependent upGodSmjer row, keyed by sifUpGod, sifVU and sifSmjer, is locked and
        // deleted before this row, so sifSmjer must hold a value.
        isvu.db.wrapper.basic.UpGodSmjerWrapper upgodSmjer = new isvu.db.wrapper.basic.UpGodSmjerWrapper();
        upgodSmjer.sifUpGod.setValue(sifUpGod.getIntValue());
        upgodSmjer.sifVU.setValue(sifVU.getIntValue());
        upgodSmjer.sifSmjer.setValue(sifSmjer.getIntValue());
        upgodSmjer.lock();

        upgodSmjer.delete();

        // The own row is deleted last, after its upGodSmjer row.
        return super.delete();
    }
}
// end of file
