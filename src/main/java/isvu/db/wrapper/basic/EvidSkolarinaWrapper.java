/*
 * Wraps one row of EvidSkolarinaTable as public typed fields and, when the expand constraint
 * permits, attaches parent wrappers for studVU, upisGodine and vrPlacanje through named foreign
 * keys. The full constructor runs a fixed sequence: toolkit and connection, child link, table
 * template, parent expansion, query-by-example manager, references and default order-by. The
 * shorter constructors all funnel into it, filling in the name "evidSkolarina" and null for the
 * child and for any omitted toolkit, connection or constraint. The wrapper can also sit inside a
 * child wrapper, which passes itself as childWrapper.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.EvidSkolarinaTable;

import java.sql.Connection;

public class EvidSkolarinaWrapper extends RowWrapper {

   // polja
   public IntegerField sifTran;
   /**
    * Like every column field here, it is declared but not assigned in this class.
    */
   public IntegerField sifVU;
   public CharField JMBAG;
   public IntegerField sifUpGod;
   public SmallintField akGodina;
   public SmallintField nastGodina;
   public CharField paralelniStudij;
   public SmallintField rbrTran;
   public CharField vrTran;
   public DateField datTran;
   public CharField brDokument;
   public SmallintField sifVrPlacanje;
   public DecimalField iznDuguje;
   public DecimalField iznPotrazuje;
   public CharField oznKnjiz;
   public CharField komentar;
   public CharField oznStorno;
   public DateField datStorno;
   public CharField komentarStorno;


   // roditeljski wrapperi
   public StudVUWrapper studVU;
   /**
    * Null unless continueExpand accepted "upisGodine" during construction.
    */
   public UpisGodineWrapper upisGodine;
   public VrPlacanjeWrapper vrPlacanje;
   

   /**
    * Parents receive this wrapper as their child and the same constraint object, so one constraint
    * governs the whole tree built under this wrapper.
    */
   public EvidSkolarinaWrapper(String thisName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {

      // pozovi superklasu
      super(thisName);
      // postavi toolkit za rad s bazom
      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      // poqveži wrapper s dijecijskim wrapperom
      setChildWrapper(childWrapper);

      // inicijaliziraj predloucak reda
      setTable(new EvidSkolarinaTable());

     // Each expansion is checked separately by name, so any subset of the three parents may end up
     // built.
     if (continueExpand("studVU", expandConstraint)) {
        studVU = new StudVUWrapper("studVU", this, databaseToolkit, conn, expandConstraint);
        // Ties the studVU parent to this row through the foreign key named here.
        addParentWrapper(studVU, "fkEvidSkolarinaSVU");
      }


     if (continueExpand("upisGodine", expandConstraint)) {
        upisGodine = new UpisGodineWrapper("upisGodine", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(upisGodine, "fkEvidSkolarinaUG");
      }


     if (continueExpand("vrPlacanje", expandConstraint)) {
        vrPlacanje = new VrPlacanjeWrapper("vrPlacanje", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(vrPlacanje, "fkEvidSkolarinaVrPlacanje");
      }

      
      
      // postavi query by example kalkulator za ovaj wrapper
      setQBEManager(new QBEManager(this));

      // postavi reference na objekte
      setReferences();

      // postavi default order-by
      setDefaultOrderBy();
   }

   /**
    * Custom name with every other argument null, so the wrapper has no child, toolkit, connection
    * or constraint.
    */
   public EvidSkolarinaWrapper(String thisName) {
      this(thisName, null, null, null      , null);
   }
   
   public EvidSkolarinaWrapper(RowWrapperExpandConstraint expandConstraint) {
      this("evidSkolarina" , null, null, null      , expandConstraint);
   }
   
   public EvidSkolarinaWrapper() {
      this("evidSkolarina" , null, null, null      , null);
   }

   public EvidSkolarinaWrapper(DatabaseToolkit databaseToolkit, Connection conn     ) {
      this("evidSkolarina" , null, databaseToolkit, conn      , null);
   }

   /**
    * Root wrapper with the default name that carries the toolkit, connection and constraint down
    * to every parent it builds.
    */
   public EvidSkolarinaWrapper(DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {
      this("evidSkolarina" , null, databaseToolkit, conn      , expandConstraint);
   }





}
