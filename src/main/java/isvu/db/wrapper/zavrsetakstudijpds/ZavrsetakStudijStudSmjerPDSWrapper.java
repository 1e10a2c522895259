/*
 * Wraps rows of the ZavrsetakStudijStudSmjerPDS table. The full constructor attaches the table and
 * first registers a computed column, kratOcjenaZaVU, produced by an SQL function from the row's
 * sifOcjena and sifVU. It then optionally expands three parent wrappers, linking each under a
 * foreign-key name. It ends by installing a query-by-example manager, references and default
 * ordering, and the shorter constructors delegate to it using the default name
 * "zavrsetakStudijStudSmjerPDS".
 */
package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.ZavrsetakStudijStudSmjerPDSTable;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.ZavrsetakStudijStudWrapper;

import java.sql.Connection;

public class ZavrsetakStudijStudSmjerPDSWrapper extends RowWrapper {

  /**
   * Column fields. In this class, only kratOcjenaZaVU is assigned.
   */
  public SmallintField smjerIz;
  public IntegerField sifVU;
  public CharField JMBAG;
  public CharField paralelniStudij;
  public SmallintField sifSmjer;
  public SmallintField sifPDSTema;
  public DateField datumObveza;
  public SmallintField sifOcjena;
  public CharField kratOcjenaZaVU;

  /**
   * Parent wrappers, each null unless continueExpand accepted its name during construction.
   */
  public ZavrsetakStudijStudWrapper zavrsetakStudijStud;
  public SmjerWrapper smjer;
  public PdsZavrsetakStudijaWrapper pdsZavrsetakStudija;

  /**
   * Every parent built here gets this instance as its child and the same expand constraint that
   * this constructor received.
   */
  public ZavrsetakStudijStudSmjerPDSWrapper(
      String aWrapperName,
      RowWrapper aChildWrapper,
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    super(aWrapperName);

    this.setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);

    this.setChildWrapper(aChildWrapper);

    this.setTable(new ZavrsetakStudijStudSmjerPDSTable());

    // Unlike the StudObvezaPov wrappers, this computed field is registered before any parent is
    // expanded, and its last constructor argument is true rather than false. No long name is set
    // for it here.
    this.kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "", 5, 1, true, true);
    // The expression is a bare call to vratiLokalnuOcjenu, with no surrounding parentheses, whose
    // arguments are this row's sifOcjena and sifVU qualified through the --table-- token.
    this.kratOcjenaZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjena, --table--.sifVU)");
    this.addWrapperField(this.kratOcjenaZaVU);

    // For each relation, the name tested by continueExpand is reused as the parent's wrapper name.
    // The second argument to addParentWrapper names the foreign key joining the two tables.
    if (continueExpand("zavrsetakStudijStud", aRowWrapperExpandConstraint) == true) {
      this.zavrsetakStudijStud = new ZavrsetakStudijStudWrapper("zavrsetakStudijStud", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.zavrsetakStudijStud, "fkZavrsetakStudijStudSmjerPDSZavrsetakStudijStud");
    }

    if (continueExpand("smjer", aRowWrapperExpandConstraint) == true) {
      this.smjer = new SmjerWrapper("smjer", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.smjer, "fkZavrsetakStudijStudSmjerPDSSmjer");
    }

    // pdsZavrsetakStudija links through fkZavrsetakStudijStudSmjerPDSPDSZavrsetak, a different
    // constraint from the one StudObvezaPovZavrsetakWrapper uses for the same parent type.
    if (continueExpand("pdsZavrsetakStudija", aRowWrapperExpandConstraint) == true) {
      this.pdsZavrsetakStudija = new PdsZavrsetakStudijaWrapper("pdsZavrsetakStudija", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.pdsZavrsetakStudija, "fkZavrsetakStudijStudSmjerPDSPDSZavrsetak");
    }

    // These calls run once the computed field and all expanded parents are registered, so whatever
    // they read from the wrapper includes them.
    this.setQBEManager(new QBEManager(this));
    this.setReferences();
    this.setDefaultOrderBy();
  }

  /**
   * Delegating constructors. Null fills every omitted argument, and the default name is used when
   * none is given.
   */
  public ZavrsetakStudijStudSmjerPDSWrapper(String aWrapperName) {

    this(aWrapperName, null, null, null, null);
  }

  public ZavrsetakStudijStudSmjerPDSWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("zavrsetakStudijStudSmjerPDS", null, null, null, aRowWrapperExpandConstraint);
  }

  public ZavrsetakStudijStudSmjerPDSWrapper() {

    this("zavrsetakStudijStudSmjerPDS", null, null, null, null);
  }

  public ZavrsetakStudijStudSmjerPDSWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection) {

    this("zavrsetakStudijStudSmjerPDS", null, aDatabaseToolkit, aConnection, null);
  }

  public ZavrsetakStudijStudSmjerPDSWrapper(
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("zavrsetakStudijStudSmjerPDS", null, aDatabaseToolkit, aConnection,
        aRowWrapperExpandConstraint);
  }
}
