/*
 * Describes izbGrupaAkGodina, which records that a sifIzbGrupa exists for an akGodina. Both
 * columns form the primary key, and sifIzbGrupa must exist in izbGrupa. IzbGrupaPredTable
 * references this pair.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzbGrupaAkGodinaTable extends DbTable {

	public IzbGrupaAkGodinaTable()
	{
		setName("izbGrupaAkGodina");
        addDbField(new DbField(Types.INTEGER	, "sifIzbGrupa" 	, false ,	6,	"#####0", false));
        addDbField(new DbField(Types.SMALLINT	, "akGodina" 		, false ,	4,	"###0", false));
        addPrimKey("sifIzbGrupa");
        addPrimKey("akGodina");
		ForeignKey fk = new ForeignKey("fkIzbGrupaAGIzbG", "izbGrupaAkGodina", "izbGrupa", "izbGrupa");
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		addForKey(fk);	
	}
}
