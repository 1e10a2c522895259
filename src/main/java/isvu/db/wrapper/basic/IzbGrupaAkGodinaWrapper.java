/*
 * Binds IzbGrupaAkGodinaTable to a RowWrapper with one optional nested IzbGrupaWrapper, registered
 * under fkIzbGrupaAGIzbG when the expand constraint allows. Construction follows the common order:
 * connection and child link, table, optional relation, then the query-by-example manager,
 * references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzbGrupaAkGodinaTable;

import java.sql.Connection;

public class IzbGrupaAkGodinaWrapper extends RowWrapper {
  public IntegerField sifIzbGrupa;
  public SmallintField akGodina;
  public IzbGrupaWrapper izbGrupa;

	/**
	 * Every other constructor delegates here. Each uses the alias izbGrupaAkGodina unless one is
	 * given, a null parentWrapper, and nulls for omitted arguments.
	 */
	public IzbGrupaAkGodinaWrapper(String alias, RowWrapper parentWrapper,
	                               DatabaseToolkit databaseToolkit, Connection connection,
	                               RowWrapperExpandConstraint rec) {

    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new IzbGrupaAkGodinaTable());
    if (continueExpand("izbGrupa", rec)) {
      // The nested IzbGrupaWrapper receives the same rec and may expand its own orgJed relation in
      // turn.
      izbGrupa = new IzbGrupaWrapper("izbGrupa", this, databaseToolkit, connection, rec);
      addParentWrapper(izbGrupa, "fkIzbGrupaAGIzbG");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

	public IzbGrupaAkGodinaWrapper(String alias) {

    this(alias, null, null, null, null);

	}

	public IzbGrupaAkGodinaWrapper(RowWrapperExpandConstraint rec) {

    this("izbGrupaAkGodina", null, null, null, rec);

	}

	public IzbGrupaAkGodinaWrapper() {

    this("izbGrupaAkGodina", null, null, null, null);

	}

	public IzbGrupaAkGodinaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {

    this("izbGrupaAkGodina", null, databaseToolkit, connection, null);

	}

	public IzbGrupaAkGodinaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
	                               RowWrapperExpandConstraint rec) {

    this("izbGrupaAkGodina", null, databaseToolkit, connection, rec);

	}
}
