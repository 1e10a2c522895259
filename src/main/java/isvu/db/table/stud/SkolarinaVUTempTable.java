/*
 * Describes the skolarinaVUTemp table, which has the columns of skolarinaVU2 plus nastGodina and
 * skolarinaPoECTS, and six foreign keys to skolarinaVUGlava and the coding tables. Only the base
 * name is set, so no separate select, insert, update or delete name is given here.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class SkolarinaVUTempTable extends DbTable{

	public SkolarinaVUTempTable()
	{
		setName("skolarinaVUTemp");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		// nastGodina is stored but not added to the primary key below, so it does not distinguish
		// rows.
		addDbField(new DbField(Types.SMALLINT, "nastGodina", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "brElUstNast", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifIndUpis", false, 1, "0", false));
		// These two columns pass true as the third argument where skolarinaVU2 passes false, and
		// maxBrojRata is two wide ("#0") rather than one.
		addDbField(new DbField(Types.DECIMAL, "iznosSkolarina", true, 10, 2, "#######0.00", false));
		addDbField(new DbField(Types.SMALLINT, "maxBrojRata", true, 2, "#0", false));
		// skolarinaPoECTS is a single CHAR and, like nastGodina, stays outside the key.
		addDbField(new DbField(Types.CHAR, "skolarinaPoECTS", false, 1, 1, true));


		// DbTable interface
		addPrimKey("sifVU");
		// The key is the same eight columns, in the same order, as in skolarinaVU2.
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		addPrimKey("sifTemeljFin");
		addPrimKey("oznCentarVU");
		addPrimKey("oznElUstNast");
		addPrimKey("brElUstNast");
		addPrimKey("sifIndUpis");

		
		// Each key here names skolarinaVUTemp as its source; the head key on sifVU, sifSmjer and
		// akGodina comes first.
		ForeignKey fk = new ForeignKey("fkSkolarinaVUTempSkolarinaVUGlava", "skolarinaVUTemp", "skolarinaVUGlava", "skolarinaVUGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUTempSmjer", "skolarinaVUTemp", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUTempTemeljFinStudij", "skolarinaVUTemp", "temeljFinStudij", "temeljFinStudij");
		fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUTempCentarVU", "skolarinaVUTemp", "centarVU", "centarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUTempIndUpis", "skolarinaVUTemp", "indUpis", "indUpis");
		fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUTempElUstNast", "skolarinaVUTemp", "elUstNast", "elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);

	}
}
