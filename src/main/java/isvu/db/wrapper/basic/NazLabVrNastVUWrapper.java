/*
 * Wraps a row of the table described by NazLabVrNastVUTable, with an IntegerField and four
 * character columns, and can attach a LabVrNastVUWrapper and a JezikWrapper for the rows it
 * references. The main constructor sets toolkit, connection, child and table, then tries both
 * expansions. It then sets up the QBEManager, references and default ordering. The other four
 * constructors delegate with the alias nazLabVrNastVU and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NazLabVrNastVUTable;

import java.sql.Connection;

public class NazLabVrNastVUWrapper extends RowWrapper {
  public NazLabVrNastVUWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NazLabVrNastVUTable());
    // The keys passed to addParentWrapper here are all lowercase and are used exactly as written.
    // Each nested wrapper gets this as its child and the same constraint, and stays null if not
    // expanded.
    if (continueExpand("labVrNastVU", expandConstraint))   { labVrNastVU = new LabVrNastVUWrapper("labVrNastVU", this, toolkit, connection, expandConstraint); addParentWrapper(labVrNastVU, "fknazlabvrnastvulabvrnastvu");  }
    if (continueExpand("jezik", expandConstraint))   { jezik = new JezikWrapper("jezik", this, toolkit, connection, expandConstraint); addParentWrapper(jezik, "fknazlabvrnastvujezik");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  public NazLabVrNastVUWrapper(String alias)  { this(alias, null, null, null, null);}
  public NazLabVrNastVUWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nazLabVrNastVU", null, null, null, expandConstraint);}
  public NazLabVrNastVUWrapper()  { this("nazLabVrNastVU", null, null, null, null);}
  public NazLabVrNastVUWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nazLabVrNastVU", null, toolkit, connection, null);}
  public NazLabVrNastVUWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nazLabVrNastVU", null, toolkit, connection, expandConstraint);}

  public IntegerField sifVU;
  public CharField oznLabVrNastVU;
  public CharField oznJezik;
  public CharField oznLabVrNastVUML;
  public CharField nazLabVrNastVu;
  public LabVrNastVUWrapper labVrNastVU; 
  public JezikWrapper jezik; 

}
