/*
 * Describes rows of RjesSmSkolarinaTable and can attach a StudVUWrapper and a
 * VrRjesSmSkolarinaWrapper as parents, each through its own foreign key. This class has no model
 * switch and no setTableNames, so the names used for select, insert, update and delete are the
 * ones the table object sets itself. Every convenience constructor delegates to the five-argument
 * one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RjesSmSkolarinaTable;

import java.sql.Connection;

public class RjesSmSkolarinaWrapper extends RowWrapper
{
  public CharField JMBAG;
  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public CharField paralelniStudij;
  public DateField datumRjesenje;
  public SmallintField sifRazlogSmSkol;
  public CharField brojRjesenje;
  public IntegerField genBrojRjesenje;
  public CharField opisRjesenje;
  public DecimalField iznosSmanjenje;
  public StudVUWrapper studVU;
  /**
   * Holds a parent reached through fkRjesSmSkolRazSmSkol. Like studVU, it is null unless
   * continueExpand allowed it during construction.
   */
  public VrRjesSmSkolarinaWrapper vrRjesSmSkolarina;

  public RjesSmSkolarinaWrapper(String aliasName, RowWrapper aParentWrapper, DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    // Here the order is alias, then toolkit and connection, then child link and table, and only
    // after that the optional parents.
    super(aliasName);
    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
    setChildWrapper(aParentWrapper);
    setTable(new RjesSmSkolarinaTable());

    // Each parent gets this wrapper as its child and the same constraint, which therefore controls
    // expansion all the way down.
    if (continueExpand("studVU", aRowWrapperExpandConstraint))
    {
      this.studVU = new StudVUWrapper("studVU", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.studVU, "fkRjesSmSkolStudVU");
    }

    if (continueExpand("vrRjesSmSkolarina", aRowWrapperExpandConstraint))
    {
      this.vrRjesSmSkolarina = new VrRjesSmSkolarinaWrapper("vrRjesSmSkolarina", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.vrRjesSmSkolarina, "fkRjesSmSkolRazSmSkol");
    }

    // Set up only after both parent links exist, followed by references and the default ordering.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public RjesSmSkolarinaWrapper(String aliasName)
  {
    // The shorter constructors pass null for the parent, toolkit, connection or constraint they
    // omit, and most of them use the alias rjesSmSkolarina.
    this(aliasName, null, null, null, null);
  }

  public RjesSmSkolarinaWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesSmSkolarina", null, null, null, aRowWrapperExpandConstraint);
  }

  public RjesSmSkolarinaWrapper()
  {
    this("rjesSmSkolarina", null, null, null, null);
  }

  public RjesSmSkolarinaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
  {
    this("rjesSmSkolarina", null, aDatabaseToolkit, aConnection, null);
  }

  public RjesSmSkolarinaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rjesSmSkolarina", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
  }
}
