/*
 * Maps one row of ProgramskiUgovorRazStudijTable, which holds sifProgramskiUgovor, sifRazStudij
 * and maxProduljenjeStudiranja. It can also nest the ProgramskiUgovorWrapper and RazStudijWrapper
 * rows that those keys point to. All setup happens in the five-argument constructor, in this
 * order: toolkit and connection, table, the optional related wrappers under their foreign-key
 * names, then the QBE manager, references and default ordering. The other constructors only supply
 * defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ProgramskiUgovorRazStudijTable;

import java.sql.Connection;

public class ProgramskiUgovorRazStudijWrapper extends RowWrapper {
  public IntegerField sifProgramskiUgovor;
  public SmallintField sifRazStudij;
  public SmallintField maxProduljenjeStudiranja;
  public ProgramskiUgovorWrapper programskiUgovor;
  public RazStudijWrapper razStudij;
  public ProgramskiUgovorRazStudijWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new ProgramskiUgovorRazStudijTable());
    // The same expandConstraint object is passed on unchanged to each nested constructor. An alias
    // that continueExpand rejects leaves its field null.
    if (continueExpand("programskiUgovor", expandConstraint)) {
      programskiUgovor = new ProgramskiUgovorWrapper("programskiUgovor", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(programskiUgovor, "fkProgramskiUgovorRazStudijProgramskiUgovor");
    }
    if (continueExpand("razStudij", expandConstraint)) {
      razStudij = new RazStudijWrapper("razStudij", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(razStudij, "fkProgramskiUgovorRazStudijRazStudij");
    }
    // These calls come after every optional wrapper has been attached, so they run against the
    // complete set of related wrappers.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  public ProgramskiUgovorRazStudijWrapper(final String aliasName) {
    // The shorter constructors default the alias to "programskiUgovorRazStudij" and pass null for
    // the parent, toolkit, connection or constraint they are not given.
    this(aliasName, null, null, null,null);
  }
  public ProgramskiUgovorRazStudijWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("programskiUgovorRazStudij", null, null, null, expandConstraint);
  }
  public ProgramskiUgovorRazStudijWrapper() {
    this("programskiUgovorRazStudij", null, null, null, null);
  }
  public ProgramskiUgovorRazStudijWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("programskiUgovorRazStudij", null, dbToolkit, connection,null);    
  }
  public ProgramskiUgovorRazStudijWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("programskiUgovorRazStudij", null, dbToolkit, connection,expandConstraint);
  }
}
