/*
 * Declares restInfSustav, with one row per sifRIS describing a system by name, type, abbreviation,
 * short and long description, contact details and three one-character CHAR status columns. It is
 * the parent that ponudaRestInfSustavNaVU and preporukaVUZaRestInfSustav reference by sifRIS.
 * Reads use restInfSustav and writes use uRestInfSustav.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class RestInfSustavTable extends DbTable {
	public RestInfSustavTable() {
		setName("restInfSustav");
		setSelectName("restInfSustav");
		setInsertName("uRestInfSustav");
		setUpdateName("uRestInfSustav");
		setDeleteName("uRestInfSustav");
		setAdminName("_restInfSustav");
		
		addDbField(new DbField(542734, "sifRIS", false, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "nazivRIS", false, 60, 0, false));
		addDbField(new DbField(Types.CHAR, "tipRIS", false, 1, 1, false));
		addDbField(new DbField(Types.CHAR, "kraticaRIS", false, 15, 0, false));
		addDbField(new DbField(Types.CHAR, "kratkiOpisRIS", false, 120, 0, false));
		addDbField(new DbField(Types.CHAR, "dugiOpisRIS", false, 1000, 0, false));
		addDbField(new DbField(Types.CHAR, "infoURLRIS", true, 70, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifVlasnikRIS", false, 6, "#####0", false));
		// loginRIS and rasponIP pass -1 as the fifth argument, as the language code columns do in
		// the message tables, while the free-text columns pass 0.
		addDbField(new DbField(Types.CHAR, "loginRIS", true, 32, -1, false));
		addDbField(new DbField(Types.CHAR, "rasponIP", true, 18, -1, false));
		addDbField(new DbField(Types.CHAR, "emailKontakt", true, 100, 0, false));
		addDbField(new DbField(Types.CHAR, "telKontakt", true, 30, 0, false));
		addDbField(new DbField(Types.CHAR, "omogucenOdVlasnika", false, 1, 1, false));
		addDbField(new DbField(Types.CHAR, "omogucenOdCP", false, 1, 1, false));
		addDbField(new DbField(Types.CHAR, "objavljen", false, 1, 1, false));
		
		addPrimKey("sifRIS");

		ForeignKey fk;
		
		// The owner column sifVlasnikRIS is mapped onto sifOrgJed in orgjed, so every owner must
		// already exist there.
		fk = new ForeignKey("fkRestInfSustavOrgjed", "restInfSustav", "orgjed", "orgjed");
		fk.addKeyPair(new KeyPair("sifVlasnikRIS", "sifOrgJed"));
		addForKey(fk);
	}
}
