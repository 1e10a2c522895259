/*
 * Describes the izvodjacGrupaZaNast table to the DbTable framework. The constructor does all the
 * work by calling the inherited setters and adders in turn: access names first, then eleven
 * columns, an eight-column primary key and two foreign keys. The instance is fully set up once it
 * is built. Each row links a record in izvodjac to a record in grupaZaNastPred, and the two links
 * take their academic year from different columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class IzvodjacGrupaZaNastTable extends DbTable {
    public IzvodjacGrupaZaNastTable() {
        this.setName("izvodjacGrupaZaNast");
        this.setSelectName("izvodjacGrupaZaNast");
        // Insert, update and delete all share one name, so a rename has to touch all three setters
        // to keep them in step.
        this.setInsertName("uIzvodjacGrupaZaNast");
        this.setUpdateName("uIzvodjacGrupaZaNast");
        this.setDeleteName("uIzvodjacGrupaZaNast");
        this.setAdminName("_izvodjacGrupaZaNast");

        this.addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true));
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodinaPoc", false, 4, "###0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodinaIzvKom", false, 4, "###0", false));
        this.addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
        this.addDbField(new DbField(Types.CHAR, "oznGrupa", false, 20, 1, true));
        this.addDbField(new DbField(Types.DECIMAL, "postoObavNast", false, 5, 2, "##0.00", false));

        // The key leaves out sifVU, akGodinaPoc and postoObavNast. Its year column is
        // akGodinaIzvKom, not akGodinaPoc, so two rows that differ only in akGodinaPoc clash.
        this.addPrimKey("sifPred");
        this.addPrimKey("oznOsoba");
        this.addPrimKey("rbrIzvedba");
        this.addPrimKey("rbrKompIzvPred");
        this.addPrimKey("akGodinaIzvKom");
        this.addPrimKey("rbrElUstNast");
        this.addPrimKey("oznVrNast");
        this.addPrimKey("oznGrupa");

        // These seven pairs cover every primary-key column of IzvodjacTable, with akGodinaPoc
        // supplying that table's akGodina. Neither sifVU nor oznGrupa takes part in this link.
        ForeignKey fk = new ForeignKey("fkIzvodjacGZNIzvodjacPK", "izvodjacGrupaZaNast", "izvodjac", "izvodjac");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodinaPoc", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));

        this.addForKey(fk);

        // This link supplies akGodinaIzvKom as the year, while the link above uses akGodinaPoc. A
        // row can therefore point at an izvodjac row for one year and a grupaZaNastPred row for
        // another whenever the two columns differ.
        fk = new ForeignKey("fkIzvodjacGZNGrupaZaNastPred", "izvodjacGrupaZaNast", "grupaZaNastPred", "grupaZaNastPred");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodinaIzvKom", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        fk.addKeyPair(new KeyPair("oznGrupa", "oznGrupa"));

        this.addForKey(fk);

    }
}
