/*
 * Defines praviloRasp, keyed by the single column sifPravilo. Its two foreign keys share
 * oznElUstNast: one goes to elUstNastVU through sifVU, the other to rbrElUstNast through
 * rbrElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloRaspTable extends DbTable {

    public PraviloRaspTable() {
        setName("praviloRasp");
        // sifPravilo passes the literal 542734 as its type code instead of a java.sql.Types
        // constant, the same value praviloRok uses for its key column.
        addDbField(new DbField(542734, "sifPravilo", false, 6, "#####0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        
        addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
        addDbField(new DbField(Types.CHAR, "opisPravila", true, 100, 0, true));
        addPrimKey("sifPravilo");
        
//	CONSTRAINT fkPraviloRaspElUstNast FOREIGN KEY (sifVU, oznElUstNast) REFERENCES elUstNastVU(sifVU, oznElUstNast)
        ForeignKey fk;
        fk = new ForeignKey("fkPraviloRaspElUstNast", "praviloRasp", "elUstNastVU", "elUstNastVU");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        addForKey(fk);
        
//	CONSTRAINT fkPraviloRaspRbrElUstNast FOREIGN KEY (oznElUstNast, rbrElUstNast) REFERENCES rbrElUstNast(oznElUstNast,rbr)
        fk = new ForeignKey("fkPraviloRaspRbrElUstNast", "praviloRasp", "rbrElUstNast", "rbrElUstNast");
        // Because oznElUstNast appears in both foreign keys, a row's value must be valid together
        // with its sifVU in elUstNastVU and together with its rbrElUstNast in rbrElUstNast.
        fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
        addForKey(fk);
    }

}
