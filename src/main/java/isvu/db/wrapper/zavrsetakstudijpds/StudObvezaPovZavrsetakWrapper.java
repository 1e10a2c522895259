/*
 * Wraps rows of the StudObvezaPovZavrsetak table with the same columns, relations and computed
 * grade as StudObvezaPovWrapper, plus one more relation. The full constructor attaches the table
 * and expands up to seven parent wrappers, each gated by continueExpand and linked under a
 * foreign-key name. It then adds the kratOcjena column computed by SQL, and ends by installing a
 * query-by-example manager, references and default ordering. Shorter constructors delegate to it,
 * using the name "studObvezaPov" when none is given.
 */
package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.zavrsetakstudijpds.StudObvezaPovZavrsetakTable;
import isvu.db.wrapper.basic.DvoranaWrapper;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.StudStudijVUPDSWrapper;

import java.sql.Connection;

public class StudObvezaPovZavrsetakWrapper extends RowWrapper {

  public CharField JMBAG;
  public IntegerField sifVU;
  public CharField paralelniStudij;
  public SmallintField sifKategorijaObveze;
  public DateField datumObveze;
  public IntegerField sifRadnoTijelo;
  public SmallintField sifPDSTema;
  public TimestampField vrijemeObveze;
  public IntegerField sifDvorana;
  public CharField opisMjestoObveze;
  public DecimalField osvojeniECTSBodovi;
  public SmallintField sifOcjena;
  public CharField kratOcjena;

  /**
   * Parent wrappers that are left null when their expansion is refused. pdsZavrsetakStudija is the
   * one relation StudObvezaPovWrapper lacks.
   */
  public KategorijaObvezeWrapper kategorijaObveze;
  public StudStudijVUPDSWrapper studStudijVUPDS;
  public RadnoTijeloWrapper radnoTijelo;
  public DvoranaWrapper dvorana;
  public OcjenaWrapper ocjena;
  public PdsTemaWrapper pdsTema;
  public PdsZavrsetakStudijaWrapper pdsZavrsetakStudija;

  /**
   * Each parent receives this instance as its child and the caller's expand constraint, so the
   * same constraint reaches every parent's constructor.
   */
  public StudObvezaPovZavrsetakWrapper(
      String aWrapperName,
      RowWrapper aChildWrapper,
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    super(aWrapperName);

    this.setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);

    this.setChildWrapper(aChildWrapper);

    // The only structural differences from StudObvezaPovWrapper are this table and the seventh
    // relation below. The foreign-key names keep the fkStudObvezaPov prefix.
    this.setTable(new StudObvezaPovZavrsetakTable());

    // For each relation, the string checked by continueExpand matches both the parent's wrapper
    // name and the field it is stored in.
    if (continueExpand("kategorijaObveze", aRowWrapperExpandConstraint) == true) {
      this.kategorijaObveze = new KategorijaObvezeWrapper("kategorijaObveze", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.kategorijaObveze, "fkStudObvezaPovKategorijaObveze");
    }

    if (continueExpand("studStudijVUPDS", aRowWrapperExpandConstraint) == true) {
      this.studStudijVUPDS = new StudStudijVUPDSWrapper("studStudijVUPDS", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.studStudijVUPDS, "fkStudObvezaPovStudStudijVUPds");
    }

    if (continueExpand("radnoTijelo", aRowWrapperExpandConstraint) == true) {
      this.radnoTijelo = new RadnoTijeloWrapper("radnoTijelo", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.radnoTijelo, "fkStudObvezaPovRadnoTijelo");
    }

    if (continueExpand("dvorana", aRowWrapperExpandConstraint) == true) {
      this.dvorana = new DvoranaWrapper("dvorana", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.dvorana, "fkStudObvezaPovDvorana");
    }

    if (continueExpand("ocjena", aRowWrapperExpandConstraint) == true) {
      this.ocjena = new OcjenaWrapper("ocjena", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.ocjena, "fkStudObvezaPovOcjena");
    }

    if (continueExpand("pdsTema", aRowWrapperExpandConstraint) == true) {
      this.pdsTema = new PdsTemaWrapper("pdsTema", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.pdsTema, "fkStudObvezaPovPdsTema");
    }

    // Seventh relation. It is linked through the constraint fkStudObvezaPovPdsZavrsetakPds and,
    // like the others, is skipped when the constraint stops expansion.
    if (continueExpand("pdsZavrsetakStudija", aRowWrapperExpandConstraint) == true) {
      this.pdsZavrsetakStudija = new PdsZavrsetakStudijaWrapper("pdsZavrsetakStudija", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.pdsZavrsetakStudija, "fkStudObvezaPovPdsZavrsetakPds");
    }

    this.kratOcjena = new CharField(this, "kratOcjena", "", "", 5, 1, true, false);
    // This column is computed by the database, not read from a column: vratiLokalnuOcjenu receives
    // sifOcjena and sifVU of the same row, each qualified through the --table-- token.
    this.kratOcjena.setSqlExpressionSubquery(" (vratiLokalnuOcjenu(--table--.sifOcjena, --table--.sifVU)) ");
    this.addWrapperField(this.kratOcjena);
    this.kratOcjena.setLongName("Ocjena");

    // These calls run after every field and parent is registered, so whatever they read from the
    // wrapper already includes the whole set.
    this.setQBEManager(new QBEManager(this));
    this.setReferences();
    this.setDefaultOrderBy();
  }

  /**
   * Delegating constructors. The ones without a name argument pass "studObvezaPov", the same
   * default name as StudObvezaPovWrapper.
   */
  public StudObvezaPovZavrsetakWrapper(String aWrapperName) {

    this(aWrapperName, null, null, null, null);
  }

  public StudObvezaPovZavrsetakWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("studObvezaPov", null, null, null, aRowWrapperExpandConstraint);
  }

  public StudObvezaPovZavrsetakWrapper() {

    this("studObvezaPov", null, null, null, null);
  }

  public StudObvezaPovZavrsetakWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection) {

    this("studObvezaPov", null, aDatabaseToolkit, aConnection, null);
  }

  public StudObvezaPovZavrsetakWrapper(
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("studObvezaPov", null, aDatabaseToolkit, aConnection,
        aRowWrapperExpandConstraint);
  }
}
