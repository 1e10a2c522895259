/*
 * Defines diplStud, one row per JMBAG, institution, programme and diplRok deadline. The
 * constructor sets the read name and a shared write name, then registers eighteen columns and a
 * four-column key. It finishes with nine foreign keys tying each row to studStudijVU, diplRok,
 * osobaUst (twice), diplTemaPrijedlogSmjer, predZaDiplStud, znanstvenoPodrucje, ocjena and
 * jezikKat.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudTable extends DbTable {
    public DiplStudTable() {
        setName("diplStud");
        setSelectName("diplStud");
        setInsertName("uDiplStud");
        setUpdateName("uDiplStud");
        setDeleteName("uDiplStud");
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(91, "datumDiplRok", false));
        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        // paralelniStudij feeds the studStudijVU foreign key but is kept out of the primary key.
        // One JMBAG can therefore hold only one row per programme and deadline, whichever flag
        // value it carries.
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(5, "rbrTema", true, 4, "###0", false));
        addDbField(new DbField(4, "sifPred", true, 6, "#####0", false));
        addDbField(new DbField(4, "sifZnanstvenoPodrucje", true, 5, "####0", false));
        addDbField(new DbField(1, "rbrDiplZadatak", true, 20, 0, false));
        addDbField(new DbField(91, "datumDiplZadatak", true));
        addDbField(new DbField(91, "datumDodjelaTema", true));
        addDbField(new DbField(91, "datumPredajaRad", true));
        addDbField(new DbField(5, "sifOcjenaDiplRad", true, 2, "#0", false));
        addDbField(new DbField(12, "napomenaDiplRad", true, 255, 0, true));
        addDbField(new DbField(1, "oznOsoba2", true, 5, 1, true));
        addDbField(new DbField(1, "ulogaOsoba2", true, 1, 1, true));
        addDbField(new DbField(1, "oznJezikRad", false, 2, -1, true));
        // diplStudObrana's foreign key into this table lists these same four columns in this same
        // order.
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("datumDiplRok");

        ForeignKey fkey;
        fkey = new ForeignKey("fkDiplStudStudStudijVU", "diplStud", "studStudijVU", "studStudijVU");
        fkey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fkey);
        fkey = new ForeignKey("fkDiplStudDiplRok", "diplStud", "diplRok", "diplRok");
        fkey.addKeyPair(new KeyPair("datumDiplRok", "datumDiplRok"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fkey);
        // oznOsoba is checked twice: here against osobaUst within the row's institution via
        // sifUstanova, and below as part of the diplTemaPrijedlogSmjer key together with rbrTema.
        fkey = new ForeignKey("fkDiplStudOsobaUst", "diplStud", "osobaUst", "osobaUst");
        fkey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fkey);
        // The topic proposal is found by person, institution, topic number and programme. An
        // rbrTema therefore only matches proposals under the same oznOsoba and sifSmjer.
        fkey = new ForeignKey("fkDiplStudDiplTemaPrijedlogSmjer", "diplStud", "diplTemaPrijedlogSmjer", "diplTemaPrijedlogSmjer");
        fkey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("rbrTema", "rbrTema"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fkey);
        fkey = new ForeignKey("fkDiplStudPred", "diplStud", "predZaDiplStud", "predZaDiplStud");
        fkey.addKeyPair(new KeyPair("sifPred", "sifPred"));
        addForKey(fkey);
        fkey = new ForeignKey("fkDiplStudZnanstvenoPodrucje", "diplStud", "znanstvenoPodrucje", "znanstvenoPodrucje");
        fkey.addKeyPair(new KeyPair("sifZnanstvenoPodrucje", "sifZnanstvenoPodrucje"));
        addForKey(fkey);
        fkey = new ForeignKey("fkDiplStudOcjenaDiplRad", "diplStud", "ocjena", "ocjena");
        fkey.addKeyPair(new KeyPair("sifOcjenaDiplRad", "sifOcjena"));
        addForKey(fkey);

        // oznOsoba2 reuses osobaUst with the same sifVU-to-sifUstanova pairing as
        // fkDiplStudOsobaUst. The fourth argument osobaUst2 keeps this second reference under a
        // different name from the first.
        fkey = new ForeignKey("fkDiplStudOsobaUst2", "diplStud", "osobaUst", "osobaUst2");
        fkey.addKeyPair(new KeyPair("oznOsoba2", "oznOsoba"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fkey);

        // The last of the nine checks maps oznJezikRad to oznJezikKat in jezikKat.
        fkey = new ForeignKey("fkDiplStudJezik", "diplStud", "jezikKat", "jezikKat");
        fkey.addKeyPair(new KeyPair("oznJezikRad", "oznJezikKat"));
        addForKey(fkey);

    }
}
