/*
 * Wraps IspisTituleParamTable, whose wrapper exposes a long list of Char and Smallint fields, and
 * can attach an OrgJedWrapper parent. The five-argument constructor sets the toolkit and
 * connection, then the child and the table. It adds orgJed only when continueExpand accepts that
 * name, and then builds the QBE manager, references and default order. The other constructors
 * delegate to it with the alias "ispisTituleParam" or the alias they were given.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.IspisTituleParamTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class IspisTituleParamWrapper extends RowWrapper {
  /**
   * None of these fields is assigned in this class; the constructor sets only orgJed directly.
   */
  public IntegerField                      sifVU;
  public SmallintField                     svrha;
  public CharField                         inicijali;
  public SmallintField                     pozZvanje;
  public SmallintField                     pozAkStup;
  public SmallintField                     pozStrucniNaziv;
  public CharField                         zarezZvanje;
  public CharField                         zarezAkStup;
  public CharField                         zarezStrucniNaziv;
  public CharField                         zarezImePrez;
  public CharField                         pocVelikoSlovo;
  public CharField                         jeKratZvanje;
  public CharField                         jeKratAkStup;
  public CharField                         jeKratStrucniNaziv;
  public CharField                         razmak;
  public SmallintField                     neIspisZvanje;
  public SmallintField                     neIspisAkStup;
  public SmallintField                     neIspisStrucniNaziv;
  public SmallintField                     pozZvanjeOstalo;
  public CharField                         zvanjePoSpolu;
  /**
   * Null unless continueExpand accepts "orgJed"; code reading it must allow for that.
   */
  public OrgJedWrapper                     orgJed;


  /**
   * Creates a new instance of IspisTituleParamWrapper.
   */
  public IspisTituleParamWrapper(String alias, RowWrapper childWrapper, 
                                 DatabaseToolkit databaseToolkit, Connection connection,
                                 RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new IspisTituleParamTable());
    // Create parent wrappers
    if (continueExpand("orgJed", expandConstraint)) {
      // The parent takes this wrapper as its child and the same constraint, then is linked under
      // "fkIspisTituleParamOrgJed".
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkIspisTituleParamOrgJed");
    }
    // Comes after the parent check, so the QBE manager is built with orgJed already attached when
    // expansion allowed it.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public IspisTituleParamWrapper() {
    this("ispisTituleParam",null,null,null,null);
  }

  /**
   * The expand constraint passed on here is null, so the choice to attach orgJed rests on
   * continueExpand's handling of null.
   */
  public IspisTituleParamWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ispisTituleParam",null,databaseToolkit,connection,null);
  }

  public IspisTituleParamWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("ispisTituleParam",null,databaseToolkit,connection,expandConstraint);
  }

  public IspisTituleParamWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public IspisTituleParamWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("ispisTituleParam",null,null,null,expandConstraint);
  }

}
