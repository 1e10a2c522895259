/*
 * Describes the nazSvrhaPotvrde table to the DbTable base class by naming it and registering its
 * three columns, a two-column primary key and two single-column foreign keys, all inside the
 * constructor, so each new instance carries the same definition.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele NAzSvrhaPotvrde u bazi podataka.
 * 
 *
 */
public class NazSvrhaPotvrdeTable extends DbTable{
	
	public NazSvrhaPotvrdeTable(){
		super();
		setName("nazSvrhaPotvrde");
		addDbField(new DbField(4, "sifSvrhaPotvrde", false, 3, "##0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(1, "nazSvrhaPotvrde", false, 90, 0, false));
		// The key is sifSvrhaPotvrde together with oznJezik, so one sifSvrhaPotvrde value can have
		// one nazSvrhaPotvrde row per oznJezik value.
		addPrimKey("sifSvrhaPotvrde");
		addPrimKey("oznJezik");
		ForeignKey fk = new ForeignKey("fkNazSvrhaPotvrdeSvrhaPotvrde","nazSvrhaPotvrde", "svrhaPotvrde", "svrhaPotvrde");
		fk.addKeyPair(new KeyPair("sifSvrhaPotvrde", "sifSvrhaPotvrde"));
		addForKey(fk);
		fk = new ForeignKey("fkNazSvrhaPotvrdeJezik", "nazSvrhaPotvrde", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
	}
}
