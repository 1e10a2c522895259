/*
 * Wraps a row that links a tuition-change decision to a tuition record, expanding parent wrappers
 * for rjesPromSkolarina and evidSkolarina under the expand constraint. A static dbModel, shared by
 * all instances, decides at construction time whether the table template keeps its own names or
 * switches all four statement names to the PDS variant. Setup follows a fixed order: toolkit and
 * connection, child link, template, model-based renaming, parent expansion, query-by-example
 * manager, references, default ordering. The shorter constructors delegate with the name
 * "evidSkolarinaZaRjesPromSkolarina" and null for omitted arguments.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.EvidSkolarinaZaRjesPromSkolarinaTable;

import java.sql.Connection;

public class EvidSkolarinaZaRjesPromSkolarinaWrapper extends RowWrapper {

   // polja
   public CharField JMBAG;
   public IntegerField sifVU;
   public SmallintField akGodina;
   public SmallintField nastGodina;
   public CharField paralelniStudij;
   public DateField datumRjesenje;
   public IntegerField sifTran;


   // roditeljski wrapperi
   public RjesPromSkolarinaWrapper rjesPromSkolarina;
   public EvidSkolarinaWrapper evidSkolarina;
   

   // konstante koje ukazuju na tip modela baze
   public static final String STUDENTSKA   = "studentska";
   /**
    * Only PDS is compared against; STUDENTSKA is the default and takes the same path as any other
    * value.
    */
   public static final String PDS          = "pds";

   // tip modela baze s kojom trenutno radi wrapper
   protected static String dbModel = STUDENTSKA;   


   // postavi model baze 
   public static void setDbModel(String dbModel) {
      // Changes a static value shared by every instance; only wrappers constructed afterwards see
      // it, because the model is checked once, in the constructor.
      EvidSkolarinaZaRjesPromSkolarinaWrapper.dbModel = dbModel;
   }

	// vraca model baze 
   public static String getDbModel() {
      // Returns the shared model, STUDENTSKA unless setDbModel changed it.
      return EvidSkolarinaZaRjesPromSkolarinaWrapper.dbModel;
   }

   public EvidSkolarinaZaRjesPromSkolarinaWrapper(String thisName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {

      // pozovi superklasu
      super(thisName);
      // postavi toolkit za rad s bazom
      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      // poqveži wrapper s dijecijskim wrapperom
      setChildWrapper(childWrapper);

      // inicijaliziraj predloucak reda
      setTable(new EvidSkolarinaZaRjesPromSkolarinaTable());
    
      // ako je definiran pds model, postavi drugacije selectName, insertName, updateName i deleteName
      if (EvidSkolarinaZaRjesPromSkolarinaWrapper.dbModel.equals(EvidSkolarinaZaRjesPromSkolarinaWrapper.PDS)) {
         // Reached only when the model equals "pds" exactly; a null model makes this equals call
         // throw NullPointerException, and any other string leaves the template's own names in
         // place.
         table.setSelectName("evidSkolarinaZaRjesPromSkolarinaZaPDS");
         table.setInsertName("evidSkolarinaZaRjesPromSkolarinaZaPDS");
         table.setUpdateName("evidSkolarinaZaRjesPromSkolarinaZaPDS");
         table.setDeleteName("evidSkolarinaZaRjesPromSkolarinaZaPDS");
      }
      
     // The renaming above happens before expansion, so it is already in force when parent wrappers
     // are attached.
     if (continueExpand("rjesPromSkolarina", expandConstraint)) {
        rjesPromSkolarina = new RjesPromSkolarinaWrapper("rjesPromSkolarina", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(rjesPromSkolarina, "fkEvidSkolarinaZaRjesPromSkolarinaRjesPromSkolarina");
      }


     // The evidSkolarina parent is itself a full EvidSkolarinaWrapper, so with the same constraint
     // it may go on to expand studVU, upisGodine and vrPlacanje.
     if (continueExpand("evidSkolarina", expandConstraint)) {
        evidSkolarina = new EvidSkolarinaWrapper("evidSkolarina", this, databaseToolkit, conn, expandConstraint);
        // The foreign key named here connects sifTran and the other key columns of this row to the
        // evidSkolarina parent.
        addParentWrapper(evidSkolarina, "fkEvidSkolarinaZaRjesPromSkolarinaEvidSkolarina");
      }

      
      
      // postavi query by example kalkulator za ovaj wrapper
      setQBEManager(new QBEManager(this));

      // postavi reference na objekte
      setReferences();

      // postavi default order-by
      setDefaultOrderBy();
   }

   /**
    * Custom name with no child, toolkit, connection or constraint; the current dbModel still
    * applies.
    */
   public EvidSkolarinaZaRjesPromSkolarinaWrapper(String thisName) {
      this(thisName, null, null, null      , null);
   }
   
   public EvidSkolarinaZaRjesPromSkolarinaWrapper(RowWrapperExpandConstraint expandConstraint) {
      this("evidSkolarinaZaRjesPromSkolarina" , null, null, null      , expandConstraint);
   }
   
   public EvidSkolarinaZaRjesPromSkolarinaWrapper() {
      this("evidSkolarinaZaRjesPromSkolarina" , null, null, null      , null);
   }

   public EvidSkolarinaZaRjesPromSkolarinaWrapper(DatabaseToolkit databaseToolkit, Connection conn     ) {
      this("evidSkolarinaZaRjesPromSkolarina" , null, databaseToolkit, conn      , null);
   }

   /**
    * Default name plus toolkit, connection and constraint, all passed on to the parents it builds.
    */
   public EvidSkolarinaZaRjesPromSkolarinaWrapper(DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {
      this("evidSkolarinaZaRjesPromSkolarina" , null, databaseToolkit, conn      , expandConstraint);
   }





}
