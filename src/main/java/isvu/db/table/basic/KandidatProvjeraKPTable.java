/*
 * Declares the kandidatProvjeraKP table, in which all eight columns form the primary key. A row
 * therefore holds nothing beyond the link between one JMBAG and one provjeraKP entry. The
 * constructor sets a select name and one name shared by the three writes, adds the columns and
 * lists the key. It then adds two foreign keys that together cover every column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class KandidatProvjeraKPTable extends DbTable {
  public KandidatProvjeraKPTable() {
    this.setName("kandidatProvjeraKP");
    this.setSelectName("kandidatProvjeraKP");
    this.setInsertName("uKandidatProvjeraKP");
    this.setUpdateName("uKandidatProvjeraKP");
    this.setDeleteName("uKandidatProvjeraKP");
    this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0",
      false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0",
      false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0",
      false));
    this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
      false));
    this.addDbField(new DbField(Types.SMALLINT, "sifVrProvjera", false, 2,
      "#0", false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrVrProvjera", false, 2,
      "#0", false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrOdrzProvjera", false, 2,
      "#0", false));
    this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));

	// The key is listed in an order that differs from the field order above. The provjeraKP
	// foreign key below follows this key order.
	this.addPrimKey("sifPred");
	this.addPrimKey("akGodina");
	this.addPrimKey("rbrIzvedba");
	this.addPrimKey("rbrElUstNast");
	this.addPrimKey("sifVrProvjera");
	this.addPrimKey("rbrVrProvjera");
	this.addPrimKey("rbrOdrzProvjera");
	this.addPrimKey("JMBAG");

	// Seven pairs cover every column except JMBAG, which is checked against stud instead. A new
	// row needs a provjeraKP row matching its first seven values and a stud row with its JMBAG.
	ForeignKey fk = new ForeignKey("fkKandidatProvjeraKPProvjeraKP", "kandidatProvjeraKP",
			"provjeraKP", "provjeraKP");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
			fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
			fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
			fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
			fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
			fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
			fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		this.addForKey(fk);

		fk = new ForeignKey("fkKandidatProvjeraKPStud", "kandidatProvjeraKP",
		    													"stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		this.addForKey(fk);

  }
}
