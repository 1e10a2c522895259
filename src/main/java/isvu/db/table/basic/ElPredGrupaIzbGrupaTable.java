/*
 * Describes elPredGrupaIzbGrupa, which attaches a sifIzbGrupa to a grupaIzbGrupa row identified by
 * five columns. All six columns form the primary key. The first five columns reference
 * grupaIzbGrupa, and sifIzbGrupa together with akGodina references izbGrupaAkGodina. The admin
 * name _elPredGrupaIzbGrupa is set alongside the table name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ElPredGrupaIzbGrupaTable extends DbTable {
    public ElPredGrupaIzbGrupaTable() {
        super();

        setName("elPredGrupaIzbGrupa");
        setAdminName("_elPredGrupaIzbGrupa");

        // ---- kljucevi
        addDbField( new DbField(4, "sifPred", false, 6, "#####0", false));
        addDbField( new DbField(5, "rbrIzvedba", false, 2, "#0", false));

        addDbField( new DbField(5, "akGodina", false, 4, "###0", false));
        addDbField( new DbField(5, "pocRbrElUstNast", false, 2, "#0", false));
        addDbField( new DbField(5, "rbr", false, 2, "#0", false));

        addDbField( new DbField(4, "sifIzbGrupa", true, 6, "#####0", false));

        // primarni kljuc
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("akGodina");
        addPrimKey("pocRbrElUstNast");
        addPrimKey("rbr");
        // With sifIzbGrupa in the key, one grupaIzbGrupa row can be linked to several sifIzbGrupa
        // values, each only once.
        addPrimKey("sifIzbGrupa");

        // ograničenja integriteta
        ForeignKey fk;

       // fk elPredGrupaIzbGrupa -> grupaIzbGrupa
        fk = new ForeignKey("fkElPredGrupaIzbGrupaGrupaIzbGrupa", "elPredGrupaIzbGrupa", "grupaIzbGrupa", "grupaIzbGrupa");
        // The KeyPairs for the composite key are added in the same order as the first five
        // primary-key columns, and each maps to the column of the same name in grupaIzbGrupa.
        fk.addKeyPair (new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair (new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair (new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair (new KeyPair("pocRbrElUstNast", "pocRbrElUstNast"));
        fk.addKeyPair (new KeyPair("rbr", "rbr"));
        addForKey(fk);

        // fk elPredGrupaIzbGrupa -> izbGrupaAkGodina
        fk = new ForeignKey( "fkElPredGrupaIzbGrupaIzbGrupaAkGodina", "elPredGrupaIzbGrupa", "izbGrupaAkGodina", "izbGrupaAkGodina");
        fk.addKeyPair( new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
        // akGodina appears in both foreign keys. A row's sifIzbGrupa must therefore exist in
        // izbGrupaAkGodina for the same akGodina that identifies its grupaIzbGrupa row.
        fk.addKeyPair( new KeyPair("akGodina", "akGodina"));
        addForKey(fk);
    }
}
