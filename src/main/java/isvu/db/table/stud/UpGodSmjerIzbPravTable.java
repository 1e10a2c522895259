/*
 * Describes upGodSmjerIzbPrav. It has eleven columns, including brPodred and three zadovoljeno
 * columns, a primary key of sifVU, akGodina, sifSmjer, sifIzbGrupa and rbrElUstNastUpis, and a
 * single foreign key to ponudaIzbGrupa. UpGodSmjerIzbPredTable and UpGodSmjerIzbPodPravTable both
 * declare foreign keys that point at this table.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UpGodSmjerIzbPravTable extends DbTable {

  public UpGodSmjerIzbPravTable() {
    super();
    setName("upGodSmjerIzbPrav");

    addDbField(new DbField(4,"sifUpGod",false,8,"#####0",false));
    addDbField(new DbField(4,"sifNasProgSmjer",false,6,"#####0",false));
    addDbField(new DbField(5,"brPodred",false,2,"#0",false));
    addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
    addDbField(new DbField(5,"akGodina",false,4,"###0",false));
    addDbField(new DbField(5,"sifSmjer",false,4,"###0",false));
    addDbField(new DbField(5,"rbrElUstNastUpis",false,2,"#0",false));
    addDbField(new DbField(4,"sifIzbGrupa",false,6,"#####0",false));
    addDbField(new DbField(3,"zadovoljenoPrije",true,5,1,"###0.0",false));
    addDbField(new DbField(3,"zadovoljenoSada",true,5,1,"###0.0",false));
    addDbField(new DbField(3,"zadovoljenoUkupno",true,5,1,"###0.0",false));

    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("sifSmjer");
    addPrimKey("sifIzbGrupa");
    addPrimKey("rbrElUstNastUpis");

    // The link uses sifIzbGrupa and sifNasProgSmjer, and the second of these is not part of this
    // table's primary key.
    ForeignKey fk = new ForeignKey("fkUpGodSmjerIPPIG",
        "upGodSmjerIzbPrav",
        "ponudaIzbGrupa",
        "ponudaIzbGrupa");
    fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
    fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
    addForKey(fk);
  }
}
