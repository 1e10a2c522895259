/*
 * Registers pdsTemaNaslov with DbTable. It declares six columns and a primary key made of the
 * three pdsTema key columns plus oznJezik. It also declares foreign keys to jezik and to pdsTema.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PdsTemaNaslovTable extends DbTable {
    public PdsTemaNaslovTable() {
        super();
        setName("pdsTemaNaslov");
        setSelectName("pdsTemaNaslovZaPDS");
        setInsertName("pdsTemaNaslovZaPDS");
        setUpdateName("pdsTemaNaslovZaPDS");
        setDeleteName("pdsTemaNaslovZaPDS");
        setAdminName("_pdsTemaNaslov");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10,  0, true));
        addDbField(new DbField(Types.SMALLINT, "sifPDSTema", false, 4, "###0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.VARCHAR, "naslovTema", false, 255, 0, false));
        addDbField(new DbField(Types.LONGVARCHAR, "sazetakTema", true, 0));        
        // With oznJezik added to the pdsTema key, each pdsTema row can have at most one
        // pdsTemaNaslov row per oznJezik value. A second row in the same language collides on the
        // key.
        addPrimKey("JMBAG"); addPrimKey("sifPDSTema"); addPrimKey("sifVU"); addPrimKey("oznJezik");
        ForeignKey fk = new ForeignKey("fkPdsTemaNaslovJezik", "pdsTemaNaslov", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
        // The three pairs match the first three primary-key columns here and list them in
        // pdsTema's own key order: JMBAG, sifPDSTema, sifVU.
        fk = new ForeignKey("fkPdsTemaNaslovPdsTema", "pdsTemaNaslov", "pdsTema", "pdsTema");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);        
    }
}
