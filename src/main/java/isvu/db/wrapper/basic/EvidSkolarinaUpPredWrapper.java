/*
 * Maps one row of EvidSkolarinaUpPredTable onto typed field objects and, as the expand constraint
 * allows, builds parent wrappers for upisGodine, kompIzvPred and statUpPred, each tied to this row
 * by a named foreign key. The main constructor fixes the setup order: toolkit and connection,
 * child link, table template, parent expansion, query-by-example manager, references, then default
 * ordering. Every other constructor delegates to it, using the name "evidSkolarinaUpPred" when
 * none is given and null for any omitted toolkit, connection or constraint.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.EvidSkolarinaUpPredTable;

import java.sql.Connection;

public class EvidSkolarinaUpPredWrapper extends RowWrapper {

   // polja
   public IntegerField sifTranUpPred;
   /**
    * Column fields like this one are declared but never assigned in this class.
    */
   public IntegerField sifUpGod;
   public IntegerField sifPred;
   public SmallintField rbrIzvedba;
   public SmallintField rbrKompIzvPred;
   public SmallintField rbrElUstNast;
   public SmallintField sifStatUpPred;
   public CharField nacUpPred;
   public CharField oslPolaganja;
   public TimestampField datumEvidencije;
   public CharField vrTran;
   public DecimalField iznDuguje;
   public CharField operacija;


   // roditeljski wrapperi
   public UpisGodineWrapper upisGodine;
   /**
    * A parent field stays null when continueExpand rejects its name, so code reading it must allow
    * for null.
    */
   public KompIzvPredWrapper kompIzvPred;
   public StatUpPredWrapper statUpPred;
   

   /**
    * Each parent is created with this wrapper as its child and the same constraint, so expansion
    * recurses through the parents' own constructors until continueExpand declines.
    */
   public EvidSkolarinaUpPredWrapper(String thisName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {

      // pozovi superklasu
      super(thisName);
      // postavi toolkit za rad s bazom
      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      // poqveži wrapper s dijecijskim wrapperom
      setChildWrapper(childWrapper);

      // inicijaliziraj predloucak reda
      setTable(new EvidSkolarinaUpPredTable());

     // The table template must already be set at this point, because the foreign-key names passed
     // to addParentWrapper below refer to this wrapper's table.
     if (continueExpand("upisGodine", expandConstraint)) {
        upisGodine = new UpisGodineWrapper("upisGodine", this, databaseToolkit, conn, expandConstraint);
        // The key name is the link between this row and the upisGodine row; each parent gets its
        // own key.
        addParentWrapper(upisGodine, "fkEvidSkolarinaUpisGodine");
      }


     if (continueExpand("kompIzvPred", expandConstraint)) {
        kompIzvPred = new KompIzvPredWrapper("kompIzvPred", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(kompIzvPred, "fkEvidSkolarinaKompIzvPred");
      }


     if (continueExpand("statUpPred", expandConstraint)) {
        statUpPred = new StatUpPredWrapper("statUpPred", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(statUpPred, "fkEvidSkolarinaStatUpPred");
      }

      
      
      // postavi query by example kalkulator za ovaj wrapper
      setQBEManager(new QBEManager(this));

      // postavi reference na objekte
      setReferences();

      // postavi default order-by
      setDefaultOrderBy();
   }

   /**
    * Custom-named wrapper with no child, toolkit, connection or constraint.
    */
   public EvidSkolarinaUpPredWrapper(String thisName) {
      this(thisName, null, null, null      , null);
   }
   
   public EvidSkolarinaUpPredWrapper(RowWrapperExpandConstraint expandConstraint) {
      this("evidSkolarinaUpPred" , null, null, null      , expandConstraint);
   }
   
   public EvidSkolarinaUpPredWrapper() {
      this("evidSkolarinaUpPred" , null, null, null      , null);
   }

   /**
    * Default name with no constraint; the toolkit and connection are passed on to every parent
    * that gets built.
    */
   public EvidSkolarinaUpPredWrapper(DatabaseToolkit databaseToolkit, Connection conn     ) {
      this("evidSkolarinaUpPred" , null, databaseToolkit, conn      , null);
   }

   public EvidSkolarinaUpPredWrapper(DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {
      this("evidSkolarinaUpPred" , null, databaseToolkit, conn      , expandConstraint);
   }





}
