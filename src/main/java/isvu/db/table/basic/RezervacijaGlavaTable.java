/*
 * Declares rezervacijaGlava, a wide layout that gathers its own columns such as sifDvorana, satOd
 * and oznVlasnik, the eight group columns of RezervacijaNastTable, and the opis and napomena
 * columns of RezervacijaOstTable. Every column is built with true as the third argument. The key
 * is sifRezervacija alone, and no foreign keys are registered.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RezervacijaGlavaTable extends DbTable{
    public  RezervacijaGlavaTable(){
        this.setName("rezervacijaGlava");
        this.addDbField(new DbField(Types.INTEGER,"sifRezervacija",true, 6, "#####0",false));
        this.addDbField(new DbField(Types.INTEGER,"sifVU",true, 6, "#####0",false)); 

        this.addDbField(new DbField(Types.CHAR,"oznVrRezervacija",true,2,1,false));
        this.addDbField(new DbField(Types.INTEGER,"sifDvorana",true,6,"#####0",false));
        this.addDbField(new DbField(Types.SMALLINT,"vrijemeOd",true,2,"#0",false));
        this.addDbField(new DbField(Types.SMALLINT,"trajanje",true,2,"#0",false));

        // satOd and satDo are TIMESTAMP columns with the pattern "HH:mm", which has hour and
        // minute fields only, e.g. 09:15. vrijemeOd and trajanje above are separate two-digit
        // SMALLINT columns.
        this.addDbField(new DbField(Types.TIMESTAMP,"satOd",true,"HH:mm",3,4));
        this.addDbField(new DbField(Types.TIMESTAMP,"satDo",true,"HH:mm",3,4));
        this.addDbField(new DbField(Types.CHAR,"oznVlasnik",true,5,1,false));
        this.addDbField(new DbField(Types.CHAR, "samoZaVlasnika",true,1,1,false));
        this.addDbField(new DbField(Types.INTEGER, "sifPred", true, 6, "#####0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", true, 2, "0", false));
        this.addDbField(new DbField(Types.CHAR, "oznVrNast", true, 3, 1, false));
        this.addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 1, false));

        // opis uses the four-argument LONGVARCHAR form with 0 as width, the same shape as opis in
        // RezervacijaOstTable.
        this.addDbField(new DbField(Types.LONGVARCHAR,"opis",true,0));
        this.addDbField(new DbField(Types.CHAR,"napomena",true,100,0,false));
        
        this.addPrimKey("sifRezervacija");
       

       

    }
  }
