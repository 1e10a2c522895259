/*
 * Declares ponudaIzbGrupaML with four fields, three of them key columns, so opisPravilo is the
 * only non-key field. Its two foreign keys together cover all three key columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PonudaIzbGrupaMLTable extends DbTable {
  public PonudaIzbGrupaMLTable() {
      setName("ponudaIzbGrupaML");
      addDbField(new DbField(4, "sifIzbGrupa", false, 6, "#####0", false));
      addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
      addDbField(new DbField(1, "oznJezik", false, 2, 0, false));
      addDbField(new DbField(1, "opisPravilo", false, 100, 0, false));
      addPrimKey("sifIzbGrupa");
      addPrimKey("sifNasProgSmjer");
      addPrimKey("oznJezik");
      ForeignKey fKey;
      // sifIzbGrupa and sifNasProgSmjer are exactly the two key columns that PonudaIzbGrupaTable
      // declares for ponudaIzbGrupa, so each row here hangs off one such row.
      fKey = new ForeignKey("fkponudaizbgrupamlponudaizbgrupa",
              "ponudaIzbGrupaML","ponudaIzbGrupa","ponudaIzbGrupa");
      fKey.addKeyPair(new KeyPair("sifIzbGrupa","sifIzbGrupa"));
      fKey.addKeyPair(new KeyPair("sifNasProgSmjer","sifNasProgSmjer"));
      addForKey(fKey);
      // oznJezik alone links to jezik; it is also the third part of this table's key.
      fKey = new ForeignKey("fkponudaizbgrupaml","ponudaIzbGrupaML","jezik",
              "jezik");
      fKey.addKeyPair(new KeyPair("oznJezik","oznJezik"));
      addForKey(fKey);
  }
}
