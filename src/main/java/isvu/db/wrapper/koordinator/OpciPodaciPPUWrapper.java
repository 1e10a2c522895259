/*
 * Wraps OpciPodaciPPUTable, adds a computed field akGodina2 that holds akGodina plus one, and can
 * attach an OrgJedWrapper parent. The five-argument constructor registers akGodina2 before setting
 * the table, and adds orgJed only when continueExpand accepts it. The other constructors delegate
 * with the alias "vOpciPodaciPPU", which differs from the class name, or with the alias they were
 * given.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.OpciPodaciPPUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class OpciPodaciPPUWrapper extends RowWrapper {
  public IntegerField           sifVU;
  public SmallintField          akGodina;
  public SmallintField          akGodina2;
  /**
   * Null unless continueExpand accepts "orgJed".
   */
  public OrgJedWrapper          orgJed;


  /**
   * Creates a new instance of OpciPodaciPPUWrapper.
   */
  public OpciPodaciPPUWrapper(String alias, RowWrapper childWrapper, 
                              DatabaseToolkit databaseToolkit, Connection connection,
                              RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    // Unbound field, filled from akGodina in fillUnboundWrapperFields
    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
    // Without this registration the wrapper would not know of akGodina2, because no table column
    // supplies it.
    addWrapperField(akGodina2);
    setTable(new OpciPodaciPPUTable());
    // Create parent wrappers
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
      // Linked under "fkVOpciPodaciPPUOrgJed", a key name that keeps the V prefix of the default
      // alias.
      addParentWrapper(orgJed, "fkVOpciPodaciPPUOrgJed");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }


  /**
   * Example: with akGodina at 12, akGodina2 becomes 13, computed as int arithmetic. When akGodina
   * is null, akGodina2 is left unchanged and keeps any earlier value.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    if (!akGodina.isNull())
      akGodina2.setValue(akGodina.getIntValue() + 1);
  }

  public OpciPodaciPPUWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public OpciPodaciPPUWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("vOpciPodaciPPU",null,null,null,expandConstraint);
  }

  public OpciPodaciPPUWrapper() {
    this("vOpciPodaciPPU",null,null,null,null);
  }

  /**
   * Binds the toolkit and connection with a null expand constraint.
   */
  public OpciPodaciPPUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("vOpciPodaciPPU",null,databaseToolkit,connection,null);
  }

  public OpciPodaciPPUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("vOpciPodaciPPU",null,databaseToolkit,connection,expandConstraint);
  }

}
