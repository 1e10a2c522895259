/*
 * Describes the printer table, keyed by printer name together with the print server's IP address.
 * The same name can therefore appear under different servers. The IP column must match an existing
 * printServer row.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PrinterTable extends DbTable {

  public PrinterTable() {
    
    setName("printer");

    addDbField(new DbField(1,   "nazivPrinter",         false,  60,  0,   false));
    // opis is the only column here that passes true as the third argument and the only one sized
    // 255.
    addDbField(new DbField(12,   "opis",                 true,   255, 0,   false));
    addDbField(new DbField(1,   "IPAdresaPrintServer",    false,  15, 0,   false));
    
    addPrimKey("nazivPrinter");
    addPrimKey("IPAdresaPrintServer");

    ForeignKey fk = new ForeignKey("fkPrinterPrintServer",  "printer",  "printServer",       "printServer");
    fk.addKeyPair(new KeyPair("IPAdresaPrintServer",  "IPAdresaPrintServer"));
    addForKey(fk); 
  }
}
