/*
 * Registers djelIspitPov, which ties persons from vNastavnikPub to exam terms in terminIspitPov,
 * together with a one-digit rbrIspitPov. Reads use the table name itself, while update, insert and
 * delete share uDjelIspitPov.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DbTableClass: DjelIspitPov</h2>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>terminIspitPov, vNastavnikPub</li>
 * </ul>
 *
 */
public class DjelIspitPovTable extends DbTable {

    public DjelIspitPovTable() {
        setName("djelIspitPov");
        setSelectName("djelIspitPov");
        setUpdateName("uDjelIspitPov");
        setInsertName("uDjelIspitPov");
        setDeleteName("uDjelIspitPov");
        addDbField(new DbField(4, "sifTerminIspitPov", false, 7, "######0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, false));
        // rbrIspitPov is not part of the key. It has width 1 and mask "0", so it holds a single
        // digit.
        addDbField(new DbField(5, "rbrIspitPov", false, 1, "0", false));

        // A person is listed at most once per term, and rbrIspitPov is a plain attribute of that
        // pairing.
        addPrimKey("sifTerminIspitPov");
        addPrimKey("oznOsoba");

        ForeignKey fk;

        fk = new ForeignKey("fkDjelIspitPovTermin", "djelIspitPov", "terminIspitPov", "terminIspitPov");
        fk.addKeyPair(new KeyPair("sifTerminIspitPov", "sifTerminIspitPov"));
        addForKey(fk);

        fk = new ForeignKey("fkDjelIspitPovVNastavnikPub", "djelIspitPov", "vNastavnikPub", "vNastavnikPub");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fk);
    }
}
