/*
 * Binds a row wrapper to StudVUSmjerSadaTable, a narrow record holding the institution, smjer and
 * student identifier for the current enrolment year. The constructor sets the connection, child
 * and table, then optionally expands the organisational unit, smjer and student parents in that
 * order. It finishes with the QBE manager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudVUSmjerSadaTable;

import java.sql.Connection;

public class StudVUSmjerSadaWrapper extends RowWrapper {

   /**
          * Sifra VU na koji je student trenutno upisan u tekucoj upisnoj akgodini
          */
         public IntegerField sifVU;

         /**
          * Sifra smjera na koji je student trenutno upisan, za tekucu upisnu akgodinu.
          */
         public SmallintField sifSmjer;

         /**
          * Jedinstveni identifikacijski broj studenta.
          */
         public CharField JMBAG;

   /**
    * These parent wrappers stay null when the constraint stops their expansion.
    */
   public OrgJedWrapper orgJed;

   public SmjerWrapper smjer;

   public StudWrapper stud;


   public StudVUSmjerSadaWrapper(String name, RowWrapper childWrapper,
                                 DatabaseToolkit databaseToolkit,
                                 Connection conn,
                                 RowWrapperExpandConstraint constraint) {

      super(name);

      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      setChildWrapper(childWrapper);
      setTable(new StudVUSmjerSadaTable());

      // Unlike the other student wrappers here, orgJed is expanded before stud. Each block passes
      // this wrapper as child so the parent can keep expanding under the same constraint.
      if (continueExpand("orgJed", constraint)) {
         orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(orgJed, "fkStudVUSmjerSadaOrgJed");
      }

      if (continueExpand("smjer", constraint)) {
         smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn,
                                  constraint);
         addParentWrapper(smjer, "fkStudVUSmjerSadaSmjer");
      }

      if (continueExpand("stud", constraint)) {
         stud = new StudWrapper("stud", this, databaseToolkit, conn,
                                constraint);
         addParentWrapper(stud, "fkStudVUSmjerSadaStud");
      }

      // Kept after the expansions so it runs with all allowed parents already registered.
      setQBEManager(new QBEManager(this));
      setReferences();
      setDefaultOrderBy();
   }


   public StudVUSmjerSadaWrapper(String name) {

      this(name, null, null, null, null);
   }


   public StudVUSmjerSadaWrapper(RowWrapperExpandConstraint constraint) {

      this("studVUSmjerSada", null, null, null, constraint);
   }


   public StudVUSmjerSadaWrapper() {

      this("studVUSmjerSada", null, null, null, null);
   }


   /**
    * Connected wrapper under the default name studVUSmjerSada, with no child and a null
    * constraint.
    */
   public StudVUSmjerSadaWrapper(DatabaseToolkit databaseToolkit,
                                 Connection conn) {
      this("studVUSmjerSada", null, databaseToolkit, conn, null);
   }


   /**
    * Same as above, with a constraint that limits how far the parents expand.
    */
   public StudVUSmjerSadaWrapper(DatabaseToolkit databaseToolkit,
                                 Connection conn,
                                 RowWrapperExpandConstraint constraint) {
      this("studVUSmjerSada", null, databaseToolkit, conn, constraint);
   }
}
