/*
 * Registers diplomaJezik, keyed by a three-place sifDiplomaJezik. Each row combines a document
 * type from vrDokum, a language from jezik and an XSL text column. DiplomaJezikVUTable refers to
 * it by sifDiplomaJezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplomaJezikTable extends DbTable {
    public DiplomaJezikTable() {
        setName("diplomaJezik");
        
        addDbField(new DbField(542734, "sifDiplomaJezik", false, 3, "##0", false));
        // sifVrDokum and oznJezik both lie outside the key, so several rows may share a document
        // type and language.
        addDbField(new DbField(5, "sifVrDokum", false, 2, "#0", false));
        addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(-1, "XSL", false, 0));
     
        addPrimKey("sifDiplomaJezik");

        ForeignKey fk;
        fk = new ForeignKey("fkDiplomaJezikJezik", "diplomaJezik", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
        
        fk = new ForeignKey("fkDiplomaJezikVrDokum", "diplomaJezik", "vrDokum", "vrDokum");
        fk.addKeyPair(new KeyPair("sifVrDokum", "sifVrDokum"));
        addForKey(fk);

    }
}
