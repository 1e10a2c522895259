/*
 * Declares the izracunPartStudAkGodPPU table to the DbTable layer. The constructor works on
 * inherited state in a fixed order: it sets the name, registers forty columns, marks five of them
 * as the primary key, and adds nine foreign keys. Apart from a few flag columns, rows hold the
 * codes, amounts, ECTS figures and message of one calculation. The foreign keys tie those codes to
 * the tables they reference. Every foreign key repeats the table name as its second argument, so
 * the name set first and those strings have to stay identical.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzracunPartStudAkGodPPUTable extends DbTable {

	public IzracunPartStudAkGodPPUTable() {
		super();
		// This string recurs as the second argument of all nine ForeignKey constructors below, so
		// renaming the table means changing it in each place.
		setName("izracunPartStudAkGodPPU");
	    // JMBAG is the first of the five key columns, and the studStudijVUPPU foreign key reuses
	    // it.
	    addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
	    // The pattern has one position per digit of the width: "#####0" gives six positions for
	    // width 6, and "###0" gives four for akGodina's width 4.
	    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
	    addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
	    // sifSmjer2 differs from sifSmjer only in its third argument. The smjer2 foreign key at
	    // the end pairs it with the sifSmjer column of smjer.
	    addDbField(new DbField(Types.SMALLINT, "sifSmjer2", true, 4, "###0", false));
	    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
	    addDbField(new DbField(Types.SMALLINT, "sifRazStudij", false, 2, "#0", false));
	    addDbField(new DbField(Types.SMALLINT, "rbrStudijPPU", false, 2, "#0", false));
	    addDbField(new DbField(Types.INTEGER, "sifProgramskiUgovor", false, 3, "##0", false));
	    addDbField(new DbField(Types.DATE, "datumIzracuna", false));
	    addDbField(new DbField(Types.SMALLINT, "nastGodina", false, 1, "0", false));
	    addDbField(new DbField(Types.SMALLINT, "sifIndUpis", false, 1, "0", false));
	    addDbField(new DbField(Types.CHAR, "vecStudirao", true, 1, 1, true));
	    addDbField(new DbField(Types.CHAR, "subvencioniranNaDrugomVU", true, 1, 1, true));
	    addDbField(new DbField(Types.CHAR, "starijiOd25", true, 1, 1, true));
	    addDbField(new DbField(Types.CHAR, "maturiraoPrije5", true, 1, 1, true));
	    addDbField(new DbField(Types.CHAR, "koristiInvaliditet", true, 1, 1, true));
	    addDbField(new DbField(Types.CHAR, "oslobodjenPoOdluci", true, 1, 1, true));
	    addDbField(new DbField(Types.CHAR, "iznimnoUspjesan", true, 1, 1, true));
	    // DECIMAL columns take precision and scale before the pattern. Here 3 and 1 leave two
	    // integer digits, which "#0.0" covers, so a value such as 12.5 is the largest shape that
	    // fits.
	    addDbField(new DbField(Types.DECIMAL, "brojSubvencioniranihGodina", true, 3, 1, "#0.0", false));
	    addDbField(new DbField(Types.DECIMAL, "trajanjeStudiranjaStudija", true, 3, 1, "#0.0", false));
	    addDbField(new DbField(Types.DECIMAL, "maxVrijemeStudiranjaStudija", true, 3, 1, "0.0", false));
	    addDbField(new DbField(Types.INTEGER, "sifZnanstvenoPodrucje", false, 5, "####0", false));
	    addDbField(new DbField(Types.INTEGER, "sifZnanstvenoPodrucje2", true, 5, "####0", false));
	    // Precision 7 with scale 2 leaves five integer digits, which "####0.00" covers, up to
	    // 99999.99. iznosParticipacije and maxIznosParticipacijeZaStudenta use the same shape.
	    addDbField(new DbField(Types.DECIMAL, "puniIznosParticipacije", true, 7, 2, "####0.00", false));
	    addDbField(new DbField(Types.DECIMAL, "vrijednostBoda", true, 6, 2, "###0.00", false));
	    addDbField(new DbField(Types.SMALLINT, "prethAkGodina", true, 4, "###0", false));
	    addDbField(new DbField(Types.CHAR, "mirovanje1SemPAG", true, 1, 1, true));
	    addDbField(new DbField(Types.DECIMAL, "osvojioECTSuPAG", true, 5, 2, "##0.00", false));
	    addDbField(new DbField(Types.DECIMAL, "nijeOsvojioECTSuPAG", true, 5, 2, "###0.00", false));
	    addDbField(new DbField(Types.DECIMAL, "ECTSzaIzracun", true, 5, 2, "###0.00", false));
	    addDbField(new DbField(Types.DECIMAL, "maxIznosParticipacijeZaStudenta", true, 7, 2, "####0.00", false));
	    addDbField(new DbField(Types.SMALLINT, "vrKorekcija", true, 1, "0", false));
	    // Precision 6 with scale 3 gives values up to 999.999. This is the only DECIMAL column in
	    // the table whose last argument is true.
	    addDbField(new DbField(Types.DECIMAL, "postotakKorekcijaZaStudenta", true, 6, 3, "##0.000", true));
	    addDbField(new DbField(Types.DECIMAL, "bodoviIliProsjekZaKorekciju", true, 6, 3, "##0.000", false));
	    addDbField(new DbField(Types.CHAR, "smjerSTEM", true, 1, 1, true));
	    addDbField(new DbField(Types.CHAR, "smjerSTEM2", true, 1, 1, true));
	    addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", false, 2, "#0", false));
	    addDbField(new DbField(Types.DECIMAL, "iznosParticipacije", false, 7, 2, "####0.00", false));
	    addDbField(new DbField(Types.VARCHAR, "porukaIzracuna", false, 255, 0, false));
	    addDbField(new DbField(Types.SMALLINT, "verzijaIzracuna", true, 3, "#00", false));
	    // Declaring all five columns lets rows differ in any one of them. The first four match the
	    // studStudijVUPPU foreign key, so one study record gets at most one row per akGodina.
	    addPrimKey("JMBAG");
	    addPrimKey("sifVU");
	    addPrimKey("sifRazStudij");
	    addPrimKey("rbrStudijPPU");
	    addPrimKey("akGodina");
	    // The contract code is matched together with sifVU, so sifProgramskiUgovor is looked up
	    // within that institution's programskiUgovorVU rows rather than on its own.
	    ForeignKey fk = new ForeignKey("fkIzracunPartStudAkGodPPUProgramskiUgovorVU", "izracunPartStudAkGodPPU", "programskiUgovorVU", "programskiUgovorVU");
	    fk.addKeyPair(new KeyPair("sifProgramskiUgovor", "sifProgramskiUgovor"));
	    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
	    // fk is pointed at a new ForeignKey right after this call, so a key whose addForKey is
	    // left out is never handed to the table.
	    addForKey(fk);
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUOrgJed", "izracunPartStudAkGodPPU", "orgJed", "orgJed");
	    // KeyPair takes the local column first and the referenced one second. That is how sifVU
	    // here lines up with sifOrgJed in orgJed.
	    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
	    addForKey(fk);
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUStudStudijPPU", "izracunPartStudAkGodPPU", "studStudijVUPPU", "studStudijVUPPU");
	    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
	    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
	    fk.addKeyPair(new KeyPair("sifRazStudij", "sifRazStudij"));
	    fk.addKeyPair(new KeyPair("rbrStudijPPU", "rbrStudijPPU"));
	    addForKey(fk);
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUIndUpis", "izracunPartStudAkGodPPU", "indUpis", "indUpis");
	    fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
	    addForKey(fk);
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUZnanPodrucje", "izracunPartStudAkGodPPU", "znanstvenoPodrucje", "znanstvenoPodrucje");
	    fk.addKeyPair(new KeyPair("sifZnanstvenoPodrucje", "sifZnanstvenoPodrucje"));
	    addForKey(fk);
	    // This key targets the same table as the one before it. Only the fourth argument,
	    // znanstvenoPodrucje2, keeps the two references apart.
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUZnanPodrucje2", "izracunPartStudAkGodPPU", "znanstvenoPodrucje", "znanstvenoPodrucje2");
	    fk.addKeyPair(new KeyPair("sifZnanstvenoPodrucje2", "sifZnanstvenoPodrucje"));
	    addForKey(fk);
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUTemeljFinStudij", "izracunPartStudAkGodPPU", "temeljFinStudij", "temeljFinStudij");
	    fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
	    addForKey(fk);
	    // A smjer is matched on sifVU as well as its own code, so the same sifSmjer under another
	    // sifVU does not qualify.
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUSmjer", "izracunPartStudAkGodPPU", "smjer", "smjer");
	    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
	    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
	    addForKey(fk);
	    // This key reuses the smjer target under the fourth argument smjer2, and sifSmjer2 is
	    // mapped onto the referenced sifSmjer.
	    fk = new ForeignKey("fkIzracunPartStudAkGodPPUSmjer2", "izracunPartStudAkGodPPU", "smjer", "smjer2");
	    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
	    fk.addKeyPair(new KeyPair("sifSmjer2", "sifSmjer"));
	    addForKey(fk);
	}

}
