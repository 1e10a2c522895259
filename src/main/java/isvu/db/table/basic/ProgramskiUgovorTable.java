/*
 * Declares the programskiUgovor table: the constructor sets the table name, appends eighteen
 * columns in order and then marks sifProgramskiUgovor as the single-column primary key.
 * ProgramskiUgovorVUTable refers to this table by name and joins on sifProgramskiUgovor, so
 * renaming the table or that column has to be mirrored there.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class ProgramskiUgovorTable extends DbTable{

    public ProgramskiUgovorTable(){
		this.setName("programskiUgovor"); 
        this.addDbField(new DbField(542734, "sifProgramskiUgovor", false,  3, "##0",false));
        this.addDbField(new DbField(Types.CHAR, "nazProgramskiUgovor", false, 120, 0, false));
        // akGodinaOd and akGodinaDo share the SMALLINT, width 4, "###0" shape, but the Do column
        // is built with true as the third argument where Od has false.
        this.addDbField(new DbField(Types.SMALLINT, "akGodinaOd", false, 4, "###0",false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodinaDo", true, 4, "###0",false));
        // The digit positions in each decimal pattern match the width and decimal-count arguments:
        // "#0.00" has two integer and two fraction positions, four in all (e.g. 12.50), and
        // "##0.0" below has three and one (e.g. 240.0).
        this.addDbField(new DbField(Types.DECIMAL, "maxKorekcija", false, 4, 2, "#0.00", true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSSubv", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSSubvInv", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSSubvMir", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSSubvInvMir", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSPartInvMir", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSPartMir", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSPartInv", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "brECTSPart", false, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.DECIMAL, "koefPartInvMir", false, 4, 2, "#0.00",true));
        this.addDbField(new DbField(Types.DECIMAL, "koefPartInv", false, 4, 2, "#0.00",true));
        this.addDbField(new DbField(Types.DECIMAL, "koefPartMir", false, 4, 2, "#0.00",true));
        this.addDbField(new DbField(Types.DECIMAL, "pretpBrECTSuAkGod", true, 4, 1, "##0.0",true));
        this.addDbField(new DbField(Types.CHAR, "nakonTrajanjaPlacaMax", false, 1, 1, false));
        
   // This key is the only column named in ProgramskiUgovorVUTable's foreign key back to this
   // table.
   this.addPrimKey("sifProgramskiUgovor");
   
   
    }
}
