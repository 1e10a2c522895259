/*
 * Declares ponudaIzbGrupa with eight fields, a two-column key and four foreign keys. One of those
 * foreign keys points back at this same kind of row through sifNadIzbGrupa. The key columns,
 * sifIzbGrupa and sifNasProgSmjer, each appear in more than one foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PonudaIzbGrupaTable extends DbTable {
  public PonudaIzbGrupaTable() {
      setName("ponudaIzbGrupa");
      addDbField(new DbField(4, "sifIzbGrupa", false, 6, "#####0", false));
      addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
      // akGodina is not part of the key, but the izbGrupaAkGodina foreign key below needs it.
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addDbField(new DbField(4, "sifNadIzbGrupa", true, 6, "#####0", false));
      addDbField(new DbField(5, "minIznos", false, 3, "##0", false));
      addDbField(new DbField(5, "maxIznos", true, 3, "##0", false));
      addDbField(new DbField(5, "sifVrPravilo", false, 2, "#0", false));
      addDbField(new DbField(5, "rbrIspis", true, 2, "#0", false));
      addPrimKey("sifIzbGrupa");
      addPrimKey("sifNasProgSmjer");
      ForeignKey fKey;
      fKey = new ForeignKey("fkPonIzbGrupaIGAG", "ponudaIzbGrupa",
              "izbGrupaAkGodina", "izbGrupaAkGodina");
      fKey.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
      fKey.addKeyPair(new KeyPair("akGodina", "akGodina"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPonudaIzbGrNPS", "ponudaIzbGrupa", "nasProgSmjer",
              "nasProgSmjer");
      fKey.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
      addForKey(fKey);
      // The parent reference targets ponudaIzbGrupaTerminal rather than ponudaIzbGrupa itself.
      // That is the name PonudaIzbGrupaTerminalTable passes to setDbManagerName.
      fKey = new ForeignKey("fkPonudaIGNadPIG",
              "ponudaIzbGrupa", "ponudaIzbGrupaTerminal",
              "nadPonudaIzbGrupa");
      // sifNadIzbGrupa maps to the parent's sifIzbGrupa while sifNasProgSmjer maps to itself, so a
      // parent must share this row's sifNasProgSmjer. For example, the row (12, 7) with
      // sifNadIzbGrupa 3 has the parent (3, 7).
      fKey.addKeyPair(new KeyPair("sifNadIzbGrupa", "sifIzbGrupa"));
      fKey.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPonudaIzbGrVPIP","ponudaIzbGrupa",
              "vrPraviloIzbPred","vrPraviloIzbPred");
      fKey.addKeyPair(new KeyPair("sifVrPravilo","sifVrPravilo"));
      addForKey(fKey);
  }
}
