/*
 * Declares the pred table. Besides its base name, it sets separate select and admin select names
 * and adds twelve fields, with sifPred as the only primary key field. It then declares three
 * foreign keys, all into orgJed through its sifOrgJed column. Other tables in this package point
 * sifPred-based foreign keys at this table, among them predOrgJed, predstavEkvivPred and
 * prijavaIspit.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica Pred
public class PredTable extends DbTable {
	  public PredTable() {
	    setName("pred");
	    // Names used for reading are set apart from the base name pred: vPred as the select name
	    // and _vPred, with a leading underscore, as the admin select name.
	    setSelectName("vPred");
	    setAdminSelectName("_vPred");

	    // sifPred is built with a different first argument from the other six-position code
	    // fields, which pass 4. It keeps the same width 6 and pattern #####0.
	    addDbField(new DbField(542734,
	                           "sifPred",
	                           false, 6, "#####0", false));
	    addDbField(new DbField(1,
	                           "kratPred",
	                           true, 8, 1, true));
	    addDbField(new DbField(4,
	                           "sifVU",
	                           false, 6, "#####0", false));
	    addDbField(new DbField(4,
	                           "sifOrgJedIzv",
	                           false, 6, "#####0", false));
	    addDbField(new DbField(1,
	                           "ulaziProsjek",
	                           false, 1, 1, true));
	    addDbField(new DbField(1,
	                           "polazeSe",
	                           false, 1, 1, true));
	    addDbField(new DbField(1,
	                           "komentarPred",
	                           true, 60, 0, true));
	    addDbField(new DbField(1,
	                           "urlPred",
	                           true, 100, 0, false));
	    // ECTSBod is the only field here that uses the overload taking both an extra integer and a
	    // pattern. Its pattern ##0.0 has one position after the point.
	    addDbField(new DbField(3,
	                           "ECTSBod",
	                           true, 4, 1, "##0.0", false));
	    addDbField(new DbField(4,
	                           "sifNajUzaOrgJed",
	                           true, 6, "#####0", false));
	    addDbField(new DbField(1,
	                           "iskljKontPracNast",
	                           true, 1, 1, false));
	    addDbField(new DbField(1,
	               			   "nazPred",
                			   false, 200, 0, false));

	    addPrimKey("sifPred");

	    ForeignKey fk;
	    
	    // Each of the three local fields sifVU, sifOrgJedIzv and sifNajUzaOrgJed gets its own
	    // ForeignKey object, although all of them reference the same column sifOrgJed.
	    fk = new ForeignKey("fkPredOrgJed",
	                        "pred", "orgJed", "orgJed");
	    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
	    addForKey(fk);

	    fk = new ForeignKey("fkPredOrgJedIzv",
	                        "pred", "orgJed", "orgJed");
	    fk.addKeyPair(new KeyPair("sifOrgJedIzv", "sifOrgJed"));
	    addForKey(fk);

	    // Unlike the two keys above, this one passes najUzaOrgJed rather than orgJed as its last
	    // constructor argument.
	    fk = new ForeignKey("fkPredNajUzaOrgJed",
                    	"pred", "orgJed", "najUzaOrgJed");
        fk.addKeyPair(new KeyPair("sifNajUzaOrgJed", "sifOrgJed"));
        addForKey(fk);  
	    
	  }
}
