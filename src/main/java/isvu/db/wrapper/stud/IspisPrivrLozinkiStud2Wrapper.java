/*
 * Wraps one row of IspisPrivrLozinkiStud2Table and can expand to two linked rows: an
 * IspisPrivrLozinkiStud1Wrapper and a SmjerWrapper. The Stud1 wrapper expands further in its own
 * constructor, so building this one can build the chain down to the StudGlava wrapper and its
 * lookups, limited only by the shared constraint. The other constructors supply the default alias
 * and nulls.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.IspisPrivrLozinkiStud2Table;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

public class IspisPrivrLozinkiStud2Wrapper extends RowWrapper {
  public IntegerField sifUpGod;

  public IntegerField sifVU;

  public SmallintField sifSmjer;

  public IspisPrivrLozinkiStud1Wrapper ispisPrivrLozinkiStud1;

  public SmjerWrapper smjer;

  /**
   * Unlike the Stud1 wrapper, this constructor sets no field labels.
   */
  public IspisPrivrLozinkiStud2Wrapper(String alias,
    RowWrapper parentWrapper, DatabaseToolkit toolkit,
    Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);

    setTable(new IspisPrivrLozinkiStud2Table());

    setLongName("ispisPrivrLozinkiStud2");
    setDescription("Ispis privremenih lozinki za studente");

    // Passing this as the builder lets the Stud1 wrapper record it through setChildWrapper. Its
    // own seven expansions then run with the same constraint.
    if (continueExpand("ispisPrivrLozinkiStud1", expandConstraint)) {
      ispisPrivrLozinkiStud1 = new IspisPrivrLozinkiStud1Wrapper(
        "ispisPrivrLozinkiStud1", this, toolkit, connection, expandConstraint);
      addParentWrapper(ispisPrivrLozinkiStud1, "fkUpGodSmjerUpGod");
    }
    if (continueExpand("smjer", expandConstraint)) {
      smjer = new SmjerWrapper("smjer", this, toolkit, connection,
          expandConstraint);
      addParentWrapper(smjer, "fkUpGodSmjerSmjer");
    }

    // These run after both expansions, so whichever linked wrappers were allowed already exist.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public IspisPrivrLozinkiStud2Wrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public IspisPrivrLozinkiStud2Wrapper(RowWrapperExpandConstraint expandConstraint) {
    this("ispisPrivrLozinkiStud2", null, null, null, expandConstraint);
  }

  public IspisPrivrLozinkiStud2Wrapper() {
    this("ispisPrivrLozinkiStud2", null, null, null, null);
  }

  public IspisPrivrLozinkiStud2Wrapper(DatabaseToolkit toolkit, Connection connection) {
    this("ispisPrivrLozinkiStud2", null, toolkit, connection, null);
  }

  public IspisPrivrLozinkiStud2Wrapper(DatabaseToolkit toolkit, Connection connection,
    RowWrapperExpandConstraint expandConstraint) {
    this("ispisPrivrLozinkiStud2", null, toolkit, connection, expandConstraint);
  }

}
