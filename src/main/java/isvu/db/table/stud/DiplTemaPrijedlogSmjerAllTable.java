/*
 * Describes allDiplTemaPrijedlogSmjer, which lists each theme, identified by oznOsoba, sifVU and
 * rbrTema, against a smjer. The whole row is the key. Reads use the table name itself and writes
 * go to uDiplTemaPrijedlogSmjer. Foreign keys require the theme to exist in allDiplTema and the
 * smjer to exist in smjer.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplTemaPrijedlogSmjerAllTable extends DbTable {
    public DiplTemaPrijedlogSmjerAllTable() {
        super();               
        setName("allDiplTemaPrijedlogSmjer");
        // The select name is set to the same value as the table name, while insert, update and
        // delete all target uDiplTemaPrijedlogSmjer.
        setSelectName("allDiplTemaPrijedlogSmjer");
        setUpdateName("uDiplTemaPrijedlogSmjer");
        setInsertName("uDiplTemaPrijedlogSmjer");
        setDeleteName("uDiplTemaPrijedlogSmjer");
  
        addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false));
        addDbField(new DbField(Types.CHAR,"oznOsoba", false, 5, 1, true));
        addDbField(new DbField(Types.SMALLINT,"rbrTema", false, 4,"###0",false));   
        addDbField(new DbField(Types.SMALLINT,"sifSmjer", false, 4,"###0",false));

		// Because sifSmjer is part of the key, one theme can be listed for several smjer values.
		// For example, rbrTema 3 by one oznOsoba at one sifVU can be listed for smjer 10 and for
		// smjer 12 as two rows.
		addPrimKey("oznOsoba");   
		addPrimKey("sifVU");
		addPrimKey("rbrTema");   
		addPrimKey("sifSmjer");
		
		// This link uses exactly the three key columns of allDiplTema, so each listing points to a
		// single theme row.
		ForeignKey fk = new ForeignKey("fkDiplTemaPrijedlogSmjerDiplTema","allDiplTemaPrijedlogSmjer","allDiplTema","allDiplTema");
		fk.addKeyPair(new KeyPair("oznOsoba","oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("rbrTema","rbrTema"));
		addForKey(fk);

		// The smjer link shares sifVU with the theme link, so the listed smjer must belong to the
		// same sifVU as the theme.
		fk = new ForeignKey("fkDiplTemaPrijedlogSmjerSmjer","allDiplTemaPrijedlogSmjer","smjer","smjer");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		addForKey(fk);

	}
}
