/*
 * Declares razStudijPadezTemp, which holds nazRazStudij for each combination of sifRazStudij,
 * oznJezik and oznPadez. Those three columns form the primary key, so each sifRazStudij has at
 * most one name per oznJezik and oznPadez pair. The select name is nazRazStudij, the same text as
 * the name column.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RazStudijPadezTempTable extends DbTable{

    public  RazStudijPadezTempTable(){
        this.setName("razStudijPadezTemp");
        this.setSelectName("nazRazStudij");
        this.addDbField(new DbField(Types.SMALLINT,"sifRazStudij",false,2,"#0",false));
        this.addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, true));
        this.addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, 0, true));
        this.addDbField(new DbField(Types.CHAR, "nazRazStudij", true, 50, 0, false));

        this.addPrimKey("sifRazStudij");
        this.addPrimKey("oznJezik");
        this.addPrimKey("oznPadez");

        ForeignKey fk = new ForeignKey("fkRazStudijPadezTempRazStudij",
                                        "razStudijPadezTemp",
                                        "razStudij",
                                        "razStudij");

        fk.addKeyPair(new KeyPair("sifRazStudij","sifRazStudij"));
        this.addForKey(fk);
        // oznJezik and oznPadez go into one foreign key, so the pair must exist together in a
        // single padezJezik row. Two separate keys would accept each value from a different row.
        fk = new ForeignKey("fkRazStudijPadezTempPadezJezik",
                            "razStudijPadezTemp",
                            "padezJezik",
                            "padezJezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
        this.addForKey(fk);

    }
}
