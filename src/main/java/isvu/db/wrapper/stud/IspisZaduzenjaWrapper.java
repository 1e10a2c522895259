/*
 * Holds nine values for one row without setting any table or expanding any linked wrappers. The
 * constructor creates each field itself and registers it right away. It then installs a QBE
 * manager whose makeQuery returns null, so this wrapper produces no query text. The other
 * constructors default the alias to IspisZaduzenja.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

public class IspisZaduzenjaWrapper extends RowWrapper {

  public CharField JMBAG;

  public IntegerField sifVU;

  public CharField paralelniStudij;

  public SmallintField akGodina;

  public SmallintField nastGodina;

  public CharField ziroRacun;

  public CharField model;

  public CharField pozivNaBroj;

  public DecimalField iznos;

  public IspisZaduzenjaWrapper(String alias, RowWrapper parentWrapper,
    DatabaseToolkit toolkit, Connection connection,
    RowWrapperExpandConstraint expandConstraint) {
    super(alias);

    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);

    // Each field is created, then passed to addWrapperField; without that call it would be
    // assigned but not registered with the wrapper.
    JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
    addWrapperField(JMBAG);

    sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false,
        false);
    addWrapperField(sifVU);

    // Unlike the other char fields, paralelniStudij passes 1 as the second number instead of 0.
    paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1,
        false, true);
    addWrapperField(paralelniStudij);

    akGodina = new SmallintField(this, "akGodina", null, null, "###0", 4,
        false, false);
    addWrapperField(akGodina);

    nastGodina = new SmallintField(this, "nastGodina", null, null, "#0", 2,
        false, false);
    addWrapperField(nastGodina);

    ziroRacun = new CharField(this, "ziroRacun",
      null, null, 30, 0, false, true);
    addWrapperField(ziroRacun);

    model = new CharField(this, "model", null, null, 2, 0, false, true);
    addWrapperField(model);

    pozivNaBroj = new CharField(this, "pozivNaBroj", null, null, 22, 0, false, true);
    addWrapperField(pozivNaBroj);

    // The only field with a decimal pattern and two numbers after it, and the only one passing
    // true as the first flag; every other field passes false there.
    iznos = new DecimalField(this, "iznos", null, null, "#####0.00", 9, 2, true, true);
    addWrapperField(iznos);

    // No query is built for this wrapper
    setQBEManager(new QBEManager(this) {
      // Both arguments are ignored, so the result is null whether or not ordering is requested.
      public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
      	return null;
      }
    });
    // References are set, but no default ordering is, unlike the other wrappers here.
    setReferences();
  }

  /**
   * A standalone wrapper under a caller-chosen alias, with no builder, toolkit or connection.
   */
  public IspisZaduzenjaWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public IspisZaduzenjaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("IspisZaduzenja", null, null, null, expandConstraint);
  }

  public IspisZaduzenjaWrapper() {
    this("IspisZaduzenja", null, null, null, null);
  }

  public IspisZaduzenjaWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("IspisZaduzenja", null, toolkit, connection, null);
  }

  public IspisZaduzenjaWrapper(DatabaseToolkit toolkit, Connection connection,
    RowWrapperExpandConstraint expandConstraint) {
    this("IspisZaduzenja", null, toolkit, connection, expandConstraint);
  }

}
