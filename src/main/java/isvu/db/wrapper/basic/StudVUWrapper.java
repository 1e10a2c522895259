/*
 * Binds a row wrapper to a table whose class depends on a static database model shared by every
 * instance. Under the studentska or pds model it uses StudVUTable and sets the table's update,
 * delete and insert names. Under zavodska it uses StudVUOPTable from the stud package, and any
 * other value makes construction fail. The model also decides whether the razlprestprava and
 * mjesto parents may expand, while stud and orgJed depend only on the constraint. setDbModel must
 * therefore be called before wrappers are built; instances already built keep their table.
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

import isvu.db.table.basic.StudVUTable;
import isvu.db.table.stud.StudVUOPTable;

import java.sql.Connection;

public class StudVUWrapper extends RowWrapper {

   /**
          * Jedinstveni identifikacijski broj studenta.
          */
         public CharField JMBAG;

         /**
          * Sifra VU na kojem student studira.
          */
         public IntegerField sifVU;

         public IntegerField rbrMatKnj;

         /**
          * Datum upisa studenta na VU.
          */
         public DateField datUpis;

         public CharField oznDijaspora;

         public DateField datIspis;

         public DateField datPodDok;

         /**
          * Broj kopija indeksa.
          */
         public SmallintField brKopIndex;

         /**
          * Adresa e-poste studenta.
          */
         public CharField eMailStud;

         /**
          * Stari maticni broj studenta.
          */
         public CharField mbrStudStari;

         /**
          * Sifra razloga prestanka prava.
          */
         public SmallintField sifRazlPrestPrava;

         public CharField potpunoUISVU;

         /**
          * D - ako je email aktiviran.
          */
         public CharField emailAktivan;

         /**
          * Kod za aktivaciju e-poste.
          */
         public CharField emailAktivKod;

         /**
          * D - ako je student subvencioniran na drugom VU.
          */
         public CharField subvencioniranNaDrugomVU;

         /**
          * Komentar.
          */
         public CharField komentar;

         /**
          * Korisnicka oznaka u AAI.
          */
         public CharField AAIkorisnickaOznaka;

         public CharField AAIuid;

         /**
          * Adresa e-poste na VU.
          */
         public CharField emailNaVU;

         /**
          * Oznaka drzave boravista studenta.
          */
         public CharField oznDrzava;

         /**
          * Postanski broj mjesta prebivalista.
          */
         public CharField postOzn;

         /**
          * Ulica i broj prebivalista studenta.
          */
         public CharField ulicaBr;

         /**
          * Status virtualnog identiteta.
          */
         public CharField virtualIDstatus;

   public StudWrapper stud;

   public OrgJedWrapper orgJed;

   public RazlPrestPravaWrapper razlprestprava;

   public MjestoWrapper mjesto;

   /**
    * Model baze - studentska
    */
   public static final String STUDENTSKA = "studentska";

   /**
    * Model baze - zavodska
    */
   public static final String ZAVODSKA = "zavodska";

   /**
    * Model baze - PDS
    */
   public static final String PDS = "pds";

   /**
    * Trenutni model baze
    */
   protected static String dbModel = STUDENTSKA;

   public StudVUWrapper(String name, RowWrapper childWrapper,
                        DatabaseToolkit databaseToolkit, Connection conn,
                        RowWrapperExpandConstraint constraint) {

      super(name);

      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      setChildWrapper(childWrapper);

      // Trace: pds fails the first test, so it gets StudVUTable with update and delete name
      // uStudVUzaPDS and insert name uStudVU. zavodska passes the first test and gets
      // StudVUOPTable. A value such as Studentska matches nothing, because equals is
      // case-sensitive, and throws IllegalArgumentException. A null model throws
      // NullPointerException at this line.
      if (!dbModel.equals(STUDENTSKA) && !dbModel.equals(PDS)) {
         if (!dbModel.equals(ZAVODSKA)) {
            throw new IllegalArgumentException(
                  "StudVUWrapper: dbModel mora biti ili STUDENTSKA ili ZAVODSKA ili PDS");
         } else {
            // This table comes from isvu.db.table.stud, not from the basic package, and no update,
            // delete or insert names are set for it here.
            setTable(new StudVUOPTable());
         }
      } else {
         setTable(new StudVUTable());
         if (dbModel.equals(STUDENTSKA)) {
            // Under studentska all three names are uStudVU; the pds branch below differs only in
            // the update and delete names.
            table.setUpdateName("uStudVU");
            table.setDeleteName("uStudVU");
            table.setInsertName("uStudVU");
         } else {
            table.setUpdateName("uStudVUzaPDS");
            table.setDeleteName("uStudVUzaPDS");
            table.setInsertName("uStudVU");
         }
      }

      // stud and orgJed expand under every accepted model, controlled by the constraint alone.
      if (continueExpand("stud", constraint)) {
         stud = new StudWrapper("stud", this, databaseToolkit, conn,
                                constraint);
         addParentWrapper(stud, "fkStudVUStud");
      }

      if (continueExpand("orgJed", constraint)) {
         orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(orgJed, "fkStudVUOrgJed");
      }

      // Both conditions must hold, so under zavodska razlprestprava and mjesto stay null even when
      // the constraint allows them.
      if (continueExpand("razlprestprava", constraint)
          && (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS))) {
         razlprestprava = new RazlPrestPravaWrapper("razlprestprava", this,
                                                    databaseToolkit, conn,
                                                    constraint);
         addParentWrapper(razlprestprava, "fkStudVUPrestPrava");
      }

      if (continueExpand("mjesto", constraint)
          && (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS))) {
         mjesto = new MjestoWrapper("mjesto", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(mjesto, "fkStudVUMjesto");
      }

      // These run after the table choice and all expansions, so the QBE manager, references and
      // ordering reflect the model-specific setup.
      setQBEManager(new QBEManager(this));
      setReferences();
      setDefaultOrderBy();
   }


   /**
    * Custom name, no connection and a null constraint, but still subject to the current dbModel.
    */
   public StudVUWrapper(String name) {

      this(name, null, null, null, null);
   }


   public StudVUWrapper(RowWrapperExpandConstraint constraint) {

      this("studVU", null, null, null, constraint);
   }


   public StudVUWrapper() {

      this("studVU", null, null, null, null);
   }


   /**
    * Connected form with the default name studVU and a null constraint.
    */
   public StudVUWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
      this("studVU", null, databaseToolkit, conn, null);
   }


   public StudVUWrapper(DatabaseToolkit databaseToolkit, Connection conn,
                        RowWrapperExpandConstraint constraint) {
      this("studVU", null, databaseToolkit, conn, constraint);
   }


   /**
    * Postavlja model baze.
    */
   public static void setDbModel(String dbModel) {
      // Writes the shared static model without checking it. An unknown value only shows up as an
      // exception when the next StudVUWrapper is constructed, including one built as a parent of
      // another wrapper.
      StudVUWrapper.dbModel = dbModel;
   }


   /**
    * Vraca trenutni model baze.
    */
   public static String getDbModel() {
      // Returns the model the next constructed instance will use, which may differ from the one
      // existing instances were built with.
      return dbModel;
   }

}
