package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p> Title: PraviloRok2Table </p>
 * <p> Description: DbTable koji opisuje relaciju pravilo za rok2 </p>
 */

public class PraviloRok2Table extends DbTable {

	/**
	 * Describes an exam-term rule; it is read, administered and locked under names different from
	 * its own.
	 */
	public PraviloRok2Table(){

		setName("praviloRok2");
		setSelectName("praviloRokZaVU");
		setAdminName("_praviloRok");
		setTableProperty("lock procedure name","_3praviloRok");

		// definiramo sifru pravila roka
		addDbField(new DbField(542734, "sifPraviloRok", false, 8, "#######0",false));
		// definiramo predmet
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));

		// definiramo datum roka
		addDbField(new DbField(Types.DATE, "datumRok", false));
		// definiramo oznaku vrste roka
		addDbField(new DbField(Types.CHAR, "oznVrstaRok", false, 1, 1, true));

		// definiramo sifru vodjenja u broju
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		// definiramo oznaku centra VU
		addDbField(new DbField(Types.CHAR, "oznCentarVU", true, 2, 1, true));

		// definiramo nacin izvodjenja roka
		addDbField(new DbField(Types.CHAR, "nacinIzvedbe", true, 1, 1, true));

		// The key is sifPraviloRok alone, so several rules may exist for the same term.
		addPrimKey("sifPraviloRok");

		// dodajemo strane kljuceve na relaciju
		ForeignKey fk = new ForeignKey("fkPraviloRok2Rok", "praviloRok2", "rok2", "rok2");
		// The term is identified by course, date and term kind together; the rule cannot point to
		// a term missing from rok2.
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);

		// oznCentarVU is nullable, so a rule without a centre still needs a valid sifVU.
		fk = new ForeignKey("fkPraviloRok2CentarVU","praviloRok2","centarVU","centarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		addForKey(fk);
	}
}
