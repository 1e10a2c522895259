/*
 * Binds one row of ProgramLLTable to typed fields. Depending on the expand constraint, it can also
 * nest a VrProgramLLWrapper and an OrgJedWrapper, each joined through a named foreign key. Every
 * constructor funnels into the five-argument one, which sets up the toolkit and connection, then
 * the table, then the optional related wrappers, then the QBE manager, references and default
 * ordering. nazProgramLL is the only field marked as language-dependent. Two methods switch which
 * select names the shared table object uses.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.ProgramLLTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

public class ProgramLLWrapper extends RowWrapperML {
  public SmallintField sifProgramLL;
  public SmallintField sifVrProgramLL;
  public IntegerField sifVU;
  public CharField studPrava;
  public CharField aktivanProgramLL;
  public CharField komentar;
  public CharField nazProgramLL;
  public VrProgramLLWrapper vrProgramLL;
  public OrgJedWrapper orgJed;
  public ProgramLLWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new ProgramLLTable());
    // Each related wrapper is built only when continueExpand accepts its alias. When it does not,
    // vrProgramLL or orgJed stays null, so code that uses them must check for null first.
    if (continueExpand("vrProgramLL", expandConstraint)) {
      vrProgramLL = new VrProgramLLWrapper("vrProgramLL", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(vrProgramLL, "fkProgramLLVrProgramLL");
    }
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkProgramLLOrgJed");
    }
    // These three calls run only after both optional wrappers have been attached, so they see the
    // final set of related wrappers for this instance.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
    // The next line dereferences nazProgramLL, so the field must be non-null once the calls above
    // return, or construction fails with NullPointerException.
    defaultLanguageFields = new WrapperField[]{nazProgramLL};
    nazProgramLL.setLongName("Naziv programa");
  }
  public ProgramLLWrapper(final String aliasName) {
    // Each convenience constructor passes null for any parent, toolkit, connection or constraint
    // it is not given, and uses the alias "programLL" unless one is supplied.
    this(aliasName, null, null, null,null);
  }
  public ProgramLLWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("programLL", null, null, null, expandConstraint);
  }
  public ProgramLLWrapper() {
    this("programLL", null, null, null, null);
  }
  public ProgramLLWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("programLL", null, dbToolkit, connection,null);    
  }
  public ProgramLLWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("programLL", null, dbToolkit, connection,expandConstraint);
  }
  /**
   * Both methods overwrite the select name and the admin select name on the same table object, so
   * whichever method ran last decides which names are used.
   */
  public void useOuterLangJoin() {
    getTable().setSelectName("yProgramLLZaVU");
    getTable().setAdminSelectName("_yProgramLL");
  }
  public void useNaturalLangJoin() {
    getTable().setSelectName("vProgramLLZaVU");
    getTable().setAdminSelectName("_vProgramLL");
  }
}
