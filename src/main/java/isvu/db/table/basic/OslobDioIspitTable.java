/*
 * Declares oslobDioIspit, one row per sifPred, JMBAG and akGodina, carrying an oznVrOslob flag, a
 * sifOcjena code and two DATE columns. Three foreign keys attach it to pred, studVU and ocjena.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OslobDioIspitTable extends DbTable {
  public OslobDioIspitTable() {
    setName("oslobDioIspit");

    addDbField(new DbField(Types.INTEGER,"sifPred", false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    // sifVU is outside the primary key; it is used only together with JMBAG to form the two-column
    // reference into studVU.
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR, "oznVrOslob", false, 1, 0, false));

    addDbField(new DbField(Types.SMALLINT, "sifOcjena", false, 3, "##0", false));
    // The DATE fields use a three-argument constructor with no length or format, and only
    // datumDeaktiviranja passes true.
    addDbField(new DbField(Types.DATE, "datumAktiviranja", false));
    addDbField(new DbField(Types.DATE, "datumDeaktiviranja", true));

    addPrimKey("sifPred");
    addPrimKey("JMBAG");
    addPrimKey("akGodina");

    ForeignKey fk = new ForeignKey("fkOslobDioIspitPred", "oslobDioIspit", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

    addForKey(fk);

    fk = new ForeignKey("fkOslobDioIspitStudVU", "oslobDioIspit", "studVU", "studVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));

    addForKey(fk);

    fk = new ForeignKey("fkOslobDioIspitOcjena", "oslobDioIspit", "ocjena", "ocjena");
    fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));

    addForKey(fk);
  }
}
