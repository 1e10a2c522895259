package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.ZakljucRokListaTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.OsobaUstWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

/**
 * Klasa definira elemente liste u prozoru zakljucavanje_rokova
 *
 * Zadani model baze je studentska.
 */
public class ZakljucRokListaWrapper extends RowWrapper implements DirectPermissions {

     /**
      * These field names are meant to match the columns of ZakljucRokListaTable; keep them in step
      * with the table definition.
      */
     public CharField JMBAG;
     public IntegerField sifPred;
     public DateField datumRok;
     public CharField oznVrstaRok;
     public IntegerField sifVU;
     public CharField oznDjelPismeni;
     public SmallintField sifOcjenaPismeni;
     public CharField oznReklam;
     public SmallintField sifOcjenaUsmeni;
     public DateField datumIspit;
     public CharField oznDjelUsmeni;
     public CharField ispitVazi;
     public SmallintField rbrIzlaz; // redni broj izlaska na ispit
     /**
      * Not a table column. It is computed per row by a database procedure that receives JMBAG,
      * sifPred and datumRok.
      */
     public CharField ispitPredPovj; // rezultat procedure razlogStudIspitPov
     /**
      * Created in the constructor but not registered. It appears in the list only after
      * handleCustomWrapperFields adds it.
      */
     public CharField centriVUInacinIzvedbe; // rezultat procedure centriVUINacinIzvedbeUpPred
     public CharField smjeroviIizbGrupe; // rezultat procedure smjeroviOdslusZadnjaAkGodSlusa
     public CharField imaOslob;
     public CharField kratOcjenaUsmeni;
     public CharField kratOcjenaPismeni;

     public StudVUWrapper studVU;
     public OcjenaWrapper ocjenaP;
     public OcjenaWrapper ocjenaU;
     public OsobaUstWrapper osobaUstP;
     public OsobaUstWrapper osobaUstU;

     /**
      * Like the other parent wrappers above, this stays null unless the expand constraint allows
      * "zakljucRokGlava". Callers must check it before use.
      */
     public ZakljucRokGlavaWrapper zakljucRokGlava;

     /**
      * Static, so one value is shared by every instance. setTableNames reads it at construction
      * time, so changing it later does not affect wrappers that already exist.
      */
     protected static String dbModel = "studentska";

     // ovim zastavicama se u handleCustomWrapperFields kontrolira prikaz tri dodatna polja u listi
     public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
     /**
      * These flags are static and shared across all instances, so changing one affects every list.
      * They take effect only when handleCustomWrapperFields runs again.
      */
     public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;
     public static boolean PRIKAZI_OSLOB_DIO_ISPIT = false;

     /**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 * @param childWrapper referenca na child wrapper
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public ZakljucRokListaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          super(wrapperName);

          this.setDatabaseToolkitAndConnection(toolkit, connection);
          this.setChildWrapper(childWrapper);

          // The table has to exist before setTableNames, because that method writes its select,
          // insert, update and delete names onto it.
          this.setTable(new ZakljucRokListaTable());
          setTableNames();

          this.setLongName("Zaključavanje rokova");
          this.setDescription("Zaključavanje rokova");

          // Each parent wrapper is built only when the constraint permits it. Otherwise the field
          // stays null and no foreign key link is registered.
          if(this.continueExpand("studVU", constraint)) {
               studVU = new StudVUWrapper("studVU", this, toolkit, connection, constraint);
               addParentWrapper(studVU, "fkIspitStudVU");
          }

          if(this.continueExpand("ocjenaP", constraint)) {
               ocjenaP = new OcjenaWrapper("ocjenaP", this, toolkit, connection, constraint);
               addParentWrapper(ocjenaP, "fkIspitOcjenaPismeni");
          }

          if(this.continueExpand("ocjenaU", constraint)) {
               ocjenaU = new OcjenaWrapper("ocjenaU", this, toolkit, connection, constraint);
               addParentWrapper(ocjenaU, "fkIspitOcjenaUsmeni");
          }

          if(this.continueExpand("osobaUstP", constraint)) {
               osobaUstP = new OsobaUstWrapper("osobaUstP", this, toolkit, connection, constraint);
               addParentWrapper(osobaUstP, "fkIspitDjelatPismeni");
          }

          if(this.continueExpand("osobaUstU", constraint)) {
               osobaUstU = new OsobaUstWrapper("osobaUstU", this, toolkit, connection, constraint);
               addParentWrapper(osobaUstU, "fkIspitDjelatUsmeni");
          }

          if(this.continueExpand("zakljucRokGlava", constraint)) {
               zakljucRokGlava = new ZakljucRokGlavaWrapper("zakljucRokGlava", this, toolkit, connection, constraint);
               addParentWrapper(zakljucRokGlava, "fkIspitRok");
          }

          // procitaj kratke ocjene na temelju cijelih
          kratOcjenaPismeni = new CharField(this, "kratOcjenaPismeni", "", "", 3, 1, true, false);
          // The grade is computed in SQL from the full grade code and sifVU. Nothing is read from
          // a column of this name, so the field can only be read and is never written back.
          kratOcjenaPismeni.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaPismeni, --table--.sifVU) ");
          this.addWrapperField(kratOcjenaPismeni);

          kratOcjenaUsmeni = new CharField(this, "kratOcjenaUsmeni", "", "", 3, 1, true, false);
          kratOcjenaUsmeni.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaUsmeni, --table--.sifVU) ");
          this.addWrapperField(kratOcjenaUsmeni);

          ispitPredPovj = new CharField(this, "ispitPredPovj", "", "", 1, 1, true, false);
          // Registered as a procedure expression rather than a subquery. The value is one
          // character, matching the length given to the field.
          ispitPredPovj.setSqlExpressionProcedure(" razlogStudIspitPov(--table--.JMBAG, --table--.sifPred, --table--.datumRok)");
          this.addWrapperField(ispitPredPovj);

          centriVUInacinIzvedbe = new CharField(this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false);
          // The first argument looks up sifVU through pred, using the row's sifPred rather than
          // the row's own sifVU. The constant 2 is passed through to the procedure unchanged.
          centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,(SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred), getZadnjaAkGodSlusa(--table--.JMBAG,--table--.sifPred,--table--.datumRok),--table--.sifPred, 2)");

          smjeroviIizbGrupe = new CharField(this, "smjeroviIizbGrupe", "", "", 200, 0, true, false);
          smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviOdslusZadnjaAkGodSlusa ((SELECT pred.sifVU FROM pred WHERE pred.sifPred = --table--.sifPred),--table--.JMBAG,--table--.sifPred,--table--.datumRok)");

          // Like the two fields before it, this one is not added here. Its visibility is
          // controlled by PRIKAZI_OSLOB_DIO_ISPIT.
          imaOslob = new CharField(this, "imaOslob", "", "", 1, 1, true, false);
          imaOslob.setSqlExpressionProcedure(" getOslobDioIspit(--table--.sifPred, --table--.JMBAG, --table--.datumRok)");

          // qbe manager initalization
          this.setQBEManager(new QBEManager(this));

          // initalize references
          this.setReferences();

          // postavljanje default sort rules
          setDefaultOrderBy();
     }

     /**
	 * Konstruktor klase
	 *
	 * @param wrapperName ime koje se daje wrapperu
	 */
     public ZakljucRokListaWrapper(String wrapperName) {
          this(wrapperName, null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param constraint definicija koja polja su istaknuta
	 */
     public ZakljucRokListaWrapper(RowWrapperExpandConstraint constraint) {
          this("zakljucRokLista", null, null, null, constraint);
     }

     /**
	 * Konstruktor klase
	 */
     public ZakljucRokListaWrapper() {
          this("zakljucRokLista", null, null, null, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 */
     public ZakljucRokListaWrapper(DatabaseToolkit toolkit, Connection connection) {
          this("zakljucRokLista", null, toolkit, connection, null);
     }

     /**
	 * Konstruktor klase
	 *
	 * @param toolkit referenca na toolkit zaduzen za brigu o bazi
	 * @param connection konekcija s bazom
	 * @param constraint definicija koja polja su istaknuta
	 */
     public ZakljucRokListaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
          this("zakljucRokLista", null, toolkit, connection, constraint);
     }

     @Override
	public void setTableNames() {
          // Only "studentska" and "zavodska" are recognised. Any other model leaves the statement
          // names as ZakljucRokListaTable set them.
          if(dbModel.equals("studentska")) {
               table.setSelectName("ispitZaSiS");
               table.setInsertName("uispitZaSiS");
               table.setUpdateName("uispitZaSiS");
               table.setDeleteName("uispitZaSiS");
          }

          if(dbModel.equals("zavodska")) {
               table.setSelectName("ispitAllZaZav");
               table.setInsertName("uispitZaZav");
               table.setUpdateName("uispitZaZav");
               table.setDeleteName("uispitZaZav");
          }
     }

     /**
	 * Postavljanje modela baze
	 * Zavisno o tome koji model je postavljen, vrsit ce se prilagodba s tablicama
	 *
	 * @param dbModel model baze
	 */
     public static void setDbModel(String dbModel) {
          // Call this before constructing any wrapper. The names are applied only once, inside the
          // constructor.
          ZakljucRokListaWrapper.dbModel = dbModel;
     }

     /**
	 * Procitaj model baze
	 *
	 * @return model baze
	 */
     public static String getDbModel() {
          return dbModel;
     }

     /**
	 * Dodaje ili uklanja dodatna polja liste ovisno o zastavicama prikaza
	 */
	public void handleCustomWrapperFields() {

          // The field is looked up by name first so that repeated calls neither add the field
          // twice nor remove it when it is absent. As a result, the method can be called any
          // number of times.
          if(PRIKAZI_CENTAR_VU_UP_LIST == true && getWrapperField("centriVUInacinIzvedbe") == null) {
               addWrapperField(centriVUInacinIzvedbe);
          } else if(PRIKAZI_CENTAR_VU_UP_LIST == false && getWrapperField("centriVUInacinIzvedbe") != null) {
               removeWrapperField(centriVUInacinIzvedbe);
          }

          if(PRIKAZI_SMJEROVE_I_IZB_GRUPE == true && getWrapperField("smjeroviIizbGrupe") == null) {
               addWrapperField(smjeroviIizbGrupe);
          } else if(PRIKAZI_SMJEROVE_I_IZB_GRUPE == false && getWrapperField("smjeroviIizbGrupe") != null) {
               removeWrapperField(smjeroviIizbGrupe);
          }

          if(PRIKAZI_OSLOB_DIO_ISPIT == true && getWrapperField("imaOslob") == null) {
               addWrapperField(imaOslob);
          } else if(PRIKAZI_OSLOB_DIO_ISPIT == false && getWrapperField("imaOslob") != null) {
               removeWrapperField(imaOslob);
          }

     }
}
