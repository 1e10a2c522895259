/*
 * Registers the tipKategorijaObveze lookup table with a three-character CHAR key and a
 * 50-character name column, and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TipKategorijaObvezeTable extends DbTable {
  
  public TipKategorijaObvezeTable() {
    setName("tipKategorijaObveze");

    addDbField(new DbField(Types.CHAR, "sifTipKategorijaObveze", false, 3, 1, true));
    addDbField(new DbField(Types.CHAR, "nazTipKategorijaObveze", false, 50, 0, false));
    
    addPrimKey("sifTipKategorijaObveze");
  }

}
