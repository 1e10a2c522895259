/*
 * Extends the basic exam group wrapper with oral-exam figures per group, each computed in SQL from
 * the row's sifIspitGrupa. The figures are the subjects, the total from ukBrojZaUsmeni, the
 * students placed on oral terms, two counts from brojOslStud for the oral and written flags, and a
 * count from brojIspitPovStud. The parent constructor runs first, then the six fields are added in
 * order, then references and default ordering are set. The shorter constructors name the wrapper
 * ispitGrupa and pass nulls.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.IspitGrupaWrapper;

import java.sql.Connection;

public class IspitGrupaUsmeniWrapper extends IspitGrupaWrapper {

  public CharField predmeti;
  public SmallintField ukStudUsmeni;
  public SmallintField raspStudUsmeni;

  public SmallintField oslStudUsmeni;
  public SmallintField oslStudPismeni;
  public SmallintField ispitPovStud;

  private int lastSerial = -1;

  public IspitGrupaUsmeniWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(wrapperName, parentWrapper, databaseToolkit, connection, rowWrapperExpandConstraint);
    this.setChildWrapper(parentWrapper);

    predmeti = new CharField(this, "predmeti", "", "", 30, 0, true, false);
    predmeti.setSqlExpressionProcedure("predmetiIspitGrupa(--table--.sifIspitGrupa)");
    this.addWrapperField(predmeti);

    ukStudUsmeni = new SmallintField(this, "ukStudUsmeni", "", "", "##0", 3, false, true);
    ukStudUsmeni.setSqlExpressionProcedure("ukBrojZaUsmeni(--table--.sifIspitGrupa)");
    this.addWrapperField(ukStudUsmeni);

    raspStudUsmeni = new SmallintField(this, "raspStudUsmeni", "", "", "##0", 3, false, true);
    // Joins on sifPred and datumRok only and uses COUNT(*), so each placement row counts. Terms
    // whose objavRaspUsmeni is 'P' are left out, the same filter as in IspitEvidUsmWrapper.
    raspStudUsmeni.setSqlExpressionSubquery("(SELECT COUNT(*) FROM studRaspUsmeni, terminUsmeni, predIspitGrupa WHERE studRaspUsmeni.sifTerminUsmeni = terminUsmeni.sifTerminUsmeni AND studRaspUsmeni.sifPred = predIspitGrupa.sifPred AND studRaspUsmeni.datumRok = predIspitGrupa.datumRok AND terminUsmeni.objavRaspUsmeni <> 'P' AND predIspitGrupa.sifIspitGrupa =  --table--.sifIspitGrupa)");
    this.addWrapperField(raspStudUsmeni);

    oslStudUsmeni = new SmallintField(this, "oslStudUsmeni", "", "", "##0", 3, false, true);
    // oslStudUsmeni and oslStudPismeni call the same procedure and differ only in the flag: 'U'
    // here and 'P' in the next field.
    oslStudUsmeni.setSqlExpressionProcedure("brojOslStud(--table--.sifIspitGrupa, 'U')");
    this.addWrapperField(oslStudUsmeni);

    oslStudPismeni = new SmallintField(this, "oslStudPismeni", "", "", "##0", 3, false, true);
    oslStudPismeni.setSqlExpressionProcedure("brojOslStud(--table--.sifIspitGrupa, 'P')");
    this.addWrapperField(oslStudPismeni);

    ispitPovStud = new SmallintField(this, "ispitPovStud", "", "", "##0", 3, false, true);
    // Same call and flag as ukStudIspitPov in IspitGrupaIspitPovWrapper, so both show the same
    // number for a group.
    ispitPovStud.setSqlExpressionProcedure("brojIspitPovStud(--table--.sifIspitGrupa, 'P')");
    this.addWrapperField(ispitPovStud);

    // Runs only after all six computed fields are added, so references and ordering are set with
    // the full field list in place.
    this.setReferences();
    this.setDefaultOrderBy();
  }

  public IspitGrupaUsmeniWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public IspitGrupaUsmeniWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, null, null, rowWrapperExpandConstraint);
  }

  public IspitGrupaUsmeniWrapper() {
    this("ispitGrupa", null, null, null, null);
  }

  public IspitGrupaUsmeniWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ispitGrupa", null, databaseToolkit, connection, null);
  }

  public IspitGrupaUsmeniWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
