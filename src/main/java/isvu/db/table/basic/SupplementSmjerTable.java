/*
 * Declares the supplementSmjer table: for each sifVU, sifSmjer and oznJezik it stores one row of
 * long text columns, with foreign keys to smjer and jezik. The supplementSmjerZnanje table refers
 * back to this one through the same three key columns, so changing this key changes what that
 * reference points at.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class SupplementSmjerTable extends DbTable {

	public SupplementSmjerTable() {
		setName("supplementSmjer");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		// oznJezik passes -1 in that position here and in each other table of this group that
		// declares it.
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(1, "izdajeInstNaziv", false, 150, 0, true));
		addDbField(new DbField(1, "izdajeInstPravniStatusInst", true, 800, 0, true));
		addDbField(new DbField(1, "izdajeInstPravniStatusStud", true, 800, 0, true));
		addDbField(new DbField(1, "izvodiInstNaziv", true, 600, 0, true));
		addDbField(new DbField(1, "izvodiInstPravniStatusInst", true, 1200, 0, true));
		addDbField(new DbField(1, "izvodiInstPravniStatusStud", true, 1200, 0, true));
		addDbField(new DbField(1, "jeziciStudija", false, 80, 0, true));
		addDbField(new DbField(1, "razinaKvalifikacije", false, 120, 0, true));
		addDbField(new DbField(1, "predvidjenoTrajanjeStudija", false, 200, 0, true));
		addDbField(new DbField(1, "potrebnaObrazovnaRazina", false, 1000, 0, true));
		addDbField(new DbField(1, "nacinIzvodjenjaStudija", false, 80, 0, true));
		// The fourth argument ranges from 80 to 5000 (zahtjeviStudija) across these text columns;
		// supplementSmjerZnanje reuses 5000 for opisGrupaZnanje.
		addDbField(new DbField(1, "zahtjeviStudija", false, 5000, 0, true));
		addDbField(new DbField(1, "sustavOcjenjivanja", false, 1500, 0, true));
		addDbField(new DbField(1, "pristupDaljnjemStudiju", false, 1500, 0, true));
		addDbField(new DbField(1, "profesionalniStatus", true, 2000, 0, true));
		addDbField(new DbField(1, "ostaliIzvori", true, 1500, 0, true));

		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("oznJezik");
		ForeignKey foreignKey = new ForeignKey("fkSupplementSmjerSmjer", "supplementSmjer", "smjer", "smjer");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(foreignKey);
		// The jezik key uses oznJezik alone, while the smjer key above needs sifVU and sifSmjer
		// together.
		foreignKey = new ForeignKey("fkSupplementSmjerJezik", "supplementSmjer", "jezik", "jezik");
		foreignKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(foreignKey);
	}
}
