/*
 * Maps one row of ExtKalendarTable onto typed fields and, when the expand constraint permits, adds
 * parent wrappers for orgJed and jezik through named foreign keys. The full constructor sets the
 * toolkit and connection, the child link and the template, expands the parents, then sets the
 * query-by-example manager, references and default order-by, in that order. The other constructors
 * forward to it with the name "extKalendar" and null in place of any argument they lack.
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

import isvu.db.table.basic.ExtKalendarTable;

import java.sql.Connection;

public class ExtKalendarWrapper extends RowWrapper {

   // polja
   public IntegerField sifVU;
   /**
    * Declared but not assigned in this class, like the other column fields.
    */
   public SmallintField akGodina;
   public CharField oznJezik;
   public TimestampField vrijemeObj;
   public CharField login_name;
   public SmallintField status;


   // roditeljski wrapperi
   public OrgJedWrapper orgJed;
   /**
    * Null whenever continueExpand declines "jezik".
    */
   public JezikWrapper jezik;
   

   /**
    * The same toolkit, connection and constraint reach both parents, and this wrapper becomes
    * their child.
    */
   public ExtKalendarWrapper(String thisName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {

      // pozovi superklasu
      super(thisName);
      // postavi toolkit za rad s bazom
      setDatabaseToolkitAndConnection(databaseToolkit, conn);
      // poqveži wrapper s dijecijskim wrapperom
      setChildWrapper(childWrapper);

      // inicijaliziraj predloucak reda
      setTable(new ExtKalendarTable());

     // Parents are decided one name at a time, so the built set can be any combination of the two.
     if (continueExpand("orgJed", expandConstraint)) {
        orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn, expandConstraint);
        // Ties this row to the organisational-unit parent through the foreign key named here.
        addParentWrapper(orgJed, "fkExtKalendarOrgJed");
      }


     if (continueExpand("jezik", expandConstraint)) {
        jezik = new JezikWrapper("jezik", this, databaseToolkit, conn, expandConstraint);
        addParentWrapper(jezik, "fkExtKalendarJezik");
      }

      
      
      // postavi query by example kalkulator za ovaj wrapper
      setQBEManager(new QBEManager(this));

      // postavi reference na objekte
      setReferences();

      // postavi default order-by
      setDefaultOrderBy();
   }

   /**
    * Custom name with no child, toolkit, connection or constraint.
    */
   public ExtKalendarWrapper(String thisName) {
      this(thisName, null, null, null      , null);
   }
   
   public ExtKalendarWrapper(RowWrapperExpandConstraint expandConstraint) {
      this("extKalendar" , null, null, null      , expandConstraint);
   }
   
   public ExtKalendarWrapper() {
      this("extKalendar" , null, null, null      , null);
   }

   public ExtKalendarWrapper(DatabaseToolkit databaseToolkit, Connection conn     ) {
      this("extKalendar" , null, databaseToolkit, conn      , null);
   }

   /**
    * Default name; toolkit, connection and constraint are all passed on to parents.
    */
   public ExtKalendarWrapper(DatabaseToolkit databaseToolkit, Connection conn     , RowWrapperExpandConstraint expandConstraint) {
      this("extKalendar" , null, databaseToolkit, conn      , expandConstraint);
   }





}
