/*
 * Describes the nivoPravaVlasnikP table to DbTable as fifteen columns keyed by sifNivoaPrava
 * alone, with no foreign keys. Amount columns, day-number columns, date columns and the sn, kada
 * and aktivan columns are all registered in the one constructor.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**Ova klasa predstavlja tabelu nivoPravaVlasnikP.
 * 
 *
 */
public class NivoPravaVlasnikPTable extends DbTable {
	public NivoPravaVlasnikPTable() {
		super();
		setName("nivoPravaVlasnikP");
		addDbField(new DbField(5, "sifNivoaPrava", false, 2, "#0", false));
		addDbField(new DbField(12, "nazNivoaPrava", false, 40, 0, false));
		// dnevniIznos, participacija, maxIznosRacuna, maxDnevniIznos and maxSaldo all share the
		// arguments 7, 2 and #####0.00, so a new amount column should copy them to stay
		// consistent.
		addDbField(new DbField(3, "dnevniIznos", false, 7, 2, "#####0.00", false));
		addDbField(new DbField(3, "participacija", false, 7, 2, "#####0.00", false));
		addDbField(new DbField(3, "maxIznosRacuna", false, 7, 2, "#####0.00", false));
		addDbField(new DbField(3, "maxDnevniIznos", false, 7, 2, "#####0.00", false));
		addDbField(new DbField(5, "vrijediOdDana", false, 2, "#0", false));
		addDbField(new DbField(5, "vrijediDoDana", false, 2, "#0", false));
		// neVrijediOdDatuma, neVrijediDoDatuma and kada use a constructor form with an empty
		// pattern string and trailing 0, 5, unlike the width-and-pattern form of the numeric
		// columns.
		addDbField(new DbField(93, "neVrijediOdDatuma", true, "", 0, 5));
		addDbField(new DbField(93, "neVrijediDoDatuma", true, "", 0, 5));
		addDbField(new DbField(5, "zaBrojDana", false, 2, "#0", false));
		addDbField(new DbField(4, "sn", true, 6, "#####0", false));
		addDbField(new DbField(93, "kada", true, "", 0, 5));
		addDbField(new DbField(5, "aktivan", true, 1, "0", false));
		addDbField(new DbField(3, "maxSaldo", true, 7, 2, "#####0.00", false));
		addPrimKey("sifNivoaPrava");
	}
}
