/*
 * Describes the rezervacijaStavke table of four columns: sifRezervacija, datumRezervacija,
 * rbrTjedan and rbrDan.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezervacijaStavkeTable extends DbTable {

    public RezervacijaStavkeTable() {
        setName("rezervacijaStavke");

        addDbField(new DbField(Types.INTEGER, "sifRezervacija", false, 6, "#####0", false));
        addDbField(new DbField(Types.DATE, "datumRezervacija", true));
        addDbField(new DbField(Types.SMALLINT, "rbrTjedan", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrDan", true, 1, "0", false));
        
        // sifRezervacija is the whole primary key and also the foreign key into rezervacijaGlava,
        // so each row here lines up with one header row that has the same code.
        addPrimKey("sifRezervacija");
        
        ForeignKey fk = new ForeignKey("fkRezStavkeRezGlava", "rezervacijaStavke", "rezervacijaGlava", "rezervacijaGlava");
        fk.addKeyPair(new KeyPair("sifRezervacija", "sifRezervacija"));
        addForKey(fk);
    }

}
