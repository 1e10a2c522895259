/*
 * Describes the predKalendarAnketa table to the DbTable framework. The constructor names the
 * table, adds eight fields and makes all eight together the primary key. It then declares two
 * foreign keys. The first ties the leading five fields to kalendarAnketa. The second ties sifPred,
 * rbrIzvedba, rbrKompIzvPred, akGodina and rbrElUstNast to kompIzvPredAkGod, so akGodina and
 * rbrElUstNast take part in both keys. Every name passed to addPrimKey and KeyPair repeats an
 * addDbField name exactly, including the spelling oznElustNast, so renaming a field means changing
 * each of those strings too.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

	// tablica PredKalendarAnketa
	public class PredKalendarAnketaTable extends DbTable {
	  public PredKalendarAnketaTable() {
	    setName("predKalendarAnketa");
	    addDbField(new DbField(4,
	                           "sifVU",
	                           false, 6, "#####0", false));
	    addDbField(new DbField(4,
	                           "sifAnketa",
	                           false, 6, "#####0", false));
	    addDbField(new DbField(5,
	                           "akGodina",
	                           false, 4, "###0", false));
	    addDbField(new DbField(1,
	                           "oznElustNast",
	                           false, 1, 1, true));
	    addDbField(new DbField(5,
	                           "rbrElUstNast",
	                           false, 1, "0", false));
	    addDbField(new DbField(4,
	                           "sifPred",
	                           false, 6, "#####0", false));
	    addDbField(new DbField(5,
	                           "rbrIzvedba",
	                           false, 2, "#0", false));
	    addDbField(new DbField(5,
	                           "rbrKompIzvPred",
	                           false, 2, "#0", false));

	    // Every field is in the key, so a row holds nothing beyond its identity. Two rows that
	    // differ only in rbrKompIzvPred, say 1 and 2, are distinct rows.
	    addPrimKey("sifVU");
	    addPrimKey("sifAnketa");
	    addPrimKey("akGodina");
	    addPrimKey("oznElustNast");
	    addPrimKey("rbrElUstNast");
	    addPrimKey("sifPred");
	    addPrimKey("rbrIzvedba");
	    addPrimKey("rbrKompIzvPred");

	    ForeignKey fk;

	    fk = new ForeignKey("fkPredKAKalendarAnketa",
	                        "predKalendarAnketa", "kalendarAnketa", "kalendarAnketa");
	    // Each KeyPair gives the local field first and the referenced column second. Here the
	    // local sifVU is matched against sifOrgJed, not against a column of its own name.
	    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
	    fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
	    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
	    fk.addKeyPair(new KeyPair("oznElustNast", "oznElustNast"));
	    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
	    addForKey(fk);

	    fk = new ForeignKey("fkPredKalendarAnketaKIPAG",
	                        "predKalendarAnketa", "kompIzvPredAkGod", "kompIzvPredAkGod");
	    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
	    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
	    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
	    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
	    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
	    addForKey(fk);

	  }
	}
