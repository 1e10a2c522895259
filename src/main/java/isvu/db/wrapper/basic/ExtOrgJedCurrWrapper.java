/*
 * Wraps one row of ExtOrgJedCurrTable as typed fields and, as the expand constraint allows, builds
 * orgJed and jezik parent wrappers linked through named foreign keys. Unlike the calendar and
 * programme variants, the row carries no akGodina field. The main constructor sets the toolkit and
 * connection, child link and template, expands the parents, then installs the query-by-example
 * manager, references and default ordering, in that order. The other constructors delegate with
 * the name "extOrgJedCurr" and null for any argument they lack.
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

import isvu.db.table.basic.ExtOrgJedCurrTable;

import java.sql.Connection;

public class ExtOrgJedCurrWrapper extends RowWrapper {

   // polja
   public IntegerField sifVU;
   /**
    * Column fields are declared but not assigned in this class.
    */
   public CharField oznJezik;
   public TimestampField vrijemeObj;
   public CharField login_name;
   public SmallintField status;


   // roditeljski wrapperi
   public OrgJedWrapper orgJed;
   /**
    * Null unless continueExpand accepted "jezik".
    */
   public JezikWrapper jezik;
   

   /**
    * This wrapper becomes the child of each parent it builds, and they share its constraint.
    */
   public ExtOrgJedCurrWrapper(String thisName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {

      // pozovi superklasu
      super(thisName);
      // postavi toolkit za rad s bazom
      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      // poqveži wrapper s dijecijskim wrapperom
      setChildWrapper(childWrapper);

      // inicijaliziraj predloucak reda
      setTable(new ExtOrgJedCurrTable());

     // Each name is checked separately, so the built parents can be any combination.
     if (continueExpand("orgJed", expandConstraint)) {
        orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(orgJed, "fkExtOrgJedCurrOrgJed");
      }


     if (continueExpand("jezik", expandConstraint)) {
        jezik = new JezikWrapper("jezik", this, databaseToolkit, conn, expandConstraint);
        // Links this row to the language parent by the foreign key named here.
        addParentWrapper(jezik, "fkExtOrgJedCurrJezik");
      }

      
      
      // postavi query by example kalkulator za ovaj wrapper
      setQBEManager(new QBEManager(this));

      // postavi reference na objekte
      setReferences();

      // postavi default order-by
      setDefaultOrderBy();
   }

   /**
    * Custom name; no child, toolkit, connection or constraint.
    */
   public ExtOrgJedCurrWrapper(String thisName) {
      this(thisName, null, null, null      , null);
   }
   
   public ExtOrgJedCurrWrapper(RowWrapperExpandConstraint expandConstraint) {
      this("extOrgJedCurr" , null, null, null      , expandConstraint);
   }
   
   public ExtOrgJedCurrWrapper() {
      this("extOrgJedCurr" , null, null, null      , null);
   }

   public ExtOrgJedCurrWrapper(DatabaseToolkit databaseToolkit, Connection conn     ) {
      this("extOrgJedCurr" , null, databaseToolkit, conn      , null);
   }

   /**
    * Default name with toolkit, connection and constraint passed to every parent built.
    */
   public ExtOrgJedCurrWrapper(DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {
      this("extOrgJedCurr" , null, databaseToolkit, conn      , expandConstraint);
   }





}
