/*
 * Binds a row wrapper to StudVUOPTable and, depending on the expand constraint, attaches up to two
 * parent wrappers, one for the student and one for the organisational unit, each linked through a
 * named foreign key. The main constructor sets the toolkit, connection, child wrapper and table
 * first. It then expands the parents and finishes with the QBE manager, references and default
 * ordering. Every other constructor delegates to it with nulls and the default name studVUOP.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudVUOPTable;

import java.sql.Connection;

public class StudVUOPWrapper extends RowWrapper {

   public CharField JMBAG;

   public IntegerField sifVU;

   public CharField mbrStudStari;

   public DateField datIspis;

   public CharField eMailStud;

   public CharField emailAktivan;

   public CharField emailNaVU;

   public StudWrapper stud;

   public OrgJedWrapper orgJed;


   public StudVUOPWrapper(String name, RowWrapper childWrapper,
                          DatabaseToolkit databaseToolkit, Connection conn,
                          RowWrapperExpandConstraint constraint) {

      super(name);

      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      setChildWrapper(childWrapper);
      setTable(new StudVUOPTable());

      // Each parent is built with this wrapper as its child and with the same toolkit, connection
      // and constraint, so expansion continues through the parent's own constructor. When
      // continueExpand is false the field stays null.
      if (continueExpand("stud", constraint)) {
         stud = new StudWrapper("stud", this, databaseToolkit, conn,
                                constraint);
         addParentWrapper(stud, "fkStudVUOPStud");
      }

      if (continueExpand("orgJed", constraint)) {
         orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(orgJed, "fkStudVUOPOrgJed");
      }

      setQBEManager(new QBEManager(this));
      setReferences();
      setDefaultOrderBy();
   }


   public StudVUOPWrapper(String name) {
      this(name, null, null, null, null);
   }


   public StudVUOPWrapper(RowWrapperExpandConstraint constraint) {
      this("studVUOP", null, null, null, constraint);
   }


   public StudVUOPWrapper() {
      this("studVUOP", null, null, null, null);
   }


   public StudVUOPWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
      this("studVUOP", null, databaseToolkit, conn, null);
   }


   public StudVUOPWrapper(DatabaseToolkit databaseToolkit, Connection conn,
                          RowWrapperExpandConstraint constraint) {
      this("studVUOP", null, databaseToolkit, conn, constraint);
   }


}
