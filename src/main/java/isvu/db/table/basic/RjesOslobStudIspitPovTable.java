/*
 * Declares the rjesOslobStudIspitPov table, with admin name _rjesOslobStudIspitPov, as fifteen
 * columns keyed by the single column sifRjesOslobStudIspitPov and linked by four foreign keys.
 * JMBAG, sifPred and datumRok together reference ispit, loginRjesenje references login_name in
 * _sysuser, and sifPred and JMBAG each also reference pred and studOP on their own.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesOslobStudIspitPovTable extends DbTable {
	public RjesOslobStudIspitPovTable() {
		super();

		this.setName("rjesOslobStudIspitPov");
		this.setAdminName("_rjesOslobStudIspitPov");
		
		// This key column passes the literal 542734 in the type position, where every other column
		// passes a java.sql.Types constant.
		this.addDbField(new DbField(542734, "sifRjesOslobStudIspitPov", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.DATE, "datumRok", false));
		this.addDbField(new DbField(Types.CHAR, "oznRazlog", false, 1, 1, false));
		// Two pairs of a 20-character CHAR and a six-wide integer are kept: brojRjesenjeIspitPov
		// with genBrojRjesenjeIspitPov, and brojRjesenje with genBrojRjesenje.
		this.addDbField(new DbField(Types.INTEGER, "sifElemPraviloIspitPov", true, 6, "#####0", false));
		this.addDbField(new DbField(Types.CHAR, "brojRjesenjeIspitPov", true, 20, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenjeIspitPov", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.DATE, "datumRjesenje", true));
		this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
		this.addDbField(new DbField(Types.CHAR, "razlogRjesenje", false, 120, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "#####0", false));
		// The timestamp column uses yet another constructor, taking the pattern dd.MM.yyyy HH:mm,
		// which orders day, month, year, hour and minute, followed by 0 and 4.
		this.addDbField(new DbField(Types.TIMESTAMP, "vrijemeRjesenje", false, "dd.MM.yyyy HH:mm", 0, 4));
		this.addDbField(new DbField(Types.CHAR, "loginRjesenje", false, 32, 0, true));

		this.addPrimKey("sifRjesOslobStudIspitPov");

		ForeignKey fk = null;
		fk = new ForeignKey("fkRjesOslobStudIspitPovIspit", "rjesOslobStudIspitPov", "ispit", "ispit");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		this.addForKey(fk);
		// The referenced _sysuser table names its column login_name, so loginRjesenje is mapped
		// onto it, and the fourth string sysUserRjesenje differs from the referenced table name.
		fk = new ForeignKey("fkRjesOslobStudIspitPovSysUser", "rjesOslobStudIspitPov", "_sysuser", "sysUserRjesenje");
		fk.addKeyPair(new KeyPair("loginRjesenje", "login_name"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRjesOslobStudIspitPovPred", "rjesOslobStudIspitPov", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRjesOslobStudIspitPovStud", "rjesOslobStudIspitPov", "studOP", "studOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		this.addForKey(fk);
	}	
}
