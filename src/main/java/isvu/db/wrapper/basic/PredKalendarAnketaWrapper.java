/*
 * Wraps one row of PredKalendarAnketaTable in typed field objects and, where the expand constraint
 * allows, attaches wrappers for the related KalendarAnketa and KompIzvPredAkGod rows. Every
 * convenience constructor passes its values to the five-argument one. That constructor sets the
 * toolkit and connection, registers the table, and builds each allowed related wrapper with this
 * instance as parent and the same constraint. It then runs the inherited QBE, reference and
 * ordering setup. Each nested wrapper receives the same constraint, so that constraint is what
 * limits how deep the chain of related wrappers goes.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredKalendarAnketaTable;

public class PredKalendarAnketaWrapper extends RowWrapper {
    
  public IntegerField sifVU;
  public IntegerField sifAnketa;
  public SmallintField akGodina;
  public CharField oznElustNast;
  public SmallintField rbrElUstNast;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  
  public KalendarAnketaWrapper kalendarAnketa;
  public KompIzvPredAkGodWrapper kompIzvPredAkGod;

  public PredKalendarAnketaWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    // parent is the wrapper that builds this one as a related wrapper; every top-level constructor
    // below passes null here.
    setChildWrapper(parent);

    setTable(new PredKalendarAnketaTable());

    // The same string is both the branch name tested against the constraint and the nested
    // wrapper's prefix; when the test fails, kalendarAnketa is not created here.
    if (continueExpand("kalendarAnketa", rowWrapperExpandConstraint)) {
      kalendarAnketa = new KalendarAnketaWrapper("kalendarAnketa", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      // The second argument is the foreign-key name under which the related wrapper is registered.
      addParentWrapper(kalendarAnketa, "fkPredKAKalendarAnketa");
    }
    if (continueExpand("kompIzvPredAkGod", rowWrapperExpandConstraint)) {
      kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(kompIzvPredAkGod, "fkPredKalendarAnketaKIPAG");
    }

    // These inherited setup calls come after every addParentWrapper call above, so any related
    // wrappers they consult are already registered.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PredKalendarAnketaWrapper(String prefix) { 
    // Uses the caller's prefix with no toolkit, connection, parent or constraint.
    this(prefix, null, null, null, null); 
  }

  public PredKalendarAnketaWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predKalendarAnketa", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredKalendarAnketaWrapper() { 
    // Uses the default prefix "predKalendarAnketa" with nothing else set.
    this("predKalendarAnketa", null, null, null, null); 
  }

  public PredKalendarAnketaWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    // Top-level wrapper bound to a toolkit and connection but given no expand constraint.
    this("predKalendarAnketa", null, databaseToolkit, connection, null); 
  }

  public PredKalendarAnketaWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predKalendarAnketa", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }

}
