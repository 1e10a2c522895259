/*
 * Describes studRasporedGrupa2. Its table name differs from the select, insert, update and delete
 * names, which all share one value, and the admin name is that value with a leading underscore.
 * Nine columns follow, eight of which form the primary key, and then four foreign keys.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka
 */

public class StudRasporedGrupa2Table extends DbTable {
	
	public StudRasporedGrupa2Table(){
		setName("studRasporedGrupa2");
		setSelectName("studGrupaZaNast");
		setInsertName("studGrupaZaNast");
		setUpdateName("studGrupaZaNast");
		setDeleteName("studGrupaZaNast");
		setAdminName("_studGrupaZaNast");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
		addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 1, false));
		// Every column except oznGrupa is in the key, so each combination of the other eight
		// columns holds at most one oznGrupa value.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznVrNast");
		ForeignKey fk = new ForeignKey("fkStudGrupaZaNastStudVU", "studRasporedGrupa2", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		// The group reference uses seven columns. It includes oznGrupa, which is not in the
		// primary key, and leaves out JMBAG and rbrElUstNast.
		fk = new ForeignKey("fkStudGrupaZaNastGrupaZaNastPred", "studRasporedGrupa2", "grupaZaNastPred", "grupaZaNastPred");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		fk.addKeyPair(new KeyPair("oznGrupa", "oznGrupa"));
		addForKey(fk);
		// This key uses rbrElUstNast, the key column the group reference omits, together with
		// sifPred, rbrIzvedba, rbrKompIzvPred and akGodina.
		fk = new ForeignKey("fkStudGrupaKIPAkGod", "studRasporedGrupa2", "kompIzvPredAkGod", "kompIzvPredAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);
		// Here the third argument is studVUOP while the fourth is studRasporedGrupaGlava, the name
		// StudRasporedGrupaGlavaTable sets. That table's primary key is the same pair, JMBAG and
		// sifVU.
		fk = new ForeignKey("fkStudRasporedGrupaGlava", "studRasporedGrupa2", "studVUOP", "studRasporedGrupaGlava");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
	}

}
