/*
 * Binds IzbGrupaPredTable to a RowWrapper with two optional nested wrappers, IzvPred and
 * IzbGrupaAkGodina, each attached under its foreign-key name if the expand constraint allows.
 * Instead of the default ordering, rows are sorted by rbrIspis and then by sifPred, both
 * ascending.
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

import isvu.db.table.basic.IzbGrupaPredTable;

import java.sql.Connection;

public class IzbGrupaPredWrapper extends RowWrapper {
  public IntegerField sifIzbGrupa;
  public SmallintField akGodina;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField maxBrojStud;
  public SmallintField rbrIspis;
  public CharField napomenaUpisStudomat;
  public IzvPredWrapper izvPred;
  public IzbGrupaAkGodinaWrapper izbGrupaAkGodina;

  public IzbGrupaPredWrapper(String alias, RowWrapper parentWrapper,
                      DatabaseToolkit databaseToolkit, Connection connection,
                      RowWrapperExpandConstraint rec) {

    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new IzbGrupaPredTable());
    if (continueExpand("izvPred", rec)) {
      izvPred = new IzvPredWrapper("izvPred", this, databaseToolkit, connection, rec);
      addParentWrapper(izvPred, "fkIzbGrupaPredIzvP");
    }
    if (continueExpand("izbGrupaAkGodina", rec)) {
      // This nested wrapper builds its own IzbGrupaWrapper with the same rec, so a permissive
      // constraint yields a chain three levels deep, down to orgJed.
      izbGrupaAkGodina = new IzbGrupaAkGodinaWrapper("izbGrupaAkGodina", this, databaseToolkit, connection, rec);
      addParentWrapper(izbGrupaAkGodina, "fkIzbGrupaPredIzbG");
    }
    setQBEManager(new QBEManager(this));
    setReferences();

    // Replaces setDefaultOrderBy. The arrays are parallel, so each direction applies to the field
    // at the same index. sifPred only breaks ties in rbrIspis, so the pairs (1,30), (2,5), (1,10)
    // sort as (1,10), (1,30), (2,5).
    setOrderBy(
        new WrapperField[] {rbrIspis, sifPred},
        new String[] {"ASC", "ASC"}
    );

  }

	/**
	 * Convenience constructors default the alias to izbGrupaPred and pass null for anything not
	 * supplied.
	 */
	public IzbGrupaPredWrapper(String alias) {

    this(alias, null, null, null, null);
  }

  public IzbGrupaPredWrapper(RowWrapperExpandConstraint rec) {

    this("izbGrupaPred", null, null, null, rec);

  }

  public IzbGrupaPredWrapper() {

    this("izbGrupaPred", null, null, null, null);

  }

  public IzbGrupaPredWrapper(DatabaseToolkit databaseToolkit, Connection connection) {

    this("izbGrupaPred", null, databaseToolkit, connection, null);

  }

  public IzbGrupaPredWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                             RowWrapperExpandConstraint rec) {

    this("izbGrupaPred", null, databaseToolkit, connection, rec);

  }
}
