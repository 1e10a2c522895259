/*
 * Wraps a row of ProgramskiUgovorVUTable and adds two derived year fields, akGodinaOd2 and
 * akGodinaDo2. The constructor creates and registers these two fields by hand.
 * fillUnboundWrapperFields computes each one from akGodinaOd or akGodinaDo by adding one year.
 * Related ProgramskiUgovorWrapper and OrgJedWrapper rows are nested only when the expand
 * constraint allows it. The constructor then finishes with the QBE manager, references and default
 * ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ProgramskiUgovorVUTable;

import java.sql.Connection;
import java.sql.SQLException;

public class ProgramskiUgovorVUWrapper extends RowWrapper {
  public IntegerField sifProgramskiUgovor;
  public IntegerField sifVU;
  public SmallintField akGodinaOd;
  public SmallintField akGodinaOd2;
  public SmallintField akGodinaDo;
  public SmallintField akGodinaDo2;
  public SmallintField maxBrojRata;
  public ProgramskiUgovorWrapper programskiUgovor;
  public OrgJedWrapper orgJed;
  public ProgramskiUgovorVUWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new ProgramskiUgovorVUTable());
    // Both derived fields are created and registered right after the table is set and before any
    // related wrapper is attached. Within this class, only fillUnboundWrapperFields assigns their
    // values.
    akGodinaOd2 = new SmallintField(this, "akGodinaOd2", "", "", "###0", 1, false, true);
    addWrapperField(akGodinaOd2);
    akGodinaDo2 = new SmallintField(this, "akGodinaDo2", "", "", "###0", 1, false, true);
    addWrapperField(akGodinaDo2);
    // A related wrapper is created only if continueExpand accepts its alias; otherwise
    // programskiUgovor or orgJed remains null.
    if (continueExpand("programskiUgovor", expandConstraint)) {
      programskiUgovor = new ProgramskiUgovorWrapper("programskiUgovor", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(programskiUgovor, "fkProgramskiUgovorVUProgramskiUgovor");
    }
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkProgramskiUgovorVUOrgJed");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  /**
   * Each derived year is computed independently of the other. For example, akGodinaOd of 10 with a
   * null akGodinaDo yields akGodinaOd2 = 11 and akGodinaDo2 null. The method reads the current
   * source values, so call it after those fields hold the row's data.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    // A null source year clears the derived field instead of failing on getIntValue.
    if (!akGodinaOd.isNull()) {
      akGodinaOd2.setValue(akGodinaOd.getIntValue() + 1);
    } else {
      akGodinaOd2.setNull();
    }
    if (!akGodinaDo.isNull()) {
      akGodinaDo2.setValue(akGodinaDo.getIntValue() + 1);
    } else {
      akGodinaDo2.setNull();
    }
  }
  public ProgramskiUgovorVUWrapper(final String aliasName) {
    // The convenience constructors default the alias to "programskiUgovorVU" and pass null for
    // anything they are not given.
    this(aliasName, null, null, null,null);
  }
  public ProgramskiUgovorVUWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("programskiUgovorVU", null, null, null, expandConstraint);
  }
  public ProgramskiUgovorVUWrapper() {
    this("programskiUgovorVU", null, null, null, null);
  }
  public ProgramskiUgovorVUWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("programskiUgovorVU", null, dbToolkit, connection,null);    
  }
  public ProgramskiUgovorVUWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("programskiUgovorVU", null, dbToolkit, connection,expandConstraint);
  }
}
