/*
 * Extends the izbGrupaPred wrapper with two computed columns and a fixed ordering. opterecenje
 * comes from the database function optIzvPredString and trajeElUstNast from a count subquery, both
 * keyed on the row's sifPred and rbrIzvedba. The main constructor registers both fields, calls
 * setReferences and then sorts by rbrIspis and sifPred. The other constructors reuse the name
 * "izbGrupaPred" and pass nulls.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.IzbGrupaPredWrapper;

import java.sql.Connection;

/*      Ovo je ”wrapper” klasa. Nije predvidena za izradbu objekata nego se koristi za 
        definiciju varijabli. Tim varijablama pridruzuju se fizicki sloge pomocu SQL kursora. 
        Analogija s fiziickim slogovima je: tip -> razred, varijabla -> objekt. */

public class IzbGrupaPredOptWrapper extends IzbGrupaPredWrapper {

  // Custom normalFields
  public CharField opterecenje;
  public SmallintField trajeElUstNast;
  
  public IzbGrupaPredOptWrapper(String theName, RowWrapper theChildWrapper, DatabaseToolkit databaseToolkit, Connection dbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(theName, theChildWrapper, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
    setChildWrapper(theChildWrapper);

    // Custom fields
    opterecenje = new CharField(this, "opterecenje","","",10,1,true,false);
    // The first argument is the sifVU of the pred row with this row's sifPred, found by an inner
    // subquery.
    opterecenje.setSqlExpressionProcedure("optIzvPredString((SELECT pred.sifVU FROM pred " + 
                                          " WHERE pred.sifPred = --table--.sifPred), " +
                                          "--table--.sifPred, --table--.rbrIzvedba)");

    addWrapperField(opterecenje);

    trajeElUstNast = new SmallintField(this, "trajeElUstNast", "", "", 
                                       "#0", 2, false, true);
    // Counts the kompIzvPred rows with the same sifPred and rbrIzvedba, which gives 0 when there
    // are none.
    trajeElUstNast.setSqlExpressionSubquery("(SELECT COUNT(*) FROM kompIzvPred " + 
                                            "WHERE kompIzvPred.sifPred =  --table--.sifPred " + 
                                            "AND kompIzvPred.rbrIzvedba =  --table--.rbrIzvedba)");
    addWrapperField(trajeElUstNast);
    
    setReferences();

    // Replaces the default order, so rows sort by rbrIspis and ties sort by sifPred, both
    // ascending.
    setOrderBy(new WrapperField[] { rbrIspis, sifPred }, new String[] { 
               "ASC", "ASC" });

  }
  
  // Custom ....................

  public IzbGrupaPredOptWrapper(String theName) {
    this(theName, null, null, null, null);
  }

  public IzbGrupaPredOptWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbGrupaPred", null, null, null, rowWrapperExpandConstraint);
  }
  
  public IzbGrupaPredOptWrapper() {
    this("izbGrupaPred", null, null, null, null);
  }

  public IzbGrupaPredOptWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection) {
    this("izbGrupaPred", null, theDatabaseToolkit, theDbConnection, null);
  }

  public IzbGrupaPredOptWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbGrupaPred", null, theDatabaseToolkit, theDbConnection, rowWrapperExpandConstraint);
  }

}
