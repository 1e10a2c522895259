/*
 * Maps one StrukturaIzvjestajaAnkete row onto a RowWrapper. Its columns are exposed as typed field
 * objects, and the rows it references through foreign keys can optionally be exposed as parent
 * wrappers. The main constructor first sets the toolkit, connection, child wrapper and table
 * description. It then builds each parent wrapper that continueExpand permits for its alias and
 * registers it under a named foreign key. Only after that does it install the query-by-example
 * manager, references and default ordering. The shorter constructors all forward to it with fixed
 * defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StrukturaIzvjestajaAnketeTable;

import java.sql.Connection;

public class StrukturaIzvjestajaAnketeWrapper extends RowWrapper {
  
  /** Field declarations */
  public IntegerField sifStrukturaIzvjestajaAnkete;
  public IntegerField sifAnketa;
  public SmallintField sifTipElementIzvjestaja;
  public SmallintField rbrElement;
  public LongvarcharField sadrzajElementa;
  public DecimalField gornjaMargina;
  public DecimalField donjaMargina;
  public CharField novaStranica;
  public IntegerField sifElement;
  
  /** Holders for parent row wrappers */
  public AnketaWrapper anketa;
  /**
   * Holder fields stay null unless the constructor expanded the matching alias, so code reading
   * them must allow for a missing parent.
   */
  public TipElementIzvjestajaAnketeWrapper tipElementIzvjestajaAnkete;
  public ElementWrapper element;
  
  
  /* Constructors */

  public StrukturaIzvjestajaAnketeWrapper(String alias, RowWrapper childRow, DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childRow);
    setTable(new StrukturaIzvjestajaAnketeTable());
    // Each parent wrapper receives this object as its child and the same expandConstraint. How
    // deep the chain of nested wrappers grows therefore depends on what continueExpand returns for
    // each alias along the way.
    if(continueExpand("anketa", expandConstraint)){
        anketa = new AnketaWrapper("anketa", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(anketa, "fkStrukturaIzvjestajaAnketeAnketa");
    }
    if(continueExpand("tipElementIzvjestajaAnkete", expandConstraint)){
        tipElementIzvjestajaAnkete = new TipElementIzvjestajaAnketeWrapper("tipElementIzvjestajaAnkete", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(tipElementIzvjestajaAnkete, "fkStrukturaIzvjestajaAnketeTipElementIzvjestajaAnkete");
    }
    if(continueExpand("element", expandConstraint)){
        element = new ElementWrapper("element", this, databaseToolkit, connection, expandConstraint);
        addParentWrapper(element, "fkStrukturaIzvjestajaAnketeElement");
    }
    // These three calls come after every addParentWrapper, so they run over whichever parents were
    // attached above.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public StrukturaIzvjestajaAnketeWrapper(String alias) {
    // Keeps the given alias but passes null for child, toolkit, connection and constraint.
    this(alias, null, null, null, null);
  }

  public StrukturaIzvjestajaAnketeWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("strukturaIzvjestajaAnkete", null, null, null, expandConstraint);
  }

  public StrukturaIzvjestajaAnketeWrapper() {
    this("strukturaIzvjestajaAnkete", null, null, null, null);
  }

  public StrukturaIzvjestajaAnketeWrapper(DatabaseToolkit databaseToolkit,  Connection connection) {
    this("strukturaIzvjestajaAnkete", null, databaseToolkit, connection, null);
  }
  
  public StrukturaIzvjestajaAnketeWrapper(DatabaseToolkit databaseToolkit,  Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("strukturaIzvjestajaAnkete", null, databaseToolkit, connection, expandConstraint);
  }
}
