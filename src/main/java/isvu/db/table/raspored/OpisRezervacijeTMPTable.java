/*
 * Describes the opisRezervacijeTMP table. The constructor registers six columns and keys them on
 * sifOrgJed's counterpart sifOpisRezervacije. It links oznVrRezervacija to vrRezervacija and
 * oznVlasnik to vOsobaPub.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OpisRezervacijeTMPTable extends DbTable {

    public OpisRezervacijeTMPTable() {
        setName("opisRezervacijeTMP");

        addDbField(new DbField(542734, "sifOpisRezervacije", false, 3, "##0", false));
        addDbField(new DbField(Types.CHAR, "oznVrRezervacija", false, 2, 1, true));
        addDbField(new DbField(Types.CHAR, "oznVlasnik", false, 5, 1, true));
        addDbField(new DbField(Types.CHAR, "samoZaVlasnika", true, 1, 1, true));
        // opis is a LONGVARCHAR registered through the four-argument overload with size 0, unlike
        // the fixed-width CHAR column napomena that follows.
        addDbField(new DbField(Types.LONGVARCHAR, "opis", true, 0));
        addDbField(new DbField(Types.CHAR, "napomena", true, 100, 0, false));

        addPrimKey("sifOpisRezervacije");
        
        ForeignKey fk = new ForeignKey("fkOpisRezervacijeTMPVrRezervacija", "opisRezervacijeTMP", "vrRezervacija", "vrRezervacija");
        fk.addKeyPair(new KeyPair("oznVrRezervacija", "oznVrRezervacija"));
        addForKey(fk);
        fk = new ForeignKey("fkOpisRezervacijeTMPVlasnik", "opisRezervacijeTMP", "vOsobaPub", "vOsobaPub");
        // oznVlasnik maps to oznOsoba in vOsobaPub, and unlike the owner link in rezervacijaGlava,
        // this one does not also match sifVU.
        fk.addKeyPair(new KeyPair("oznVlasnik", "oznOsoba"));
        addForKey(fk);
    }

}
