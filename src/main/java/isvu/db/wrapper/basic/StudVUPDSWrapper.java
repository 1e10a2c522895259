/*
 * Binds a row wrapper to StudVUPDSTable and links it to two optional parents, a StudPDSWrapper and
 * a StudVUWrapper, through named foreign keys. The table and connection are set before the parents
 * expand, and the QBE manager, references and default ordering are set last.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudVUPDSTable;

import java.sql.Connection;

public class StudVUPDSWrapper extends RowWrapper {

   public CharField JMBAG;

   public IntegerField sifVU;

   public CharField nacinStudiranja;

   public StudPDSWrapper studPDS;

   public StudVUWrapper studVU;


   public StudVUPDSWrapper(String name, RowWrapper childWrapper,
                           DatabaseToolkit databaseToolkit, Connection conn,
                           RowWrapperExpandConstraint constraint) {

      super(name);

      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      setChildWrapper(childWrapper);
      setTable(new StudVUPDSTable());

      if (continueExpand("studPDS", constraint)) {
         studPDS = new StudPDSWrapper("studPDS", this, databaseToolkit, conn,
                                      constraint);
         addParentWrapper(studPDS, "fkStudVUPDSStudPDS");
      }

      // The StudVUWrapper parent is built under whatever database model StudVUWrapper holds at
      // this moment, so its table and its own expanded parents follow that static setting.
      if (continueExpand("studVU", constraint)) {
         studVU = new StudVUWrapper("studVU", this, databaseToolkit, conn,
                                    constraint);
         addParentWrapper(studVU, "fkStudVUPDSStudVU");
      }

      setQBEManager(new QBEManager(this));
      setReferences();
      setDefaultOrderBy();
   }


   public StudVUPDSWrapper(String name) {

      this(name, null, null, null, null);
   }


   public StudVUPDSWrapper(RowWrapperExpandConstraint constraint) {

      this("studVUPDS", null, null, null, constraint);
   }


   /**
    * With no arguments the wrapper gets the default name studVUPDS, no child, no toolkit or
    * connection, and a null constraint.
    */
   public StudVUPDSWrapper() {

      this("studVUPDS", null, null, null, null);
   }


   public StudVUPDSWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
      this("studVUPDS", null, databaseToolkit, conn, null);
   }


   public StudVUPDSWrapper(DatabaseToolkit databaseToolkit, Connection conn,
                           RowWrapperExpandConstraint constraint) {
      this("studVUPDS", null, databaseToolkit, conn, constraint);
   }
}
