/*
 * Describes the pitanjeAnketa table to the DbTable framework: its columns with their SQL types and
 * formats, a single-column primary key and two foreign keys. All of the work happens in the
 * constructor, which registers each piece on the inherited table description. Nothing here reads
 * or writes data.
 */
package isvu.db.table.anketa;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PitanjeAnketaTable extends DbTable {	

	public PitanjeAnketaTable() {
		setName("pitanjeAnketa");
		// Deletes, inserts and updates all go through the one name uPitanjeAnketa, which differs
		// from the table name set just above.
		setDeleteName("uPitanjeAnketa");
		setInsertName("uPitanjeAnketa");
		setUpdateName("uPitanjeAnketa");

		DbField field4Index = new DbField(Types.INTEGER, "sifPitanje", false, 6, "####0", false);
		addDbField(field4Index);
		DbField field5Index = new DbField(Types.SMALLINT, "sifTipOdgovor", false, 2, "#0", false);
		addDbField(field5Index);
		DbField field6Index = new DbField(Types.CHAR, "odgovorObavezan", false, 1, 1, true);
		addDbField(field6Index);
		DbField field7Index = new DbField(Types.SMALLINT, "pozicijaOdgovor", false, 1, "0", false);
		addDbField(field7Index);
		DbField field8Index = new DbField(Types.SMALLINT, "poredakOdgovor", true, 1, "0", false);
		addDbField(field8Index);
		DbField field9Index = new DbField(Types.SMALLINT, "pozicijaTekstOdgovor", false, 1, "0", false);
		addDbField(field9Index);
		DbField field10Index = new DbField(Types.SMALLINT, "dozvBrOdgovor", true, 2, "#0", false);
		addDbField(field10Index);
		DbField field11Index = new DbField(Types.CHAR, "vidljivo", false, 1, 1, true);
		addDbField(field11Index);
		
		// sifPitanje is the whole primary key and is also the local column of the foreign key to
		// element (mapped onto sifElement). So each row refers to one element row, and no two rows
		// can share the same one.
		addPrimKey("sifPitanje");
		
		ForeignKey sifTipOdgovor = new ForeignKey("fkPitanjeAnketaTipOdgovorAnketa", "pitanjeAnketa", "tipOdgovorAnketa", "tipOdgovorAnketa");
		sifTipOdgovor.addKeyPair(new KeyPair("sifTipOdgovor", "sifTipOdgovor"));
		addForKey(sifTipOdgovor);

		ForeignKey sifPitanje = new ForeignKey("fkPitanjeAnketaElement", "pitanjeAnketa", "element", "element");
		sifPitanje.addKeyPair(new KeyPair("sifPitanje", "sifElement"));
		addForKey(sifPitanje);


		
		
	}

}
