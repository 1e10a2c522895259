/*
 * Describes studStipendija2, where student scholarships are recorded. The select name and the
 * insert, update and delete names are set separately, with the latter three sharing one value. It
 * then registers seven columns, a three-column primary key and six foreign keys, two of which
 * point at orgJed.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka u kojoj se evidentiraju stipendije studenata
 */

public class StudStipendija2Table extends DbTable {
	
	public StudStipendija2Table(){
		setName("studStipendija2");
		setSelectName("studStipendija");
		setInsertName("ustudStipendija");
		setUpdateName("ustudStipendija");
		setDeleteName("ustudStipendija");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifStipenditor", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrStipendija", true, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifUstanova", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		// The key is JMBAG, sifStipenditor and akGodina, so a student has at most one row per
		// sifStipenditor and akGodina. sifVrStipendija, sifUstanova, sifVU and sifSmjer are not
		// part of it.
		addPrimKey("JMBAG");
		addPrimKey("sifStipenditor");
		addPrimKey("akGodina");
		// The third and fourth arguments differ here: studOP is given as the third and stud as the
		// fourth. StudOPTable in this package keys on JMBAG alone.
		ForeignKey fk = new ForeignKey("fkStipendijaStud", "studStipendija2", "studOP", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		// orgJed is referenced twice, once through sifStipenditor and once through sifUstanova,
		// each mapped to sifOrgJed. Apart from their key names, the two keys differ in their
		// fourth arguments, orgJedStipenditor and orgJedUstanova.
		fk = new ForeignKey("fkStipendijaOJ1", "studStipendija2", "orgJed", "orgJedStipenditor");
		fk.addKeyPair(new KeyPair("sifStipenditor", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkStipendijaVrStip", "studStipendija2", "vrStipendija", "vrStipe");
		fk.addKeyPair(new KeyPair("sifVrStipendija", "sifVrStipendija"));
		addForKey(fk);
		fk = new ForeignKey("fkStipendijaOJ2", "studStipendija2", "orgJed", "orgJedUstanova");
		fk.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkStipendijaSmjer", "studStipendija2", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		// The head key joins five columns, among them sifVrStipendija, sifUstanova and sifVU, so
		// it spans more columns than this table's own primary key.
		fk = new ForeignKey("fkStudStipendijaSSG", "studStipendija2", "studStipendGlava", "studStipendGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifUstanova", "sifUstanova"));
		fk.addKeyPair(new KeyPair("sifVrStipendija", "sifVrStipendija"));
		fk.addKeyPair(new KeyPair("sifStipenditor", "sifStipenditor"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);
	}

}
