/*
 * Describes the studUppredTmpGrupa table to the DbTable framework. The constructor sets the table
 * name, registers thirteen fixed columns and then sixty generated ones, and adds a six-column
 * composite primary key and three foreign keys. Keys and key pairs refer to columns by the same
 * strings used when the fields were added, so a renamed column must be renamed in every such call.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudUppredTmpGrupaTable extends DbTable {

  public StudUppredTmpGrupaTable() {
	super();
    setName("studUppredTmpGrupa");

    addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
    addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
    addDbField(new DbField(5,"akGodina",true,4,"###0",false));
    addDbField(new DbField(5,"nastGodina",true,2,"#0",false));
    addDbField(new DbField(5,"sifSmjer",true,4,"###0",false));
    addDbField(new DbField(4,"sifPred",false,6,"#####0",false));
    addDbField(new DbField(5,"rbrIzvedba",true,2,"#0",false));
    addDbField(new DbField(5,"rbrKompIzvPred",true,2,"#0",false));
    addDbField(new DbField(1, "nacUpPred", false, 1, 0, true));
    addDbField(new DbField(5,"rbrElUstNastSlusa",false,2,"#0",false));
    addDbField(new DbField(5,"sifStatUpPred",false,2,"#0",false));
    addDbField(new DbField(1, "oslPolaganja", false, 1, 0, true));
    addDbField(new DbField(5,"rbrElUstNast",false,2,"#0",false));
    
    // 15 numbered sets of teaching type, group and lecturer columns
    for (int i = 1; i<=15; i++) {
      addDbField(new DbField(1, "oznVrNast" + i, false, 3, 1, true));
      addDbField(new DbField(1, "oznGrupa" + i, false, 20, 0, false));
      addDbField(new DbField(1, "oznOsoba" + i, false, 5, 1, true));
      addDbField(new DbField(1, "prezImeOsoba" + i, false, 60, 0, false));
    }

    addPrimKey("JMBAG");
    addPrimKey("akGodina");
    addPrimKey("sifSmjer");
    addPrimKey("sifPred");
    addPrimKey("rbrKompIzvPred");
    addPrimKey("rbrElUstNastSlusa");

    ForeignKey fk = new ForeignKey("fkStudUppredTmpGrupaStudVU",
        "studUppredTmpGrupa",
        "studVU",
        "studVU");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    // The fk variable is reassigned for the next key, so each key must be passed to addForKey
    // before that reassignment.
    addForKey(fk);

    // The pairs here include rbrIzvedba and rbrElUstNast, which are not in this table's primary
    // key; the primary key uses rbrElUstNastSlusa instead.
    fk = new ForeignKey("fkStudUppredTmpGrupa_KIP",
    	"studUppredTmpGrupa",
    	"kompIzvPredAkGod",
    	"kompIzvPredAkGod");
    fk.addKeyPair(new KeyPair("sifPred","sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
    fk.addKeyPair(new KeyPair("akGodina","akGodina"));
    fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
    addForKey(fk);
    
    fk = new ForeignKey("fkStudUppredTmpGrupaStatUpPred", 
            "studUppredTmpGrupa", 
            "statUpPred",
            "statUpPred");
    fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
    addForKey(fk);
    
  }
}
