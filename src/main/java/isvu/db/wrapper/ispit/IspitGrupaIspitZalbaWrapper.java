/*
 * Same structure and fields as IspitGrupaIspitPovWrapper, except that brojIspitPovStud gets the
 * flag 'Ž' instead of 'P', so ukStudIspitPov here counts by that flag. The IspitGrupaWrapper
 * constructor runs first, then the three computed fields are added and references and default
 * ordering are set. The shorter constructors name the wrapper ispitGrupa and pass nulls.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.IspitGrupaWrapper;

import java.sql.Connection;

public class IspitGrupaIspitZalbaWrapper extends IspitGrupaWrapper {

  public CharField predmeti;
  public SmallintField ukStudIspitPov;
  public SmallintField raspStudIspitPov;

  private int lastSerial = -1;

  public IspitGrupaIspitZalbaWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(wrapperName, parentWrapper, databaseToolkit, connection, rowWrapperExpandConstraint);
    this.setChildWrapper(parentWrapper);

    predmeti = new CharField(this, "predmeti", "", "", 30, 0, true, false);
    predmeti.setSqlExpressionProcedure("predmetiIspitGrupa(--table--.sifIspitGrupa)");
    this.addWrapperField(predmeti);

    ukStudIspitPov = new SmallintField(this, "ukStudIspitPov", "", "", "##0", 3, false, true);
    // Only the second argument differs from the 'P' version; the first still ties the count to
    // this row's sifIspitGrupa.
    ukStudIspitPov.setSqlExpressionProcedure("brojIspitPovStud(--table--.sifIspitGrupa, 'Ž')");
    this.addWrapperField(ukStudIspitPov);

    raspStudIspitPov = new SmallintField(this, "raspStudIspitPov", "", "", "##0", 3, false, true);
    // This subquery has no flag filter and matches the one in IspitGrupaIspitPovWrapper, so both
    // wrappers report the same placed total for a group.
    raspStudIspitPov.setSqlExpressionSubquery("(SELECT COUNT(*) FROM studIspitPov, terminIspitPov WHERE studIspitPov.sifTerminIspitPov = terminIspitPov.sifTerminIspitPov AND terminIspitPov.sifIspitGrupa =  --table--.sifIspitGrupa)");
    this.addWrapperField(raspStudIspitPov);

    this.setReferences();
    this.setDefaultOrderBy();
  }

  public IspitGrupaIspitZalbaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public IspitGrupaIspitZalbaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, null, null, rowWrapperExpandConstraint);
  }

  public IspitGrupaIspitZalbaWrapper() {
    this("ispitGrupa", null, null, null, null);
  }

  public IspitGrupaIspitZalbaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ispitGrupa", null, databaseToolkit, connection, null);
  }

  public IspitGrupaIspitZalbaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
