/*
 * Describes izvodjacTemp, which holds lecturer assignments per subject run, component, year and
 * class kind, with group counts and taught-hour averages and totals. A single pkey column is the
 * only primary key. Foreign keys check the component year, subject year, class kind and person
 * against their tables.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvodjacTempTable extends DbTable {

	public IzvodjacTempTable() {
		super();

		this.setName("izvodjacTemp");

		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		// akGodinaIzvKom is a separate year column. It is the one used for the component check
		// below, while akGodina is used for the subject-year check, so the two years can differ
		// within one row.
		this.addDbField(new DbField(5, "akGodinaIzvKom", false, 4, "###0", false));

		this.addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
		this.addDbField(new DbField(1, "oznOsoba", true, 5, 1, true));
		this.addDbField(new DbField(5, "rbrNositelj", true, 2, "#0", false));
		this.addDbField(new DbField(1, "predajeSe", false, 1, 1, true));
		this.addDbField(new DbField(5, "brojGrupaIzvodjac", false, 2, "#0", false));
		// Both hour columns keep two digits after the point, as in 12.50. The total allows two
		// more integer digits than the average.
		this.addDbField(new DbField(3, "prosjObavNastIzvodjac", false, 6, 2,	"##0.00", false));
		this.addDbField(new DbField(3, "ukObavNastIzvodjac", false, 8, 2,	"####0.00", false));

		// The primary key is pkey alone, so nothing in the key stops two rows from repeating every
		// other column.
		this.addDbField(new DbField(542734, "pkey", false, 3, "##0", false));
		this.addPrimKey("pkey");

		ForeignKey fk;
		
		// akGodinaIzvKom maps to akGodina in kompIzvPredAkGod. The other four columns map to
		// columns of the same name.
		fk = new ForeignKey("fkIzvodjacKIPAkGod", "izvodjac", "kompIzvPredAkGod", "kompIzvPredAkGod");
		fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair( new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair( new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair( new KeyPair("akGodinaIzvKom", "akGodina"));
		fk.addKeyPair( new KeyPair("rbrElUstNast", "rbrElUstNast"));
		this.addForKey(fk);

		fk = new ForeignKey("fkIzvodjacPredAkGod", "izvodjacTemp", "predAkGod", "predAkGod");
		fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair( new KeyPair("akGodina", "akGodina"));
		this.addForKey(fk);

		fk = new ForeignKey("fkIzvodjacVrNastVU", "izvodjacTemp", "vrNastVU", "vrNastVU");
		fk.addKeyPair( new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair( new KeyPair("oznVrNast", "oznVrNast"));
		this.addForKey(fk);

		// sifVU is matched to sifUstanova in allOsobaUstPub, together with oznOsoba. oznOsoba is
		// declared with true as the third argument.
		fk = new ForeignKey("fkIzvodjacAllOsobaUstPub", "izvodjacTemp", "allOsobaUstPub", "allOsobaUstPub");
		fk.addKeyPair( new KeyPair("oznOsoba", "oznOsoba"));
		fk.addKeyPair( new KeyPair("sifVU", "sifUstanova"));
		this.addForKey(fk);
		
	}

}
