/*
 * Describes the CPOsobaFunkcija table, which links an oznOsoba to a sifFunkcijaUISVU. The pair is
 * the composite primary key, so a given oznOsoba holds each function code at most once. Each half
 * is also a foreign key: oznOsoba to osoba and sifFunkcijaUISVU to CPFunkcijaUISVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPOsobaFunkcijaTable extends DbTable {

    public CPOsobaFunkcijaTable() {
        setName("CPOsobaFunkcija");
        // define fields
        addDbField(new DbField(1, "oznOsoba", false, 5, 0, false));
        // sifFunkcijaUISVU repeats the width of 3 and the ##0 pattern of the key column in
        // CPFunkcijaUISVU, so the two sides of the reference match.
        addDbField(new DbField(5, "sifFunkcijaUISVU", false, 3, "##0", false));
        addPrimKey("oznOsoba");
        addPrimKey("sifFunkcijaUISVU");

        ForeignKey fk = new ForeignKey("fkCPOsobaFunkcijaOsoba", "CPOsobaFunkcija",
                                "osoba", "osoba");
        fk.addKeyPair(new KeyPair("oznOsoba","oznOsoba"));
        addForKey(fk);

        fk = new ForeignKey("fkCPOsobaFunkcijaCPFunkcija", "CPOsobaFunkcija",
                                   "CPFunkcijaUISVU", "CPFunkcijaUISVU");
        fk.addKeyPair(new KeyPair("sifFunkcijaUISVU","sifFunkcijaUISVU"));
        addForKey(fk);
    }
}
