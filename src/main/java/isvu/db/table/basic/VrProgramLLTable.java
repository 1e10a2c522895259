/*
 * Declares vrProgramLL, the table that vrProgramLLML refers to. It is keyed by sifVrProgramLL, has
 * two one-character columns and a 255-character name, and is read through the select name
 * vVrProgramLL.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrProgramLLTable extends DbTable {

  public VrProgramLLTable() {

    setName("vrProgramLL");
    setSelectName("vVrProgramLL");

    this.addDbField(new DbField(5, "sifVrProgramLL", false, 2, "#0", false));
    this.addDbField(new DbField(1, "aktivanVrProgramLL", false, 1, 1, true));
    this.addDbField(new DbField(1, "partnerMaticnoVU", false, 1, 1, true));
    this.addDbField(new DbField(1, "nazVrProgramLL", false, 255, 0, false));

    this.addPrimKey("sifVrProgramLL");

  }

}
