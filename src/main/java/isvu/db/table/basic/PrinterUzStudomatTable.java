/*
 * Describes the printerUzStudomat join table, which pairs studomat rows with printers. All three
 * columns form the primary key, so each studomat–printer pair appears at most once.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PrinterUzStudomatTable extends DbTable {

  public PrinterUzStudomatTable() {
    
    setName("printerUzStudomat");

    addDbField(new DbField(1,	"IDstudomat",         false,  15,  0,   false));
    addDbField(new DbField(1,   "nazivPrinter",       false,  60,  0,   false));
    addDbField(new DbField(1,	"IPAdresaPrintServer",false,  15,  0,   false));
    
    addPrimKey("IDstudomat");
    addPrimKey("nazivPrinter");
    addPrimKey("IPAdresaPrintServer");

    ForeignKey fk = new ForeignKey("fkPrinterUzStudomatPrinter",  "printerUzStudomat",  "printer",       "printer");
    // Both parts of printer's composite key are paired. nazivPrinter alone would not identify a
    // printer, because printer names may repeat across print servers.
    fk.addKeyPair(new KeyPair("nazivPrinter",  "nazivPrinter"));
    fk.addKeyPair(new KeyPair("IPAdresaPrintServer",  "IPAdresaPrintServer"));
    addForKey(fk);
    
    // The studomat side is checked by IDstudomat alone against the studomat table.
    fk = new ForeignKey("fkPrinterUzStudomatStudomat",  "printerUzStudomat",  "studomat",       "studomat");
    fk.addKeyPair(new KeyPair("IDstudomat", "IDstudomat"));
    addForKey(fk); 
    
    
  }
}
