/*
 * Wrapper over MjestoNedomicGlavaTable with an optional ZupanijaWrapper parent linked through the
 * fkMjestoNedomicGlavaZupanija key. The main constructor sets the toolkit and connection, then the
 * child, table, parent, QBE manager, references and default ordering, in that sequence. Every
 * other constructor delegates to it, defaulting the alias to mjestoNedomicGlava. insert is
 * overridden with an empty body, so an insert through this wrapper writes nothing.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.MjestoNedomicGlavaTable;
import isvu.db.wrapper.basic.ZupanijaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class MjestoNedomicGlavaWrapper extends RowWrapper   
{
  public SmallintField sifZupanija;

  public ZupanijaWrapper zupanija;
  public MjestoNedomicGlavaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit,
                        java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint)
  {
    super(alias);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable( new MjestoNedomicGlavaTable());

    // zupanija stays null when the expand constraint stops expansion here, so callers need to
    // check it before use.
    if ( continueExpand("zupanija", expandConstraint) )
    {
      // The parent receives the same toolkit, connection and constraint, with this wrapper passed
      // as its child.
      zupanija = new ZupanijaWrapper("zupanija",this, toolkit, connection,expandConstraint);
      addParentWrapper(zupanija, "fkMjestoNedomicGlavaZupanija");
    }

    // The QBE manager, references and default ordering are set only after the table and parent
    // wrapper are attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  
  // unos je onemogucen
  @Override
  public void insert() throws SQLException
  {
  }
  
  public MjestoNedomicGlavaWrapper(String alias)
  {
    this(alias, null, null, null, null);
  }

  public MjestoNedomicGlavaWrapper(RowWrapperExpandConstraint expandConstraint)
  {
    this("mjestoNedomicGlava", null, null, null, expandConstraint);
  }

  public MjestoNedomicGlavaWrapper()
  {
    this("mjestoNedomicGlava", null, null, null, null);
  }

  public MjestoNedomicGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection)
  {
    this("mjestoNedomicGlava", null, databaseToolkit, connection, null);
  }

  public MjestoNedomicGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
  {
    this("mjestoNedomicGlava", null, databaseToolkit, connection, expandConstraint);
  }
}
