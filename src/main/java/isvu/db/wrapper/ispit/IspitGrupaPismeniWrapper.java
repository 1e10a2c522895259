/*
 * Extends the basic exam group wrapper with written-exam figures per group, each computed in SQL
 * from the row's sifIspitGrupa. The figures are the group's subjects, the number of ispit rows for
 * its subjects and periods, the number of students listed for the written exam, and the number of
 * distinct students placed on its written terms. The parent constructor runs first, then the four
 * fields are added, then references and default ordering are set. The other constructors name the
 * wrapper ispitGrupa.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.IspitGrupaWrapper;

import java.sql.Connection;

public class IspitGrupaPismeniWrapper extends IspitGrupaWrapper {

  public CharField predmeti;
  public SmallintField ukStudPred;
  public SmallintField ukStudPismeni;
  public SmallintField raspStudPismeni;

  private int lastSerial = -1;

  public IspitGrupaPismeniWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(wrapperName, parentWrapper, databaseToolkit, connection, rowWrapperExpandConstraint);
    this.setChildWrapper(parentWrapper);

    predmeti = new CharField(this, "predmeti", "", "", 30, 0, true, false);
    predmeti.setSqlExpressionProcedure("predmetiIspitGrupa(--table--.sifIspitGrupa)");
    this.addWrapperField(predmeti);

    ukStudPred = new SmallintField(this, "ukStudPred", "", "", "##0", 3, false, true);
    // An ispit row is counted when its subject, period date and period type all match a
    // predIspitGrupa row of this group. A subject linked to the group for two periods adds the
    // ispit rows of both.
    ukStudPred.setSqlExpressionSubquery("(SELECT COUNT(*) FROM ispit, predIspitGrupa WHERE ispit.sifPred = predIspitGrupa.sifPred AND ispit.datumRok = predIspitGrupa.datumRok AND ispit.oznVrstaRok = predIspitGrupa.oznVrstaRok AND predIspitGrupa.sifIspitGrupa =  --table--.sifIspitGrupa)");
    this.addWrapperField(ukStudPred);

    ukStudPismeni = new SmallintField(this, "ukStudPismeni", "", "", "##0", 3, false, true);
    // For admins the underlying table is read and aliased as studZaPismeni
    ukStudPismeni.setSqlExpressionSubquery("(SELECT COUNT(*) FROM " + (DbTable.isAdmin ? "_studZaPismeni" : " ") + " studZaPismeni, predIspitGrupa WHERE studZaPismeni.sifPred = predIspitGrupa.sifPred AND studZaPismeni.datumRok = predIspitGrupa.datumRok AND studZaPismeni.sifIspitGrupa = predIspitGrupa.sifIspitGrupa AND predIspitGrupa.sifIspitGrupa =  --table--.sifIspitGrupa AND studZaPismeni.oznVrOslob = '')");
    this.addWrapperField(ukStudPismeni);

    raspStudPismeni = new SmallintField(this, "raspStudPismeni", "", "", "##0", 3, false, true);
    // COUNT(DISTINCT JMBAG) counts each student once, so a student placed on two written terms of
    // the group adds 1, not 2.
    raspStudPismeni.setSqlExpressionSubquery("(SELECT COUNT(DISTINCT JMBAG) FROM predIspitGrupa, terminPismeni, studRaspPismeni WHERE predIspitGrupa.sifIspitGrupa = terminPismeni.sifIspitGrupa AND terminPismeni.sifTerminPismeni = studRaspPismeni.sifTerminPismeni AND predIspitGrupa.sifIspitGrupa =  --table--.sifIspitGrupa)");
    this.addWrapperField(raspStudPismeni);

    this.setReferences();
    this.setDefaultOrderBy();
  }

  public IspitGrupaPismeniWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public IspitGrupaPismeniWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, null, null, rowWrapperExpandConstraint);
  }

  public IspitGrupaPismeniWrapper() {
    this("ispitGrupa", null, null, null, null);
  }

  public IspitGrupaPismeniWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("ispitGrupa", null, databaseToolkit, connection, null);
  }

  public IspitGrupaPismeniWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("ispitGrupa", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
