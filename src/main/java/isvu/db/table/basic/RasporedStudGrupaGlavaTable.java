/*
 * Declares rasporedStudGrupaGlava with eight columns whose names match the eight columns of the
 * grupaZaNastPred foreign key in RezervacijaNastTable. No primary key or foreign key is
 * registered, and rbrElUstNast is the only column built with false as the third argument.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RasporedStudGrupaGlavaTable extends  DbTable {
 public RasporedStudGrupaGlavaTable(){
     this.setName("rasporedStudGrupaGlava");

     this.addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
        this.addDbField(new DbField(Types.INTEGER, "sifPred", true, 6, "#####0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
        this.addDbField(new DbField(Types.CHAR, "oznVrNast", true, 3, 0, false));
        this.addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 1, false));
 }
}
