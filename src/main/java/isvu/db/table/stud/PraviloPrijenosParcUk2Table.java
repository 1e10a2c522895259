/*
 * Extends PraviloPrijenosParcUkTable with one more foreign key, from sifNasProgSmjer to
 * praviloParcPlusTemp. That table's primary key is sifNasProgSmjer alone, so a single key pair
 * covers it.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import isvu.db.table.basic.PraviloPrijenosParcUkTable;

public class PraviloPrijenosParcUk2Table extends PraviloPrijenosParcUkTable {
	public PraviloPrijenosParcUk2Table() {
		super();
		
		 ForeignKey fk3 = new ForeignKey("fkPraviloPrijenosParcUkPraviloParcPlus", "praviloPrijenosParcUk", "praviloParcPlusTemp", "praviloParcPlusTemp");
		 fk3.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		 addForKey(fk3);
       
	}
}
