/*
 * Maps a row through the inherited basic wrapper and adds two computed columns: akGodina2, filled
 * in Java from akGodina, and opisRbrSemestar, read by an SQL subquery for each row. The main
 * constructor registers both fields before it runs setReferences and setDefaultOrderBy. The
 * shorter constructors only supply the default name "grupaZaNastPredGlava" and nulls. A static
 * dbModel, starting as "studentska", is shared by every instance and can be replaced through
 * setDbModel.
 */
package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;
import java.sql.SQLException;

/*      Ovo je ”wrapper” klasa. Nije predvidena za izradbu objekata nego se koristi za 
        definiciju varijabli. Tim varijablama pridruzuju se fizicki sloge pomocu SQL kursora. 
        Analogija s fiziickim slogovima je: tip -> razred, varijabla -> objekt. */

public class GrupaZaNastPredGlavaWrapper extends isvu.db.wrapper.basic.GrupaZaNastPredGlavaWrapper implements DirectPermissions {

  // unbound WrapperField
  public SmallintField akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
  public CharField opisRbrSemestar;
  
  public GrupaZaNastPredGlavaWrapper(String theName, RowWrapper theChildWrapper, DatabaseToolkit databaseToolkit, Connection dbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(theName, theChildWrapper, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
    // akGodina2 is built by its field initializer, which runs only after the superclass
    // constructor returns, so it cannot be registered any earlier than here.
    addWrapperField(akGodina2);
    
    opisRbrSemestar = new CharField(this,"opisRbrSemestar","","",50,0,true,false);
    // Takes nazRbrElUstNast from _vRbrElUstNast for the izvPred row with this row's sifPred and
    // rbrIzvedba. The join matches on oznElUstNast and on an rbr equal to this row's rbrElUstNast,
    // and --table-- refers to this wrapper's own table.
    opisRbrSemestar.setSqlExpressionSubquery("(SELECT _vRbrElUstNast.nazRbrElUstNast " +
                                             "   FROM _vRbrElUstNast, izvPred " +
                                             "   WHERE _vRbrElUstNast.oznElUstNast = izvPred.oznElUstNast " +
                                             "     AND izvPred.sifPred =  --table--.sifPred " + 
                                             "      AND izvPred.rbrIzvedba =  --table--.rbrIzvedba " + 
                                             "      AND _vRbrElUstNast.rbr =  --table--.rbrElUstNast " +
                                             " )");
    addWrapperField(opisRbrSemestar);

    setReferences();
    setDefaultOrderBy();
  }

    
  public void fillUnboundWrapperFields() throws SQLException {
    // Sets akGodina2 to the following year, so an akGodina of 2023 gives 2024. When akGodina is
    // null, akGodina2 is left untouched and keeps whatever it held before.
    if (!akGodina.isNull()) {
      akGodina2.setValue(akGodina.getIntValue() + 1);
    }
  }
  
// Custom ....................
  
  public GrupaZaNastPredGlavaWrapper(String theName) {
    this(theName, null, null, null, null);
  }
    
  public GrupaZaNastPredGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("grupaZaNastPredGlava", null, null, null, rowWrapperExpandConstraint);
  }
  
  public GrupaZaNastPredGlavaWrapper() {
    this("grupaZaNastPredGlava", null, null, null, null);
  }

  public GrupaZaNastPredGlavaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection) {
    this("grupaZaNastPredGlava", null, theDatabaseToolkit, theDbConnection, null);
  }
  
  public GrupaZaNastPredGlavaWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("grupaZaNastPredGlava", null, theDatabaseToolkit, theDbConnection, rowWrapperExpandConstraint);
  }
  
  /**
   * The empty override means this class sets no table names.
   */
  @Override
  public void setTableNames() {
  }
  
  protected static String dbModel = "studentska";
  
  /**
   * dbModel is static, so the new value is seen by every instance and by every later getDbModel
   * call.
   */
  public static void setDbModel(String neverDbModel) {
    dbModel = neverDbModel;
    
  }
  
  public static String getDbModel() {
    return dbModel;
  }
  
}
