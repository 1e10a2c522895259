/*
 * Declares vrProgramLLML, which holds one nazVrProgramLL name for each combination of
 * sifVrProgramLL and oznJezik. That pair is the primary key, and each of its columns is also a
 * foreign key to its own parent table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrProgramLLMLTable extends DbTable {

  public VrProgramLLMLTable() {

    setName("vrProgramLLML");

    this.addDbField(new DbField(5, "sifVrProgramLL", false, 2, "#0", false));
    this.addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
    this.addDbField(new DbField(1, "nazVrProgramLL", false, 255, 0, false));

    this.addPrimKey("sifVrProgramLL");
    // The key order is code first, then language. Each key column is matched below by a
    // single-column foreign key, to vrProgramLL and to jezik respectively.
    this.addPrimKey("oznJezik");

    ForeignKey fkey=new ForeignKey("fkVrProgramLLMLVrPLL","vrProgramLLML","vrProgramLL","vrProgramLL");
    fkey.addKeyPair(new KeyPair("sifVrProgramLL","sifVrProgramLL"));
    this.addForKey(fkey);

    fkey=new ForeignKey("fkVrProgramLLMLJezik","vrProgramLLML","jezik","jezik");
    fkey.addKeyPair(new KeyPair("oznJezik","oznJezik"));
    this.addForKey(fkey);


  }

}
