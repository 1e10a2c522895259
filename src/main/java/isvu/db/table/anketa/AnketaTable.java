/*
 * Declares the table anketa with the single-column key sifAnketa, two small numeric codes and two
 * one-character columns. It links sifAnketa to sifElement of element, so a row's key is also an
 * element code.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Zapis modela baze za anketu
 *
 */
public class AnketaTable extends DbTable {

	public AnketaTable() {
		super();
		
		//postavljanje imena tablice
		setName("anketa");
		
		// Delete, insert and update are all given the same name, uAnketa.
		setDeleteName("uAnketa");
		setInsertName("uAnketa");
		setUpdateName("uAnketa");
		
		//dodavanje polja u tablicu
		addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "vrIspitanik", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "grupaIspitanik", false, 2, "#0", false));
		
		addDbField(new DbField(Types.CHAR, "anonimna", false, 1, 1, false));
		addDbField(new DbField(Types.CHAR, "objavljena", false, 1, 1, false));
		
		//dodavanje primarnog kljuca
		addPrimKey("sifAnketa");
		
		//dodavanje stranih kljuceva
		ForeignKey fk = new ForeignKey("fkAnketaElement","anketa","element", "element");
		fk.addKeyPair( new KeyPair("sifAnketa", "sifElement"));
		addForKey(fk);
	}
}
