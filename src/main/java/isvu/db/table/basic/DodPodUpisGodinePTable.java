/*
 * Registers dodPodUpisGodineP, which adds enrolment details to a studVU row: three numeric
 * columns, all given true as their third argument.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DBTableClass: DodPodUpisGodinePTable</h2>
 *
 *
 * <p> Sadrzi dodatne podatke o upisu studenta </p>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li> na relaciju na {@linkplain StudVU student vu}</li>
 * </ul>
 *
 */
public class DodPodUpisGodinePTable extends DbTable {

    @SuppressWarnings("unchecked")
	public DodPodUpisGodinePTable() {
        setName("dodPodUpisGodineP");

        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "potrosioSemNaTeretMZT", true, 2, "#0", false));
        addDbField(new DbField(5, "brPonRacunaSe", true, 2, "#0", false));
        // prviUpisPrveGodineStudija has width 4 and mask "###0", which means four digit places.
        addDbField(new DbField(5, "prviUpisPrveGodineStudija", true, 4, "###0", false));
       
        // The key is exactly the columns of the studVU reference, JMBAG and sifVU, so there is at
        // most one row per studVU row.
        addPrimKey("JMBAG");
        addPrimKey("sifVU");

        ForeignKey fk;

        fk = new ForeignKey("fkDodPodUpisGodinePStudVU", "dodPodUpisGodineP", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);

       
    }
}
