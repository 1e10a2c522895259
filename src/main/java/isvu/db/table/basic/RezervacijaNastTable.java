/*
 * Declares rezervacijaNast, which links a reservation to one teaching group. sifRezervacija alone
 * is the key, so each reservation has at most one such row. The table references rezervacija by
 * that key and grupaZaNastPred by eight columns, and RezervacijaNastTjedanTable in turn references
 * this table.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezervacijaNastTable extends DbTable{

    public  RezervacijaNastTable(){
        this.setName("rezervacijaNast");

        this.addDbField(new DbField(Types.INTEGER,"sifRezervacija",false, 6, "#####0",false));
        this.addDbField(new DbField(Types.INTEGER,"sifVU",false, 6, "#####0",false));

        this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
        this.addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, false));
        this.addDbField(new DbField(Types.CHAR, "oznGrupa", false, 20, 1, false));
        this.addPrimKey("sifRezervacija");

        ForeignKey fk = new ForeignKey("fkRezNastRez","rezervacijaNast","rezervacija","rezervacija");
        fk.addKeyPair(new KeyPair("sifRezervacija","sifRezervacija"));
        this.addForKey(fk);
        // All eight pairs belong to one foreign key, so the full combination from sifVU to
        // oznGrupa must match a single grupaZaNastPred row. The names are the same on both sides,
        // and the same eight names also appear in RezervacijaGlavaTable and
        // RasporedStudGrupaGlavaTable.
        fk = new ForeignKey("fkRezNastGZNP","rezervacijaNast","grupaZaNastPred","grupaZaNastPred");
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("sifPred","sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina","akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
        fk.addKeyPair(new KeyPair("oznVrNast","oznVrNast"));
        fk.addKeyPair(new KeyPair("oznGrupa","oznGrupa"));
        this.addForKey(fk);
   }
 }
