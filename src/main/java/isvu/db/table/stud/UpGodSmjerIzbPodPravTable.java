/*
 * Describes upGodSmjerIzbPodPrav, with eleven columns, a five-column primary key and two foreign
 * keys, one to ponudaIzbGrupa and one to upGodSmjerIzbPrav. Its columns repeat those of
 * UpGodSmjerIzbPravTable, except that brPodred is absent and sifNadIzbGrupa is added.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UpGodSmjerIzbPodPravTable extends DbTable {

  public UpGodSmjerIzbPodPravTable() {
    super();
    setName("upGodSmjerIzbPodPrav");

    addDbField(new DbField(4,"sifUpGod",false,8,"#####0",false));
    addDbField(new DbField(4,"sifNasProgSmjer",false,6,"#####0",false));
    addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
    addDbField(new DbField(5,"akGodina",false,4,"###0",false));
    addDbField(new DbField(5,"sifSmjer",false,4,"###0",false));
    addDbField(new DbField(5,"rbrElUstNastUpis",false,2,"#0",false));
    addDbField(new DbField(4,"sifNadIzbGrupa",false,6,"#####0",false));
    addDbField(new DbField(4,"sifIzbGrupa",false,6,"#####0",false));
    addDbField(new DbField(3,"zadovoljenoPrije",true,5,1,"###0.0",false));
    addDbField(new DbField(3,"zadovoljenoSada",true,5,1,"###0.0",false));
    addDbField(new DbField(3,"zadovoljenoUkupno",true,5,1,"###0.0",false));

    // sifUpGod and sifNasProgSmjer are left out of the primary key, even though both foreign keys
    // below use sifNasProgSmjer.
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("sifSmjer");
    addPrimKey("sifIzbGrupa");
    addPrimKey("rbrElUstNastUpis");

    ForeignKey fk = new ForeignKey("fkUpGodSmjerIPPIG",
        "upGodSmjerIzbPodPrav",
        "ponudaIzbGrupa",
        "ponudaIzbGrupa");
    fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
    fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
    addForKey(fk);

    fk = new ForeignKey("fkUpGodSmjerIPPUGSIP",
        "upGodSmjerIzbPodPrav",
        "upGodSmjerIzbPrav",
        "upGodSmjerIzbPrav");
    // sifNadIzbGrupa, not sifIzbGrupa, is matched to the referenced table's sifIzbGrupa, so this
    // row's own sifIzbGrupa takes no part in this link.
    fk.addKeyPair(new KeyPair("sifNadIzbGrupa", "sifIzbGrupa"));
    fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
    addForKey(fk);

  }
}
