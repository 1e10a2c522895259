/*
 * Describes the nazKvalifikacijaDPS table to the DbTable framework: seven columns with JDBC type
 * codes and widths, a primary key over four of them, and four foreign keys. The constructor does
 * all the setup, so an instance is fully described once it is built. Two of the foreign keys point
 * at the same strucniNaziv table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazKvalifikacijaDPSTable extends DbTable {

    public NazKvalifikacijaDPSTable() {
        setName("nazKvalifikacijaDPS");

        // All four statement kinds get the same alternate name, nazKvalifikacijaDPSZaVU. setName
        // keeps nazKvalifikacijaDPS as the base name, and setAdminName adds a third name.
        setSelectName("nazKvalifikacijaDPSZaVU");
        setInsertName("nazKvalifikacijaDPSZaVU");
        setUpdateName("nazKvalifikacijaDPSZaVU");
        setDeleteName("nazKvalifikacijaDPSZaVU");

        setAdminName("_nazKvalifikacijaDPS");

        // The pattern "#####0" has six positions, matching the width of 6. The two sifStrucniNaziv
        // columns pair width 4 with "###0" in the same way.
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, false));
        addDbField(new DbField(Types.INTEGER, "sifStrucniNaziv1", false, 4, "###0", false));
        addDbField(new DbField(Types.INTEGER, "sifStrucniNaziv2", false, 4, "###0", false));
        addDbField(new DbField(Types.VARCHAR, "kratKvalifikacijaDPS", false, 100, 0, false));
        addDbField(new DbField(Types.VARCHAR, "nazKvalifikacijaDPSM", false, 250, 0, false));
        addDbField(new DbField(Types.VARCHAR, "nazKvalifikacijaDPSZ", false, 250, 0, false));

        // Rows are unique per combination of sifVU, oznJezik and both sifStrucniNaziv values. The
        // three text columns are not part of the key.
        addPrimKey("sifVU");
        addPrimKey("oznJezik");
        addPrimKey("sifStrucniNaziv1");
        addPrimKey("sifStrucniNaziv2");

        ForeignKey fk;

        // In each KeyPair, the first name is a column of this table and the second is a column of
        // the referenced table. Here the local sifVU maps onto sifOrgJed in orgJed.
        fk = new ForeignKey("fkNazKvalifikacijaDPSOrgJed", "nazKvalifikacijaDPS", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);

        fk = new ForeignKey("fkNazKvalifikacijaDPSJezik", "nazKvalifikacijaDPS", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);

        // Both sifStrucniNaziv columns reference strucniNaziv. The fourth constructor argument
        // (strucniNaziv1 here, strucniNaziv2 below) gives each of the two references its own
        // label.
        fk = new ForeignKey("fkNazKvalifikacijaDPSStrucniNaziv1", "nazKvalifikacijaDPS", "strucniNaziv", "strucniNaziv1");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv1", "sifStrucniNaziv"));
        addForKey(fk);

        fk = new ForeignKey("fkNazKvalifikacijaDPSStrucniNaziv2", "nazKvalifikacijaDPS", "strucniNaziv", "strucniNaziv2");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv2", "sifStrucniNaziv"));
        addForKey(fk);
    }
}
