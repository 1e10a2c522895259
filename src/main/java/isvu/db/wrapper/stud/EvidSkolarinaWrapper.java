/*
 * Wraps tuition transaction rows of evidSkolarina and links up to four parent wrappers, each only
 * when the constraint allows. Changes to posted data are never overwritten in place. update sends
 * them to the stored procedure izmjnaEvidSkolarina, which receives every current value plus
 * today's date. Other changes go through the inherited update. delete removes nothing: it marks
 * the transaction as cancelled in uevidSkolarina, using the cancellation comment already held in
 * komentarStorno.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.EvidSkolarinaTable;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.VrPlacanjeWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: EvidSkolarina</p>
 *
 * <p>Description: Table wrapper class for table evidSkolarina.</p>
 *
 */
public class EvidSkolarinaWrapper extends RowWrapper {

	public IntegerField sifTran;
	public IntegerField sifVU;
	public CharField JMBAG;
	public IntegerField sifUpGod;
	public SmallintField akGodina;
	public SmallintField nastGodina;
	public CharField paralelniStudij;
	public SmallintField rbrTran;
	public CharField vrTran;
	public DateField datTran;
	public CharField brDokument;
	public SmallintField sifVrPlacanje;
	public DecimalField iznDuguje;
	public DecimalField iznPotrazuje;
  public CharField oznKnjiz;
	public CharField komentar;
	public CharField oznStorno;
	public DateField datStorno;
	public CharField komentarStorno;
	public StudVUWrapper studVU;
	public VrPlacanjeWrapper vrPlacanje;
	public UpisGodineWrapper upisGodine;
	public EvidSkolarinaGlavaWrapper evidSkolarinaGlava;

	public EvidSkolarinaWrapper(String role, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		super(role);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new EvidSkolarinaTable());

		// Each parent is checked on its own, so any mix of the four parents may be present. A
		// parent that is not expanded stays null.
		if (continueExpand("studVU", constraint)) {
			studVU = new StudVUWrapper("studVU", this, toolkit, connection, constraint);
			addParentWrapper(studVU, "fkEvidSkolarinaSVU");
		}

		if (continueExpand("upisGodine", constraint)) {
			upisGodine = new UpisGodineWrapper("upisGodine", this, toolkit, connection, constraint);
			addParentWrapper(upisGodine, "fkEvidSkolarinaUG");
		}

		if (continueExpand("vrPlacanje", constraint)) {
			vrPlacanje = new VrPlacanjeWrapper("vrPlacanje", this, toolkit, connection, constraint);
			addParentWrapper(vrPlacanje, "fkEvidSkolarinaVrPlacanje");
		}

		if (continueExpand("evidSkolarinaGlava", constraint)) {
			evidSkolarinaGlava = new EvidSkolarinaGlavaWrapper("evidSkolarinaGlava", this, toolkit, connection, constraint);
			addParentWrapper(evidSkolarinaGlava, "fkEvidSkolarinaGlava");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}


	public EvidSkolarinaWrapper(String role) {
		this(role, null, null, null, null);
	}

	public EvidSkolarinaWrapper(RowWrapperExpandConstraint constraint) {
		this("evidSkolarina", null, null, null, constraint);
	}

	public EvidSkolarinaWrapper() {
		this("evidSkolarina", null, null, null, null);
	}

	public EvidSkolarinaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("evidSkolarina", null, toolkit, connection, null);
	}

	public EvidSkolarinaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint ) {
		this("evidSkolarina", null, toolkit, connection, constraint);
	}


  public int update() throws SQLException {
    // A change recorded on any of these transaction data fields takes the cancel-and-reinsert
    // path. Changes only to the key fields or the cancellation fields fall through to the ordinary
    // update.
    if (
    vrTran.isValueModDuringModRecording()||
    datTran.isValueModDuringModRecording()||
    rbrTran.isValueModDuringModRecording()||
    brDokument.isValueModDuringModRecording()||
    sifVrPlacanje.isValueModDuringModRecording()||
    iznDuguje.isValueModDuringModRecording()||
    iznPotrazuje.isValueModDuringModRecording()||
    komentar.isValueModDuringModRecording()){
      return stornirajIUnesi();
    } else if (oznKnjiz.isValueModDuringModRecording() && oznKnjiz.getFormatted().equals("N")){
//oznaka knjizenja je promijenjena u N, pa se zapis stornira i ponovno unosi
        return stornirajIUnesi();
    } else {
      return super.update();
    }
  }

  private int stornirajIUnesi() throws SQLException {
    // Today's date is taken on the client and passed in the argument slot right after oznStorno.
    DateField datum = new DateField();
    datum.setValue(DateField.getToday());
    // The 19 arguments are placed into the SQL text as quoted literals, in the fixed order the
    // procedure call expects. Reordering or dropping a field changes which parameter receives
    // which value.
    int updated =
      DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE izmjnaEvidSkolarina(" +
                       this.sifTran.getQuotedFormattedForInsert() + ", "+
                       this.sifVU.getQuotedFormattedForInsert() + ", "+
                       this.JMBAG.getQuotedFormattedForInsert() + ", "+
                       this.sifUpGod.getQuotedFormattedForInsert() + ", "+
                       this.akGodina.getQuotedFormattedForInsert() + ", "+
                       this.nastGodina.getQuotedFormattedForInsert() + ", "+
                       this.paralelniStudij.getQuotedFormattedForInsert() + ", "+
                       this.rbrTran.getQuotedFormattedForInsert() + ", "+
                       this.vrTran.getQuotedFormattedForInsert() + ", "+
                       this.datTran.getQuotedFormattedForInsert() + ", "+
                       this.brDokument.getQuotedFormattedForInsert() + ", "+
                       this.sifVrPlacanje.getQuotedFormattedForInsert() + ", "+
                       this.iznDuguje.getQuotedFormattedForInsert() + ", "+
                       this.iznPotrazuje.getQuotedFormattedForInsert() + ", "+
                       this.oznKnjiz.getQuotedFormattedForInsert() + ", "+
                       this.komentar.getQuotedFormattedForInsert() + ", "+
                       this.oznStorno.getQuotedFormattedForInsert() + ", "+
                       datum.getQuotedFormattedForInsert() + ", "+
                       this.komentarStorno.getQuotedFormattedForInsert() + ")"
    );
    // The procedure call returns the count reported by executeUpdateAndRelease. The inherited
    // update is not called at all on this path.
    return updated;
  }

  public int delete() throws SQLException {
    // Cancellation sets oznStorno to 'D' and datStorno from the database's TODAY for the row with
    // this sifTran. The returned count is 0 when no row has that sifTran.
    int deleted =
    DbStatement.executeUpdateAndRelease(
      "UPDATE uevidSkolarina "+
      "SET oznStorno = 'D', datStorno = TODAY, komentarStorno = "+komentarStorno.getQuotedFormatted() +
      " WHERE sifTran = "+ sifTran.getQuotedFormatted());
      return deleted;
  }

}
