/*
 * Declares ogranIstovNast, a constraint record keyed by sifOgran alone, to which
 * ogranIstovNastPred rows attach. Each constraint names a sifVU, an academic year and a teaching
 * element given by oznElUstNast and rbrElUstNast, along with a maxBrojIstovNast count and a
 * description.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OgranIstovNastTable extends DbTable {
    public OgranIstovNastTable() {
        setName("ogranIstovNast");

        addDbField(new DbField(542734,"sifOgran",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
        addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
        addDbField(new DbField(Types.CHAR,"oznElUstNast",false,1,1,false));
        addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,1,"0",false));
        addDbField(new DbField(Types.SMALLINT,"maxBrojIstovNast",false,2,"#0",false));
        addDbField(new DbField(Types.CHAR,"opisOgran",true,100,0,false));

        addPrimKey("sifOgran");

        // elUstNastVU is matched on the pair sifVU and oznElUstNast together.
        ForeignKey fk = new ForeignKey("fkOgranIstovNastElUstNast","ogranIstovNast","elUstNastVU","elUstNastVU");
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
        addForKey(fk);

        // The local rbrElUstNast is mapped onto a column named rbr in a table that is itself named
        // rbrElUstNast. oznElUstNast takes part in both foreign keys, so its one value must exist
        // in elUstNastVU and in rbrElUstNast.
        fk = new ForeignKey("fkOgranIstovNastRbrElUstNast","ogranIstovNast","rbrElUstNast","rbrElUstNast");
        fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
        fk.addKeyPair(new KeyPair("rbrElUstNast","rbr"));
        addForKey(fk);
    }
}
