/*
 * Registers diplomaJezikVU, which keeps an XSL column for each diplomaJezik entry and
 * organisational unit. It has references back to diplomaJezik and orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DBTableClass: DiplomaJezikVUTable</h2>
 *
 * <p> Povezuje diplomaJezik and orgJed tablice</p>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>{@linkplain DiplomaJezikTable tipovi diplome i jezici diplome}, orgJed</li>
 * </ul>
 *
 */
public class DiplomaJezikVUTable extends DbTable {

    public DiplomaJezikVUTable() {
        setName("diplomaJezikVU");
        addDbField(new DbField(4, "sifDiplomaJezik", false, 3, "##0", false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(-1, "XSL", false, 0));

        // The two-column key allows one XSL per entry and unit. The same sifDiplomaJezik can
        // appear under many sifVU values.
        addPrimKey("sifDiplomaJezik");
        addPrimKey("sifVU");

        ForeignKey fk;

        fk = new ForeignKey("fkDiplomaJezikVUDiplomaJezik", "diplomaJezikVU", "diplomaJezik", "diplomaJezik");
        fk.addKeyPair(new KeyPair("sifDiplomaJezik", "sifDiplomaJezik"));
        addForKey(fk);

        fk = new ForeignKey("fkDiplomaJezikVUOrgJed", "diplomaJezikVU", "orgJed", "orgJed");
        // orgJed holds its code in sifOrgJed, so the local sifVU is mapped onto that column.
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
    }
}
