/*
 * Describes the nazNagradaStudVU table: five key columns and one long text, with foreign keys to
 * jezik and nagradaStudVU. The constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazNagradaStudVUTable extends DbTable {

    public NazNagradaStudVUTable() {
        setName("nazNagradaStudVU");

        // JMBAG is a 10-character column. The numeric columns below pair their widths with
        // patterns of equal length, such as 4 with "###0".
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(Types.SMALLINT, "sifVrNagrada", false, 4, "###0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodinaNagrada", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        // This LONGVARCHAR column uses the four-argument DbField constructor, so it gets no format
        // argument.
        addDbField(new DbField(Types.LONGVARCHAR, "naslovRadNagrada", false, 0));

        // The key has five parts, so the same award row can hold one naslovRadNagrada per
        // oznJezik.
        addPrimKey("JMBAG");
        addPrimKey("sifVrNagrada");
        addPrimKey("sifVU");
        addPrimKey("akGodinaNagrada");
        addPrimKey("oznJezik");

        ForeignKey fk;
        fk = new ForeignKey("fkNazNagradaStudVUJezik", "nazNagradaStudVU", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);

        // This reference covers every key column except oznJezik. Each row therefore hangs off
        // exactly one nagradaStudVU row.
        fk = new ForeignKey("fkNazNagradaStudVUNagradaStudVU", "nazNagradaStudVU", "nagradaStudVU", "nagradaStudVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVrNagrada", "sifVrNagrada"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("akGodinaNagrada", "akGodinaNagrada"));
        addForKey(fk);
    }
}
