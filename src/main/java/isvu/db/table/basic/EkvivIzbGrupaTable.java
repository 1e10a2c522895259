/*
 * Describes ekvivIzbGrupa, which pairs an old izbGrupa code with a new one. Each column references
 * izbGrupa through its own, separately named foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EkvivIzbGrupaTable extends DbTable {
    public EkvivIzbGrupaTable() {
        super();

        setName("ekvivIzbGrupa");

        // ---- kljucevi
        addDbField(new DbField(4, "sifIzbGrupaStara", false, 6, "#####0", false));
        addDbField(new DbField(4, "sifIzbGrupaNova", false, 6, "#####0", false));

        // ---- primarni kljuc
        addPrimKey("sifIzbGrupaNova");

        // ---- strani kljucevi (referentni integritet)
        ForeignKey fk;
        
        // ekvivIzbGrupa(sifIzbGrupaStara) -> izbGrupa(sifIzbGrupa)
        fk = new ForeignKey("fkEkvivIzbGrupaS", "ekvivIzbGrupa", "izbGrupa", "izbGrupaStara");
        fk.addKeyPair(new KeyPair("sifIzbGrupaStara", "sifIzbGrupa"));
        addForKey(fk);

        // ekvivIzbGrupa(sifIzbGrupaNova) -> izbGrupa(sifIzbGrupa)
        fk = new ForeignKey("fkEkvivIzbGrupaN", "ekvivIzbGrupa", "izbGrupa", "izbGrupaNova");
        fk.addKeyPair(new KeyPair("sifIzbGrupaNova", "sifIzbGrupa"));
        addForKey(fk);
    }
}
