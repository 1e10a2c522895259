/*
 * Extends the basic akGodina wrapper with one unbound field, akGodina2, which is not read from the
 * database but filled in Java as akGodina plus one. The main constructor adds that field and then
 * runs setReferences and setDefaultOrderBy. The other constructors pass the default name
 * "izbGrupaAkGodina" and nulls for the arguments they do not take.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/*      Ovo je ”wrapper” klasa. Nije predvidena za izradbu objekata nego se koristi za 
        definiciju varijabli. Tim varijablama pridruzuju se fizicki sloge pomocu SQL kursora. 
        Analogija s fiziickim slogovima je: tip -> razred, varijabla -> objekt. */

public class IzbGrupaAkGodinaWrapper extends isvu.db.wrapper.basic.IzbGrupaAkGodinaWrapper  {
  
  // unbound WrapperField
  public SmallintField akGodina2;
  
  public IzbGrupaAkGodinaWrapper(String theName, RowWrapper theChildWrapper, DatabaseToolkit databaseToolkit, Connection dbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(theName, theChildWrapper, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
    
    setChildWrapper(theChildWrapper);
    
    // Custom 
    
    akGodina2 = new SmallintField(this, "akGodina2","","","###0",1,false,true);
    addWrapperField(akGodina2);
    
    // Both calls come after akGodina2 is added, so they run with that field already registered.
    setReferences(); 
    setDefaultOrderBy(); 
  }

    
  /**
   * For example, an akGodina of 2022 gives an akGodina2 of 2023. A null akGodina leaves akGodina2
   * as it was.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    if (!akGodina.isNull()) {
      akGodina2.setValue(akGodina.getIntValue() + 1);
    }
  }
  
  // Custom ....................
  
  public IzbGrupaAkGodinaWrapper(String theName) {
    this(theName, null, null, null, null);
  }
    
  public IzbGrupaAkGodinaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbGrupaAkGodina", null, null, null, rowWrapperExpandConstraint);
  }
  
  public IzbGrupaAkGodinaWrapper() {
    this("izbGrupaAkGodina", null, null, null, null);
  }

  public IzbGrupaAkGodinaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection) {
    this("izbGrupaAkGodina", null, theDatabaseToolkit, theDbConnection, null);
  }

  public IzbGrupaAkGodinaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("izbGrupaAkGodina", null, theDatabaseToolkit, theDbConnection, rowWrapperExpandConstraint);
  }
  
}
