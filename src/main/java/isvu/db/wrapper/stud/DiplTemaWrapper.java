/*
 * Binds one row of the diplTema table to typed fields and, when the expand constraint allows,
 * links a parent OsobaUstWrapper through the fkDiplTemaOsobaUst key. The five-argument constructor
 * does the setup in order: toolkit and connection, child wrapper, table, the optional parent, the
 * QBE manager, then references and default ordering. The shorter constructors delegate to it,
 * passing nulls for what they omit and the role "diplTema" unless a role is given. insert only
 * adds a console message before the inherited insert.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.DiplTemaTable;
import isvu.db.wrapper.basic.OsobaUstWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: DiplTema</p>
 *
 * <p>Description: Table wrapper class for table diplTema.</p>
 *
 */
public class DiplTemaWrapper extends RowWrapper {

  public IntegerField           sifVU;
  public SmallintField          akGodina;
  public CharField              oznOsoba;
  public SmallintField          rbrTema;
  public DateField              datumOdobrTema;
  public CharField              vrTema;
  public OsobaUstWrapper        osobaUst;


  public DiplTemaWrapper(String role, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    super(role);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new DiplTemaTable());

    // The parent is built only when the constraint permits expanding "osobaUst"; otherwise
    // osobaUst stays null, so callers must check it before use.
    if (continueExpand("osobaUst", constraint)) {
      osobaUst = new OsobaUstWrapper("osobaUst", this, toolkit, connection, constraint);
      addParentWrapper(osobaUst, "fkDiplTemaOsobaUst");
    }

    setQBEManager(new QBEManager(this));

    // References and default ordering are set last, after the table and any parent wrapper have
    // been registered.
    setReferences();
    setDefaultOrderBy();

  }


  public DiplTemaWrapper(String role) {
    this(role, null, null, null, null);
  }

  public DiplTemaWrapper(RowWrapperExpandConstraint constraint) {
    this("diplTema", null, null, null, constraint);
  }

  public DiplTemaWrapper() {
    this("diplTema", null, null, null, null);
  }

  public DiplTemaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("diplTema", null, toolkit, connection, null);
  }

  public DiplTemaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint ) {
    this("diplTema", null, toolkit, connection, constraint);
  }

	public void insert() throws SQLException {
      System.out.println("Insert u DiplTemaWrapperu!");
      // The catch rethrows the same SQLException, so callers see exactly what the inherited insert
      // throws.
      try{
        super.insert();
      }
      catch (SQLException sqle) {
        throw sqle;
      }

	}

}
