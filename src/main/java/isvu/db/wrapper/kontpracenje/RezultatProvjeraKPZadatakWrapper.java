/*
 * Maps a per-task result row of RezultatProvjeraKPZadatakTable with optional parent wrappers for
 * the task, the student, the person and the check-level result. The constructor adds each parent
 * that continueExpand allows, linking it by its own foreign key, and finishes by setting up
 * query-by-example, references and default ordering. It keeps the inherited lock and update, and
 * its student parent is StudWrapper rather than StudOPWrapper, as used by the Temp variant.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezultatProvjeraKPZadatakTable;
import isvu.db.wrapper.basic.OsobaWrapper;
import isvu.db.wrapper.basic.ZadatakProvjeraKPWrapper;
import isvu.db.wrapper.stud.StudWrapper;

import java.sql.Connection;

public class RezultatProvjeraKPZadatakWrapper extends RowWrapper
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

   public StudWrapper stud;

   public OsobaWrapper osoba;

   /**
    * Linked through fkRezultatProvjeraZadRezultatProvjera, this is the non-Temp check-level
    * wrapper.
    */
   public RezultatProvjeraKPWrapper rezultatProvjeraKP;


   public RezultatProvjeraKPZadatakWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbtb, Connection c,
                                           RowWrapperExpandConstraint constraint)
   {
      super(name);
      this.setDatabaseToolkitAndConnection(dbtb, c);
      this.setChildWrapper(childWrapper);
      this.setTable(new RezultatProvjeraKPZadatakTable());

      // Parents are expanded one by one in this order. A parent whose name fails continueExpand is
      // never built, and its field stays null.
      if(continueExpand("zadatakProvjeraKP", constraint))
      {
         zadatakProvjeraKP = new ZadatakProvjeraKPWrapper("zadatakProvjeraKP", this, dbtb, c, constraint);

         this.addParentWrapper(zadatakProvjeraKP, "fkRezultatProvjeraZadZadatakProvjera");
      }


      if(continueExpand("stud", constraint))
      {
         stud = new StudWrapper("stud", this, dbtb, c, constraint);

         this.addParentWrapper(stud, "fkRezultatProvjeraZadStud");
      }


      if(continueExpand("osoba", constraint))
      {
         osoba = new OsobaWrapper("osoba", this, dbtb, c, constraint);

         this.addParentWrapper(osoba, "fkRezultatProvjeraZadOsoba");
      }


      if(continueExpand("rezultatProvjeraKP", constraint))
      {
         rezultatProvjeraKP = new RezultatProvjeraKPWrapper("rezultatProvjeraKP", this, dbtb, c, constraint);

         this.addParentWrapper(rezultatProvjeraKP, "fkRezultatProvjeraZadRezultatProvjera");
      }


      // Created only after every parent is in place; references and the default order are set
      // right after it.
      QBEManager qbeMgr = new QBEManager(this);

      this.setQBEManager(qbeMgr);
      this.setReferences();
      this.setDefaultOrderBy();
   }

   public RezultatProvjeraKPZadatakWrapper(String name)
   {
      this(name, null, null, null, null);
   }

   /**
    * The delegating constructors use the name rezultatProvjeraKPZadatak by default and pass null
    * for the child wrapper and for each omitted toolkit, connection or constraint.
    */
   public RezultatProvjeraKPZadatakWrapper(RowWrapperExpandConstraint constraint)
   {
      this("rezultatProvjeraKPZadatak", null, null, null, constraint);
   }

   public RezultatProvjeraKPZadatakWrapper()
   {
      this("rezultatProvjeraKPZadatak", null, null, null, null);
   }

   public RezultatProvjeraKPZadatakWrapper(DatabaseToolkit dbtb, Connection c)
   {
      this("rezultatProvjeraKPZadatak", null, dbtb, c, null);
   }

   public RezultatProvjeraKPZadatakWrapper(DatabaseToolkit dbtb, Connection c, RowWrapperExpandConstraint constraint)
   {
      this("rezultatProvjeraKPZadatak", null, dbtb, c, constraint);
   }

}
