/*
 * Describes paramDokument, a lookup keyed by sifVrParam with a name column and a description
 * column. It declares no foreign keys and no alternate operation names.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class ParamDokumentTable extends DbTable
{
  public ParamDokumentTable()
  {
    super();

    setName("paramDokument");

    addDbField(new DbField(5, "sifVrParam", false, 3, "##0", false));
    addDbField(new DbField(1, "nazVrParam", false, 60, 0, false));
    addDbField(new DbField(1, "opisVrParam", true, 120, 0, false));
    addPrimKey("sifVrParam");
  }
}
