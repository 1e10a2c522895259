/*
 * Declares studGrupaZaNast, with nine columns and an admin name instead of separate write names.
 * Its primary key covers the first eight columns, leaving oznGrupa as the only non-key column.
 * Four foreign keys then tie overlapping subsets of those key columns to studVU, grupaZaNastPred,
 * kompIzvPredAkGod and optKompIzvPred.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudGrupaZaNastTable extends DbTable {
	
	public StudGrupaZaNastTable() {
		setName("studGrupaZaNast");
		setAdminName("_studGrupaZaNast");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
		addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 1, false));
		// Because the key holds JMBAG plus all seven columns of the grupaZaNastPred reference, a
		// student can hold one row for each distinct grupaZaNastPred key.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznVrNast");
		ForeignKey fk;
		
		// This ties the student and sifVU to studVU, and the later keys refer to subsets of the
		// remaining key columns.
		fk = new ForeignKey("fkstudgrupazanaststudvu", "studGrupaZaNast", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		// This uses seven of the eight key columns, every one except JMBAG, with the same names on
		// both sides.
		fk = new ForeignKey("fkstudgrupazanastgrupazanastpred", "studGrupaZaNast", "grupaZaNastPred", "grupaZaNastPred");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);
		// This is a subset of five columns, leaving out JMBAG, sifVU and oznVrNast.
		fk = new ForeignKey("fkStudGrupaKIPAkGod", "studGrupaZaNast", "kompIzvPredAkGod", "kompIzvPredAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);
		// This uses four columns, sifPred, rbrIzvedba, rbrKompIzvPred and oznVrNast, and leaves
		// out akGodina and rbrElUstNast.
		fk = new ForeignKey("fkStudGrupaZaNastOptKompIzvPred", "studGrupaZaNast", "optKompIzvPred", "optKompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);
	}
}
