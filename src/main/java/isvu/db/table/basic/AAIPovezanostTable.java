/*
 * Describes AAIPovezanost, with one row per combination of sifVrPovezanost, AAIkorisnickaOznaka
 * and sifVU. It also holds a second organisation code, sifVUZaZahtjev, a one-character
 * temeljnaPovezanost column and a DATE column. Four foreign keys tie it to AAIVrstaPovezanost, to
 * orgJed twice, and to AAIPovezanostGlava.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AAIPovezanostTable extends DbTable {

	public AAIPovezanostTable() {
		setName("AAIPovezanost");
		
		DbField field1 = new DbField(Types.INTEGER, "sifVrPovezanost", false, 4, "###0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.CHAR, "AAIkorisnickaOznaka", false, 100, 0, true);
		addDbField(field2);
		DbField field3 = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field3);		
		DbField field4 = new DbField(Types.INTEGER, "sifVUZaZahtjev", false, 6, "#####0", false);
		addDbField(field4);		
		DbField field5 = new DbField(Types.CHAR, "temeljnaPovezanost", false, 1, 0, true);
		addDbField(field5);		
		// The DATE field uses the three-argument DbField constructor, which takes no width or
		// format.
		DbField field6 = new DbField(Types.DATE, "datIstekaTemPov", true);
		addDbField(field6);
		
		addPrimKey("sifVrPovezanost");
		addPrimKey("AAIkorisnickaOznaka");
		addPrimKey("sifVU");
		
		ForeignKey fkAAIPovezanostAAIVrstaPovezanost = new ForeignKey("fkAAIPovezanostAAIVrstaPovezanost", "AAIPovezanost", "AAIVrstaPovezanost", "AAIVrstaPovezanost");
        fkAAIPovezanostAAIVrstaPovezanost.addKeyPair(new KeyPair("sifVrPovezanost", "sifVrPovezanost"));
        addForKey(fkAAIPovezanostAAIVrstaPovezanost);
        
        ForeignKey fkAAIPovezanostOrgJed = new ForeignKey("fkAAIPovezanostOrgJed", "AAIPovezanost", "orgJed", "orgJed");
        fkAAIPovezanostOrgJed.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fkAAIPovezanostOrgJed);
        
        // sifVUZaZahtjev also references orgJed. This second key to the same table is told apart
        // by the fourth argument orgJedZZ, while the key above uses orgJed.
        ForeignKey fkAAIPovezanostOrgJedZZ = new ForeignKey("fkAAIPovezanostOrgJedZZ", "AAIPovezanost", "orgJed", "orgJedZZ");
        fkAAIPovezanostOrgJedZZ.addKeyPair(new KeyPair("sifVUZaZahtjev", "sifOrgJed"));
        addForKey(fkAAIPovezanostOrgJedZZ);

        // The pair sifVU and sifVrPovezanost must match a row of AAIPovezanostGlava, whose primary
        // key is exactly these two columns.
        ForeignKey fkAAIPovezanostAAIPovezanostGlava = new ForeignKey("fkAAIPovezanostAAIPovezanostGlava", "AAIPovezanost", "AAIPovezanostGlava", "AAIPovezanostGlava");
        fkAAIPovezanostAAIPovezanostGlava.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkAAIPovezanostAAIPovezanostGlava.addKeyPair(new KeyPair("sifVrPovezanost", "sifVrPovezanost"));
        addForKey(fkAAIPovezanostAAIPovezanostGlava);
	}

}
