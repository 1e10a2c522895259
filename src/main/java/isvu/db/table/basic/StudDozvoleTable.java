/*
 * Declares studDozvole, with four columns keyed on JMBAG, sifVUDaje and sifVUPrima. Update, delete
 * and insert share the name uStudDozvole, and both foreign keys point at studVU.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudDozvoleTable extends DbTable {

	public StudDozvoleTable() {
		setName("studDozvole");
		setUpdateName("uStudDozvole");
		setDeleteName("uStudDozvole");
		setInsertName("uStudDozvole");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVUDaje", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifVUPrima", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "razlog", true, 60, 0, true));
		addPrimKey("JMBAG");
		addPrimKey("sifVUDaje");
		addPrimKey("sifVUPrima");
		ForeignKey fk;

		// Each key pairs JMBAG with one of the two sifVU columns, so a row refers to a studVU row
		// for the same student under sifVUDaje and another under sifVUPrima. The fourth arguments
		// studVUDaje and studVUPrima keep the two references apart.
		fk = new ForeignKey("fkStudDozvoleSVUD", "studDozvole", "studVU", "studVUDaje");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVUDaje", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkStudDozvoleSVUP", "studDozvole", "studVU", "studVUPrima");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVUPrima", "sifVU"));
		addForKey(fk);
	}
}
