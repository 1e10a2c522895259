/*
 * Registers the tipIndeks table, one row per oznTipIndeks key. Each row holds a description, a
 * binary column, numeric layout values, and pairs of font names and sizes. Only the table name is
 * set; no separate access names and no foreign keys are declared.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TipIndeksTable extends DbTable {
  
  public TipIndeksTable() {
    setName("tipIndeks");
    
    addDbField(new DbField(Types.CHAR, "oznTipIndeks", false, 2, 1, true));
    addDbField(new DbField(Types.CHAR, "opisTipIndeks", false, 80, 0, false));
    addDbField(new DbField(Types.LONGVARBINARY, "izgledTipIndeks", true));
    addDbField(new DbField(Types.SMALLINT, "brojRubrikaUindeksu", false, 1, "0", false));
    // cellHeight uses the same DECIMAL layout as colWidth in tipIndeksStupac: width 4, 2 decimals,
    // pattern ##.##.
    addDbField(new DbField(Types.DECIMAL, "cellHeight", false, 4, 2, "##.##", false));
    addDbField(new DbField(Types.SMALLINT, "numRows", false, 2, "##", false));
    // These SMALLINT layout columns use patterns of bare # signs whose count equals the width, for
    // example width 3 with ###. The key columns in the other tables use the #0 style instead.
    addDbField(new DbField(Types.SMALLINT, "pageTopMarg", false, 3, "###", false));
    addDbField(new DbField(Types.SMALLINT, "pageLeftMarg", false, 3, "###", false));
    addDbField(new DbField(Types.SMALLINT, "pageHgap", false, 3, "###", false));
    addDbField(new DbField(Types.SMALLINT, "pageVgap", false, 3, "###", false));
    addDbField(new DbField(Types.SMALLINT, "pageOuterMarg", false, 3, "###", false));
    addDbField(new DbField(Types.SMALLINT, "cellXmarg", false, 2, "##", false));
    addDbField(new DbField(Types.SMALLINT, "cellYmarg", false, 2, "##", false));
    addDbField(new DbField(Types.SMALLINT, "nositeljXmarg", false, 2, "##", false));
    // Each of the five font entries is a 32-character CHAR name followed by a two-digit SMALLINT
    // size; the name columns pass -1 where other CHAR columns pass 0 or 1.
    addDbField(new DbField(Types.CHAR, "nositeljFontName", false, 32, -1, true));
    addDbField(new DbField(Types.SMALLINT, "nositeljFontSize", false, 2, "##", false));
    addDbField(new DbField(Types.CHAR, "predFontName", false, 32, -1, true));
    addDbField(new DbField(Types.SMALLINT, "predFontSize", false, 2, "##", false));
    addDbField(new DbField(Types.CHAR, "optEctsFontName", false, 32, -1, true));
    addDbField(new DbField(Types.SMALLINT, "optEctsFontSize", false, 2, "##", false));
    addDbField(new DbField(Types.CHAR, "studFontName", false, 32, -1, true));
    addDbField(new DbField(Types.SMALLINT, "studFontSize", false, 2, "##", false));
    addDbField(new DbField(Types.CHAR, "naslovFontName", false, 32, -1, true));
    addDbField(new DbField(Types.SMALLINT, "naslovFontSize", false, 2, "##", false));
    
    addPrimKey("oznTipIndeks");
  }

}
