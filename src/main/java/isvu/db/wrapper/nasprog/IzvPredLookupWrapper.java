/*
 * Extends the izvPred wrapper with opterecenjeSvihKomp, a string built by the database function
 * sveKompIzvPredStr from the row's sifVU, sifPred and rbrIzvedba. After each fetchRest that finds
 * a row, the string is passed through SQLUtilities.replaceFakedNewlines and the rewritten value is
 * stored back in the field. Constructors that take no name use "izvPred".
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SQLUtilities;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Lookup wrapper for izvPred with the workload of all its components.
 */
public class IzvPredLookupWrapper extends IzvPredWrapper {

  public CharField opterecenjeSvihKomp;

// Custom ....................

  public IzvPredLookupWrapper(String theName, RowWrapper theChildWrapper,
                                     DatabaseToolkit databaseToolkit, Connection dbConnection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(theName, theChildWrapper, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
    setChildWrapper(theChildWrapper);
    
    // Custom fields
    opterecenjeSvihKomp = new CharField(this, "opterecenjeSvihKomp","","",250,0,true,false);
    // sifVU is read through an inner subquery from the pred row that has this row's sifPred.
    opterecenjeSvihKomp.setSqlExpressionProcedure("sveKompIzvPredStr((SELECT pred.sifVU FROM pred " + 
                                         "WHERE pred.sifPred = --table--.sifPred), " + 
                                         "--table--.sifPred, --table--.rbrIzvedba)");
    addWrapperField(opterecenjeSvihKomp);
    
    setReferences(); 
    setDefaultOrderBy(); 
  }

  // Custom ....................
  
  public IzvPredLookupWrapper(String theName) {
    this(theName, null, null, null, null);
  }
  
  public IzvPredLookupWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izvPred", null, null, null, rowWrapperExpandConstraint);
  }
  
  public IzvPredLookupWrapper() {
    this("izvPred", null, null, null, null);
  }
  
  public IzvPredLookupWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection) {
    this("izvPred", null, theDatabaseToolkit, theDbConnection, null);
  }
  
  public IzvPredLookupWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izvPred", null, theDatabaseToolkit, theDbConnection, rowWrapperExpandConstraint);
  }

  @Override
  public boolean fetchRest() throws SQLException {
    // The value is rewritten only when a row was found. With no row the field is left as it was,
    // and the superclass result is returned unchanged.
    boolean found = super.fetchRest();
    if (found) {
      opterecenjeSvihKomp.setValue(
              SQLUtilities.replaceFakedNewlines(opterecenjeSvihKomp.getString()));
    }
    return found;
  }

}
