/*
 * Wraps rows of the VrRadnoTijeloVU table. The full constructor binds the toolkit and connection,
 * attaches the table, and optionally expands two parent wrappers, kategorijaObveze and orgJed,
 * each linked under its foreign-key name. It then installs a query-by-example manager, references
 * and default ordering. The shorter constructors delegate to it with "vrRadnoTijeloVU" as the
 * default name and null for omitted arguments.
 */
package isvu.db.wrapper.zavrsetakstudijpds;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.zavrsetakstudijpds.VrRadnoTijeloVUTable;
import isvu.db.wrapper.basic.KategorijaObvezeWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class VrRadnoTijeloVUWrapper extends RowWrapper {

  public IntegerField sifVU;
  public SmallintField sifVrRadnoTijelo;
  public CharField nazVrRadnoTijelo;
  public CharField tipRadnogTijela;
  public SmallintField sifKategorijaObveze;

  /**
   * These parents stay null whenever continueExpand declines their name, so code using them must
   * check for null first.
   */
  public KategorijaObvezeWrapper kategorijaObveze;
  public OrgJedWrapper orgJed;

  /**
   * The caller's constraint is handed unchanged to each parent's constructor, and this instance
   * becomes that parent's child wrapper.
   */
  public VrRadnoTijeloVUWrapper(
      String aWrapperName,
      RowWrapper aChildWrapper,
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    super(aWrapperName);

    this.setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);

    this.setChildWrapper(aChildWrapper);

    this.setTable(new VrRadnoTijeloVUTable());

    // The string tested here doubles as the parent's wrapper name. The constraint name
    // fkVradnoTijeloVUKategorijaObveze identifies the join to the category table.
    if (continueExpand("kategorijaObveze", aRowWrapperExpandConstraint) == true) {
      this.kategorijaObveze = new KategorijaObvezeWrapper("kategorijaObveze", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.kategorijaObveze, "fkVradnoTijeloVUKategorijaObveze");
    }

    // Second and last relation. Unlike the other wrappers in this package, this one adds no
    // computed field before the final setup.
    if (continueExpand("orgJed", aRowWrapperExpandConstraint) == true) {
      this.orgJed = new OrgJedWrapper("orgJed", this, aDatabaseToolkit,
          aConnection, aRowWrapperExpandConstraint);

      this.addParentWrapper(this.orgJed, "fkVradnoTijeloVUOrgJed");
    }

    // These calls are placed after both parents are linked, so anything they read from the
    // wrapper's registrations includes those parents.
    this.setQBEManager(new QBEManager(this));
    this.setReferences();
    this.setDefaultOrderBy();
  }

  /**
   * Convenience constructors. Null stands for an omitted child, toolkit, connection or expand
   * constraint.
   */
  public VrRadnoTijeloVUWrapper(String aWrapperName) {

    this(aWrapperName, null, null, null, null);
  }

  public VrRadnoTijeloVUWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("vrRadnoTijeloVU", null, null, null, aRowWrapperExpandConstraint);
  }

  public VrRadnoTijeloVUWrapper() {

    this("vrRadnoTijeloVU", null, null, null, null);
  }

  public VrRadnoTijeloVUWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection) {

    this("vrRadnoTijeloVU", null, aDatabaseToolkit, aConnection, null);
  }

  public VrRadnoTijeloVUWrapper(
      DatabaseToolkit aDatabaseToolkit,
      Connection aConnection,
      RowWrapperExpandConstraint aRowWrapperExpandConstraint) {

    this("vrRadnoTijeloVU", null, aDatabaseToolkit, aConnection,
        aRowWrapperExpandConstraint);
  }
}
