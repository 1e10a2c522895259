/*
 * Defines prijavaIspit, keyed by the single field rbrPrijava, with an admin name set beside the
 * base name. Each row carries JMBAG and sifPred, which foreign keys check against stud and pred.
 * It also holds datumRok and oznVrstaRok, plus a login and a time for both the prijava and the
 * odjava. Since rbrPrijava alone is the key, the same JMBAG and sifPred may appear in many rows.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica PrijavaIspit
public class PrijavaIspitTable extends DbTable {
  public PrijavaIspitTable() {
    setName("prijavaIspit");
    setAdminName("_prijavaIspit");

    // rbrPrijava uses the same first argument as sifPred in PredTable, with width 9 and a
    // nine-position pattern.
    addDbField(new DbField(542734,
                           "rbrPrijava",
                           false, 9, "########0", false));
    addDbField(new DbField(1,
                           "JMBAG",
                           false, 10, 0, true));
    addDbField(new DbField(4,
                           "sifPred",
                           false, 6, "#####0", false));
    addDbField(new DbField(91,
                           "datumRok",
                           false));
    addDbField(new DbField(1,
                           "oznVrstaRok",
                           false, 1, 1, false));
    addDbField(new DbField(1,
                           "loginPrijava",
                           false, 10, 0, true));
    // The time fields use the overload that takes a date-time pattern. dd.MM.yyyy HH:mm orders
    // day, month and four-digit year, then hours and minutes.
    addDbField(new DbField(93,
                           "vrijemePrijava",
                           false, "dd.MM.yyyy HH:mm", 0, 4));
    // loginOdjava and vrijemeOdjava are built like their prijava counterparts, except that the
    // third argument is true instead of false.
    addDbField(new DbField(1,
                           "loginOdjava",
                           true, 10, 0, true));
    addDbField(new DbField(93,
                           "vrijemeOdjava",
                           true, "dd.MM.yyyy HH:mm", 0, 4));

    addPrimKey("rbrPrijava");

    ForeignKey fk;

    fk = new ForeignKey("fkPrijavaIspitStud",
                        "prijavaIspit", "stud", "stud");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    addForKey(fk);

    fk = new ForeignKey("fkPrijavaIspitPred",
                        "prijavaIspit", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);

  }
}
