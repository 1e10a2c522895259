/*
 * Declares the orgJed table as the main DbTable definition: separate names for select, insert,
 * update, delete, admin and admin select, sixteen columns keyed by sifOrgJed alone, and five
 * foreign keys. The three self-referencing codes point not at this definition but at the one
 * registered under the db manager name orgJedTerminal, so OrgJedTable and OrgJedTerminalTable have
 * to be changed together.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OrgJedTable extends DbTable {
      public OrgJedTable() {
            setName("orgJed");
            setUpdateName("uOrgJedZaVU");
            setDeleteName("iOrgJedZaVU");
            setInsertName("iOrgJedZaVU");
            setSelectName("vOrgJed");
            setAdminName("_orgJed");
            setAdminSelectName("_vOrgJed");

            // This db manager name is what separates this definition from OrgJedTerminalTable,
            // which reuses the table name orgJed but registers as orgJedTerminal.
            setDbManagerName("orgJed");
            
            
            addDbField(new DbField(542734, "sifOrgJed", false, 6, "#####0", false));
            addDbField(new DbField(Types.CHAR,    "kratOrgJed", true, 6, 0, true));
            addDbField(new DbField(Types.SMALLINT, "sifVrOrgJed", false, 2, "#0", false));
            addDbField(new DbField(Types.INTEGER, "sifNadOrgJed", true, 6, "#####0", false));
            addDbField(new DbField(Types.INTEGER, "sifGenOrgJed", true, 6, "#####0", false));
            addDbField(new DbField(Types.INTEGER, "sifMatOrgJed", true, 6, "#####0", false));            
            
            addDbField(new DbField(Types.CHAR, "telOrgJed", true, 50, 0, true));
            addDbField(new DbField(Types.CHAR, "faksOrgJed", true, 50, 0, true));
            addDbField(new DbField(Types.CHAR, "emailOrgJed", true, 30, 0, true));
            addDbField(new DbField(Types.CHAR, "urlOrgJed", true, 120, 0, true));
            addDbField(new DbField(Types.CHAR, "oznDrzava", true, 2, 1, true));
            addDbField(new DbField(Types.CHAR, "postOzn", true, 12, 0, true));
            addDbField(new DbField(Types.CHAR, "ulicaBr", true, 60, 0, false));
            addDbField(new DbField(Types.CHAR, "AAIdc", true, 30, 0, true));
            addDbField(new DbField(Types.CHAR, "AAIDNSDomena", true, 30, 0, true));
            
            addDbField(new DbField(Types.CHAR, "nazOrgJed", false, 120, 0, true));
            
            addPrimKey("sifOrgJed");
            
            // The mjesto key matches on postOzn and oznDrzava; OrgJedTerminalTable lists the same
            // pair in the opposite order.
            ForeignKey fk = new ForeignKey("fkOrgJedMjesto", "orgJed", "mjesto", "mjesto");
            fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
            fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));

            addForKey(fk);
            
            // Each of the three references maps one local code onto sifOrgJed of orgJedTerminal
            // and passes its own fourth argument (genOrgJed, nadOrgJed or matOrgJed), so three
            // links to the same target remain distinguishable.
            fk = new ForeignKey("fkOrgJedGenOrgJed", "orgJed", "orgJedTerminal", "genOrgJed");
            fk.addKeyPair(new KeyPair("sifGenOrgJed", "sifOrgJed"));            
            addForKey(fk);
            
            fk = new ForeignKey("fkOrgJedNadOrgJed", "orgJed", "orgJedTerminal", "nadOrgJed");
            fk.addKeyPair(new KeyPair("sifNadOrgJed", "sifOrgJed"));            
            addForKey(fk);
            
            fk = new ForeignKey("fkOrgJedMatOrgJed", "orgJed", "orgJedTerminal", "matOrgJed");
            fk.addKeyPair(new KeyPair("sifMatOrgJed", "sifOrgJed"));     
            addForKey(fk);            
            
            fk = new ForeignKey("fkOrgJedVrOrgJed", "orgJed", "vrOrgJed", "vrOrgJed");
            fk.addKeyPair(new KeyPair("sifVrOrgJed", "sifVrOrgJed"));

            addForKey(fk);                        
      }
}
