/*
 * Registers column, key and property metadata for one wide table with the DbTable base class, all
 * from the constructor. Unlike the other tables here, it sets no select, insert, update or delete
 * names. Instead it stores a table property under the key "lock procedure name". The primary key
 * has four columns, and fourteen foreign keys follow: three point at smjer and two at
 * temeljFinStudij, and the fourth constructor argument tells those apart. Each KeyPair names a
 * local column first and the referenced column second.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Class holding table data for 'rezultatDM'.
 */
public class RezultatDMTable extends DbTable {

	public RezultatDMTable() {
		setName("rezultatDM");
		setTableProperty("lock procedure name", "lockRezultatDM");
		// Numeric columns pass a pattern whose character count equals their length, for example
		// ten characters in "#########0" for rbrPrijava with length 10. CHAR and VARCHAR columns
		// pass 0 or 1 in that position instead.
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
				false));
		addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0",
				false));
		addDbField(new DbField(Types.INTEGER, "rbrPrijava", false, 10,
				"#########0", false));
		addDbField(new DbField(Types.CHAR, "izvorPodataka", false, 1, 0, false));
		addDbField(new DbField(Types.CHAR, "prezKandidat", false, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "imeKandidat", false, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "JMBG", true, 13, 0, true));
		addDbField(new DbField(Types.CHAR, "OIB", true, 11, 0, true));
		addDbField(new DbField(Types.VARCHAR, "telKandidat", true, 100, 0, false));
		addDbField(new DbField(Types.VARCHAR, "emailKandidat", true, 100, 0, true));
		addDbField(new DbField(Types.CHAR, "imeMajka", true, 25, 0, true));
		addDbField(new DbField(Types.VARCHAR, "prezMajka", true, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "imeOtac", true, 25, 0, true));
		addDbField(new DbField(Types.VARCHAR, "prezOtac", true, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "spol", true, 1, 1, true));
		// datRodj uses the three-argument DbField constructor, with no length or pattern. It is
		// the only DATE column among these tables.
		addDbField(new DbField(Types.DATE, "datRodj", false));
		addDbField(new DbField(Types.CHAR, "oznDrzavaRodj", true, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "postOznRodj", true, 12, 0, true));
		addDbField(new DbField(Types.CHAR, "oznDrzavaPreb", true, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "postOznPreb", true, 12, 0, true));
		addDbField(new DbField(Types.VARCHAR, "ulicaBrPreb", true, 50, 0, true));
		addDbField(new DbField(Types.CHAR, "oznDrzavlj", false, 2, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifNarod", true, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifSkola", true, 6, "#####0",
				false));
		// Length 4 with 3 decimals matches the pattern "#.###", which has one digit position
		// before the point and three after, four in all.
		addDbField(new DbField(Types.DECIMAL, "prosjekZavSkola", true, 4, 3,
				"#.###", false));
		addDbField(new DbField(Types.SMALLINT, "sifStrukaZavSkola", true, 2,
				"#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifProgIzobrazbe", true, 4,
				"###0", false));
		addDbField(new DbField(Types.SMALLINT, "godZavSkola", true, 4, "###0",
				false));
		addDbField(new DbField(Types.VARCHAR, "nazIzvodjac", true, 250, 0,
				false));
		addDbField(new DbField(Types.INTEGER, "sifVUSmjerUpis", true, 6,
				"#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjerUpis", true, 4, "###0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifVUSmjerUpis2", true, 6,
				"#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjerUpis2", true, 4,
				"###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPosStat", true, 2, "#0",
				false));
		addDbField(new DbField(Types.CHAR, "koristiPosStat", true, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifTemeljFinUpis", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifRazDirUpis", true, 2, "#0", false));
		addDbField(new DbField(Types.DECIMAL, "iznSkolarina", true, 10, 2, "#######.##", false));
		addDbField(new DbField(Types.INTEGER, "sifUcenik", true, 8, "#######0", true));
		
		// sifSmjer is left out of the key. A given sifVU, akGodina, rbrRok and rbrPrijava
		// therefore identifies a single row whatever its sifSmjer, whereas RezultatDMsmjerTable
		// includes sifSmjer in its key.
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrRok");
		addPrimKey("rbrPrijava");

		// Each of the three smjer keys maps a different local pair onto sifVU and sifSmjer there.
		// The pairs are sifVU with sifSmjer, sifVUSmjerUpis with sifSmjerUpis, and sifVUSmjerUpis2
		// with sifSmjerUpis2.
		ForeignKey fk = new ForeignKey("fkRezultatDMSmjer", "rezultatDM",
				"smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMSmjerUpis", "rezultatDM",
				"smjer", "smjerUpis");
		fk.addKeyPair(new KeyPair("sifVUSmjerUpis", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjerUpis", "sifSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMSmjerUpis2", "rezultatDM",
				"smjer", "smjerUpis2");
		fk.addKeyPair(new KeyPair("sifVUSmjerUpis2", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjerUpis2", "sifSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMMjesto", "rezultatDM", "mjesto",
				"mjesto");
		// Only the birth columns are linked to mjesto. The matching residence columns postOznPreb
		// and oznDrzavaPreb get no foreign key in this table.
		fk.addKeyPair(new KeyPair("postOznRodj", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzavaRodj", "oznDrzava"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMDrzava", "rezultatDM", "drzava",
				"drzava");
		fk.addKeyPair(new KeyPair("oznDrzavlj", "oznDrzava"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMNarod", "rezultatDM", "narod",
				"narod");
		fk.addKeyPair(new KeyPair("sifNarod", "sifNarod"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMSkola", "rezultatDM", "skola",
				"skola");
		fk.addKeyPair(new KeyPair("sifSkola", "sifSkola"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMPosStat", "rezultatDM",
				"posStat", "posStat");
		fk.addKeyPair(new KeyPair("sifPosStat", "sifPosStat"));
		addForKey(fk);
		// Both sifTemeljFin and sifTemeljFinUpis map to the same sifTemeljFin column of
		// temeljFinStudij. The fourth argument, temeljFin or temeljFinUpis, keeps the two keys
		// apart.
		fk = new ForeignKey("fkRezultatDMTemeljFin", "rezultatDM",
				"temeljFinStudij", "temeljFin");
		fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMTemeljFinUpis", "rezultatDM",
				"temeljFinStudij", "temeljFinUpis");
		fk.addKeyPair(new KeyPair("sifTemeljFinUpis", "sifTemeljFin"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMStruka", "rezultatDM",
				"struka", "struka");
		fk.addKeyPair(new KeyPair("sifStrukaZavSkola", "sifStruka"));
		addForKey(fk);
		// sifVU appears here as well as in the primary key and in fkRezultatDMSmjer. The centarVU
		// row matched by oznCentarVU must therefore share the row's own sifVU.
		fk = new ForeignKey("fkRezultatDMCentarVU", "rezultatDM",
				"centarVU", "centarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMRazDirUpis", "rezultatDM",
				"razDirUpis", "razDirUpis");
		fk.addKeyPair(new KeyPair("sifRazDirUpis", "sifRazDirUpis"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatDMProgIzobrazbe", "rezultatDM",
				"progIzobrazbe", "progIzobrazbe");
		fk.addKeyPair(new KeyPair("sifProgIzobrazbe", "sifProgIzobrazbe"));
		addForKey(fk);
	}
}
