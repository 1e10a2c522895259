/*
 * Registers djelatDozvMentor, which records, for a mentor and sifVU, which other persons have
 * access, with a mozeMijenjati column. Both the mentor and the person are rows of osobaUst, so the
 * table carries two foreign keys to that table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja modelira dozvole u Mentor modulu.
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>osobaUst (mentor), osobaUst (osoba)</li>
 * </ul>
 */
public class DjelatDozvMentorTable extends DbTable {

    public DjelatDozvMentorTable() {
        setName("djelatDozvMentor");

        addDbField(new DbField(1, "oznMentor", false, 5, 1, true));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(1, "mozeMijenjati", false, 1, 1, true));

        addPrimKey("oznMentor");
        addPrimKey("sifVU");
        addPrimKey("oznOsoba");

        ForeignKey fk;

        // The fourth argument here, mentorOsobaUst, differs from osobaUst on the second key, which
        // keeps the two references to the same table apart.
        fk = new ForeignKey("fkDjelatDozvMentorMentorUst", "djelatDozvMentor", "osobaUst", "mentorOsobaUst");
        fk.addKeyPair(new KeyPair("oznMentor", "oznOsoba"));
        // sifVU is paired with sifUstanova in both keys, so the mentor and the person must belong
        // to the same institution.
        fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fk);

        fk = new ForeignKey("fkDjelatDozvMentorOsobaUst", "djelatDozvMentor", "osobaUst", "osobaUst");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fk);
    }
}
