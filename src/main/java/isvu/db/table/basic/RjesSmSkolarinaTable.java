/*
 * Describes the rjesSmSkolarina table: eleven columns and a primary key over JMBAG, sifVU,
 * akGodina, nastGodina, paralelniStudij and datumRjesenje. It also has a foreign key to studVU
 * over JMBAG and sifVU, and one to vrRjesSmSkolarina over sifRazlogSmSkol.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesSmSkolarinaTable extends DbTable 
{

    /** creates a new instance of RjesSmSkolarinaTable */
    
    public RjesSmSkolarinaTable() {
        super();
        setName("rjesSmSkolarina");
    addDbField( new DbField(1, "JMBAG", false, 10, 0, true ) );
    addDbField( new DbField(4, "sifVU", false, 6, "#####0", false ) );
    addDbField( new DbField(5, "akGodina", false, 4, "###0", false ) );
    addDbField( new DbField(5, "nastGodina", false, 2, "#0", false ) );
    addDbField( new DbField(1, "paralelniStudij", false, 1, 0, true ) );
    addDbField( new DbField(91, "datumRjesenje", false ) );
    addDbField( new DbField(5, "sifRazlogSmSkol", false, 4, "###0", false ) );
    addDbField( new DbField(1, "brojRjesenje", true, 20, 0, true ) );
    addDbField( new DbField(4, "genBrojRjesenje", false, 6, "#####0", false ) );
    addDbField( new DbField(12, "opisRjesenje", true, 120, 0, false ) );
    // As with iznosPromjena in rjesPromSkolarina, the amount is sized with 10 and 2 and formatted
    // with a pattern ending in 0.00, but its last argument here is false.
    addDbField( new DbField(3, "iznosSmanjenje", false, 10, 2, "########0.00", false ) );
    // As in rjesPromSkolarina, datumRjesenje is the last key column, so several rows may share the
    // first five key values as long as their dates differ.
    addPrimKey( "JMBAG" );
    addPrimKey( "sifVU" );
    addPrimKey( "akGodina" );
    addPrimKey( "nastGodina" );
    addPrimKey( "paralelniStudij" );
    addPrimKey( "datumRjesenje" );
    ForeignKey fk = new ForeignKey( "fkRjesSmSkolStudVU", "rjesSmSkolarina", "studVU", "studVU" );
    fk.addKeyPair( new KeyPair( "JMBAG", "JMBAG" ) );
    fk.addKeyPair( new KeyPair( "sifVU", "sifVU" ) );
    // this.addForKey is the same inherited call that the other tables make without this.
    this.addForKey(fk);
    fk = new ForeignKey( "fkRjesSmSkolRazSmSkol", "rjesSmSkolarina", "vrRjesSmSkolarina", "vrRjesSmSkolarina" );
    fk.addKeyPair( new KeyPair( "sifRazlogSmSkol", "sifRazlogSmSkol" ) );
    this.addForKey(fk);
    }

}
