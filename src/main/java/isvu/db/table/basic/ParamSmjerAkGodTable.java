/*
 * Describes paramSmjerAkGod, a set of settings held per sifVU, sifSmjer and akGodina, which
 * together form the primary key. Update, delete and insert go to uParamSmjerAkGod. The only
 * foreign key pairs sifVU and sifSmjer with smjer and leaves akGodina out. Rows for many years
 * therefore point at the same smjer row.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamSmjerAkGodTable extends DbTable
{
  public ParamSmjerAkGodTable()
  {
    super();

    setName("paramSmjerAkGod");
    setUpdateName("uParamSmjerAkGod");
    setDeleteName("uParamSmjerAkGod");
    setInsertName("uParamSmjerAkGod");

    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
    addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(91, "datumRokOd", true));
    addDbField(new DbField(91, "datumRokDo", true));
    addDbField(new DbField(5, "dozvBrIzlazUAkGodina", true, 2, "#0", false));
    addDbField(new DbField(5, "dozvBrIzlazIzmedjuUpPred", true, 2, "#0", false));
    addDbField(new DbField(1, "genOslobPismeni", false, 1, 1, true));
    addDbField(new DbField(5, "dozvBrUpPredZahtDoAkGodina", true, 1, "#", false));
    addDbField(new DbField(5, "brojAkGodinaMinECTS", true, 1, "0", false));
    // minECTSOsvojeno is the only field here built with the seven-argument constructor. Its extra
    // argument 1 matches the single digit after the point in ###0.0.
    addDbField(new DbField(3, "minECTSOsvojeno", true, 5, 1, "###0.0", false));
    addDbField(new DbField(1, "obvUpisNepolPred", false, 1, 1, true));
    addDbField(new DbField(1, "nepolPredIstiSemUKvoti", false, 1, 1, true));
    addDbField(new DbField(1, "upPredPrijeNizISem", false, 1, 1, true));
    addDbField(new DbField(5, "dozvRasponSemUppred", true, 1, "0", false));
    addDbField(new DbField(5, "dozvBrUppred", true, 1, "0", false));
    addDbField(new DbField(1, "ekvivPredUDozvBrUpPred", false, 1, 1, true));
    addDbField(new DbField(1, "upisGodinaBrucos", false, 1, 1, true));
    addDbField(new DbField(1, "dozvPromUpPredStudomat", false, 1, 1, true));
    addDbField(new DbField(1, "mozeUpisStudijSRazred", false, 1, 1, true));
    // The key lists akGodina before sifSmjer, which differs from the order in which the fields are
    // declared above.
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("sifSmjer");

    ForeignKey forKey;
    forKey = new ForeignKey("fkParamSmjerAkGodSmjer", "paramSmjerAkGod", "smjer", "smjer");
    forKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
    forKey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(forKey);
  }
}
