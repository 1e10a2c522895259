/*
 * Declares the extOrgJedCurr table. Unlike the calendar and programme tables it has no akGodina,
 * so its primary key is just sifVU, oznJezik and vrijemeObj. Foreign keys map sifVU to sifOrgJed
 * in orgJed and oznJezik to jezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ExtOrgJedCurrTable extends DbTable {
    public ExtOrgJedCurrTable() {
        super();
        setName("extOrgJedCurr");

		ForeignKey fk;

		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(1,"oznJezik",false,2,-1,true));
		addDbField(new DbField(93,"vrijemeObj",false,"dd.MM.yyyy HH:mm:ss",0,5));
		addDbField(new DbField(1,"login_name",false,32,0,false));
		addDbField(new DbField(5,"status",false,1,"0",false));

		addPrimKey("sifVU");
		addPrimKey("oznJezik");
		// Rows for one sifVU and oznJezik are told apart only by vrijemeObj.
		addPrimKey("vrijemeObj");

		fk = new ForeignKey("fkExtOrgJedCurrOrgJed","extOrgJedCurr","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkExtOrgJedCurrJezik","extOrgJedCurr","jezik","jezik");
		fk.addKeyPair(new KeyPair("oznJezik","oznJezik"));
		addForKey(fk);
	}

}
