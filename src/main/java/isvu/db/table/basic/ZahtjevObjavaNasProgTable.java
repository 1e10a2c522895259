/*
 * Declares zahtjevObjavaNasProg with fifteen columns in blank-line-separated groups, primary key
 * sifZahtjevONP and four foreign keys. sifVU points at orgJed's sifOrgJed and oznJezik at jezik.
 * login_name and login_namePonistio both point at _sysUser.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZahtjevObjavaNasProgTable extends DbTable {

	public ZahtjevObjavaNasProgTable() {
		super();
		setName("zahtjevObjavaNasProg");
		addDbField(new DbField(542734, "sifZahtjevONP", false, 6,"#####0", false));
		addDbField(new DbField(1, "statusZahtjevONP", false, 1, 0, true));
		addDbField(new DbField(1, "login_name", false, 32, 0, true));
		addDbField(new DbField(93, "vrijemePostavljanja", false, "dd.MM.yyyy HH:mm:ss", 0, 5));
		addDbField(new DbField(1, "login_namePonistio", true, 32, 0, true));
		addDbField(new DbField(93, "vrijemePonistenja", true, "dd.MM.yyyy HH:mm:ss", 0, 5));
		
		addDbField(new DbField(4, "sifVU", false, 6,"#####0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, 0, false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		
		addDbField(new DbField(1, "prikazPredmeta", false, 1, 0, true));
		addDbField(new DbField(1, "prikazVrstaNastave", false, 1, 0, true));
		addDbField(new DbField(1, "prikazIzvodjaca", false, 1, 0, true));
		addDbField(new DbField(1, "prikazIzbornihNePredajuSe", false, 1, 0, true));
		
		addDbField(new DbField(1, "sifStudijiZaObjavu", false, 128, 0, false));
		
		addDbField(new DbField(1, "objavaIliBrisanje", false, 1, 0, true));
		
		addPrimKey("sifZahtjevONP");
		ForeignKey fk;
		fk = new ForeignKey("fkZahtjevONPOrgjed", "zahtjevObjavaNasProg", "orgJed", "orgJed");
		// The local column sifVU is paired with sifOrgJed, a different name, so this pair alone
		// carries the link; it is not matched by column name.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
        fk = new ForeignKey("fkZahtjevONPJezik", "zahtjevObjavaNasProg", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
		// _sysUser is referenced twice. The referenced table stays the same while the fourth
		// argument differs, sysUser here and sysUser2 below, keeping the two references apart.
		fk = new ForeignKey("fkZahtjevONPSysUser", "zahtjevObjavaNasProg", "_sysUser", "sysUser");
		fk.addKeyPair(new KeyPair("login_name", "login_name"));
		addForKey(fk);
		fk = new ForeignKey("fkZahtjevONPSysUser2", "zahtjevObjavaNasProg", "_sysUser", "sysUser2"); 
		// login_namePonistio is built with true as its boolean, like vrijemePonistenja, while
		// login_name uses false.
		fk.addKeyPair(new KeyPair("login_namePonistio", "login_name"));
		addForKey(fk);
	}

}
