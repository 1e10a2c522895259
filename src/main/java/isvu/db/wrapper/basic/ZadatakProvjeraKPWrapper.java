/*
 * Wraps one row of the table described by ZadatakProvjeraKPTable, whose fields are numeric
 * identifiers plus a text field and a decimal field. At most one parent, a ProvjeraKPWrapper under
 * the view name "provjeraKP", is attached, and only if the expand constraint permits it. Each
 * shorter constructor routes through the five-argument one, which fixes the table before expanding
 * the parent and creates the QBE manager, references and default order last.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZadatakProvjeraKPTable;

import java.sql.Connection;

public class ZadatakProvjeraKPWrapper extends RowWrapper {
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrElUstNast;
  public SmallintField akGodina;
  public SmallintField sifVrProvjera;
  public SmallintField rbrVrProvjera;
  public SmallintField rbrOdrzProvjera;
  public SmallintField rbrZadatak;
  public CharField oznZadatak;
  public DecimalField maxBrBodZadatak;
  
  //Parent Wrappers - begin
  public ProvjeraKPWrapper provjeraKP;
  //Parent Wrappers - end
  
  // Creators
  
  public ZadatakProvjeraKPWrapper(String name) {
    this(name, null, null, null, null);
  }
  
  public ZadatakProvjeraKPWrapper(RowWrapperExpandConstraint rowExpConstraint) {
    this("zadatakProvjeraKP", null, null, null, rowExpConstraint);
  }
  
  public ZadatakProvjeraKPWrapper() {
    this("zadatakProvjeraKP", null, null, null, null);
  }
  
  public ZadatakProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection c) {
    this("zadatakProvjeraKP", null, databaseToolkit, c, null);
  }
  
  public ZadatakProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    this("zadatakProvjeraKP", null, databaseToolkit, c, rowExpConstraint);
  }
  
  public ZadatakProvjeraKPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                  Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    super(name);
    setDatabaseToolkitAndConnection(databaseToolkit, c);
    setChildWrapper(childWrapper);
    setTable(new ZadatakProvjeraKPTable());

    //wrapper fields; MeSaPa relacije i parent wrapperi
    String viewName = "provjeraKP";
    // If continueExpand returns false, provjeraKP stays null and no foreign-key link to the parent
    // is registered.
    if (continueExpand(viewName, rowExpConstraint)) {
      provjeraKP = new ProvjeraKPWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      // The string names the foreign key through which this row refers to its parent; it is
      // registered together with the parent wrapper instance.
      addParentWrapper(provjeraKP, "fkZadatakProvjeraKPProvjeraKP");
    }
    // These three calls come after the parent is registered, so the parent is already in place
    // when they run.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
}
