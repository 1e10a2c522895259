/*
 * Declares a second description of the ponudaIzbGrupa table, with the same name, fields and key as
 * PonudaIzbGrupaTable but its own manager name. It lists three of that class's four foreign keys
 * and leaves out the self-reference fkPonudaIGNadPIG, whose target is this description.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PonudaIzbGrupaTerminalTable extends DbTable {
  public PonudaIzbGrupaTerminalTable() {
      setName("ponudaIzbGrupa");
      // setName keeps the shared table name, while setDbManagerName gives the distinct name
      // ponudaIzbGrupaTerminal that PonudaIzbGrupaTable's parent reference uses.
      setDbManagerName("ponudaIzbGrupaTerminal");
      // isTerminalTableFor is a field inherited from DbTable, assigned directly rather than
      // through a setter.
      isTerminalTableFor = "ponudaIzbGrupa";
      addDbField(new DbField(4, "sifIzbGrupa", false, 6, "#####0", false));
      addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addDbField(new DbField(4, "sifNadIzbGrupa", true, 6, "#####0", false));
      addDbField(new DbField(5, "minIznos", false, 3, "##0", false));
      addDbField(new DbField(5, "maxIznos", true, 3, "##0", false));
      addDbField(new DbField(5, "sifVrPravilo", false, 2, "#0", false));
      addDbField(new DbField(5, "rbrIspis", true, 2, "#0", false));
      addPrimKey("sifIzbGrupa");
      addPrimKey("sifNasProgSmjer");
      // These three foreign keys repeat those of PonudaIzbGrupaTable name for name, column for
      // column.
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
      fKey = new ForeignKey("fkPonudaIzbGrVPIP","ponudaIzbGrupa",
              "vrPraviloIzbPred","vrPraviloIzbPred");
      fKey.addKeyPair(new KeyPair("sifVrPravilo","sifVrPravilo"));
      addForKey(fKey);
  }
}
