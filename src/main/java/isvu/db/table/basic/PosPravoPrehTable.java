/*
 * Declares posPravoPreh with six fields, a three-column key, and foreign keys to studVU and
 * vrPosPravoPreh. The two date fields use the shorter DbField overload, which takes a
 * java.sql.Types constant and nothing after the field name and flag.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PosPravoPrehTable extends DbTable {
  public PosPravoPrehTable() {
      setName("posPravoPreh");
      addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addDbField(new DbField(Types.DATE, "datumOd", false));
      addDbField(new DbField(Types.DATE, "datumDo", false));
      addDbField(new DbField(5, "sifVrPosPravoPreh", false, 2, "#0", false));
      // datumOd is part of the key and datumDo is not. One JMBAG may therefore hold several rows
      // within an akGodina, as long as their datumOd values differ.
      addPrimKey("JMBAG");
      addPrimKey("akGodina");
      addPrimKey("datumOd");
      ForeignKey fKey;
      // sifVU is outside the key yet part of this foreign key, which joins on JMBAG and sifVU.
      fKey = new ForeignKey("fkPosPravoPrehStud", "posPravoPreh", "studVU",
              "stud");
      fKey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
      fKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPosPravoPrehVPPP", "posPravoPreh", "vrPosPravoPreh",
              "vrPosPravoPreh");
      fKey.addKeyPair(new KeyPair("sifVrPosPravoPreh", "sifVrPosPravoPreh"));
      addForKey(fKey);
  }
}
