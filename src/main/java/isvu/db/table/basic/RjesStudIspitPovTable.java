/*
 * Describes the rjesStudIspitPov table: twelve columns keyed by sifRjesStudIspitPov, with four
 * foreign keys to ispit, _sysuser, pred and studOP. JMBAG and sifPred each take part in two of
 * those keys, so a row must agree with an ispit row and with the separate pred and studOP rows at
 * once.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesStudIspitPovTable extends DbTable {

	/** creates a new instance of RjesStudIspitPovTable */

	public RjesStudIspitPovTable() {
		super();
		setName("rjesStudIspitPov");
		setAdminName("_rjesStudIspitPov");
		addDbField(new DbField(542734, "sifRjesStudIspitPov", false, 6,
				"#####0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", false));
		addDbField(new DbField(5, "oznAkcija", false, 1, "0", false));
		addDbField(new DbField(1, "rjesenjeIzdanoTemeljem", true, 255, 0, false));
		addDbField(new DbField(91, "datumRjesenje", true));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, false));
		addDbField(new DbField(1, "razlogRjesenje", false, 120, 0, false));
		// This field uses a different constructor shape: the pattern dd.MM.yyyy HH:mm comes before
		// two int arguments, and the pattern carries time down to minutes.
		addDbField(new DbField(93, "vrijemeRjesenje", false,
				"dd.MM.yyyy HH:mm", 0, 4));
		addDbField(new DbField(1, "loginRjesenje", false, 32, 0, true));
		addPrimKey("sifRjesStudIspitPov");
		ForeignKey fk = new ForeignKey("fkRjesStudIspitPovIspit",
				"rjesStudIspitPov", "ispit", "ispit");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);
		// The parent column login_name differs from the local loginRjesenje. The fourth argument,
		// sysUserRjesenje, names the reference instead of repeating the parent table name as most
		// keys here do.
		fk = new ForeignKey("fkRjesStudIspitPovSysUser", "rjesStudIspitPov",
				"_sysuser", "sysUserRjesenje");
		fk.addKeyPair(new KeyPair("loginRjesenje", "login_name"));
		addForKey(fk);
		fk = new ForeignKey("fkRjesStudIspitPovPred", "rjesStudIspitPov",
				"pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
		fk = new ForeignKey("fkRjesStudIspitPovStud", "rjesStudIspitPov",
				"studOP", "studOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
	}
}
