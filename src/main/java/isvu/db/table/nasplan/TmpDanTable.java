/*
 * Describes the tmpDan table, whose rows are keyed by datum and sifVrDan. Each row carries
 * akGodina, sifOrgJed with its names, the oznElUstNast/rbrElUstNast pair, and the day-type fields.
 * It also holds font and colour fields and the positions of datum within week, month and year. No
 * foreign keys are declared, so this class ties none of these columns to another table.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class TmpDanTable
    extends DbTable {

  public TmpDanTable() {
    setName("tmpDan");
    // akGodina and sifOrgJed use the same width and pattern as akGodina and sifVU in the other
    // tables of this package, the column that foreign keys there pair with sifOrgJed.
    addDbField(new DbField(java.sql.Types.SMALLINT, "akGodina", true, 4, "###0", false));
    addDbField(new DbField(java.sql.Types.INTEGER, "sifOrgJed", true, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "nazOrgJed", true, 120, 0, true));
    addDbField(new DbField(java.sql.Types.CHAR, "nazGenOrgJed", true, 75, 0, true));
    addDbField(new DbField(java.sql.Types.CHAR, "oznElUstNast", true, 1, 1, true));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrElUstNast", true, 1, "0", false));
    addDbField(new DbField(java.sql.Types.DATE, "datum", true));
    addDbField(new DbField(java.sql.Types.SMALLINT, "sifVrDan", true, 2, "#0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "opisVrDan", true, 60, 0, true));
    addDbField(new DbField(java.sql.Types.CHAR, "oznRadni", true, 1, 1, true));
    addDbField(new DbField(java.sql.Types.SMALLINT, "prioritetPrikaza", true, 2, "#0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "fontName", true, 18, -1, true));
    addDbField(new DbField(java.sql.Types.CHAR, "fontStyle", true, 18, -1, true));
    addDbField(new DbField(java.sql.Types.CHAR, "borderColor", true, 6, 1, true));
    addDbField(new DbField(java.sql.Types.CHAR, "fgColor", true, 6, 1, true));
    addDbField(new DbField(java.sql.Types.CHAR, "bgColor", true, 6, 1, true));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrDanTjedan", false, 1, "0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrDanMjesec", false, 2, "#0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrMjesec", false, 2, "#0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrGodina", false, 2, "#0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "nazMjesec", false, 20, 0, true));
    // Because sifVrDan is part of the key, one datum can appear in several rows, one for each
    // sifVrDan.
    addPrimKey("datum");
    addPrimKey("sifVrDan");
  }

}
