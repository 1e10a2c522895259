/*
 * Describes the element table, keyed by sifElement. It has a tipElement code, a name, three text
 * columns, and references to orgJed and objektProcjena.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ElementTable extends DbTable {
    public ElementTable() {
        super();
        setName("element");

        addDbField(new DbField(542734, "sifElement", false, 6, "#####0", false));

        addDbField(new DbField(5, "tipElement", false, 2, "#0", false));
        // The four text columns use the four-argument DbField form with type -1 and size 0, like
        // opisUvjetPromjena in dozvPromjenaStatUpPred.
        addDbField(new DbField(-1, "nazElement", false, 0));

        addDbField(new DbField(-1, "opisElementPrije", false, 0));
        addDbField(new DbField(-1, "opisElementPoslije", false, 0));
        addDbField(new DbField(-1, "komentarElement", false, 0));

        addDbField(new DbField(5, "sifObjektProcjena", false, 2, "#0", false));
        addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));

        // primarni kljuc
        addPrimKey("sifElement");

        // Each foreign key is a single column matching the column of the same name in its target
        // table; tipElement is not linked to any table here.
        ForeignKey fk;

        // element -> orgJed
        fk = new ForeignKey("fkElementOrgJed", "element", "orgJed", "orgJed" );
        fk.addKeyPair( new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);

        // element -> objektProcjena
        fk = new ForeignKey("fkElementObjektProcjena", "element", "objektProcjena", "objektProcjena" );
        fk.addKeyPair( new KeyPair("sifObjektProcjena", "sifObjektProcjena"));
        addForKey(fk);
        
    }
}
