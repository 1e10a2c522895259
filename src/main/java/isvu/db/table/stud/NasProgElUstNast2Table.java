/*
 * Extends NasProgElUstNastTable under the name nasProgElUstNast2. All four select, insert, update
 * and delete names point back at nasProgElUstNast, and a foreign key from sifVU and sifSmjer to
 * smjer is added.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import isvu.db.table.basic.NasProgElUstNastTable;

public class NasProgElUstNast2Table extends NasProgElUstNastTable {

	public NasProgElUstNast2Table() {
		super();
		
		// These setters run after super(), so they apply on top of whatever the parent constructor
		// configured.
		setName("nasProgElUstNast2");
		
		setSelectName("nasProgElUstNast");
		setInsertName("nasProgElUstNast");
		setUpdateName("nasProgElUstNast");
		setDeleteName("nasProgElUstNast");

		ForeignKey fk = new ForeignKey(
          		"fkNasProgElUstNastSmjer",
          		"nasProgSmjerElUst2",
          		"smjer",
          		"smjer"
          );
          fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
          fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
          addForKey(fk);
          
	}

}
