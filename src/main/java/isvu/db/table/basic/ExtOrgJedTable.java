/*
 * Declares the extOrgJed table with the same five columns, three-column primary key and two
 * foreign keys as extOrgJedCurr.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ExtOrgJedTable extends DbTable {
    public ExtOrgJedTable() {
        super();
        setName("extOrgJed");
		// Update, delete and insert all go to uExtOrgJed, so keep these three names identical.
		setUpdateName("uExtOrgJed");
		setDeleteName("uExtOrgJed");
		setInsertName("uExtOrgJed");

		ForeignKey fk;

		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(1,"oznJezik",false,2,-1,false));
		addDbField(new DbField(93,"vrijemeObj",false,
							   "dd.MM.yyyy HH:mm:ss",0,5));
		addDbField(new DbField(1,"login_name",false,32,0,false));
		addDbField(new DbField(5,"status",false,1,"0",false));

		addPrimKey("sifVU");
		addPrimKey("oznJezik");
		addPrimKey("vrijemeObj");

		fk = new ForeignKey("fkExtOrgJedOrgJed","extOrgJed","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkExtOrgJedJezik","extOrgJed","jezik","jezik");
		fk.addKeyPair(new KeyPair("oznJezik","oznJezik"));
		addForKey(fk);
	}

}
