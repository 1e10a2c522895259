/*
 * Declares the izvodjac table, adding nine columns and a seven-column primary key. Four foreign
 * keys tie oznOsoba to allOsobaPub, oznVrNast to vrNast and the subject columns to
 * kompIzvPredAkGod and predAkGod. IzvodjacGrupaZaNastTable refers to this full key, so any change
 * to these key column names must be matched in its first foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class IzvodjacTable extends DbTable {
    public IzvodjacTable() {
        this.setName("izvodjac");
        this.setSelectName("izvodjac");
        this.setInsertName("uIzvodjac");
        this.setUpdateName("uIzvodjac");
        this.setDeleteName("uIzvodjac");

        this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodinaIzvKom", false, 4, "###0", false));
        this.addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
        this.addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true));
        // rbrNositelj is the only column here built with true as its third argument, and it is
        // outside the primary key.
        this.addDbField(new DbField(Types.SMALLINT, "rbrNositelj", true, 2, "#0", false));

        this.addPrimKey("sifPred");
        this.addPrimKey("rbrIzvedba");
        this.addPrimKey("rbrKompIzvPred");
        this.addPrimKey("akGodina");
        this.addPrimKey("rbrElUstNast");
        this.addPrimKey("oznVrNast");
        this.addPrimKey("oznOsoba");

        // These five pairs match the five primary-key columns of KompIzvPredAkGodTable, with
        // akGodinaIzvKom supplying its akGodina. The key's own akGodina is used for the predAkGod
        // link below instead.
        ForeignKey fk = new ForeignKey("fkIzvodjacKIPAkGod", "izvodjac", "kompIzvPredAkGod", "kompIzvPredAkGod");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodinaIzvKom", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));

        this.addForKey(fk);

        fk = new ForeignKey("fkIzvodjacPredAkGod", "izvodjac", "predAkGod", "predAkGod");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));

        this.addForKey(fk);

        fk = new ForeignKey("fkIzvodjacVrNast", "izvodjac", "vrNast", "vrNast");
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));

        this.addForKey(fk);

        fk = new ForeignKey("fkIzvodjacAllOsobaPub", "izvodjac", "allOsobaPub", "allOsobaPub");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));

        this.addForKey(fk);
    }
}
