/*
 * Organisational-unit wrapper whose queries are limited, through a predefined WHERE part, to units
 * listed in the temporary table tmpIndexOrgJed. The static initTempTable fills that table through
 * a stored procedure, so it has to run before this wrapper fetches rows. Every convenience
 * constructor delegates to the full one, using the alias indexOrgJed unless an alias is given.
 */
package isvu.db.wrapper.katalog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

public class IndexOrgJedWrapper extends OrgJedWrapper
{
  public IndexOrgJedWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, 
    java.sql.Connection connection, RowWrapperExpandConstraint expandConstraint)
  {
    super(alias, childWrapper, toolkit, connection, expandConstraint);
    getQBEManager().setPredefinedWherePart(
     "--table--.sifOrgJed IN (SELECT sifOrgJed FROM tmpIndexOrgJed)");    
  }

  public static void initTempTable(String oznDefaultJezik, String sveOrgJed) throws SQLException
  {
    // puni privremenu tablicu tmpIndexOrgJed
    DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE crTmpIndexOrgJed("+sveOrgJed+", '"+oznDefaultJezik+"')");
  }

  public void applyParameters(HashMap parameters) throws SQLException
  {
    // At most one parameter is accepted, and its value is not read here; a larger map fails with
    // vendor code -746.
    if (parameters.size() > 1)
       throw new SQLException("Nedozvoljeni parametri u wrapperu: " + getFullPathName(), "", -746);
  }

  public IndexOrgJedWrapper(String alias)
  {
    this(alias, null, null, null, null);
  }

  public IndexOrgJedWrapper(RowWrapperExpandConstraint expandConstraint)
  {
    this("indexOrgJed", null, null, null, expandConstraint);
  }

  public IndexOrgJedWrapper()
  {
    this("indexOrgJed", null, null, null, null);
  }

  public IndexOrgJedWrapper(DatabaseToolkit databaseToolkit, Connection connection)
  {
    this("indexOrgJed", null, databaseToolkit, connection, null);
  }

  public IndexOrgJedWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
  {
    this("indexOrgJed", null, databaseToolkit, connection, expandConstraint);
  }

  public void fetchNextXmlCursor() throws SQLException
  {
      // The fetch result is not returned, so this method does not tell callers whether a row was
      // read.
      xmlCursor.fetchNext();
  }

  
}
