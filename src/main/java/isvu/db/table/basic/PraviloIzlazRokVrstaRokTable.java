/*
 * Describes praviloIzlazRokVrstaRok, where each row pairs one praviloIzlazRok with one vrstaRok.
 * Both of its columns form the primary key, and each column is also a foreign key to its own
 * parent table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloIzlazRokVrstaRokTable extends DbTable {
	
	public PraviloIzlazRokVrstaRokTable() {
		super();
		setName("praviloIzlazRokVrstaRok");
		setSelectName("praviloIzlazRokVrstaRokZaVU");
		setInsertName("praviloIzlazRokVrstaRokZaVU");
		setUpdateName("praviloIzlazRokVrstaRokZaVU");
		setDeleteName("praviloIzlazRokVrstaRokZaVU");		
		setAdminName("_praviloIzlazRokVrstaRok");
		addDbField(new DbField(4, "sifPraviloIzlazRok", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznVrstaRok", false, 1, 1, false));
		// With both columns in the key, rule 7 can be stored with two different oznVrstaRok values
		// as two rows. Adding the same pair a second time would break the key.
		addPrimKey("sifPraviloIzlazRok");
		addPrimKey("oznVrstaRok");
		ForeignKey fk = new ForeignKey("fkPraviloIzlazRokVrstaRokPIR", "praviloIzlazRokVrstaRok", "praviloIzlazRok", "praviloIzlazRok");
		// sifPraviloIzlazRok must name an existing praviloIzlazRok row; oznVrstaRok is checked
		// against vrstaRok below.
		fk.addKeyPair(new KeyPair("sifPraviloIzlazRok", "sifPraviloIzlazRok"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloIzlazRokVrstaRokVrstaRok", "praviloIzlazRokVrstaRok", "vrstaRok", "vrstaRok");
		fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);
	}
}
