/*
 * Binds a row wrapper to StudVURazredTable and optionally expands up to twelve parent wrappers
 * around it. Each parent is created only when continueExpand allows its name. It receives this
 * wrapper as its child, along with the shared toolkit, connection and constraint, and is
 * registered under its own foreign-key name. The construction order is fixed: connection and
 * child, then table, then parents, then QBE manager, references and default ordering. The
 * convenience constructors all delegate to the main one with the default name studVURazred.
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

import isvu.db.table.basic.StudVURazredTable;

import java.sql.Connection;

public class StudVURazredWrapper extends RowWrapper {

   /**
          * Jedinstveni identifikacijski broj studenta.
          */
         public CharField JMBAG;

         /**
          * OIB studenta.
          */
         public CharField OIB;

         /**
          * Sifra VU na kojem student studira.
          */
         public IntegerField sifVU;

         public IntegerField rbrMatKnj;

         /**
          * Datum upisa na studij.
          */
         public DateField datUpis;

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

         /**
          * Oznaka drzavljanstva studenta.
          */
         public CharField oznDrzavlj;

         /**
          * Broj telefona studenta.
          */
         public CharField telStud;

         /**
          * Akademska godina razreda.
          */
         public SmallintField akGodinaRazred;

         /**
          * Redni broj ispitnog roka razreda.
          */
         public SmallintField rbrRokRazred;

         /**
          * Sifra smjera razreda.
          */
         public SmallintField sifSmjerRazred;

         /**
          * Redni broj prijave razreda.
          */
         public IntegerField rbrPrijavaRazred;

         /**
          * Sifra VU smjera upisa.
          */
         public IntegerField sifVUSmjerUpis;

         /**
          * Sifra smjera upisa.
          */
         public SmallintField sifSmjerUpis;

         /**
          * Sifra VU drugog smjera upisa.
          */
         public IntegerField sifVUSmjerUpis2;

         /**
          * Sifra drugog smjera upisa.
          */
         public SmallintField sifSmjerUpis2;

         public SmallintField sifPosStat;

         /**
          * Oznaka koristi li se sifPosStat.
          */
         public CharField koristiPosStat;

         /**
          * Sifra temelja financiranja upisa.
          */
         public SmallintField sifTemeljFinUpis;

         /**
          * Oznaka centra VU.
          */
         public CharField oznCentarVU;

         /**
          * Datum upisa godine.
          */
         public DateField datUpisGodina;

         /**
          * Iznos skolarine.
          */
         public DecimalField iznSkolarina;

         /**
          * Izvor podataka.
          */
         public CharField izvorPodataka;

   /**
    * The parent wrapper fields below are null unless the constraint let the constructor expand
    * them, so callers must check them before use.
    */
   public StudWrapper stud;

   public OrgJedWrapper orgJed;

   /**
    * This field name is all lowercase and matches the expansion name razlprestprava that the
    * constructor checks.
    */
   public RazlPrestPravaWrapper razlprestprava;

   public MjestoWrapper mjesto;

   /**
    * Referenced by its fully qualified name because this RezultatRazredWrapper comes from the
    * isvu.db.wrapper.stud package, not from this package.
    */
   public isvu.db.wrapper.stud.RezultatRazredWrapper rezultatRazred;

   public SmjerWrapper smjer;

   /**
    * Three SmjerWrapper parents share one class and differ only by expansion name and foreign key,
    * so smjer, smjerUpis and smjerUpis2 can each join a different smjer row.
    */
   public SmjerWrapper smjerUpis;

   public SmjerWrapper smjerUpis2;

   public PosStatWrapper posStat;

   public TemeljFinStudijWrapper temeljFinUpis;

   public CentarVUWrapper centarVU;

   public DrzavaWrapper drzava;


   public StudVURazredWrapper(String name, RowWrapper childWrapper,
                              DatabaseToolkit databaseToolkit, Connection conn,
                              RowWrapperExpandConstraint constraint) {

      // The name given to super identifies this wrapper. The parents are created with fixed names
      // such as stud or smjerUpis2, and those same strings are checked against the constraint.
      super(name);

      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      setChildWrapper(childWrapper);
      // The table is set before any parent expands, so this wrapper is already bound to its table
      // when it is passed to the parent constructors as their child.
      setTable(new StudVURazredTable());

      // Every expansion below follows the same pattern: check continueExpand for the field's name,
      // construct the parent with this wrapper as child, then register it with addParentWrapper
      // under its foreign-key name. Reordering the blocks changes the order in which parents are
      // registered.
      if (continueExpand("stud", constraint)) {
         stud = new StudWrapper("stud", this, databaseToolkit, conn,
                                constraint);
         addParentWrapper(stud, "fkStudVURazredStud");
      }

      if (continueExpand("orgJed", constraint)) {
         orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(orgJed, "fkStudVURazredOrgJed");
      }

      if (continueExpand("razlprestprava", constraint)) {
         razlprestprava = new RazlPrestPravaWrapper("razlprestprava", this,
                                                    databaseToolkit, conn,
                                                    constraint);
         addParentWrapper(razlprestprava, "fkStudVURazredPrestPrava");
      }

      if (continueExpand("mjesto", constraint)) {
         mjesto = new MjestoWrapper("mjesto", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(mjesto, "fkStudVURazredMjesto");
      }

      // The expansion name rezultatRazred and the foreign key fkStudVURazredRezultatRazred both
      // match the field, so renaming one of them must be mirrored in the others.
      if (continueExpand("rezultatRazred", constraint)) {
         rezultatRazred = new isvu.db.wrapper.stud.RezultatRazredWrapper("rezultatRazred", this,
                                                    databaseToolkit, conn,
                                                    constraint);
         addParentWrapper(rezultatRazred, "fkStudVURazredRezultatRazred");
      }

      if (continueExpand("smjer", constraint)) {
         smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn,
                                  constraint);
         addParentWrapper(smjer, "fkStudVURazredSmjer");
      }

      // smjerUpis and smjerUpis2 are checked under separate expansion names, so the constraint is
      // consulted for each one independently and either may end up null on its own.
      if (continueExpand("smjerUpis", constraint)) {
         smjerUpis = new SmjerWrapper("smjerUpis", this, databaseToolkit, conn,
                                      constraint);
         addParentWrapper(smjerUpis, "fkStudVURazredSmjerUpis");
      }

      if (continueExpand("smjerUpis2", constraint)) {
         smjerUpis2 = new SmjerWrapper("smjerUpis2", this, databaseToolkit,
                                       conn, constraint);
         addParentWrapper(smjerUpis2, "fkStudVURazredSmjerUpis2");
      }

      if (continueExpand("posStat", constraint)) {
         posStat = new PosStatWrapper("posStat", this, databaseToolkit, conn,
                                      constraint);
         addParentWrapper(posStat, "fkStudVURazredPosStat");
      }

      if (continueExpand("temeljFinUpis", constraint)) {
         temeljFinUpis = new TemeljFinStudijWrapper("temeljFinUpis", this,
                                                    databaseToolkit, conn,
                                                    constraint);
         addParentWrapper(temeljFinUpis, "fkStudVURazredTemeljFinUpis");
      }

      if (continueExpand("centarVU", constraint)) {
         centarVU = new CentarVUWrapper("centarVU", this, databaseToolkit,
                                        conn, constraint);
         addParentWrapper(centarVU, "fkStudVURazredCentarVU");
      }

      if (continueExpand("drzava", constraint)) {
         drzava = new DrzavaWrapper("drzava", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(drzava, "fkstudVURazredDrzava");
      }

      // These calls come last so the QBE manager, references and default ordering are set up only
      // after the table and every expanded parent are attached.
      setQBEManager(new QBEManager(this));
      setReferences();
      setDefaultOrderBy();
   }


   /**
    * Builds an unconnected wrapper under a custom name, with no child, a null toolkit and
    * connection, and a null constraint.
    */
   public StudVURazredWrapper(String name) {

      this(name, null, null, null, null);
   }


   /**
    * Uses the default name studVURazred and no connection, so only the constraint decides which
    * parents are built.
    */
   public StudVURazredWrapper(RowWrapperExpandConstraint constraint) {

      this("studVURazred", null, null, null, constraint);
   }


   /**
    * No-argument form: all nulls and the default name.
    */
   public StudVURazredWrapper() {

      this("studVURazred", null, null, null, null);
   }


   /**
    * Connected wrapper with the default name and a null constraint.
    */
   public StudVURazredWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
      this("studVURazred", null, databaseToolkit, conn, null);
   }


   /**
    * Same as above, with an explicit constraint limiting expansion.
    */
   public StudVURazredWrapper(DatabaseToolkit databaseToolkit, Connection conn,
                              RowWrapperExpandConstraint constraint) {
      this("studVURazred", null, databaseToolkit, conn, constraint);
   }
}
