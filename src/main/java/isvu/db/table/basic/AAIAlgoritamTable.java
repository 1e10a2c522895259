/*
 * Describes the AAIAlgoritam table: a two-digit code as primary key, a vrAlgoritam column and a
 * 100-character opis column. Its one foreign key maps vrAlgoritam onto sifVrAlgoritam of
 * AAIVrAlgoritam, so each row here refers to one row there.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AAIAlgoritamTable extends DbTable {

	public AAIAlgoritamTable() {
		setName("AAIAlgoritam");
		
		DbField field1 = new DbField(Types.SMALLINT, "sifAAIAlgoritam", false, 2, "#0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.SMALLINT, "vrAlgoritam", false, 2, "#0", false);
		addDbField(field2);
		DbField field3 = new DbField(Types.CHAR, "opis", false, 100, 0, false);
		addDbField(field3);
		
		addPrimKey("sifAAIAlgoritam");
		
		ForeignKey fkAAIAlgoritamAAIVrAlgoritam = new ForeignKey("fkAAIAlgoritamAAIVrAlgoritam", "AAIAlgoritam", "AAIVrAlgoritam", "AAIVrAlgoritam");
        // The column names differ on the two sides. The KeyPair gives the local name first and the
        // name in the referenced table second.
        fkAAIAlgoritamAAIVrAlgoritam.addKeyPair(new KeyPair("vrAlgoritam", "sifVrAlgoritam"));
        addForKey(fkAAIAlgoritamAAIVrAlgoritam);
	}

}
