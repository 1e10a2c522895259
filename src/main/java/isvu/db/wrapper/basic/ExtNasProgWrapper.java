/*
 * Maps one row of ExtNasProgTable onto typed fields and, where the expand constraint permits,
 * attaches orgJed and jezik parent wrappers by named foreign keys. The full constructor sets the
 * toolkit and connection, the child link and the template, expands the parents, and finishes with
 * the query-by-example manager, references and default ordering. Every other constructor forwards
 * to it with the name "extNasProg" and null for whatever it omits.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ExtNasProgTable;

import java.sql.Connection;

public class ExtNasProgWrapper extends RowWrapper {

   // polja
   public IntegerField sifVU;
   /**
    * Like the other column fields, declared but not assigned in this class.
    */
   public SmallintField akGodina;
   public CharField oznJezik;
   public TimestampField vrijemeObj;
   public CharField login_name;
   public SmallintField status;


   // roditeljski wrapperi
   public OrgJedWrapper orgJed;
   /**
    * Null when continueExpand declines "jezik".
    */
   public JezikWrapper jezik;
   

   /**
    * Both parents share this wrapper's toolkit, connection and constraint and record it as their
    * child.
    */
   public ExtNasProgWrapper(String thisName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {

      // pozovi superklasu
      super(thisName);
      // postavi toolkit za rad s bazom
      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      // poqveži wrapper s dijecijskim wrapperom
      setChildWrapper(childWrapper);

      // inicijaliziraj predloucak reda
      setTable(new ExtNasProgTable());

     // Each parent is tested by name on its own, so either may be missing.
     if (continueExpand("orgJed", expandConstraint)) {
        orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn, expandConstraint);
        // Ties this row to the organisational-unit parent through the foreign key named here.
        addParentWrapper(orgJed, "fkExtNasProgOrgJed");
      }


     if (continueExpand("jezik", expandConstraint)) {
        jezik = new JezikWrapper("jezik", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(jezik, "fkExtNasProgJezik");
      }

      
      
      // postavi query by example kalkulator za ovaj wrapper
      setQBEManager(new QBEManager(this));

      // postavi reference na objekte
      setReferences();

      // postavi default order-by
      setDefaultOrderBy();
   }

   /**
    * Custom name, with no child, toolkit, connection or constraint.
    */
   public ExtNasProgWrapper(String thisName) {
      this(thisName, null, null, null      , null);
   }
   
   public ExtNasProgWrapper(RowWrapperExpandConstraint expandConstraint) {
      this("extNasProg" , null, null, null      , expandConstraint);
   }
   
   public ExtNasProgWrapper() {
      this("extNasProg" , null, null, null      , null);
   }

   public ExtNasProgWrapper(DatabaseToolkit databaseToolkit, Connection conn     ) {
      this("extNasProg" , null, databaseToolkit, conn      , null);
   }

   /**
    * Default name; toolkit, connection and constraint are handed to every parent built.
    */
   public ExtNasProgWrapper(DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {
      this("extNasProg" , null, databaseToolkit, conn      , expandConstraint);
   }





}
