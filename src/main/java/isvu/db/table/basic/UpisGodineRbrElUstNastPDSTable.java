/*
 * Defines upisGodineRbrElUstNastPDS, which links an enrolment (sifUpGod) to numbered entries
 * rbrElUstNast. Each entry adds a funding source, a completion flag, a date and a comment of up to
 * 250 characters. Select, insert, update and delete all get the same name,
 * upisGodineRbrElUstNastPDSZaPDS, which differs from the table name given to setName. Changing one
 * operation name without the others would make the four disagree.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpisGodineRbrElUstNastPDSTable extends DbTable {
	public UpisGodineRbrElUstNastPDSTable() {
		setName("upisGodineRbrElUstNastPDS");
		setSelectName("upisGodineRbrElUstNastPDSZaPDS");
		setInsertName("upisGodineRbrElUstNastPDSZaPDS");
		setUpdateName("upisGodineRbrElUstNastPDSZaPDS");
		setDeleteName("upisGodineRbrElUstNastPDSZaPDS");		
		setAdminName("_upisGodineRbrElUstNastPDS");
		addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));		
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNastUpis", true, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifIzvorFin", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "obavioSve", true, 1, 1, true));
		addDbField(new DbField(Types.DATE, "datUpis", true)); 
		addDbField(new DbField(Types.VARCHAR, "komentar", true, 250, 0, true));
		
		// The key is sifUpGod plus rbrElUstNast; oznElUstNast is not in it, even though the
		// rbrElUstNast reference below uses it. As a result, one enrolment cannot hold two rows
		// with the same number under different oznElUstNast values.
		addPrimKey("sifUpGod");
		addPrimKey("rbrElUstNast");
		
		ForeignKey fk = new ForeignKey("fkUpisGodineRbrElustNastUpGodPDS",
				"upisGodineRbrElUstNastPDS", "upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);
		
		fk = new ForeignKey("fkUpisGodineRbrElustNastREUNPDS",
				"upisGodineRbrElUstNastPDS", "rbrElUstNast", "rbrElUstNast");
		// oznElUstNast and rbrElUstNast together must match a target row, with rbrElUstNast
		// compared to the column rbr there.
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
		addForKey(fk);
		
		fk = new ForeignKey("fkUpisGodineRbrElustNastIzvorFinPDS",
				"upisGodineRbrElUstNastPDS", "izvorFinVU", "izvorFinVU");
		// The funding source is looked up per institution, by sifVU together with sifIzvorFin.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifIzvorFin", "sifIzvorFin"));
		addForKey(fk);
	}
}
