/*
 * Maps one row of ProvjeraKPTable, which holds subject, delivery, year and check identifiers, a
 * date, a description, a maximum score, several text flags and two timestamps. Depending on the
 * expand constraint, it can nest a VrProvjeraWrapper and an IzvPredSemAGWrapper from the
 * kontpracenje package, each under its foreign-key name. As in the sibling wrappers, every
 * constructor delegates to the five-argument one, which ends by creating the QBE manager and
 * setting references and default ordering.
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
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ProvjeraKPTable;

import java.sql.Connection;

public class ProvjeraKPWrapper extends RowWrapper {
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrElUstNast;
  public SmallintField akGodina;
  public SmallintField sifVrProvjera;
  public SmallintField rbrVrProvjera;
  public SmallintField rbrOdrzProvjera;
  public DateField datumProvjera;
  public CharField opisProvjera;
  public DecimalField maxBrojBod;
  public CharField nastavnikZaRasp;
  public CharField objavaRezProvjera;
  public CharField explPrijava;
  public TimestampField vrijemePrijavaProvjeraDo;
  public TimestampField vrijemeOdjavaProvjeraDo;
  public VrProvjeraWrapper vrProvjera;
  /**
   * This field uses the fully qualified type name because IzvPredSemAGWrapper comes from another
   * package that is not imported here.
   */
  public isvu.db.wrapper.kontpracenje.IzvPredSemAGWrapper izvPredSemAG;
  public ProvjeraKPWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new ProvjeraKPTable());
    // Each nested wrapper depends only on continueExpand for its own alias. Either one can be
    // present while the other is null.
    if (continueExpand("vrProvjera", expandConstraint)) {
      vrProvjera = new VrProvjeraWrapper("vrProvjera", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(vrProvjera, "fkProvjeraKPVrProvjera");
    }
    if (continueExpand("izvPredSemAG", expandConstraint)) {
      izvPredSemAG = new isvu.db.wrapper.kontpracenje.IzvPredSemAGWrapper("izvPredSemAG", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(izvPredSemAG, "fkProvjeraKPIPSAG");
    }
    // This step runs after both optional wrappers are attached, so it sees the final set of
    // related wrappers.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  public ProvjeraKPWrapper(final String aliasName) {
    // The convenience constructors default the alias to "provjeraKP" and pass null for every
    // argument they are not given.
    this(aliasName, null, null, null,null);
  }
  public ProvjeraKPWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("provjeraKP", null, null, null, expandConstraint);
  }
  public ProvjeraKPWrapper() {
    this("provjeraKP", null, null, null, null);
  }
  public ProvjeraKPWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("provjeraKP", null, dbToolkit, connection,null);    
  }
  public ProvjeraKPWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("provjeraKP", null, dbToolkit, connection,expandConstraint);
  }
}
