/*
 * Registers the diplTema thesis topic table. Reads go through the view name vDiplTema and its
 * admin counterpart _vDiplTema. The mentor is referenced in osobaUst.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja modelira teme diplomskih radova.
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>osobaUst</li>
 * </ul>
 */
public class DiplTemaTable extends DbTable {
    public DiplTemaTable() {
        setName("diplTema");
        setAdminName("_diplTema");

        setSelectName("vDiplTema");
        setAdminSelectName("_vDiplTema");

        // akGodina, datumOdobrTema, vrTema and the text columns sit outside the key.
        // datumOdobrTema and vrTema get true as their third argument, unlike the key columns.
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 0, true)); // ovo je mentor
        addDbField(new DbField(5, "rbrTema", false, 4, "###0", false));
        addDbField(new DbField(91, "datumOdobrTema", true));
        addDbField(new DbField(1, "vrTema", true, 1, 1, true));
        addDbField(new DbField(12, "naslovTema", false, 255, 0, true));
        addDbField(new DbField(-1, "opisTema", true, 0));

        // Topics are numbered by rbrTema within a mentor and sifVU. Rows 1 and 2 for the same
        // mentor and institution are separate topics.
        addPrimKey("oznOsoba");
        addPrimKey("sifVU");
        addPrimKey("rbrTema");

        ForeignKey fk;

        fk = new ForeignKey("fkDiplTemaOsobaUst", "diplTema", "osobaUst", "osobaUst");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        // osobaUst names its institution column sifUstanova, so the local sifVU is paired with
        // that column rather than with a column of the same name.
        fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fk);
    }
}
