/*
 * Extends the basic OtkljucRok wrapper of the same simple name with two name fields computed from
 * its loginOtkljuc column. OtkljucRokIspitWrapper in this package builds this subclass for its
 * otkljucRok parent. The superclass constructor builds the row first; this class then registers
 * the extra fields and resets references and default ordering.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

public class OtkljucRokWrapper extends isvu.db.wrapper.basic.OtkljucRokWrapper {

   public CharField imeOsobaOtkljuc;
   public CharField prezOsobaOtkljuc;

   public OtkljucRokWrapper(String prefix, RowWrapper childWrapper,
                   DatabaseToolkit databaseToolkit, Connection connection,
                   RowWrapperExpandConstraint expandConstraint) {
      super(prefix, childWrapper, databaseToolkit, connection, expandConstraint);

      this.setChildWrapper(childWrapper); //keeps a reference to the one-to-one child wrapper

      // First name and surname of the person in loginOtkljuc, obtained through the database
      // functions getImeOsoba and getPrezOsoba.
      imeOsobaOtkljuc = new CharField(this, "imeOsobaOtkljuc", "", "", 40, 0,
                                    false, true);
      imeOsobaOtkljuc.setSqlExpressionProcedure("getImeOsoba(--table--.loginOtkljuc)");
      this.addWrapperField(imeOsobaOtkljuc);


      prezOsobaOtkljuc = new CharField(this, "prezOsobaOtkljuc", "", "", 40, 0,
                                    false, true);
      prezOsobaOtkljuc.setSqlExpressionProcedure("getPrezOsoba(--table--.loginOtkljuc)");
      this.addWrapperField(prezOsobaOtkljuc);

      // Runs after the two extra fields are registered, so they are already part of the wrapper at
      // this point.
      this.setReferences(); //adds info about Table's relations into Wrappers
      this.setDefaultOrderBy(); //sets the default order by

   }

   /**
    * Delegating constructors; those without a prefix use otkljucRok.
    */
   public OtkljucRokWrapper(String prefix) {
      this(prefix, null, null, null, null);
   }

   public OtkljucRokWrapper(RowWrapperExpandConstraint expandConstraint) {
      this("otkljucRok", null, null, null, expandConstraint);
   }

   public OtkljucRokWrapper() {
      this("otkljucRok", null, null, null, null);
   }

   public OtkljucRokWrapper(DatabaseToolkit databaseToolkit,
                        Connection connection) {
      this("otkljucRok", null, databaseToolkit, connection, null);
   }

   public OtkljucRokWrapper(DatabaseToolkit databaseToolkit,
                        Connection connection,
                        RowWrapperExpandConstraint expandConstraint) {
      this("otkljucRok", null, databaseToolkit, connection, expandConstraint);
   }

}
