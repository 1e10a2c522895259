/*
 * Binds IzbGrupaTable to a RowWrapper and optionally nests an OrgJedWrapper. It also adds one
 * field, akGodina2, which is not filled from the table but computed in code from akGodinaOd by
 * fillUnboundWrapperFields.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzbGrupaTable;

import java.sql.Connection;
import java.sql.SQLException;

public class IzbGrupaWrapper extends RowWrapper {
  public IntegerField sifIzbGrupa;
  public IntegerField sifVU;
  public CharField nazIzbGrupa;
  public CharField opisIzbGrupa;
  public CharField vrPravila;
  public SmallintField akGodinaOd;
  public CharField mozeZadNaDrugomESS;
  public CharField nudiNaStudomatuDo;
  public SmallintField akGodina2;
  public OrgJedWrapper orgJed;

	public IzbGrupaWrapper(String alias, RowWrapper parentWrapper,
	                       DatabaseToolkit databaseToolkit, Connection connection,
	                       RowWrapperExpandConstraint rec) {

    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new IzbGrupaTable());

    // Declared by hand and added to the wrapper's fields, but only fillUnboundWrapperFields gives
    // it a value.
    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 2, false, true);
    addWrapperField(akGodina2);

    if (continueExpand("orgJed", rec)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, rec);
      addParentWrapper(orgJed, "fkIzbGrupaOrgJed");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();

  }

	/**
	 * Convenience constructors default the alias to izbGrupa and pass null for anything not
	 * supplied.
	 */
	public IzbGrupaWrapper(String alias) {

    this(alias, null, null, null, null);

	}

	public IzbGrupaWrapper(RowWrapperExpandConstraint rec) {

    this("izbGrupa", null, null, null, rec);

	}

	public IzbGrupaWrapper() {

    this("izbGrupa", null, null, null, null);

	}

	public IzbGrupaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {

    this("izbGrupa", null, databaseToolkit, connection, null);

	}

	public IzbGrupaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
	                       RowWrapperExpandConstraint rec) {

    this("izbGrupa", null, databaseToolkit, connection, rec);

	}


  /**
   * Sets akGodina2 to akGodinaOd plus one, so an akGodinaOd of 15 gives an akGodina2 of 16.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    // When akGodinaOd is null nothing is written, so akGodina2 keeps whatever value it already
    // held.
    if (!akGodinaOd.isNull()) {
      akGodina2.setValue(akGodinaOd.getIntValue() + 1);
    }
  }
}
