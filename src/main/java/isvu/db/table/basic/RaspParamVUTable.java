/*
 * Declares raspParamVU, which holds one row of timetable parameters for each sifVU. The primary
 * key is sifVU alone, and the same column references orgJed.sifOrgJed. No separate select or write
 * names are set.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RaspParamVUTable extends DbTable {
  public  RaspParamVUTable(){
    this.setName("raspParamVU");
    this.addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
    this.addDbField(new DbField(Types.SMALLINT,"osnVremInt",false,3,"##0",false));
    this.addDbField(new DbField(Types.SMALLINT,"trajeSatNastava",false,2,"#0",false));
    this.addDbField(new DbField(Types.SMALLINT,"trajePauza",false,2,"#0",false));
    this.addDbField(new DbField(Types.SMALLINT,"brojDanaNaRasp",false,1,"0",false));
    this.addDbField(new DbField(Types.SMALLINT,"pocetniSatRasp",false,2,"#0",false));
    this.addDbField(new DbField(Types.SMALLINT,"krajnjiSatRasp",false,2,"#0",false));

    this.addPrimKey("sifVU");

    ForeignKey fk = new ForeignKey("fkraspparamvuorgjed","raspParamVU",
                                   "orgJed","orgJed");
    // sifVU maps to sifOrgJed, the same pairing that ProgramskiUgovorVUTable uses for orgJed.
    fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
    this.addForKey(fk);
  }
}
