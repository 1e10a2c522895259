/*
 * Describes the CPApplicationRacunalo table, which pairs an appName with an IP. Both columns make
 * up the primary key, so each pair appears once. Each column is also a foreign key: appName to
 * _application and IP to CPRacunalo.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPApplicationRacunaloTable extends DbTable{
    public CPApplicationRacunaloTable(){
        setName("CPApplicationRacunalo");
        // define fields
        addDbField(new DbField(1, "appName", false, 20, 0, false));
        addDbField(new DbField(1, "IP", false, 15, 0, true));
        addPrimKey("appName");
        addPrimKey("IP");
        // fk is reused: the first instance is handed to addForKey before the variable is
        // reassigned to the CPRacunalo key.
        ForeignKey fk = new ForeignKey("fkCPAppRacApp",
                                              "CPApplicationRacunalo",
                                              "_application", "_application");
         fk.addKeyPair(new KeyPair("appName", "appName"));
         addForKey(fk);
         fk = new ForeignKey("fkCPAppRacRac",
                                              "CPApplicationRacunalo",
                                              "CPRacunalo", "CPRacunalo");
         fk.addKeyPair(new KeyPair("IP", "IP"));
         addForKey(fk);
     }
}
