/*
 * Describes the realiziranaNastavaIzvodjacGlava table to the DbTable framework. Its two columns,
 * sifVU and akGodina, form a composite primary key, and one foreign key points to orgJed.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RealiziranaNastavaIzvodjacGlavaTable
   extends DbTable {

  public RealiziranaNastavaIzvodjacGlavaTable() {
    setName("realiziranaNastavaIzvodjacGlava");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    ForeignKey fk;
    // fkRealiziranaNastavaIzvodjacGlavaOrgJed
    fk = new ForeignKey("fkRealiziranaNastavaIzvodjacGlavaOrgJed", "realiziranaNastavaIzvodjacGlava", "orgJed", "orgJed");
    // KeyPair names this table's column first and the referenced table's column second, so sifVU
    // here is matched against sifOrgJed in orgJed.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
  }

}
