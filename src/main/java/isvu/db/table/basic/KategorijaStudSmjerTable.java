/*
 * Declares kategorijaStudSmjer, whose five columns all form the primary key, with foreign keys to
 * studVU and smjer. Because sifVU appears in both links, the matching studVU row and smjer row
 * must share the same sifVU value.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class KategorijaStudSmjerTable extends DbTable {
  public KategorijaStudSmjerTable() {
    this.setName("kategorijaStudSmjer");
    this.addDbField(
        new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
    this.addDbField(
        new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    this.addDbField(
        new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
    this.addDbField(
        new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    // oznVrKategorija is part of the key, so one JMBAG can hold several rows for the same sifVU,
    // sifSmjer and akGodina as long as this code differs.
    this.addDbField(new DbField(Types.CHAR, "oznVrKategorija", false, 1, 0, false));
    this.addPrimKey("JMBAG");
    this.addPrimKey("sifVU");
    this.addPrimKey("sifSmjer");
    this.addPrimKey("akGodina");
    this.addPrimKey("oznVrKategorija");
    // No link covers akGodina or oznVrKategorija; only JMBAG, sifVU and sifSmjer are checked
    // against other tables.
    ForeignKey fk = new ForeignKey("fkKategorijaStudSmjerStudVU",
                                   "kategorijaStudSmjer", "studVU", "studVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    this.addForKey(fk);
    fk = new ForeignKey("fkKategorijaStudSmjerSmjer", "kategorijaStudSmjer",
                        "smjer", "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    this.addForKey(fk);
  }
}
