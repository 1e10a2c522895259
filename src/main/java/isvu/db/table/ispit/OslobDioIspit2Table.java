/*
 * Declares "oslobDioIspit2" with eight columns, a composite primary key of sifPred, JMBAG and
 * akGodina, and four foreign keys. Selects use "oslobDioIspit" and all three writes use
 * "uOslobDioIspit". Unlike the ispit tables, it sets no admin name. Its calls are qualified with
 * this, which changes nothing compared with the unqualified calls in the other tables.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OslobDioIspit2Table extends DbTable {
	public OslobDioIspit2Table() {
		setName("oslobDioIspit2");
		setSelectName("oslobDioIspit");
		setInsertName("uOslobDioIspit");
		setUpdateName("uOslobDioIspit");
		setDeleteName("uOslobDioIspit");

		setTableProperty("lock procedure name", "_3oslobDioIspit");
		this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6,
				"#####0", false));
		this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		// akGodina uses the four-character pattern "###0", matching its size of 4.
		this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4,
				"###0", false));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		this.addDbField(new DbField(Types.CHAR, "oznVrOslob", false, 1, 0,
				false));
		// sifOcjena is sized 3 with "##0", whereas the ispit tables size their grade columns at 2
		// with "#0".
		this.addDbField(new DbField(Types.SMALLINT, "sifOcjena", false, 3, "##0",
				false));
		this.addDbField(new DbField(Types.DATE, "datumAktiviranja", false));
		// The two date columns differ only in the boolean: datumAktiviranja passes false and
		// datumDeaktiviranja passes true.
		this.addDbField(new DbField(Types.DATE, "datumDeaktiviranja", true));

		this.addPrimKey("sifPred");
		this.addPrimKey("JMBAG");
		this.addPrimKey("akGodina");
		ForeignKey fk = new ForeignKey("fkOslobDioIspitPred", "oslobDioIspit2",
				"pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		this.addForKey(fk);
		fk = new ForeignKey("fkOslobDioIspitStudVU", "oslobDioIspit2",
				"studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		this.addForKey(fk);
		fk = new ForeignKey("fkOslobDioIspitOcjena", "oslobDioIspit2",
				"ocjena", "ocjena");
		fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
		this.addForKey(fk);
		// The glava key shares sifPred and akGodina with the primary key but leaves out JMBAG.
		fk = new ForeignKey("fkOslobDioIspitGlava", "oslobDioIspit2",
				"oslobDioIspitGlava", "oslobDioIspitGlava");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		this.addForKey(fk);
	}
}
