/*
 * Describes izbGrupaPred, which links a sifPred and rbrIzvedba pair checked against izvPred to a
 * sifIzbGrupa and akGodina pair checked against izbGrupaAkGodina. The row also carries
 * maxBrojStud, rbrIspis and a note column.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzbGrupaPredTable extends DbTable {

	public IzbGrupaPredTable()
	{
		setName("izbGrupaPred");
        addDbField(new DbField(Types.INTEGER	, "sifIzbGrupa" 			, false	,	 6,	"#####0", false));
        addDbField(new DbField(Types.SMALLINT	, "akGodina" 		        , false ,	 4,	"###0", false));
        addDbField(new DbField(Types.INTEGER	, "sifPred" 				, false	,	 6,	"#####0", false));
        addDbField(new DbField(Types.SMALLINT	, "rbrIzvedba" 		        , false ,	 2,	"#0", false));
        addDbField(new DbField(Types.SMALLINT	, "maxBrojStud" 			,  true ,    4,	"###0", false));        
        addDbField(new DbField(Types.SMALLINT	, "rbrIspis" 			    ,  true ,    4,	"###0", false));                        
        addDbField(new DbField(Types.VARCHAR    , "napomenaUpisStudomat" 	,  true ,  250, 0, true));
        // rbrIzvedba is left out of the key, so a sifPred can appear in a given sifIzbGrupa and
        // akGodina only once, whichever rbrIzvedba it points to.
        addPrimKey("sifPred");
        addPrimKey("sifIzbGrupa");
        addPrimKey("akGodina");
		ForeignKey fk = new ForeignKey("fkIzbGrupaPredIzvP", "izbGrupaPred", "izvPred", "izvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		addForKey(fk);
		// This key references the pair table rather than izbGrupa directly, so the group must
		// first have a row for that akGodina in izbGrupaAkGodina.
		fk = new ForeignKey("fkIzbGrupaPredIzbG", "izbGrupaPred", "izbGrupaAkGodina", "izbGrupaAkGodina");
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);	
	}
}
