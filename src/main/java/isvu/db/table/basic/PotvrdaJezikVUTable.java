/*
 * Declares potvrdaJezikVU, which adds sifVU to the key used by potvrdaJezik and carries the same
 * template and XSL fields. Its foreign keys point to potvrdaVU and jezik.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PotvrdaJezikVUTable extends DbTable {
  public PotvrdaJezikVUTable() {
      setName("potvrdaJezikVU");
      // Select, insert, update and delete are all given potvrdaJezikVUZaVU in place of the table
      // name. A separate admin name is set after them.
      setSelectName("potvrdaJezikVUZaVU");
      setInsertName("potvrdaJezikVUZaVU");
      setUpdateName("potvrdaJezikVUZaVU");
      setDeleteName("potvrdaJezikVUZaVU");
      setAdminName("_potvrdaJezikVU");
      addDbField(new DbField(4, "sifPotvrda", false, 3, "##0", false));
      addDbField(new DbField(1, "oznJezik", false, 2, -1, false));
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
      addDbField(new DbField(Types.LONGVARCHAR, "template", false, 0));
      addDbField(new DbField(Types.LONGVARCHAR, "XSL", false, 0));
      addPrimKey("sifPotvrda");
      addPrimKey("oznJezik");
      addPrimKey("sifVU");
      ForeignKey fKey;
      fKey = new ForeignKey("fkPotvrdaJezikVUPotvrdaVU","potvrdaJezikVU",
              "potvrdaVU", "potvrdaVU");
      // The potvrdaVU link joins on sifPotvrda together with sifVU, two of the three key columns.
      // The jezik link below covers oznJezik.
      fKey.addKeyPair(new KeyPair("sifPotvrda","sifPotvrda"));
      fKey.addKeyPair(new KeyPair("sifVU","sifVU"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPotvrdaJezikVUJezik","potvrdaJezikVU","jezik",
              "jezik");
      fKey.addKeyPair(new KeyPair("oznJezik","oznJezik"));
      addForKey(fKey);
  }
}
