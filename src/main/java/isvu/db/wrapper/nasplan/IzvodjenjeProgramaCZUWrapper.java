/*
 * Wraps rows of the IzvodjenjeProgramaCZU table, each keyed under a header row and carrying a
 * datumOd to datumDo range. The header is reached through an optional
 * IzvodjenjeProgramaCZUGlavaWrapper parent, which is built only when the expand constraint allows
 * it and is linked by a named foreign key. The main constructor sets the connection, child and
 * table before expanding, then adds the query manager and calls setReferences and
 * setDefaultOrderBy; the other constructors pass defaults.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.IzvodjenjeProgramaCZUTable;

import java.sql.Connection;

public class IzvodjenjeProgramaCZUWrapper extends RowWrapper {
  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public SmallintField akGodina;
  public SmallintField rbrIzvodjenja;
  public DateField datumOd;
  public DateField datumDo;

  /**
   * This is null when expansion is stopped; when it is built, the header brings its own smjer
   * parent and the sifRazStudij filter set in its constructor.
   */
  public IzvodjenjeProgramaCZUGlavaWrapper izvodjenjeProgramaCZUGlava;

  public IzvodjenjeProgramaCZUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    super(name);
	    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new IzvodjenjeProgramaCZUTable());

    // The same constraint object is passed down, so it also decides whether the header expands
    // smjer.
    if (continueExpand("izvodjenjeProgramaCZUGlava", constraint)) {
      izvodjenjeProgramaCZUGlava = new IzvodjenjeProgramaCZUGlavaWrapper("izvodjenjeProgramaCZUGlava", this, toolkit, connection, constraint);
      addParentWrapper(izvodjenjeProgramaCZUGlava, "fkIzvodjenjeProgramaCZUIzvodjenjeProgramaCZU");
    }

    setQBEManager(new QBEManager(this));

    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Uses the given name and passes nulls for child, toolkit, connection and constraint.
   */
  public IzvodjenjeProgramaCZUWrapper(String name) {
    this(name, null, null, null, null);
  }

  public IzvodjenjeProgramaCZUWrapper(RowWrapperExpandConstraint constraint) {
    this("izvodjenjeProgramaCZU", null, null, null, constraint);
  }

  public IzvodjenjeProgramaCZUWrapper() {
    this("izvodjenjeProgramaCZU", null, null, null, null);
  }

  public IzvodjenjeProgramaCZUWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("izvodjenjeProgramaCZU", null, toolkit, connection, null);
  }

  public IzvodjenjeProgramaCZUWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    this("izvodjenjeProgramaCZU", null, toolkit, connection, constraint);
  }
}
