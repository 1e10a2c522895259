/*
 * Maps one row of RezultatProvjeraKPTable with optional parent wrappers for the student, the check
 * and the person. The constructor sets the connection, child and table, adds each parent that
 * continueExpand allows under the constraint, then sets up query-by-example, references and
 * default ordering. Unlike the Temp variant it adds no computed column, keeps the inherited lock
 * and update, and uses StudWrapper for its student parent.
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

import isvu.db.table.basic.RezultatProvjeraKPTable;
import isvu.db.wrapper.basic.OsobaWrapper;
import isvu.db.wrapper.stud.StudWrapper;

import java.sql.Connection;

public class RezultatProvjeraKPWrapper extends RowWrapper {

   public IntegerField sifPred;

   public SmallintField rbrIzvedba;

   public SmallintField rbrElUstNast;

   public SmallintField akGodina;

   public SmallintField sifVrProvjera;

   public SmallintField rbrVrProvjera;

   public SmallintField rbrOdrzProvjera;

   public CharField JMBAG;

   public DecimalField brojBodProvjera;

   public CharField oznOsoba;

   public StudWrapper stud;

   public ProvjeraKPWrapper provjeraKP;

   public OsobaWrapper osoba;

   public RezultatProvjeraKPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbtb, Connection c, RowWrapperExpandConstraint constraint)
   {
      super(name);
      this.setDatabaseToolkitAndConnection(dbtb, c);
      this.setChildWrapper(childWrapper);
      this.setTable(new RezultatProvjeraKPTable());


      // Each parent is created only when its name passes continueExpand. Otherwise its field stays
      // null and no foreign key is registered for it.
      if(continueExpand("stud", constraint))
      {
         stud = new StudWrapper("stud", this, dbtb, c, constraint);
         this.addParentWrapper(stud, "fkRezultatProvjeraKPStud");
      }

      if(continueExpand("provjeraKP", constraint))
      {
         provjeraKP = new ProvjeraKPWrapper("provjeraKP", this, dbtb, c, constraint);
         this.addParentWrapper(provjeraKP, "fkRezultatProvjeraKPProvjeraKP");
      }

      if(continueExpand("osoba", constraint))
      {
         osoba = new OsobaWrapper("osoba", this, dbtb, c, constraint);
         this.addParentWrapper(osoba, "fkRezultatProvjeraKPOsobaUst");
      }


      // Set up after every parent that will exist has been added.
      QBEManager qbeMgr = new QBEManager(this);
      this.setQBEManager(qbeMgr);
      this.setReferences();
      this.setDefaultOrderBy();
   }

   public RezultatProvjeraKPWrapper(String name)
   {
      this(name, null, null, null, null);
   }

   /**
    * The delegating constructors fill in the default name rezultatProvjeraKP and null for the
    * child wrapper and for any toolkit, connection or constraint not given.
    */
   public RezultatProvjeraKPWrapper(RowWrapperExpandConstraint constraint)
   {
      this("rezultatProvjeraKP", null, null, null, constraint);
   }

   public RezultatProvjeraKPWrapper()
   {
      this("rezultatProvjeraKP", null, null, null, null);
   }

   public RezultatProvjeraKPWrapper(DatabaseToolkit dbtb, Connection c)
   {
      this("rezultatProvjeraKP", null, dbtb, c, null);
   }

   public RezultatProvjeraKPWrapper(DatabaseToolkit dbtb, Connection c, RowWrapperExpandConstraint constraint)
   {
      this("rezultatProvjeraKP", null, dbtb, c, constraint);
   }

}
