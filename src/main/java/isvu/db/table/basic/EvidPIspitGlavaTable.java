/*
 * Declares the evidPIspitGlava table to the DbTable framework: two columns, a composite primary
 * key of sifVU and datumRok, and foreign keys into rok and orgJed, all registered in the
 * constructor.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EvidPIspitGlavaTable extends DbTable {
    public EvidPIspitGlavaTable() {
        super();
        setName("evidPIspitGlava");
        setTableProperty("lock procedure name","lockEvidPIspitGlava");

		ForeignKey fk;

		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(91,"datumRok",true));


		addPrimKey("sifVU");
		addPrimKey("datumRok");

		fk = new ForeignKey("fkEvidPIspitGlavaRok","evidPIspitGlava","rok",
							"rok");
		fk.addKeyPair(new KeyPair("datumRok","datumRok"));
		addForKey(fk);

		fk = new ForeignKey("fkEvidPIspitGlavaVU","evidPIspitGlava","orgJed",
							"orgJed");
		// The local column sifVU is matched to a column with a different name, sifOrgJed, on the
		// orgJed side.
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);
	}

}
