/*
 * Declares the extKalendar table with the same six columns, four-column primary key and two
 * foreign keys as extKalendarCurr.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ExtKalendarTable extends DbTable {
    public ExtKalendarTable() {
        super();
        setName("extKalendar");
		// Update, delete and insert are all routed to the one name uExtKalendar, so changing one
		// of them without the others would split them apart.
		setUpdateName("uExtKalendar");
		setDeleteName("uExtKalendar");
		setInsertName("uExtKalendar");

		ForeignKey fk;

		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(5,"akGodina",false,4,"###0",false));
		addDbField(new DbField(1,"oznJezik",false,2,-1,false));
		addDbField(new DbField(93,"vrijemeObj",false,"dd.MM.yyyy HH:mm:ss",0,5));
		addDbField(new DbField(1,"login_name",false,32,0,false));
		addDbField(new DbField(5,"status",false,1,"0",false));

		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("oznJezik");
		// Because vrijemeObj is in the key, rows with the same sifVU, akGodina and oznJezik are
		// told apart only by vrijemeObj.
		addPrimKey("vrijemeObj");

		fk = new ForeignKey("fkExtKalendarOrgJed","extKalendar","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkExtKalendarJezik","extKalendar","jezik","jezik");
		fk.addKeyPair(new KeyPair("oznJezik","oznJezik"));
		addForKey(fk);
	}

}
