/*
 * Maps rows of ExtOrgJedTable onto a RowWrapper and can attach two parent wrappers to it, orgJed
 * and jezik. The main constructor first sets the toolkit, connection, child wrapper and table. For
 * each parent, continueExpand decides whether to build it. A built parent gets this object as its
 * child and the same constraint, and is registered under its foreign-key name. The QBE manager,
 * references and default ordering are set only after that. The other five constructors delegate to
 * the main one, filling missing arguments with null and using the name extOrgJed when none is
 * given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ExtOrgJedTable;

import java.sql.Connection;

public class ExtOrgJedWrapper extends RowWrapper {

  // Polja
  public IntegerField sifVU;
  public CharField oznJezik;
  public TimestampField vrijemeObj;
  public CharField login_name;
  public SmallintField status;

  // Reference na druge wrappere
  public OrgJedWrapper orgJed;
  public JezikWrapper jezik;

  public ExtOrgJedWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                          Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new ExtOrgJedTable());

    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      // The second argument is the foreign-key name that pairs this table with orgJed.
      addParentWrapper(orgJed, "fkExtOrgJedOrgJed");
    }

    // This check is independent of the orgJed one, so the constraint can allow either parent, both
    // or neither.
    if (continueExpand("jezik", rowWrapperExpandConstraint)) {
      jezik = new JezikWrapper("jezik", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(jezik, "fkExtOrgJedJezik");
    }

    // Both expansion blocks come before this call, so any parent wrapper that was built is already
    // attached when the manager is created.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public ExtOrgJedWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public ExtOrgJedWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("extOrgJed", null, null, null, rowWrapperExpandConstraint);
  }

  public ExtOrgJedWrapper() {
    this("extOrgJed", null, null, null, null);
  }

  public ExtOrgJedWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("extOrgJed", null, databaseToolkit, connection, null);
  }

  public ExtOrgJedWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                          RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("extOrgJed", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
