/*
 * Declares the extKalendarCurr table, one row per sifVU, akGodina, oznJezik and vrijemeObj, with
 * login_name and status alongside. Foreign keys tie sifVU to sifOrgJed in orgJed and oznJezik to
 * jezik. It matches extKalendar column for column, but it sets no custom insert, update or delete
 * names and passes true rather than false as the last argument for oznJezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ExtKalendarCurrTable extends DbTable {
    public ExtKalendarCurrTable() {
        super();
        setName("extKalendarCurr");

		ForeignKey fk;

		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(5,"akGodina",false,4,"###0",false));
		addDbField(new DbField(1,"oznJezik",false,2,-1,true));
		addDbField(new DbField(93,"vrijemeObj",false,
							"dd.MM.yyyy HH:mm:ss",0,5));
		addDbField(new DbField(1,"login_name",false,32,0,false));
		addDbField(new DbField(5,"status",false,1,"0",false));

		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("oznJezik");
		addPrimKey("vrijemeObj");

		fk = new ForeignKey("fkExtKalendarCurrOrgJed","extKalendarCurr",
							"orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkExtKalendarCurrJezik","extKalendarCurr","jezik",
							"jezik");
		fk.addKeyPair(new KeyPair("oznJezik","oznJezik"));
		addForKey(fk);
	}

}
