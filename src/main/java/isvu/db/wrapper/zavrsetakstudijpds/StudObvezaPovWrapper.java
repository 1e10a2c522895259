/*
 * Maps rows of the StudObvezaPov table into a RowWrapper. The full constructor binds the toolkit
 * and connection and attaches the table. For each of six foreign keys, it builds a parent wrapper
 * when continueExpand allows it and links that parent under the named constraint. It then adds one
 * computed column, kratOcjena, and finishes by installing a query-by-example manager, references
 * and default ordering. The five shorter constructors all delegate to the full one, passing null
 * for what they omit and "studObvezaPov" when no name is given.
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

import isvu.db.table.zavrsetakstudijpds.StudObvezaPovTable;
import isvu.db.wrapper.basic.DvoranaWrapper;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.StudStudijVUPDSWrapper;

import java.sql.Connection;

public class StudObvezaPovWrapper extends RowWrapper {

  /**
   * Plain column fields. Of these, only kratOcjena is assigned in this class.
   */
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
   * One parent wrapper per foreign key. Each field stays null when continueExpand returned false
   * for its name, so callers must check for null before following it.
   */
  public KategorijaObvezeWrapper kategorijaObveze;
  public StudStudijVUPDSWrapper studStudijVUPDS;
  public RadnoTijeloWrapper radnoTijelo;
  public DvoranaWrapper dvorana;
  public OcjenaWrapper ocjena;
  public PdsTemaWrapper pdsTema;

  /**
   * aChildWrapper is the wrapper that expanded into this one, or null for a top-level wrapper.
   * Every parent built below receives this instance as its child and the same expand constraint,
   * passed on unchanged.
   */
  public StudObvezaPovWrapper(
      String aWrapperName,
      RowWrapper aChildWrapper,
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    super(aWrapperName);

    this.setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);

    this.setChildWrapper(aChildWrapper);

    this.setTable(new StudObvezaPovTable());

    // The same pattern repeats for each relation. The name tested by continueExpand is also the
    // parent's wrapper name, and the second argument to addParentWrapper names the foreign key
    // that joins this table to the parent.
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

    // Created only after the parent wrappers are linked, then registered with addWrapperField so
    // it is treated alongside the table's own columns.
    this.kratOcjena = new CharField(this, "kratOcjena", "", "", 5, 1, true, false);
    // The value is computed, not stored: it is an SQL call to vratiLokalnuOcjenu with this row's
    // sifOcjena and sifVU, both qualified through the --table-- token.
    this.kratOcjena.setSqlExpressionSubquery(" (vratiLokalnuOcjenu(--table--.sifOcjena, --table--.sifVU)) ");
    this.addWrapperField(this.kratOcjena);
    this.kratOcjena.setLongName("Ocjena");

    // These three calls come after every field and parent wrapper is registered, so any of them
    // that reads those registrations sees the complete set.
    this.setQBEManager(new QBEManager(this));
    this.setReferences();
    this.setDefaultOrderBy();
  }

  /**
   * Convenience constructors. Null stands for an omitted child, toolkit, connection or constraint.
   */
  public StudObvezaPovWrapper(String aWrapperName) {

    this(aWrapperName, null, null, null, null);
  }

  public StudObvezaPovWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("studObvezaPov", null, null, null, aRowWrapperExpandConstraint);
  }

  public StudObvezaPovWrapper() {

    this("studObvezaPov", null, null, null, null);
  }

  public StudObvezaPovWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection) {

    this("studObvezaPov", null, aDatabaseToolkit, aConnection, null);
  }

  public StudObvezaPovWrapper(
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("studObvezaPov", null, aDatabaseToolkit, aConnection,
        aRowWrapperExpandConstraint);
  }
}
