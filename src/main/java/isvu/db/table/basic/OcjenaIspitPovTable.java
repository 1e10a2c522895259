/*
 * Describes the ocjenaIspitPov table to DbTable, with the select name ocjenaIspitPov and the
 * insert, update and delete names uOcjenaIspitPov. Its four-column key overlaps two composite
 * foreign keys, to studIspitPov and djelIspitPov. sifOcjena references the ocjena table that
 * OcjenaTable describes.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele ocjenaIspitPov u bazi podataka.
 * 
 *
 */
public class OcjenaIspitPovTable extends DbTable{
	
	public OcjenaIspitPovTable(){
		super();
		setName("ocjenaIspitPov");
		setSelectName("ocjenaIspitPov");
		setUpdateName("uOcjenaIspitPov");
		setInsertName("uOcjenaIspitPov");
		setDeleteName("uOcjenaIspitPov");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", false));
		addDbField(new DbField(4, "sifTerminIspitPov", false, 7, "######0", false));
		addDbField(new DbField(1, "oznOsoba", false, 5, 0, false));
		addDbField(new DbField(5, "sifOcjena", false, 2, "#0", false));
		// The first three key columns form the studIspitPov reference below, while oznOsoba pairs
		// with sifTerminIspitPov, which is not in the key, in the djelIspitPov reference.
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		addPrimKey("oznOsoba");
		ForeignKey fk = new ForeignKey("fkOcjenaIspitPovDjel", "ocjenaIspitPov", "djelIspitPov", "djelIspitPov");
		// Because sifTerminIspitPov is outside the key, it can change without altering a row's
		// key, yet it is still tied to djelIspitPov together with oznOsoba.
		fk.addKeyPair(new KeyPair("sifTerminIspitPov", "sifTerminIspitPov"));
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		addForKey(fk);
		fk = new ForeignKey("fkOcjenaIspitPovStud", "ocjenaIspitPov", "studIspitPov", "studIspitPov");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);
		fk = new ForeignKey("fkOcjenaIspitPovOcjena", "ocjenaIspitPov", "ocjena", "ocjena");
		// sifOcjena matches the single key column of the ocjena table defined in OcjenaTable.
		fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
		addForKey(fk);
	}

}
