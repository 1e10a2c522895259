/*
 * Describes the table sastavAnalizaAnketaStatPod, whose six columns are all part of the primary
 * key, with no data columns. Four key columns lead to izvedbaAnketa, sifNadElement leads to
 * element.sifElement, and sifVrStatPod leads to vrStatPod.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class SastavAnalizaAnketaStatPodTable extends DbTable {
  public SastavAnalizaAnketaStatPodTable() {
    setName("sastavAnalizaAnketaStatPod");

    addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 0, false));
    addDbField(new DbField(Types.SMALLINT, "rbrElustNast", false, 2, "#0", false));
    addDbField(new DbField(Types.INTEGER, "sifNadElement", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "sifVrStatPod", false, 2, "#0", false));

    // Because every column is in the key, a row only records that a combination exists. The same
    // combination cannot be stored twice.
    addPrimKey("sifAnketa");
    addPrimKey("akGodina");
    addPrimKey("oznElUstNast");
    addPrimKey("rbrElustNast");
    addPrimKey("sifNadElement");
    addPrimKey("sifVrStatPod");

    // Whatever the constraint name says, the third argument decides the target. Here sifAnketa,
    // akGodina, oznElUstNast and rbrElustNast must together match an izvedbaAnketa row.
    ForeignKey fk = new ForeignKey("fkSastavAnalizaAnketaElement", "sastavAnalizaAnketaStatPod",
                                 "izvedbaAnketa", "izvedbaAnketa");
    fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    fk.addKeyPair(new KeyPair("rbrElustNast", "rbrElustNast"));
    addForKey(fk);

    fk = new ForeignKey("fkSastavAnalizaAnketaSPIzvedbaAnketa", "sastavAnalizaAnketaStatPod",
                                    "element", "element");
    // Only sifNadElement is linked to element, matched against that table's column sifElement.
    fk.addKeyPair(new KeyPair("sifNadElement", "sifElement"));
    addForKey(fk);

    // sifVrStatPod has the same name on both sides of this pair.
    fk = new ForeignKey("fkSastavAnalizaAnketaStatPodStatPod", "sastavAnalizaAnketaStatPod",
                                    "vrStatPod", "vrStatPod");
    fk.addKeyPair(new KeyPair("sifVrStatPod", "sifVrStatPod"));
    addForKey(fk);
  }
}
