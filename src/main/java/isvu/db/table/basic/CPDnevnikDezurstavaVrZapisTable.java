/*
 * Describes the cpDnevnikDezurstavaVrZapis table: an oznVrZapis key with an opisVrZapis text and a
 * prioritet number, and no foreign keys. Its name begins with a lowercase cp, unlike the other CP
 * tables.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class CPDnevnikDezurstavaVrZapisTable extends DbTable {

    public CPDnevnikDezurstavaVrZapisTable() {
        setName("cpDnevnikDezurstavaVrZapis");
        addDbField(new DbField(1,"oznVrZapis",true,1,-1,false));
        addDbField(new DbField(1,"opisVrZapis",false,30,0,false));
        addDbField(new DbField(4,"prioritet",false,1,"#0",false));
        addPrimKey("oznVrZapis");
    }
}
