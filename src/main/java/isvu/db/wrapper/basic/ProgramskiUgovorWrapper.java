/*
 * Wraps a row of ProgramskiUgovorTable, which holds a name, a start and end year, a text flag and
 * many decimal fields. It adds two derived year fields, akGodinaOd2 and akGodinaDo2. This class
 * nests no related wrapper, so the constructor goes straight from the table and the derived fields
 * to the QBE manager, references and default ordering. fillUnboundWrapperFields fills the derived
 * years from the stored ones.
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

import isvu.db.table.basic.ProgramskiUgovorTable;

import java.sql.Connection;
import java.sql.SQLException;

public class ProgramskiUgovorWrapper extends RowWrapper {
  public IntegerField sifProgramskiUgovor;
  public CharField nazProgramskiUgovor;
  public SmallintField akGodinaOd;
  public SmallintField akGodinaOd2;
  public SmallintField akGodinaDo;
  public SmallintField akGodinaDo2;
  public DecimalField maxKorekcija;
  public DecimalField brECTSSubv;
  public DecimalField brECTSSubvInv;
  public DecimalField brECTSSubvMir;
  public DecimalField brECTSSubvInvMir;
  public DecimalField brECTSPartInvMir;
  public DecimalField brECTSPartMir;
  public DecimalField brECTSPartInv;
  public DecimalField brECTSPart;
  public DecimalField koefPartInvMir;
  public DecimalField koefPartInv;
  public DecimalField koefPartMir;
  public DecimalField pretpBrECTSuAkGod;
  public CharField nakonTrajanjaPlacaMax;
  public ProgramskiUgovorWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new ProgramskiUgovorTable());
    // These two fields are created and registered here. Within this class, only
    // fillUnboundWrapperFields assigns their values.
    akGodinaOd2 = new SmallintField(this, "akGodinaOd2", "", "", "###0", 1, false, true);
    addWrapperField(akGodinaOd2);
    akGodinaDo2 = new SmallintField(this, "akGodinaDo2", "", "", "###0", 1, false, true);
    addWrapperField(akGodinaDo2);
    // There is no expand step in this class, so the constructor never reads the expandConstraint
    // argument.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  /**
   * Sets each derived year to its source plus one; for example, akGodinaDo of 7 gives akGodinaDo2
   * = 8. A null source is skipped rather than cleared, so the matching derived field keeps
   * whatever value it held before the call. ProgramskiUgovorVUWrapper handles this case
   * differently and sets the field to null.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    if (!akGodinaOd.isNull()) {
      akGodinaOd2.setValue(akGodinaOd.getIntValue() + 1);
    }
    if (!akGodinaDo.isNull()) {
      akGodinaDo2.setValue(akGodinaDo.getIntValue() + 1);
    }
  }
  /**
   * The shorter constructors default the alias to "programskiUgovor" and pass null for the parent,
   * toolkit, connection or constraint they are not given.
   */
  public ProgramskiUgovorWrapper(final String aliasName) {
    this(aliasName, null, null, null,null);
  }
  public ProgramskiUgovorWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("programskiUgovor", null, null, null, expandConstraint);
  }
  public ProgramskiUgovorWrapper() {
    this("programskiUgovor", null, null, null, null);
  }
  public ProgramskiUgovorWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("programskiUgovor", null, dbToolkit, connection,null);    
  }
  public ProgramskiUgovorWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("programskiUgovor", null, dbToolkit, connection,expandConstraint);
  }
}
