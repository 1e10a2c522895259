/*
 * Describes the CPOsobaRacunalo table, which pairs an oznOsoba with an IP. The pair is the primary
 * key, and each column is a foreign key, to osoba and to CPRacunalo.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPOsobaRacunaloTable extends DbTable {

    public CPOsobaRacunaloTable() {
        setName("CPOsobaRacunalo");
        addDbField(new DbField(1, "oznOsoba", false, 5, 0, false));
        addDbField(new DbField(1, "IP", false, 15, 0, false));
        addPrimKey("oznOsoba");
        addPrimKey("IP");
        ForeignKey fk = new ForeignKey("fkCPOsobaRacunaloOsoba",
                                              "CPOsobaRacunalo",
                                              "osoba", "osoba");
         fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
         addForKey(fk);
         // The same IP column and CPRacunalo reference appear in CPApplicationRacunalo, where IP
         // is paired with appName instead of oznOsoba.
         fk = new ForeignKey("fkCPOsobaRacunaloCPRacunalo",
                                              "CPOsobaRacunalo",
                                              "CPRacunalo", "CPRacunalo");
         fk.addKeyPair(new KeyPair("IP", "IP"));
         addForKey(fk);
     }
}
