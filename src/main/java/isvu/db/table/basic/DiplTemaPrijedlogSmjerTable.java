/*
 * Registers diplTemaPrijedlogSmjer, which links a proposed thesis topic to the study directions it
 * is offered for. The constructor sets the table name and a read name, and one shared "u" name for
 * update, insert and delete. It then adds four columns, a key built from all four, and foreign
 * keys to diplTema and smjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DBTableClass: DiplTemaPrijedlogSmjerTable</h2>
 *
 *
 * <p> Sadrzi podatke o mogucim smjerovima diplomanata za prijedlog teme diplomskog rada  </p>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>diplTema, smjer</li>
 * </ul>
 *
 */
public class DiplTemaPrijedlogSmjerTable extends DbTable {

    @SuppressWarnings("unchecked")
	public DiplTemaPrijedlogSmjerTable() {
        setName("diplTemaPrijedlogSmjer");
        
        setSelectName("diplTemaPrijedlogSmjer");
        setUpdateName("uDiplTemaPrijedlogSmjer");
        setInsertName("uDiplTemaPrijedlogSmjer");
        setDeleteName("uDiplTemaPrijedlogSmjer");
        setAdminName("_diplTemaPrijedlogSmjer");

        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(5, "rbrTema", false, 4, "###0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));

        // All four columns form the key, so a topic and direction pair appears once. A topic
        // proposed for three directions is stored as three rows that differ only in sifSmjer.
        addPrimKey("oznOsoba");
        addPrimKey("sifVU");
        addPrimKey("rbrTema");
        addPrimKey("sifSmjer");

        ForeignKey fk;

        fk = new ForeignKey("fkDiplTemaPrijedlogSmjerDiplTema", "diplTemaPrijedlogSmjer", "diplTema", "diplTema");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("rbrTema", "rbrTema"));
        addForKey(fk);

        // sifVU also appears in the diplTema reference above, so one value ties both references
        // together: the direction must belong to the same sifVU as the topic.
        fk = new ForeignKey("fkDiplTemaPrijedlogSmjerSmjer", "diplTemaPrijedlogSmjer", "smjer", "smjer");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fk);
    }
}
