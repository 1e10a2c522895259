/*
 * Declares studIspitPovStorno, with six columns and a key of JMBAG, sifPred and datumRok. Its
 * foreign keys point to studIspitPov, terminIspitPov and pred. Select, update, insert and delete
 * go through names ending in ZaZav, and an admin name is set too.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudIspitPovStornoTable extends DbTable {

	public StudIspitPovStornoTable() {
		setName("studIspitPovStorno");
		// The select name differs from the table name, unlike StudIspitPovTable where both are
		// studIspitPov; the three write names share uStudIspitPovStornoZaZav.
		setSelectName("studIspitPovStornoZaZav");
		setUpdateName("uStudIspitPovStornoZaZav");
		setInsertName("uStudIspitPovStornoZaZav");
		setDeleteName("uStudIspitPovStornoZaZav");
		setAdminName("_studIspitPovStorno");
		addDbField(new DbField(Types.INTEGER, "sifTerminIspitPov", false, 7, "######0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.DATE, "datumRok", false));
		addDbField(new DbField(Types.DATE, "datumStorno", false));
		addDbField(new DbField(Types.CHAR, "razlogStorno", false, 120, 0, false));
		// The key is the same three columns as StudIspitPovTable's primary key. The first foreign
		// key joins exactly these columns, so each studIspitPov row has at most one row here.
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		ForeignKey fk;

		fk = new ForeignKey("fkStudIspitPovStorno", "studIspitPovStorno", "studIspitPov", "studIspitPov");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);
		// sifTerminIspitPov and sifPred also each get a single-column reference of their own.
		fk = new ForeignKey("fkStudIspitPovStornoTermin", "studIspitPovStorno", "terminIspitPov", "terminIspitPov");
		fk.addKeyPair(new KeyPair("sifTerminIspitPov", "sifTerminIspitPov"));
		addForKey(fk);
		fk = new ForeignKey("fkStudIspitPovStornoPred", "studIspitPovStorno", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
	}
}
