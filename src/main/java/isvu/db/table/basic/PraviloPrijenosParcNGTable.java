/*
 * Defines praviloPrijenosParcNG with the same shape as praviloPrijenosParcElUst, except that
 * nastGodPrijenos takes the place of rbrElUstNastPrijenos in the key and kolPrijenosNG holds the
 * amount. The constructor registers the name, five fields, a three-column key and one foreign key
 * to praviloPrijenosParcUk.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloPrijenosParcNGTable extends DbTable {

    public PraviloPrijenosParcNGTable() {
        setName("praviloPrijenosParcNG");
        addDbField(new DbField(Types.INTEGER, "sifNasProgSmjer", false, 6, "#####0", false));
        addDbField(new DbField(Types.DECIMAL, "kolUpisParc", false, 4, 1, "##0.0", false));
        addDbField(new DbField(Types.SMALLINT, "nastGodPrijenos", false, 2, "#0", false));
        addDbField(new DbField(Types.DECIMAL, "kolPrijenosNG", false, 4, 1, "##0.0", false));
        addDbField(new DbField(Types.CHAR, "oznPolozio", false, 1, 1, true));
        
        addPrimKey("sifNasProgSmjer");
        addPrimKey("kolUpisParc");
        // Once sifNasProgSmjer and kolUpisParc are fixed, each nastGodPrijenos value can appear
        // only once, so the values 2 and 3 give two rows under one parent.
        addPrimKey("nastGodPrijenos");
        
        ForeignKey fk;
        // 'FOREIGN KEY ('sifNasProgSmjer', 'kolUpisParc') REFERENCES praviloPrijenosParcUk (sifNasProgSmjer, kolUpisParc)',        
        fk = new ForeignKey("fkPraviloPrijenosParcNGUk", 
                "praviloPrijenosParcNG", "praviloPrijenosParcUk", "praviloPrijenosParcUk");
        fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
        fk.addKeyPair(new KeyPair("kolUpisParc", "kolUpisParc"));
        addForKey(fk);
    }
}
