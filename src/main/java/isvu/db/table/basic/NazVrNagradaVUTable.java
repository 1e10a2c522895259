/*
 * Describes the nazVrNagradaVU table to DbTable and gives it separate names for select, insert,
 * update, delete and admin use alongside its base name. A composite foreign key to vrNagradaVU and
 * a reference to jezik cover its three-column key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele NazVrNagradaVU.
 *
 */

public class NazVrNagradaVUTable extends DbTable {
	
	public NazVrNagradaVUTable(){
		super();
		setName("nazVrNagradaVU");
		// All four operation names point at nazVrNagradaVUzaVU, while setName keeps
		// nazVrNagradaVU, which is the name both foreign keys below pass as their owning table.
		setSelectName("nazVrNagradaVUzaVU");
		setInsertName("nazVrNagradaVUzaVU");
		setUpdateName("nazVrNagradaVUzaVU");
		setDeleteName("nazVrNagradaVUzaVU");
		setAdminName("_nazVrNagradaVU");
		addDbField(new DbField(5, "sifVrNagrada", false, 4, "###0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(12, "opisVrNagrada", false, 255, 0, false));
		addPrimKey("sifVrNagrada");
		addPrimKey("sifVU");
		addPrimKey("oznJezik");
		ForeignKey fk = new ForeignKey("fkNazVrNagradaVUvnVU", "nazVrNagradaVU", "vrNagradaVU", "vrNagradaVU");
		fk.addKeyPair(new KeyPair("sifVrNagrada", "sifVrNagrada"));
		// sifVU joins sifVrNagrada in this reference, so the vrNagradaVU row is identified by the
		// pair and not by sifVrNagrada alone.
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkNazVrNagradaVUJezik", "nazVrNagradaVU", "jezik","jezik");
		fk.addKeyPair(new KeyPair("oznJezik","oznJezik"));
		addForKey(fk);
	}
}
