/*
 * Describes the skolarinaVU2 table to the DbTable framework. It holds ten columns, with a primary
 * key over eight of them and six foreign keys to the coding tables and to skolarinaVUGlava. All of
 * it is registered in the constructor, so an instance is complete as soon as it is built.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica iznosa u kojima fakulteti naplaćuju skolarine na visokim učilištima
 * u zadanoj godini, a napravljena je po istim principima kao i skolarinavu.
 */
public class SkolarinaVU2Table extends DbTable
{
	public SkolarinaVU2Table()
	{
		setName("skolarinaVU2");
		// The logical name stays skolarinaVU2, but select, insert, update and delete all target
		// skolarinaVU, so every operation through this definition works on the skolarinaVU object.
		setSelectName("skolarinaVU");
		setInsertName("skolarinaVU");
		setUpdateName("skolarinaVU");
		setDeleteName("skolarinaVU");
		
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "brElUstNast", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifIndUpis", false, 1, "0", false));
		// This is the only DECIMAL column: width 10 with scale 2 matches the pattern
		// "#######0.00", which has eight integer and two fraction positions.
		addDbField(new DbField(Types.DECIMAL, "iznosSkolarina", false, 10, 2, "#######0.00", false));
		addDbField(new DbField(Types.SMALLINT, "maxBrojRata", false, 1, "0", false));

		// DbTable interface
		addPrimKey("sifVU");
		// Together with sifVU above, the key spans every column except iznosSkolarina and
		// maxBrojRata, so each distinct combination of the eight key columns holds one amount and
		// one maxBrojRata.
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		addPrimKey("sifTemeljFin");
		addPrimKey("oznCentarVU");
		addPrimKey("oznElUstNast");
		addPrimKey("brElUstNast");
		addPrimKey("sifIndUpis");

		// sifVU is shared by this key and the centarVU key below, and each pairs it with a
		// different second column.
		ForeignKey fk = new ForeignKey("fkSkolarinaVUGrupaStudij", "skolarinaVU", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUTemeljFinStudij", "skolarinaVU", "temeljFinStudij", "temeljFinStudij");
		fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUCentarVU", "skolarinaVU", "centarVU", "centarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUIndUpis", "skolarinaVU", "indUpis", "indUpis");
		fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
		addForKey(fk);

		fk = new ForeignKey("fkSkolarinaVUElUstNast", "skolarinaVU", "elUstNast", "elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		
		// Unlike the five keys above, this one names skolarinaVU2 as its source table; its three
		// columns are the leading three of the primary key.
		fk = new ForeignKey("fkSkolarinaVUSkolarinaVUGlava", "skolarinaVU2", "skolarinaVUGlava", "skolarinaVUGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);
	}
}
