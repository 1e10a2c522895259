/*
 * Registers pdsZavrsetakStudijaStrucniNaziv with DbTable. All five of its columns form the primary
 * key, and it declares two foreign keys. The first four columns are exactly pdsZavrsetakStudija's
 * key, and sifStrucniNaziv points at strucniNaziv. Each row therefore links one
 * pdsZavrsetakStudija row to one strucniNaziv row.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PdsZavrsetakStudijaStrucniNazivTable extends DbTable {
    public PdsZavrsetakStudijaStrucniNazivTable() {
        super();
        setName("pdsZavrsetakStudijaStrucniNaziv");
        setSelectName("pdsZavrsetakStudijaStrucniNazivZaPDS");
        setInsertName("pdsZavrsetakStudijaStrucniNazivZaPDS");
        setUpdateName("pdsZavrsetakStudijaStrucniNazivZaPDS");
        setDeleteName("pdsZavrsetakStudijaStrucniNazivZaPDS");  
        setAdminName("_pdsZavrsetakStudijaStrucniNaziv");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10,  0, true));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        // paralelniStudij is declared here with 0 as its fifth argument, as it is in
        // pdsZavrsetakStudija, whose column it is paired with below.
        addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, true));
        addDbField(new DbField(Types.SMALLINT, "sifPDSTema", false, 4, "###0", false));
        addDbField(new DbField(Types.INTEGER, "sifStrucniNaziv", false, 4, "###0", false));
        // With every column in the key, one pdsZavrsetakStudija row can list several
        // sifStrucniNaziv values, but the same value only once.
        addPrimKey("JMBAG"); addPrimKey("sifVU"); addPrimKey("paralelniStudij");
        addPrimKey("sifPDSTema"); addPrimKey("sifStrucniNaziv");
        // The four pairs follow pdsZavrsetakStudija's own key order: JMBAG, sifVU,
        // paralelniStudij, sifPDSTema. Each pair uses the same name on both sides.
        ForeignKey fk = new ForeignKey("fkPdsZavrsetakStudijaStrucniNazivPdsZavrsetakStudija", 
                                    "pdsZavrsetakStudijaStrucniNaziv", 
                                    "pdsZavrsetakStudija", "pdsZavrsetakStudija");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
        addForKey(fk);
        // This is a single-column key with equal names on both sides, so any sifStrucniNaziv
        // stored here must exist in strucniNaziv.
        fk = new ForeignKey("fkPdsZavrsetakStudijaStrucniNazivStrucniNaziv", 
                            "pdsZavrsetakStudijaStrucniNaziv", "strucniNaziv", "strucniNaziv");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
        addForKey(fk);
    }
}
