/*
 * Wraps one row of the table described by ZahtjevObjavaNasProgTable and adds a computed akGodina2.
 * It can attach four parents: an OrgJedWrapper, a JezikWrapper and two separate _SysuserWrapper
 * instances. Every shorter constructor funnels into the five-argument one, which attaches the
 * table, registers akGodina2 and expands each parent the expand constraint allows. It then builds
 * the QBE manager, references and default order. fillUnboundWrapperFields fills akGodina2 from
 * akGodina only when akGodina is not null.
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

import isvu.db.table.basic.ZahtjevObjavaNasProgTable;

import java.sql.Connection;
import java.sql.SQLException;

public class ZahtjevObjavaNasProgWrapper extends RowWrapper {
  public IntegerField sifZahtjevONP;
  public CharField statusZahtjevONP;
  public CharField login_name;
  public TimestampField vrijemePostavljanja;
  public CharField login_namePonistio;
  public TimestampField vrijemePonistenja;
  public IntegerField sifVU;
  public CharField oznJezik;
  public SmallintField akGodina;
  public CharField prikazPredmeta;
  public CharField prikazVrstaNastave;
  public CharField prikazIzvodjaca;
  public CharField prikazIzbornihNePredajuSe;
  public CharField sifStudijiZaObjavu;
  public CharField objavaIliBrisanje;
  
  /**
   * Registered through addWrapperField in the constructor and given its value by
   * fillUnboundWrapperFields.
   */
  public SmallintField akGodina2;
  
  //Parent Wrappers - begin
  public OrgJedWrapper orgJed;
  public JezikWrapper jezik;
  public _SysuserWrapper sysUser;
  public _SysuserWrapper sysUser2;
  //Parent Wrappers - end
  
  // Creators
  
  public ZahtjevObjavaNasProgWrapper(String name) {
    this(name, null, null, null, null);
  }
  
  public ZahtjevObjavaNasProgWrapper(RowWrapperExpandConstraint rowExpConstraint) {
    this("zahtjevObjavaNasProg", null, null, null, rowExpConstraint);
  }
  
  public ZahtjevObjavaNasProgWrapper() {
    this("zahtjevObjavaNasProg", null, null, null, null);
  }
  
  public ZahtjevObjavaNasProgWrapper(DatabaseToolkit databaseToolkit, Connection c) {
    this("zahtjevObjavaNasProg", null, databaseToolkit, c, null);
  }
  
  public ZahtjevObjavaNasProgWrapper(DatabaseToolkit databaseToolkit, Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    this("zahtjevObjavaNasProg", null, databaseToolkit, c, rowExpConstraint);
  }
  
  public ZahtjevObjavaNasProgWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                  Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    super(name);
    setDatabaseToolkitAndConnection(databaseToolkit, c);
    setChildWrapper(childWrapper);
    setTable(new ZahtjevObjavaNasProgTable());

    // Given format "###0" and length 4, and registered before parent expansion, so it already
    // exists when the QBE manager is built.
    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
    addWrapperField(akGodina2);

    //wrapper fields; MeSaPa relacije i parent wrapperi
    String viewName = "orgJed";
    if (continueExpand(viewName, rowExpConstraint)) {
      orgJed = new OrgJedWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(orgJed, "fkZahtjevONPOrgjed");
    }
    viewName = "jezik";
    if (continueExpand(viewName, rowExpConstraint)) {
      jezik = new JezikWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(jezik, "fkZahtjevONPJezik");
    }
    // sysUser and sysUser2 share a type, so they are told apart only by their view names and by
    // the foreign-key names they are registered under; either may be null if continueExpand
    // refuses its view name.
    viewName = "sysUser";
    if (continueExpand(viewName, rowExpConstraint)) {
      sysUser = new _SysuserWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(sysUser, "fkZahtjevONPSysUser");
    }
    viewName = "sysUser2";
    if (continueExpand(viewName, rowExpConstraint)) {
      sysUser2 = new _SysuserWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(sysUser2, "fkZahtjevONPSysUser2");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public void fillUnboundWrapperFields() throws SQLException {
    // A null akGodina leaves akGodina2 unchanged rather than computing from a missing value;
    // otherwise the int value of akGodina plus one is stored, so 21 gives 22.
    if (! akGodina.isNull()) {
      akGodina2.setValue(akGodina.getIntValue() + 1);
    }
  }
}
