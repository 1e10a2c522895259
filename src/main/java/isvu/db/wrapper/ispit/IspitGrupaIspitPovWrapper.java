/*
 * Extends the basic exam group wrapper with three SQL-computed columns per group: its subjects
 * from predmetiIspitGrupa, a total from brojIspitPovStud with the 'P' flag, and a count of
 * students placed on the group's terms. The main constructor runs the parent constructor first,
 * adds the fields, then calls setReferences and setDefaultOrderBy. The other constructors only
 * fill in defaults and name the wrapper ispitGrupa.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.IspitGrupaWrapper;

import java.sql.Connection;

public class IspitGrupaIspitPovWrapper extends IspitGrupaWrapper {

  public CharField predmeti;
  public SmallintField ukStudIspitPov;
  public SmallintField raspStudIspitPov;

  private int lastSerial = -1;

  public IspitGrupaIspitPovWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(wrapperName, parentWrapper, databaseToolkit, connection, rowWrapperExpandConstraint);
    this.setChildWrapper(parentWrapper);

    predmeti = new CharField(this, "predmeti", "", "", 30, 0, true, false);
    predmeti.setSqlExpressionProcedure("predmetiIspitGrupa(--table--.sifIspitGrupa)");
    this.addWrapperField(predmeti);

    ukStudIspitPov = new SmallintField(this, "ukStudIspitPov", "", "", "##0", 3, false, true);
    ukStudIspitPov.setSqlExpressionProcedure("brojIspitPovStud(--table--.sifIspitGrupa, 'P')");
    this.addWrapperField(ukStudIspitPov);

    raspStudIspitPov = new SmallintField(this, "raspStudIspitPov", "", "", "##0", 3, false, true);
    // Counts every studIspitPov row whose term belongs to this group, without DISTINCT. A student
    // listed on two terms of the group therefore counts twice, unlike raspStudPismeni in
    // IspitGrupaPismeniWrapper, where that student counts once.
    raspStudIspitPov.setSqlExpressionSubquery("(SELECT COUNT(*) FROM studIspitPov, terminIspitPov WHERE studIspitPov.sifTerminIspitPov = terminIspitPov.sifTerminIspitPov AND terminIspitPov.sifIspitGrupa =  --table--.sifIspitGrupa)");
    this.addWrapperField(raspStudIspitPov);

    // Called after the three fields are added, so they are in place when references and ordering
    // are set.
    this.setReferences();
    this.setDefaultOrderBy();
  }

  public IspitGrupaIspitPovWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public IspitGrupaIspitPovWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, null, null, rowWrapperExpandConstraint);
  }

  public IspitGrupaIspitPovWrapper() {
    this("ispitGrupa", null, null, null, null);
  }

  public IspitGrupaIspitPovWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ispitGrupa", null, databaseToolkit, connection, null);
  }

  public IspitGrupaIspitPovWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
