/*
 * Describes class groups per subject run. The table is registered as grupaZaNastPred2, while all
 * four statements target grupaZaNastPred. An eight-column composite key names each group. Foreign
 * keys tie a group to its component and class kind, to an optional higher group, to a header row,
 * to the component's academic year and to a language. Key columns and key-pair strings must spell
 * the field names exactly as declared, so renaming a field means editing every such string.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GrupaZaNastPred2Table extends DbTable {

	public GrupaZaNastPred2Table() {
		super();

		this.setName("grupaZaNastPred2");
		this.setSelectName("grupaZaNastPred");
		this.setInsertName("grupaZaNastPred");
		this.setUpdateName("grupaZaNastPred");
		this.setDeleteName("grupaZaNastPred");

		this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
		this.addDbField(new DbField(1, "oznGrupa", false, 20, 1, true));
		// kapacitetGrupe and the last three columns are outside the key and take true as the third
		// argument.
		this.addDbField(new DbField(5, "kapacitetGrupe", true, 3, "##0", false));
		this.addDbField(new DbField(1, "oznVrNastNad", true, 3, 1, true));
		this.addDbField(new DbField(1, "oznGrupaNad", true, 20, 1, true));
		this.addDbField(new DbField(1, "oznJezik", true, 2, -1, true));

		// The key runs from sifVU through oznGrupa, in declaration order. Two groups with the same
		// label are distinct when any of the other seven values differs.
		this.addPrimKey("sifVU");
		this.addPrimKey("sifPred");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrKompIzvPred");
		this.addPrimKey("akGodina");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("oznVrNast");
		this.addPrimKey("oznGrupa");

		// This link uses only four key columns: sifPred, rbrIzvedba, rbrKompIzvPred and oznVrNast.
		// sifVU, akGodina, rbrElUstNast and oznGrupa play no part in the optKompIzvPred check.
		ForeignKey fk = new ForeignKey("fkGrupaZaNastPredOptKompIzvPred", "grupaZaNastPred2",	"optKompIzvPred", "optKompIzvPred");
		fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair( new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair( new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair( new KeyPair("oznVrNast", "oznVrNast"));
		this.addForKey(fk);

		// oznVrNastNad and oznGrupaNad map to oznVrNast and oznGrupa, while the other six columns
		// map to themselves. The referenced grupaZaNastPredTerminal row must therefore share this
		// row's first six key values and differ only in kind and label.
		fk = new ForeignKey("fkGrupaZaNastPredGZNP", "grupaZaNastPred2","grupaZaNastPredTerminal", "grupaZaNastPredNad");
		fk.addKeyPair( new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair( new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair( new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair( new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair( new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair( new KeyPair("oznVrNastNad", "oznVrNast"));
		fk.addKeyPair( new KeyPair("oznGrupaNad", "oznGrupa"));
		this.addForKey(fk);

		// The header is matched on the first six key columns, so every group with the same sifVU,
		// subject, run, component, year and unit number shares one header row.
		fk = new ForeignKey("fkGrupaZaNastPredGrupaZNPGlava", "grupaZaNastPred2","grupaZaNastPredGlava", "grupaZaNastPredGlava");
		fk.addKeyPair( new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair( new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair( new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair( new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair( new KeyPair("rbrElUstNast", "rbrElUstNast"));
		this.addForKey(fk);

		// The academic-year component check leaves out sifVU and matches the other five columns by
		// the same names.
		fk = new ForeignKey("fkGrupaZaNastPredKompIzvPredAkGod", "grupaZaNastPred","kompIzvPredAkGod", "kompIzvPredAkGod");
		fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair( new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair( new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair( new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair( new KeyPair("rbrElUstNast", "rbrElUstNast"));
		this.addForKey(fk);
		
		// Only oznJezik is checked against jezik. It is one of the columns declared with true as
		// the third argument.
		fk = new ForeignKey("fkGrupaZaNastPredJezik", "grupaZaNastPred", "jezik", "Jezik");
		fk.addKeyPair( new KeyPair("oznJezik", "oznJezik"));
		this.addForKey(fk);

		
	}
}
