/*
 * Registers dodECTSStudStudijVU, which holds extra ECTS entries attached to a student's study at
 * an institution. Each entry has a name, where and when it was earned, the points, a grade and an
 * ulaziProsjek column. The key is the studStudijVU key plus rbrDodECTS, and foreign keys go to
 * studStudijVU and ocjena.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DBTableClass: DodECTSStudStudijVUTable</h2>
 *
 *
 * <p> Sadrzi dodatne ECTS bodove uz odredjeni studij studenta na ustanovi </p>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li> na {@linkplain StudStudijVU studStudijVU} i ocjena</li>
 * </ul>
 *
 */

public class DodECTSStudStudijVUTable extends DbTable {

	@SuppressWarnings("unchecked")
	public DodECTSStudStudijVUTable() {
        setName("dodECTSStudStudijVU");

        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
        addDbField(new DbField(5, "rbrDodECTS", false, 2, "#0", false));
        addDbField(new DbField(12, "nazDodECTS", false, 120, 0, true));
        addDbField(new DbField(12, "gdjeDodECTS", false, 75, 0, true));
        addDbField(new DbField(12, "kadaDodECTS", false, 75, 0, true));
        // This DbField form also takes a decimal count: width 4 with 1 decimal and mask "##0.0". A
        // value such as 6.5 is therefore shown with one digit after the point.
        addDbField(new DbField(3, "ECTSBod", false, 4, 1, "##0.0", false));
        // sifOcjena gets true as its third argument, unlike the key columns, and it is the only
        // column of the ocjena reference.
        addDbField(new DbField(5, "sifOcjena", true, 2, "#0", false));
        addDbField(new DbField(1, "ulaziProsjek", false, 1, 1, true));
        
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("paralelniStudij");
        // rbrDodECTS numbers the entries within one study. A study with two extra entries has rows
        // 1 and 2 under the same JMBAG, sifVU and paralelniStudij.
        addPrimKey("rbrDodECTS");

        ForeignKey fk;

        fk = new ForeignKey("fkDodEctsStudStudijVUStudStudijVU", "dodECTSStudStudijVU", "studStudijVU", "studStudijVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
        
        fk = new ForeignKey("fkDodEctsStudStudijVUOcjena", "dodECTSStudStudijVU", "ocjena", "ocjena");
        fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
        addForKey(fk);
        

    }
}
