/*
 * Maps one row of RasporedStudGrupaGlavaTable: institution, subject, delivery, component, year and
 * teaching-element numbers, plus a teaching-type code and a group code. This class nests no
 * related wrappers, so construction is just toolkit and connection, table, QBE manager, references
 * and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RasporedStudGrupaGlavaTable;

import java.sql.Connection;

public class RasporedStudGrupaGlavaWrapper extends RowWrapper {
  public IntegerField sifVU;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;
  public CharField oznVrNast;
  public CharField oznGrupa;
  public RasporedStudGrupaGlavaWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new RasporedStudGrupaGlavaTable());
    // No continueExpand check appears here, so the expandConstraint argument is never read. It is
    // accepted only so this constructor has the same shape as the others.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  public RasporedStudGrupaGlavaWrapper(final String aliasName) {
    // The convenience constructors default the alias to "rasporedStudGrupaGlava" and pass null for
    // the parent, toolkit, connection or constraint they are not given.
    this(aliasName, null, null, null,null);
  }
  public RasporedStudGrupaGlavaWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("rasporedStudGrupaGlava", null, null, null, expandConstraint);
  }
  public RasporedStudGrupaGlavaWrapper() {
    this("rasporedStudGrupaGlava", null, null, null, null);
  }
  public RasporedStudGrupaGlavaWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("rasporedStudGrupaGlava", null, dbToolkit, connection,null);    
  }
  public RasporedStudGrupaGlavaWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("rasporedStudGrupaGlava", null, dbToolkit, connection,expandConstraint);
  }
}
