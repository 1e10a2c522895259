/*
 * Wraps a row of the table described by NazKvalifikacijaDPSTable, with three IntegerField codes
 * and three character columns. It can expand into four referenced rows: an OrgJedWrapper, a
 * JezikWrapper and two StrucniNazivWrapper instances. Setup happens in the five-argument
 * constructor, with all expansions done before the QBEManager, references and default order are
 * set. The other constructors delegate with the alias nazKvalifikacijaDPS and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NazKvalifikacijaDPSTable;

import java.sql.Connection;

public class NazKvalifikacijaDPSWrapper extends RowWrapper {
  public NazKvalifikacijaDPSWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NazKvalifikacijaDPSTable());
    if (continueExpand("orgJed", expandConstraint))   { orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, expandConstraint); addParentWrapper(orgJed, "fkNazKvalifikacijaDPSOrgJed");  }
    if (continueExpand("jezik", expandConstraint))   { jezik = new JezikWrapper("jezik", this, toolkit, connection, expandConstraint); addParentWrapper(jezik, "fkNazKvalifikacijaDPSJezik");  }
    // The same wrapper type is expanded twice, under the distinct aliases strucniNaziv1 and
    // strucniNaziv2 and with distinct keys, giving two separate nested objects. The constraint is
    // asked about each alias on its own, so one can be expanded while the other stays null.
    if (continueExpand("strucniNaziv1", expandConstraint))   { strucniNaziv1 = new StrucniNazivWrapper("strucniNaziv1", this, toolkit, connection, expandConstraint); addParentWrapper(strucniNaziv1, "fkNazKvalifikacijaDPSStrucniNaziv1");  }
    if (continueExpand("strucniNaziv2", expandConstraint))   { strucniNaziv2 = new StrucniNazivWrapper("strucniNaziv2", this, toolkit, connection, expandConstraint); addParentWrapper(strucniNaziv2, "fkNazKvalifikacijaDPSStrucniNaziv2");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  /**
   * With only an alias given, all four expansions see a null constraint.
   */
  public NazKvalifikacijaDPSWrapper(String alias)  { this(alias, null, null, null, null);}
  public NazKvalifikacijaDPSWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nazKvalifikacijaDPS", null, null, null, expandConstraint);}
  public NazKvalifikacijaDPSWrapper()  { this("nazKvalifikacijaDPS", null, null, null, null);}
  public NazKvalifikacijaDPSWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nazKvalifikacijaDPS", null, toolkit, connection, null);}
  public NazKvalifikacijaDPSWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nazKvalifikacijaDPS", null, toolkit, connection, expandConstraint);}

  public IntegerField sifVU;
  public CharField oznJezik;
  public IntegerField sifStrucniNaziv1;
  public IntegerField sifStrucniNaziv2;
  public CharField kratKvalifikacijaDPS;
  public CharField nazKvalifikacijaDPSM;
  public CharField nazKvalifikacijaDPSZ;
  public OrgJedWrapper orgJed; 
  public JezikWrapper jezik; 
  public StrucniNazivWrapper strucniNaziv1; 
  public StrucniNazivWrapper strucniNaziv2; 

}
