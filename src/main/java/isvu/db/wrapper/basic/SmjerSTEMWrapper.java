/*
 * Maps rows of SmjerSTEMTable and can expand to a SmjerWrapper. It adds two fields built in the
 * constructor, akGodinaOd2 and akGodinaDo2. fillUnboundWrapperFields sets each of them to its
 * source year plus one. The extra fields are registered before expansion and before references and
 * default ordering are set up.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SmjerSTEMTable;

import java.sql.Connection;
import java.sql.SQLException;

public class SmjerSTEMWrapper extends RowWrapper{

  public SmallintField sifSmjer;
  public IntegerField sifVU;
  public SmallintField akGodinaOd;
  /**
   * Written only by fillUnboundWrapperFields, as akGodinaOd plus one; akGodinaDo2 likewise follows
   * akGodinaDo.
   */
  public SmallintField akGodinaOd2;
  public SmallintField akGodinaDo;
  public SmallintField akGodinaDo2;

  public SmjerWrapper smjer;

  
  public SmjerSTEMWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SmjerSTEMTable());
    
    // Created and added with addWrapperField before setReferences runs, so both are already
    // registered when the references are set.
    akGodinaOd2 = new SmallintField(this, "akGodinaOd2", "", "", "###0", 1,  false, true); addWrapperField(akGodinaOd2);
    akGodinaDo2 = new SmallintField(this, "akGodinaDo2", "", "", "###0", 1,  false, true); addWrapperField(akGodinaDo2);
    

    if ( continueExpand("smjer", expandConstraint) ) {
    
      smjer = new SmjerWrapper("smjer", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(smjer, "fkSmjerSTEMSmjer");
      
    }
      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();

    setDefaultOrderBy();    

  }

  /**
   * For akGodinaOd 2019, akGodinaOd2 becomes 2020. A null source skips its assignment, leaving the
   * derived field holding whatever it held before.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    if (!akGodinaOd.isNull()) {
      akGodinaOd2.setValue(akGodinaOd.getIntValue() + 1);
    }
    if (!akGodinaDo.isNull()) {
      akGodinaDo2.setValue(akGodinaDo.getIntValue() + 1);
    }
  }


  /**
   * The overloads delegate with a null parent; e.g. new SmjerSTEMWrapper() uses the name
   * "smjerSTEM" with null toolkit, connection and constraint.
   */
  public SmjerSTEMWrapper(String name) { this(name,                null, null,             null,                  null); }
  public SmjerSTEMWrapper( RowWrapperExpandConstraint constraint)  { this("smjerSTEM",    null, null,             null,         constraint); }
  public SmjerSTEMWrapper()                                        { this("smjerSTEM",    null, null,             null,                  null); }
  public SmjerSTEMWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("smjerSTEM",   null, dbToolkit,  dbConnection,                  null); }
  public SmjerSTEMWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("smjerSTEM",null,databaseToolkit, databaseConnection, expandConstraint); }
  

}
