/*
 * Describes one table to the DbTable base class, and the constructor is its only code. It
 * registers the table's names, eight column definitions, a single-column primary key and four
 * foreign keys. The select name is the table name, while insert, update and delete all use
 * "uRezervacija". In every KeyPair the first name is a column declared here and the second is a
 * column of the referenced table, as with sifVU paired with sifOrgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Class holding table data for 'rezervacija'.
 */
public class RezervacijaTable extends DbTable {

	public RezervacijaTable() {
		setName("rezervacija");
		setSelectName("rezervacija");
		setInsertName("uRezervacija");
		setUpdateName("uRezervacija");
		setDeleteName("uRezervacija");
		
		addDbField(new DbField(542734, "sifRezervacija", false, 6, "#####0", false));
		// Numeric columns pass a format pattern with as many characters as their length, such as
		// six for "#####0" with length 6. CHAR columns pass 1 in that position instead.
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "oznVrRezervacija", false, 2, 1, false));
		addDbField(new DbField(Types.INTEGER, "sifDvorana", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "VrijemeOd", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "trajanje", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznVlasnik", false, 5, 1, false));
		addDbField(new DbField(Types.CHAR, "samoZaVlasnika", false, 1, 1, false));
		
		addPrimKey("sifRezervacija");
		
		ForeignKey fk = new ForeignKey("fkRezVrRez", "rezervacija", "vrRezervacija", "vrRezervacija");
		fk.addKeyPair(new KeyPair("oznVrRezervacija", "oznVrRezervacija"));
		addForKey(fk);
		fk = new ForeignKey("fkRezDvorana", "rezervacija", "dvorana", "dvorana");
		fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
		addForKey(fk);
		fk = new ForeignKey("fkRezOrgJed", "rezervacija", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		// This key pairs two local columns. sifVU therefore takes part in both the orgJed and the
		// vOsobaUstPub links, so a change to that column touches both keys.
		fk = new ForeignKey("fkRezOsobaUst", "rezervacija", "vOsobaUstPub", "vOsobaUstPub");
		fk.addKeyPair(new KeyPair("oznVlasnik", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
	}
}
