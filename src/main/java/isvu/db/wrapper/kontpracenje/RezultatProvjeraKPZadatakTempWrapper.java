/*
 * Maps a per-task result row of RezultatProvjeraKPZadatakTempTable and can join it to the task,
 * the student, the person and the check-level result. The constructor registers each parent that
 * continueExpand allows, each through its own foreign key, then sets up query-by-example,
 * references and default ordering. Writing bypasses the inherited behaviour: lock reports success
 * without locking, and update hands the row to the insertRezultatProvjeraKPZadatak procedure.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kontpracenje.RezultatProvjeraKPZadatakTempTable;
import isvu.db.wrapper.basic.OsobaWrapper;
import isvu.db.wrapper.basic.ZadatakProvjeraKPWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class RezultatProvjeraKPZadatakTempWrapper extends RowWrapper
{

   public IntegerField sifPred;

   public SmallintField rbrIzvedba;

   public SmallintField rbrElUstNast;

   public SmallintField akGodina;

   public SmallintField sifVrProvjera;

   public SmallintField rbrVrProvjera;

   public SmallintField rbrOdrzProvjera;

   public SmallintField rbrZadatak;

   public CharField JMBAG;

   public DecimalField brojBodZadatak;

   public CharField oznOsoba;

   public ZadatakProvjeraKPWrapper zadatakProvjeraKP;

   /**
    * Fully qualified, so it is the stud package's StudOPWrapper and not the one declared in this
    * package.
    */
   public isvu.db.wrapper.stud.StudOPWrapper stud;

   public OsobaWrapper osoba;

   /**
    * Parent of type RezultatProvjeraKPWrapper, the non-Temp check-level wrapper, linked through
    * fkRezultatProvjeraZadTempRezultatProvjera.
    */
   public RezultatProvjeraKPWrapper rezultatProvjeraKP;


   public RezultatProvjeraKPZadatakTempWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbtb, Connection c,
                                               RowWrapperExpandConstraint constraint)
   {
      super(name);
      this.setDatabaseToolkitAndConnection(dbtb, c);
      this.setChildWrapper(childWrapper);
      this.setTable(new RezultatProvjeraKPZadatakTempTable());

      // Parents are expanded in this order. Any parent whose name fails continueExpand is not
      // built, and its field stays null.
      if(continueExpand("zadatakProvjeraKP", constraint))
      {
         zadatakProvjeraKP = new ZadatakProvjeraKPWrapper("zadatakProvjeraKP", this, dbtb, c, constraint);

         this.addParentWrapper(zadatakProvjeraKP,
             "fkRezultatProvjeraZadTempZadatakProvjera");
      }


      if(continueExpand("stud", constraint))
      {
         stud = new isvu.db.wrapper.stud.StudOPWrapper("stud", this, dbtb, c, constraint);

         this.addParentWrapper(stud, "fkRezultatProvjeraZadTempStud");
      }


      if(continueExpand("osoba", constraint))
      {
         osoba = new OsobaWrapper("osoba", this, dbtb, c, constraint);

         this.addParentWrapper(osoba, "fkRezultatProvjeraZadTempOsoba");
      }


      if(continueExpand("rezultatProvjeraKP", constraint))
      {
         rezultatProvjeraKP = new RezultatProvjeraKPWrapper("rezultatProvjeraKP", this, dbtb, c, constraint);

         this.addParentWrapper(rezultatProvjeraKP,
             "fkRezultatProvjeraZadTempRezultatProvjera");
      }


      QBEManager qbeMgr = new QBEManager(this);
      this.setQBEManager(qbeMgr);
      this.setReferences();
      this.setDefaultOrderBy();
   }

   /**
    * The delegating constructors below use the name rezultatProvjeraKPZadatakTemp unless one is
    * given, and null for each omitted argument.
    */
   public RezultatProvjeraKPZadatakTempWrapper(String name)
   {
      this(name, null, null, null, null);
   }

   public RezultatProvjeraKPZadatakTempWrapper(RowWrapperExpandConstraint constraint)
   {
      this("rezultatProvjeraKPZadatakTemp", null, null, null, constraint);
   }

   public RezultatProvjeraKPZadatakTempWrapper()
   {
      this("rezultatProvjeraKPZadatakTemp", null, null, null, null);
   }

   public RezultatProvjeraKPZadatakTempWrapper(DatabaseToolkit dbtb, Connection c)
   {
      this("rezultatProvjeraKPZadatakTemp", null, dbtb, c, null);
   }

   public RezultatProvjeraKPZadatakTempWrapper(DatabaseToolkit dbtb, Connection c, RowWrapperExpandConstraint constraint)
   {
      this("rezultatProvjeraKPZadatakTemp", null, dbtb, c, constraint);
   }

   /**
    * Returns true without touching the database, so a caller that checks lock always proceeds.
    */
   @Override
   public boolean lock() throws SQLException
   {
      return true;
   }

   /**
    * Builds a positional procedure call: nine key values ending with rbrZadatak and JMBAG, then
    * brojBodZadatak and oznOsoba, each written as NULL when unset. For example, with
    * brojBodZadatak set and oznOsoba unset, the text ends in the formatted points followed by ",
    * NULL) ".
    */
   @Override
   public int update() throws SQLException
   {
      String prepInsStmt = "EXECUTE PROCEDURE insertRezultatProvjeraKPZadatak(" + sifPred.getQuotedFormatted() + ", "
          + rbrIzvedba.getQuotedFormatted() + ", " + rbrElUstNast.getQuotedFormatted() + ", "
          + akGodina.getQuotedFormatted() + ", " + sifVrProvjera.getQuotedFormatted() + ", "
          + rbrVrProvjera.getQuotedFormatted() + ", " + rbrOdrzProvjera.getQuotedFormatted() + ", "
          + rbrZadatak.getQuotedFormatted() + ", " + JMBAG.getQuotedFormatted() + ", ";

      if(brojBodZadatak.isNull())
      {
         prepInsStmt += " NULL, ";
      } else
      {
         prepInsStmt += brojBodZadatak.getQuotedFormatted() + ", ";
      }

      if(oznOsoba.isNull())
      {
         prepInsStmt += " NULL) ";
      } else
      {
         prepInsStmt += oznOsoba.getQuotedFormatted() + ")";
      }

      DbPreparedStatement dbstatement = new DbPreparedStatement();

      dbstatement.prepareStatement(prepInsStmt);

      // Unlike the check-level Temp wrapper, this returns the count that executeUpdate reports.
      // The finally block closes the statement even if execution throws.
      try {
         return dbstatement.executeUpdate();
      } finally {
         dbstatement.close();
      }
   }

}
