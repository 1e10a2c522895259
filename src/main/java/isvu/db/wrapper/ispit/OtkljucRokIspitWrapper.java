/*
 * Maps rows of OtkljucRokIspitTable onto typed fields and adds values computed by SQL expressions
 * on each select. These are the names of the person in loginIzmjena, local grade labels for four
 * grade codes, and two count fields, novi and izbrisan, built from correlated subqueries. The
 * constructor first registers the computed fields. It then builds one parent wrapper per foreign
 * key that the expand constraint allows, and finally sets up a query-by-example manager,
 * references and default ordering. The static dbModel is shared by every instance and is read only
 * while an instance is being built; it decides which registration table the two subqueries read.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.OtkljucRokIspitTable;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.VOsobaUstPubWrapper;
import isvu.db.wrapper.basic._SysuserWrapper;
import isvu.db.wrapper.koordinator.RestInfSustavWrapper;

import java.sql.Connection;

public class OtkljucRokIspitWrapper extends RowWrapper
{

   /**
    * JMBAG, sifPred, datumRok and rbrOtkljucRok are the columns the novi and izbrisan subqueries
    * use to find this row's counterparts; oznVrstaRok and sifVU play no part in either count.
    */
   public CharField JMBAG;
   public IntegerField sifPred;
   public DateField datumRok;
   public SmallintField rbrOtkljucRok;
   public CharField oznVrstaRok;
   public IntegerField sifVU;

   /**
    * Two parallel groups of six columns, suffixed S and N. The novi subquery requires all six S
    * columns to be null, and izbrisan requires the same of the six N columns. promIspitPov belongs
    * to neither group.
    */
   public CharField oznDjelPismeniS;
   public SmallintField sifOcjenaPismeniS;
   public CharField oznReklamS;
   public SmallintField sifOcjenaUsmeniS;
   public DateField datumIspitS;
   public CharField oznDjelUsmeniS;
   public CharField oznDjelPismeniN;
   public SmallintField sifOcjenaPismeniN;
   public CharField oznReklamN;
   public SmallintField sifOcjenaUsmeniN;
   public DateField datumIspitN;
   public CharField oznDjelUsmeniN;
   public CharField promIspitPov;

   public CharField loginIzmjena;
   public IntegerField sifRIS;

   /**
    * These have no plain column of their own. The two names come from loginIzmjena, and each krat
    * value comes from one sifOcjena column together with sifVU, all through SQL expressions set in
    * the constructor.
    */
   public CharField imeOsobaIzmjena;
   public CharField prezOsobaIzmjena;
   public CharField kratOcjenaPS;
   public CharField kratOcjenaPN;
   public CharField kratOcjenaUS;
   public CharField kratOcjenaUN;
   
   /**
    * Each holds a COUNT(*) result from a subquery built in the constructor, so it is zero when its
    * condition does not hold for the row.
    */
   public SmallintField novi;
   public SmallintField izbrisan;

   /**
    * Each parent stays null unless continueExpand allowed it in the constructor, so callers must
    * check before use. otkljucRok resolves to this package's OtkljucRokWrapper, which adds the
    * unlocking person's names.
    */
   public OtkljucRokWrapper otkljucRok;
   public _SysuserWrapper sysUser;
   public StudVUWrapper studVU;
   public RestInfSustavWrapper restInfSustav;
   public VOsobaUstPubWrapper djelPismeniS;
   public VOsobaUstPubWrapper djelUsmeniS;
   public VOsobaUstPubWrapper djelPismeniN;
   public VOsobaUstPubWrapper djelUsmeniN;
   public OcjenaWrapper ocjenaPismeniS;
   public OcjenaWrapper ocjenaUsmeniS;
   public OcjenaWrapper ocjenaPismeniN;
   public OcjenaWrapper ocjenaUsmeniN;
   public _SysuserWrapper sysUserIzmjena;

   /**
    * Accepted dbModel values. Only PDS changes behaviour here; any other value selects the
    * prijavaIspit table.
    */
   public static final String STUDENTSKA = "studentska";
   public static final String ZAVODSKA = "zavodska";
   public static final String PDS = "pds";

   /**
    * Static, so one setting applies to every instance. It must not be null, because the
    * constructor calls equals on it.
    */
   protected static String dbModel = STUDENTSKA;


   /**
    * Main constructor; every other constructor delegates here. Computed fields are registered
    * before parent expansion, and the QBE manager, references and default order come only after
    * every field and parent exists.
    */
   public OtkljucRokIspitWrapper(
      String prefix,
      RowWrapper childWrapper,
      DatabaseToolkit databaseToolkit,
      Connection connection,
      RowWrapperExpandConstraint expandConstraint)
   {
      super(prefix);

      this.setDatabaseToolkitAndConnection(databaseToolkit, connection); //allows usage of Wrappers' methods

      this.setChildWrapper(childWrapper); //keeps a reference to the one-to-one child wrapper

      this.setTable(new OtkljucRokIspitTable());

      // The change author's first name comes from getImeOsoba applied to the row's loginIzmjena
      // column; the surname field below does the same with getPrezOsoba.
      imeOsobaIzmjena = new CharField(this, "imeOsobaIzmjena", "", "", 40, 0,
                                    false, true);
      imeOsobaIzmjena.setSqlExpressionProcedure("getImeOsoba(--table--.loginIzmjena)");
      this.addWrapperField(imeOsobaIzmjena);


      prezOsobaIzmjena = new CharField(this, "prezOsobaIzmjena", "", "", 40, 0,
                                    false, true);
      prezOsobaIzmjena.setSqlExpressionProcedure("getPrezOsoba(--table--.loginIzmjena)");
      this.addWrapperField(prezOsobaIzmjena);
      
      // Each krat field passes one grade code plus sifVU to vratiLokalnuOcjenu. The suffixes PS,
      // PN, US and UN match sifOcjenaPismeniS, sifOcjenaPismeniN, sifOcjenaUsmeniS and
      // sifOcjenaUsmeniN.
      kratOcjenaPS= new CharField(this, "kratOcjenaPS", "", "", 2, 1,
                                    true, false);
      kratOcjenaPS.setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjenaPismeniS, --table--.sifVU)");
      this.addWrapperField(kratOcjenaPS);

      kratOcjenaPN= new CharField(this, "kratOcjenaPN", "", "", 2, 1,
                                    true, false);
      kratOcjenaPN.setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjenaPismeniN, --table--.sifVU)");
      this.addWrapperField(kratOcjenaPN);

      kratOcjenaUS= new CharField(this, "kratOcjenaUS", "", "", 2, 1,
                                    true, false);
      kratOcjenaUS.setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjenaUsmeniS, --table--.sifVU)");
      this.addWrapperField(kratOcjenaUS);

      kratOcjenaUN= new CharField(this, "kratOcjenaUN", "", "", 2, 1,
                                    true, false);
      kratOcjenaUN.setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjenaUsmeniN, --table--.sifVU)");
      this.addWrapperField(kratOcjenaUN);

      // Chosen once here and spliced into both subquery strings, so a later setDbModel call does
      // not change wrappers already built. With dbModel set to PDS the subqueries read
      // prijavaIspitZaPDS; with STUDENTSKA or ZAVODSKA they read prijavaIspit.
      String prijavaIspitTabName; 
      if (dbModel.equals(PDS))
          prijavaIspitTabName = "prijavaIspitZaPDS";
      else
          prijavaIspitTabName = "prijavaIspit";	      

      // Counts rows with this row's JMBAG, sifPred, datumRok and rbrOtkljucRok whose six S columns
      // are all null, but only while the registration table still holds an entry for the same
      // term, subject and JMBAG with no vrijemeOdjava. Unqualified names in the outer WHERE
      // resolve to otkljucRokIspit, and those inside EXISTS resolve to the registration table, by
      // SQL scoping. Example: if every S column is empty and one active registration exists, the
      // count is at least 1. Filling any S column, or having no registration without
      // vrijemeOdjava, gives 0.
      novi = new SmallintField(this, "novi", "", "", "0", 1, false, true);
      novi.setSqlExpressionSubquery("(SELECT COUNT(*) FROM otkljucRokIspit o1   " +
         " WHERE sifPred = --table--.sifPred     " +
         " AND datumRok = --table--.datumRok     " +
         " AND JMBAG = --table--.JMBAG     " +
         " AND rbrOtkljucRok = --table--.rbrOtkljucRok     " +
         " AND oznDjelPismeniS IS NULL     " +
         " AND sifOcjenaPismeniS IS NULL     " +
         " AND oznReklamS IS NULL     " +
         " AND sifOcjenaUsmeniS IS NULL     " +
         " AND datumIspitS IS NULL     " +
         " AND oznDjelUsmeniS IS NULL     " +
         " AND EXISTS(       " +
         " SELECT * FROM "+ prijavaIspitTabName +" " +
         "          WHERE datumRok = --table--.datumRok  " +
         "            AND sifPred = --table--.sifPred  " +
         "            AND JMBAG = --table--.JMBAG  " +
         "            AND vrijemeOdjava IS NULL))");
      this.addWrapperField(novi);


      // Mirror of novi: it tests the six N columns instead and requires that no active
      // registration exists. Example: if every N column is empty and the only registration has
      // vrijemeOdjava set, the count is at least 1; one registration lacking vrijemeOdjava gives
      // 0.
      izbrisan = new SmallintField(this, "izbrisan", "", "", "0", 1, false, true);
      izbrisan.setSqlExpressionSubquery("(SELECT COUNT(*) FROM otkljucRokIspit o2   " +
         " WHERE sifPred = --table--.sifPred     " +
         " AND datumRok = --table--.datumRok     " +
         " AND JMBAG = --table--.JMBAG     " +
         " AND rbrOtkljucRok = --table--.rbrOtkljucRok     " +
         " AND oznDjelPismeniN IS NULL     " +
         " AND sifOcjenaPismeniN IS NULL     " +
         " AND oznReklamN IS NULL     " +
         " AND sifOcjenaUsmeniN IS NULL     " +
         " AND datumIspitN IS NULL     " +
         " AND oznDjelUsmeniN IS NULL     " +
         " AND NOT EXISTS(       " +
         " SELECT * FROM "+ prijavaIspitTabName +" " +
         "          WHERE datumRok = --table--.datumRok  " +
         "            AND sifPred = --table--.sifPred  " +
         "            AND JMBAG = --table--.JMBAG  " +
         "            AND vrijemeOdjava IS NULL))");
      this.addWrapperField(izbrisan);
      
      //Add all expand wrappers here
      if (continueExpand("otkljucRok", expandConstraint))
      {
         otkljucRok = new OtkljucRokWrapper("otkljucRok", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(otkljucRok, "fkOtkljucRokIspitOtkljucRok");
      }

      if (continueExpand("sysUser", expandConstraint))
      {
         sysUser = new _SysuserWrapper("sysUser", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(sysUser, "fkOtkljucRokIspitSysUser");
      }

      if (continueExpand("studVU", expandConstraint))
      {
         studVU = new StudVUWrapper("studVU", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(studVU, "fkOtkljucRokIspitStudVU");
      }

      // Four VOsobaUstPubWrapper parents, one per djel column. Each gets its own prefix and
      // foreign key although all four share one type.
      if (continueExpand("djelPismeniS", expandConstraint))
      {
         djelPismeniS = new VOsobaUstPubWrapper("djelPismeniS", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(djelPismeniS, "fkOtkljucRokIspitDjelPismeniS");
      }

      if (continueExpand("djelUsmeniS", expandConstraint))
      {
         djelUsmeniS = new VOsobaUstPubWrapper("djelUsmeniS", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(djelUsmeniS, "fkOtkljucRokIspitDjelUsmeniS");
      }

      if (continueExpand("djelPismeniN", expandConstraint))
      {
         djelPismeniN = new VOsobaUstPubWrapper("djelPismeniN", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(djelPismeniN, "fkOtkljucRokIspitDjelPismeniN");
      }

      if (continueExpand("djelUsmeniN", expandConstraint))
      {
         djelUsmeniN = new VOsobaUstPubWrapper("djelUsmeniN", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(djelUsmeniN, "fkOtkljucRokIspitDjelUsmeniN");
      }

      // The same pattern for the four OcjenaWrapper parents, one per sifOcjena column.
      if (continueExpand("ocjenaPismeniS", expandConstraint))
      {
         ocjenaPismeniS = new OcjenaWrapper("ocjenaPismeniS", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(ocjenaPismeniS, "fkOtkljucRokIspitOcjenaPismeniS");
      }

      if (continueExpand("ocjenaUsmeniS", expandConstraint))
      {
         ocjenaUsmeniS = new OcjenaWrapper("ocjenaUsmeniS", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(ocjenaUsmeniS, "fkOtkljucRokIspitOcjenaUsmeniS");
      }

      if (continueExpand("ocjenaPismeniN", expandConstraint))
      {
         ocjenaPismeniN = new OcjenaWrapper("ocjenaPismeniN", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(ocjenaPismeniN, "fkOtkljucRokIspitOcjenaPismeniN");
      }

      if (continueExpand("ocjenaUsmeniN", expandConstraint))
      {
         ocjenaUsmeniN = new OcjenaWrapper("ocjenaUsmeniN", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(ocjenaUsmeniN, "fkOtkljucRokIspitOcjenaUsmeniN");
      }

      // A second _SysuserWrapper, linked through a different foreign key from sysUser above.
      if (continueExpand("sysUserIzmjena", expandConstraint))
      {
         sysUserIzmjena = new _SysuserWrapper("sysUserIzmjena", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(sysUserIzmjena, "fkOtkljucRokIspitSysUserIzmjena");
      }

      if (continueExpand("restInfSustav", expandConstraint))
      {
         restInfSustav = new RestInfSustavWrapper("restInfSustav", this, databaseToolkit,
            connection, expandConstraint);
         //Add a new parent
         this.addParentWrapper(restInfSustav, "fkOtkljucRokIspitRestInfSustav");
      }


      // Built only after every field and parent has been registered on this wrapper.
      QBEManager qbeManager = new QBEManager(this); //new Query By Example Manager
      this.setQBEManager(qbeManager); //registers it with the wrapper


      this.setReferences(); //adds info about Table's relations into Wrappers

      this.setDefaultOrderBy(); //sets the default order by
   }

   /**
    * Convenience constructors; each passes null for anything not given, and those without a prefix
    * use otkljucRokIspit.
    */
   public OtkljucRokIspitWrapper(String prefix)
   {
      this(prefix, null, null, null, null);
   }

   public OtkljucRokIspitWrapper(RowWrapperExpandConstraint expandConstraint)
   {
      this("otkljucRokIspit", null, null, null, expandConstraint);
   }

   public OtkljucRokIspitWrapper()
   {
      this("otkljucRokIspit", null, null, null, null);
   }

   public OtkljucRokIspitWrapper(DatabaseToolkit databaseToolkit,
                                     Connection connection)
   {
      this("otkljucRokIspit", null, databaseToolkit, connection, null);
   }

   public OtkljucRokIspitWrapper(DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint expandConstraint)
   {
      this("otkljucRokIspit", null, databaseToolkit, connection,
           expandConstraint);
   }

   /**
    * Definiraj sadrži li baza STUDENTSKA, ZAVODSKA ili PDS sheme
    * @param dbModel String
    */
   public static void setDbModel(String dbModel)
   {
      // Takes effect only for wrappers constructed afterwards. Those already built keep the
      // registration table chosen when they were created.
      OtkljucRokIspitWrapper.dbModel = dbModel;
   }


   /**
    * Returns the shared setting, which is STUDENTSKA unless setDbModel changed it.
    */
   public static String getDbModel()
   {
      return dbModel;
   }
}
