/*
 * Describes the realiziranaNastavaIzvodjac table, whose rows sit under a
 * realiziranaNastavaIzvodjacGlava header row. The constructor registers three columns and makes
 * all three the primary key. It then adds foreign keys to orgJed, to osoba and to the header
 * table.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RealiziranaNastavaIzvodjacTable
   extends DbTable {

  public RealiziranaNastavaIzvodjacTable() {
    setName("realiziranaNastavaIzvodjac");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "akGodinaIzvKom", false, 4, "###0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "oznOsobaOdrzalaNastavu", false, 5, 1, true));
    addPrimKey("sifVU");
    addPrimKey("akGodinaIzvKom");
    addPrimKey("oznOsobaOdrzalaNastavu");
    // A single ForeignKey variable is reused, but each block assigns a new instance before
    // addForKey, so each key that is added keeps only its own pairs.
    ForeignKey fk;
    // fkRealiziranaNastavaIzvodjacOrgJed
    fk = new ForeignKey("fkRealiziranaNastavaIzvodjacOrgJed", "realiziranaNastavaIzvodjac", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
    // fkRealiziranaNastavaIzvodjacOsoba
    fk = new ForeignKey("fkRealiziranaNastavaIzvodjacOsoba", "realiziranaNastavaIzvodjac", "osoba", "osoba");
    fk.addKeyPair(new KeyPair("oznOsobaOdrzalaNastavu", "oznOsoba"));
    addForKey(fk);
    // fkRealiziranaNastavaIzvodjacRealiziranaNastavaIzvodjacGlava
    fk = new ForeignKey("fkRealiziranaNastavaIzvodjacRealiziranaNastavaIzvodjacGlava", "realiziranaNastavaIzvodjac", "realiziranaNastavaIzvodjacGlava", "realiziranaNastavaIzvodjacGlava");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    // The local year column akGodinaIzvKom maps onto the header's akGodina; with sifVU this covers
    // the header's whole two-column primary key.
    fk.addKeyPair(new KeyPair("akGodinaIzvKom", "akGodina"));
    addForKey(fk);
  }

}
