/*
 * Declares the extNasProg table with the same columns, four-column primary key and foreign keys as
 * extNasProgCurr.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ExtNasProgTable extends DbTable {
    public ExtNasProgTable() {
        super();
        setName("extNasProg");
		// Update, delete and insert all share the single name uExtNasProg, so these three setters
		// must change together.
		setUpdateName("uExtNasProg");
		setDeleteName("uExtNasProg");
		setInsertName("uExtNasProg");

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
		// vrijemeObj completes the key, so one unit, year and language can hold several rows as
		// long as their vrijemeObj values differ.
		addPrimKey("vrijemeObj");

		fk = new ForeignKey("fkExtNasProgOrgJed","extNasProg","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkExtNasProgJezik","extNasProg","jezik","jezik");
		fk.addKeyPair(new KeyPair("oznJezik","oznJezik"));
		addForKey(fk);
	}

}
