/*
 * Registers pdsTemaZalba with DbTable. It declares eleven columns, a five-column primary key and
 * three foreign keys. It does not reference pdsTema. It hangs off studObvezaPov through its whole
 * primary key, and it records the deciding person and duty through two renamed single-column keys.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PdsTemaZalbaTable extends DbTable {
    public PdsTemaZalbaTable() {
        super();
        setName("pdsTemaZalba");
        setSelectName("pdsTemaZalbaZaPDS");
        setInsertName("pdsTemaZalbaZaPDS");
        setUpdateName("pdsTemaZalbaZaPDS");
        setDeleteName("pdsTemaZalbaZaPDS");  
        setAdminName("_pdsTemaZalba");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10,  0, true));        
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
        addDbField(new DbField(Types.SMALLINT, "sifKategorijaObveze", false, 4, "###0", false));
        addDbField(new DbField(Types.DATE, "datumObveze", false));
        addDbField(new DbField(Types.DATE, "datumZalbe", false));
        addDbField(new DbField(Types.CHAR, "brojZalbe", true, 20, 0, true));
        addDbField(new DbField(Types.VARCHAR, "naslovOdluke", true, 255, 0, false));
        addDbField(new DbField(Types.DATE, "datumOdluke", true));
        addDbField(new DbField(Types.CHAR, "oznOsobaOdluka", true, 5, 1, true));
        addDbField(new DbField(Types.SMALLINT, "sifDuznostOsobaOdluka", true, 3, "##0", false));
        // The primary key and the studObvezaPov foreign key use the same five columns. Each
        // studObvezaPov key therefore has at most one pdsTemaZalba row. datumZalbe is outside the
        // key, so a later date for the same key does not make a new row possible.
        addPrimKey("JMBAG"); addPrimKey("sifVU"); addPrimKey("paralelniStudij");
        addPrimKey("sifKategorijaObveze"); addPrimKey("datumObveze");
        ForeignKey fk = new ForeignKey("fkPdsTemaZalbaStudObvezaPov", "pdsTemaZalba", 
                                       "studObvezaPov", "studObvezaPov");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));
        fk.addKeyPair(new KeyPair("datumObveze", "datumObveze"));
        addForKey(fk);
        // oznOsobaOdluka and sifDuznostOsobaOdluka map onto oznOsoba in vOsobaPub and sifDuznost
        // in duznost. Both were registered with true as the third DbField argument, whereas every
        // primary-key column here was registered with false.
        fk = new ForeignKey("fkPdsTemaZalbaOsoba", "pdsTemaZalba", "vOsobaPub", "vOsobaPub");
        fk.addKeyPair(new KeyPair("oznOsobaOdluka", "oznOsoba"));
        addForKey(fk);
        fk = new ForeignKey("fkPdsTemaZalbaDuznost", "pdsTemaZalba", "duznost", "duznost");
        fk.addKeyPair(new KeyPair("sifDuznostOsobaOdluka", "sifDuznost"));
        addForKey(fk);
    }    
}
