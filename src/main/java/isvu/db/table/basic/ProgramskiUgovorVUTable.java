/*
 * Declares programskiUgovorVU, which pairs a programskiUgovor row with an orgJed row through sifVU
 * and adds its own year range and maxBrojRata. The two-column primary key allows one row per
 * contract and sifVU pair, and each of the two foreign keys ties one half of that key to its
 * parent table.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ProgramskiUgovorVUTable extends DbTable{

    public ProgramskiUgovorVUTable(){
    
        this.setName("programskiUgovorVU");
        // Width 3 and pattern "##0" match sifProgramskiUgovor in ProgramskiUgovorTable, the column
        // this one references.
        this.addDbField(new DbField(Types.INTEGER, "sifProgramskiUgovor", false,  3, "##0",false));
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "####0",false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodinaOd", false, 4, "###0",false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodinaDo", true, 4, "###0",false));
        this.addDbField(new DbField(Types.SMALLINT, "maxBrojRata", true, 2, "#0",false));
        this.addPrimKey("sifProgramskiUgovor");
        this.addPrimKey("sifVU");
        ForeignKey fk = new ForeignKey("fkProgramskiUgovorVUProgramskiUgovor",
                                       "programskiUgovorVU",
                                       "programskiUgovor",
                                       "programskiUgovor");
        fk.addKeyPair(new KeyPair("sifProgramskiUgovor","sifProgramskiUgovor"));
        this.addForKey(fk);
        fk = new ForeignKey("fkProgramskiUgovorVUOrgJed",
                                       "programskiUgovorVU",
                                        "orgJed",
                                        "orgJed");
        // KeyPair takes this table's column first: sifVU exists here and sifOrgJed does not, so
        // the second name is the referenced orgJed column.
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        
    }    
}
