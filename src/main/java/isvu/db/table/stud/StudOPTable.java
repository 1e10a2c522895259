/*
 * Describes the studOP table: eleven columns, JMBAG as the only primary key column, and two
 * foreign keys, to mjesto and orgJed.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka
 */

public class StudOPTable extends DbTable {
	
	public StudOPTable(){
		setName("studOP");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.CHAR, "JMBG", false, 13, 0, true));
		addDbField(new DbField(Types.CHAR, "OIB", false, 11, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifStud", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "prezStud", false, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "imeStud", false, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "spol", false, 1, 1, true));
		addDbField(new DbField(Types.DATE, "datRodj", true));
		addDbField(new DbField(Types.CHAR, "oznDrzavaRodj", true, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "postOznRodj", true, 12, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addPrimKey("JMBAG");
		// The birthplace reference is a two-column key, so a row matches a mjesto entry only when
		// postOznRodj equals postOzn and oznDrzavaRodj equals oznDrzava together. Columns named
		// differently on this side are paired explicitly.
		ForeignKey fk = new ForeignKey("fkStudMjesto", "studOP", "mjesto", "mjesto");
		fk.addKeyPair(new KeyPair("postOznRodj", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzavaRodj", "oznDrzava"));
		addForKey(fk);
		// sifVU is linked to orgJed through its sifOrgJed column, the same pairing the other
		// tables in this package use.
		fk = new ForeignKey("fkStudOrgJed", "studOP", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}

}
