/*
 * Declares potvrdaJezik, keyed by sifPotvrda and oznJezik, with one foreign key for each key
 * column, to potvrda and to jezik. The two LONGVARCHAR fields, template and XSL, are built with a
 * four-argument DbField overload and stay outside the key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PotvrdaJezikTable extends DbTable {
  public PotvrdaJezikTable() {
      setName("potvrdaJezik");
      addDbField(new DbField(4, "sifPotvrda", false, 3, "##0", false));
      addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
      addDbField(new DbField(Types.LONGVARCHAR, "template", false, 0));
      addDbField(new DbField(Types.LONGVARCHAR, "XSL", false, 0));
      addPrimKey("sifPotvrda");
      addPrimKey("oznJezik");
      ForeignKey fKey;
      fKey = new ForeignKey("fkPotvrdaJezikPotvrda","potvrdaJezik","potvrda",
              "potvrda");
      fKey.addKeyPair(new KeyPair("sifPotvrda","sifPotvrda"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPotvrdaJezikJezik","potvrdaJezik","jezik",
              "jezik");
      fKey.addKeyPair(new KeyPair("oznJezik","oznJezik"));
      addForKey(fKey);
  }
}
