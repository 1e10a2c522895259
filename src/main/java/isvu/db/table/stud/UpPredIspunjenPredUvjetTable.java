/*
 * Reuses UpPredTable's setup under the name upPredIspunjenPredUvjet, which is also its select
 * name.
 */
package isvu.db.table.stud;

import isvu.db.table.basic.UpPredTable;

public class UpPredIspunjenPredUvjetTable extends UpPredTable {
  public UpPredIspunjenPredUvjetTable() {
    super();
    setName("upPredIspunjenPredUvjet");
    setSelectName("upPredIspunjenPredUvjet");
  }
}
