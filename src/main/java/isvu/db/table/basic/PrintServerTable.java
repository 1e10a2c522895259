/*
 * Describes the printServer table, keyed by the server's IP address. The same IP column is a
 * foreign key into CPRacunalo, so every print server must match a row there. An optional sifVU
 * links the server to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PrintServerTable extends DbTable {

  public PrintServerTable() {
  	
    setName("printServer");

    addDbField(new DbField(1,     "IPAdresaPrintServer",  false, 15,  0,          false));
    // IDprintserver is not part of the primary key, so this declaration does not make it unique.
    addDbField(new DbField(1,     "IDprintserver",          false,15, 0,        false));
    addDbField(new DbField(4,		  "sifVU",		true, 6, "#####0",	false));
    addDbField(new DbField(5, "port",               false, 5, "####0",      false));
    
    addPrimKey("IPAdresaPrintServer");

    ForeignKey fk;
    fk = new ForeignKey("fkPrintServerCPRacunalo",  "printServer",  "CPRacunalo",       "CPRacunalo");
    // The local IPAdresaPrintServer is matched to a column named simply IP in CPRacunalo.
    fk.addKeyPair(new KeyPair("IPAdresaPrintServer",  "IP"));
    addForKey(fk); 
    
    fk = new ForeignKey("fkPrintServerOrgJed",  "printServer",  "orgJed",       "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk); 
    	
}
}
