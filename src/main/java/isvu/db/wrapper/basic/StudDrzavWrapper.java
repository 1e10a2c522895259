/*
 * Maps one StudDrzav row onto a RowWrapper with JMBAG, oznDrzavlj and two date columns, plus
 * optional drzava and stud parents. The constructor sets toolkit, connection, child wrapper and
 * table. It expands each parent that continueExpand allows under its foreign key name, then
 * installs the query-by-example manager, references and default ordering. The shorter constructors
 * forward to it with alias studDrzav.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudDrzavTable;

import java.sql.Connection;

public class StudDrzavWrapper extends RowWrapper {
  
  /** Field declarations */
  public CharField JMBAG;
  public CharField oznDrzavlj;
  public DateField datDrzavljOd;
  public DateField datDrzavljDo;
  
  /** Holders for parent row wrappers */
  public DrzavaWrapper drzava;
  public StudWrapper stud;
  
  
  /* Constructors */

  public StudDrzavWrapper(String alias, RowWrapper childRow, DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childRow);
    setTable(new StudDrzavTable());
    // drzava is expanded before stud, so it is registered first; a skipped alias leaves its holder
    // field null.
    if(continueExpand("drzava", expandConstraint)){
        drzava = new DrzavaWrapper("drzava", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(drzava, "fkStudDrzava1");
    }
    if(continueExpand("stud", expandConstraint)){
        stud = new StudWrapper("stud", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(stud, "fkStudDrzavaStud");
    }
    // Runs after both optional parents, so the setup covers whichever of them were attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public StudDrzavWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public StudDrzavWrapper(RowWrapperExpandConstraint expandConstraint) {
    // Passes null for toolkit and connection; only the two- and three-argument forms below supply
    // them.
    this("studDrzav", null, null, null, expandConstraint);
  }

  public StudDrzavWrapper() {
    this("studDrzav", null, null, null, null);
  }

  public StudDrzavWrapper(DatabaseToolkit databaseToolkit,  Connection connection) {
    this("studDrzav", null, databaseToolkit, connection, null);
  }
  
  public StudDrzavWrapper(DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("studDrzav", null, databaseToolkit, connection, expandConstraint);
  }
}
