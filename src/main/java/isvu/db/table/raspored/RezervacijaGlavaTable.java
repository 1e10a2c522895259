/*
 * Describes the rezervacijaGlava table: nineteen columns keyed on sifRezervacija, plus six foreign
 * keys built one after another on a reused ForeignKey variable. Each key is filled with its
 * KeyPair entries and registered with addForKey before the variable is reassigned. Moving a
 * reassignment above its addForKey call would therefore drop that key. rezervacijaStavke
 * references this table through sifRezervacija.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezervacijaGlavaTable extends DbTable {

    public RezervacijaGlavaTable() {
        setName("rezervacijaGlava");

        addDbField(new DbField(Types.INTEGER, "sifRezervacija", false, 6, "#####0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznVrRezervacija", true, 2, 1, true));
        addDbField(new DbField(Types.INTEGER, "sifDvorana", true, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "vrijemeOd", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "trajanje", true, 2, "#0", false));
        // satOd and satDo are TIMESTAMP columns formatted as HH:mm, so only hour and minute are
        // shown, for example 08:15.
        addDbField(new DbField(Types.TIMESTAMP, "satOd", true, "HH:mm", 3, 4));
        addDbField(new DbField(Types.TIMESTAMP, "satDo", true, "HH:mm", 3, 4));
        addDbField(new DbField(Types.CHAR, "oznVlasnik", true, 5, 1, true));
        addDbField(new DbField(Types.CHAR, "samoZaVlasnika", true, 1, 1, true));
        addDbField(new DbField(Types.INTEGER, "sifPred", true, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", true, 1, "0", false));
        addDbField(new DbField(Types.CHAR, "oznVrNast", true, 3, 1, true));
        addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 1, true));
        addDbField(new DbField(Types.LONGVARCHAR, "opis", true, 0));
        addDbField(new DbField(Types.CHAR, "napomena", true, 100, 0, false));

        addPrimKey("sifRezervacija");
        
        // sifVU takes part in three keys under three remote names: sifOrgJed in orgJed,
        // sifUstanova in vOsobaUstPub and sifVU in grupaZaNastPred.
        ForeignKey fk = new ForeignKey("fkRezGlavaOrgJed", "rezervacijaGlava", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
        fk = new ForeignKey("fkRezGlavaVrRezervacija", "rezervacijaGlava", "vrRezervacija", "vrRezervacija");
        fk.addKeyPair(new KeyPair("oznVrRezervacija", "oznVrRezervacija"));
        addForKey(fk);
        fk = new ForeignKey("fkRezGlavaDvorana", "rezervacijaGlava", "dvorana", "dvorana");
        fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
        addForKey(fk);
        // The owner link is composite, matching both the person code and the institution column,
        // so an owner resolves only together with the row's own sifVU.
        fk = new ForeignKey("fkRezGlavaVlasnik", "rezervacijaGlava", "vOsobaUstPub", "vOsobaUstPub");
        fk.addKeyPair(new KeyPair("oznVlasnik", "oznOsoba"));
        fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fk);
        // Eight column pairs, all with matching names on both sides, together reference one
        // grupaZaNastPred row.
        fk = new ForeignKey("fkRezGlavaGZNP", "rezervacijaGlava", "grupaZaNastPred", "grupaZaNastPred");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        fk.addKeyPair(new KeyPair("oznGrupa", "oznGrupa"));
        addForKey(fk);
        // sifPred is also checked against pred on its own, even though it is already part of the
        // grupaZaNastPred key.
        fk = new ForeignKey("fkRezGlavaPred", "rezervacijaGlava", "pred", "pred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        addForKey(fk);
    }

}
