/*
 * Describes the table sastavAnalizaAnketa, which stores pairs of element codes, sifNadElement and
 * sifPodElement, under one izvedbaAnketa row given by the first four key columns. All six columns
 * form the key, so a pair appears once per izvedbaAnketa row. Both element columns point at the
 * same element table and are told apart by the fourth arguments elementNad and elementPod.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class SastavAnalizaAnketaTable extends DbTable {
  public SastavAnalizaAnketaTable() {
    setName("sastavAnalizaAnketa");

    addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 0, false));
    addDbField(new DbField(Types.SMALLINT, "rbrElustNast", false, 2, "#0", false));
    addDbField(new DbField(Types.INTEGER, "sifNadElement", false, 6, "#####0", false));
    addDbField(new DbField(Types.INTEGER, "sifPodElement", false, 6, "#####0", false));

    addPrimKey("sifAnketa");
    addPrimKey("akGodina");
    addPrimKey("oznElUstNast");
    addPrimKey("rbrElustNast");
    addPrimKey("sifNadElement");
    addPrimKey("sifPodElement");

    // The four leading key columns must together match an izvedbaAnketa row.
    ForeignKey fk = new ForeignKey("fkSastavAnalizaAnketaIzvedbaAnketa", "sastavAnalizaAnketa",
                                 "izvedbaAnketa", "izvedbaAnketa");
    fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    fk.addKeyPair(new KeyPair("rbrElustNast", "rbrElustNast"));
    addForKey(fk);

    // The fourth argument elementNad distinguishes this reference from the elementPod one below,
    // although both target element.sifElement.
    fk = new ForeignKey("fkastavAnalizaAnketaNadElement", "sastavAnalizaAnketa",
                                    "element", "elementNad");
    fk.addKeyPair(new KeyPair("sifNadElement", "sifElement"));
    addForKey(fk);

    // sifPodElement is checked against the same sifElement column as sifNadElement. So both codes
    // must be existing element rows, and nothing shown stops them from being equal.
    fk = new ForeignKey("fkastavAnalizaAnketaPodElement", "sastavAnalizaAnketa",
                                    "element", "elementPod");
    fk.addKeyPair(new KeyPair("sifPodElement", "sifElement"));
    addForKey(fk);

  }
}
