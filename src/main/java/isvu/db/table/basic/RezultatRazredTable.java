/*
 * Describes the rezultatRazred table to the DbTable framework through a single constructor and no
 * other state. The constructor first sets the table's name strings, then registers each column
 * with a java.sql.Types type and sizing and format details. It then declares a five-column primary
 * key and sixteen foreign keys, all through calls inherited from DbTable.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezultatRazredTable extends DbTable {
	public RezultatRazredTable() {
		super();

		// The base, update, insert and delete names are all set to the same string here, whereas
		// the other table classes shown set only a base name and, in two cases, an admin name.
		this.setName("rezultatRazred");
		this.setUpdateName("rezultatRazred");
		this.setInsertName("rezultatRazred");
		this.setDeleteName("rezultatRazred");
		
		// The first five columns form the primary key declared below, and each has a width equal
		// to its pattern's length: width 6 with the six-character #####0, width 4 with ###0, width
		// 10 with #########0.
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		this.addDbField(new DbField(Types.INTEGER, "rbrPrijava", false, 10, "#########0", false));

		// Each CHAR column passes a length and then a second number, which is 1 for every one- or
		// two-character column and 0 for the longer ones; the last flag is true for each CHAR
		// column.
		this.addDbField(new DbField(Types.CHAR, "izvorPodataka", false, 1, 1, true));
		this.addDbField(new DbField(Types.CHAR, "prezKandidat", false, 40, 0, true));
		this.addDbField(new DbField(Types.CHAR, "imeKandidat", false, 40, 0, true));
		this.addDbField(new DbField(Types.CHAR, "JMBG", true, 13, 0, true));
		this.addDbField(new DbField(Types.CHAR, "OIB", true, 11, 0, true));
		this.addDbField(new DbField(Types.CHAR, "telKandidat", true, 100, 0, true));
		this.addDbField(new DbField(Types.CHAR, "eMailKandidat", true, 100, 0, true));
		this.addDbField(new DbField(Types.CHAR, "imeMajka", true, 25, 0, true));
		this.addDbField(new DbField(Types.CHAR, "prezMajka", true, 40, 0, true));
		this.addDbField(new DbField(Types.CHAR, "imeOtac", true, 25, 0, true));
		this.addDbField(new DbField(Types.CHAR, "prezOtac", true, 40, 0, true));
		this.addDbField(new DbField(Types.CHAR, "spol", true, 1, 1, true));
		// DATE columns use the shorter constructor that takes only the type, the name and one
		// boolean.
		this.addDbField(new DbField(Types.DATE, "datRodj", false));
		this.addDbField(new DbField(Types.CHAR, "oznDrzavaRodj", true, 2, 1, true));
		this.addDbField(new DbField(Types.CHAR, "postOznRodj", true, 12, 0, true));
		this.addDbField(new DbField(Types.CHAR, "oznDrzavaPreb", true, 2, 1, true));
		this.addDbField(new DbField(Types.CHAR, "postOznPreb", true, 12, 0, true));
		this.addDbField(new DbField(Types.CHAR, "ulicaBrPreb", true, 40, 0, true));
		this.addDbField(new DbField(Types.CHAR, "oznDrzavlj", false, 2, 1, true));
		this.addDbField(new DbField(Types.SMALLINT, "sifNarod", true, 2, "#0", false));
		this.addDbField(new DbField(Types.INTEGER, "sifSkola", true, 6, "#####0", false));
		// The pattern #.### has one digit before the point and three after, four digits in all,
		// which matches the 4 and 3 passed before it.
		this.addDbField(new DbField(Types.DECIMAL, "prosjekZavSkola", true, 4, 3, "#.###", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifStrukaZavSkola", true, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifProgIzobrazbe", true, 4, "###0", false));
		this.addDbField(new DbField(Types.SMALLINT, "godZavSkola", true, 4, "###0", false));
		this.addDbField(new DbField(Types.CHAR, "nazIzvodjac", true, 250, 0, true));
		
		// Each of these two column pairs is mapped onto sifVU and sifSmjer of the smjer table by
		// the foreign keys ending Upis and Upis2 below.
		this.addDbField(new DbField(Types.INTEGER, "sifVUSmjerUpis", true, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifSmjerUpis", true, 4, "###0", false));
		this.addDbField(new DbField(Types.INTEGER, "sifVUSmjerUpis2", true, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifSmjerUpis2", true, 4, "###0", false));

		this.addDbField(new DbField(Types.SMALLINT, "sifPosStat", true, 2, "#0", false));
		this.addDbField(new DbField(Types.CHAR, "koristiPosStat", true, 1, 1, true));
		this.addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", true, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifTemeljFinUpis", true, 2, "#0", false));
		this.addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
		// Each points column passes 7 and 2 with the pattern ######0.00, which has seven digit
		// places before the point and two after.
		this.addDbField(new DbField(Types.DECIMAL, "bodSreSk", true, 7, 2, "######0.00", false));
		this.addDbField(new DbField(Types.DECIMAL, "bodDod", true, 7, 2, "######0.00", false));
		this.addDbField(new DbField(Types.DECIMAL, "bodUlUkup", true, 7, 2, "######0.00", false));
		this.addDbField(new DbField(Types.DECIMAL, "bodTestUk", true, 7, 2, "######0.00", false));
		this.addDbField(new DbField(Types.DECIMAL, "bodUkup", true, 7, 2, "######0.00", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifRazDirUpis", true, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "plasRazred", true, 4, "###0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifVrLista", true, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "rbrUlisti", true, 4, "###0", false));
		// iznSkolarina and sifUcenik are the only numeric columns in this table whose last flag is
		// true.
		this.addDbField(new DbField(Types.DECIMAL, "iznSkolarina", true, 10, 2, "########0.00", true));
		this.addDbField(new DbField(Types.INTEGER, "sifUcenik", true, 8, "#######0", true));

		// The key columns are listed as sifVU, rbrPrijava, akGodina, sifSmjer, rbrRok, an order
		// different from their declaration above; each of them was declared with its third
		// argument false.
		this.addPrimKey("sifVU");
		this.addPrimKey("rbrPrijava");
		this.addPrimKey("akGodina");
		this.addPrimKey("sifSmjer");
		this.addPrimKey("rbrRok");

		// Each foreign key is built from a constraint name, this table, the referenced table and a
		// fourth string, then given KeyPairs whose first name is a column declared here and whose
		// second is the referenced column, and only then passed to addForKey; the one fk variable
		// is reassigned for every constraint.
		ForeignKey fk = null;
		fk = new ForeignKey("fkRezultatRazredSmjer", "rezultatRazred", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		this.addForKey(fk);
		// smjer is referenced three times, and only the fourth string (smjer, smjerUpis,
		// smjerUpis2) and the local column pair differ between the three references.
		fk = new ForeignKey("fkRezultatRazredSmjerUpis", "rezultatRazred", "smjer", "smjerUpis");
		fk.addKeyPair(new KeyPair("sifVUSmjerUpis", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjerUpis", "sifSmjer"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredSmjerUpis2", "rezultatRazred", "smjer", "smjerUpis2");
		fk.addKeyPair(new KeyPair("sifVUSmjerUpis2", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjerUpis2", "sifSmjer"));
		this.addForKey(fk);
		// mjesto is likewise referenced twice, with the fourth strings mjesto and mjestoP, each
		// mapping a different local pair onto postOzn and oznDrzava.
		fk = new ForeignKey("fkRezultatRazredMjesto", "rezultatRazred", "mjesto", "mjesto");
		fk.addKeyPair(new KeyPair("postOznRodj", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzavaRodj", "oznDrzava"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredMjestoP", "rezultatRazred", "mjesto", "mjestoP");
		fk.addKeyPair(new KeyPair("postOznPreb", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzavaPreb", "oznDrzava"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredDrzava", "rezultatRazred", "drzava", "drzava");
		fk.addKeyPair(new KeyPair("oznDrzavlj", "oznDrzava"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredNarod", "rezultatRazred", "narod", "narod");
		fk.addKeyPair(new KeyPair("sifNarod", "sifNarod"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredSkola", "rezultatRazred", "skola", "skola");
		fk.addKeyPair(new KeyPair("sifSkola", "sifSkola"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredPosStat", "rezultatRazred", "posStat", "posStat");
		fk.addKeyPair(new KeyPair("sifPosStat", "sifPosStat"));
		this.addForKey(fk);
		// temeljFinStudij is also referenced twice, through sifTemeljFin and sifTemeljFinUpis,
		// both mapped onto sifTemeljFin.
		fk = new ForeignKey("fkRezultatRazredTemeljFin", "rezultatRazred", "temeljFinStudij", "temeljFin");
		fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredTemeljFinUpis", "rezultatRazred", "temeljFinStudij", "temeljFinUpis");
		fk.addKeyPair(new KeyPair("sifTemeljFinUpis", "sifTemeljFin"));
		this.addForKey(fk);		
		fk = new ForeignKey("fkRezultatRazredStruka", "rezultatRazred", "struka", "struka");
		fk.addKeyPair(new KeyPair("sifStrukaZavSkola", "sifStruka"));
		this.addForKey(fk);		
		fk = new ForeignKey("fkRezultatRazredProgIzobrazbe", "rezultatRazred", "progIzobrazbe", "progIzobrazbe");
		fk.addKeyPair(new KeyPair("sifProgIzobrazbe", "sifProgIzobrazbe"));
		this.addForKey(fk);
		// sifVU takes part in the smjer, centarVU and vrLista foreign keys, so a row's one sifVU
		// value is paired with sifSmjer, oznCentarVU and sifVrLista in turn.
		fk = new ForeignKey("fkRezultatRazredCentarVU", "rezultatRazred", "centarVU", "centarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredVrLista", "rezultatRazred", "vrLista", "vrLista");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifVrLista", "sifVrLista"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRezultatRazredRazDirUpis", "rezultatRazred", "razDirUpis", "razDirUpis");
		fk.addKeyPair(new KeyPair("sifRazDirUpis", "sifRazDirUpis"));
		this.addForKey(fk);
	}	
}
