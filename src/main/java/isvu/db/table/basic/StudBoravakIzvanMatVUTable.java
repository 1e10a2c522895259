/*
 * Defines the studBoravakIzvanMatVU table for DbTable, all in the constructor, with twelve
 * columns, a four-column primary key and four foreign keys. Instead of separate update, insert and
 * delete names, it sets only the table name and an admin name.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudBoravakIzvanMatVUTable extends DbTable {

	public StudBoravakIzvanMatVUTable () {
		setName("studBoravakIzvanMatVU");
		setAdminName("_studBoravakIzvanMatVU");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, false));
		addDbField(new DbField(Types.SMALLINT, "rbrBoravak", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJedPartner", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifProgramLL", false, 5, "####0", false));
		addDbField(new DbField(Types.CHAR, "dolazniOdlazni", false, 1, 0, false));
		addDbField(new DbField(Types.DATE, "datumRjesenje", true));
		addDbField(new DbField(Types.VARCHAR, "brojRjesenje", true, 255, 0, false));
		addDbField(new DbField(Types.CHAR, "horizontalnaMob", true, 1, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifMatVUStud", true, 6, "#####0", false));
		addDbField(new DbField(Types.VARCHAR, "komentar", true, 255, 0, true));
		// The key is the three columns that link to studStudijVU plus rbrBoravak. One studStudijVU
		// row can therefore own several rows here, numbered by rbrBoravak.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("rbrBoravak");

		ForeignKey fk;
		// All three pairs keep the same column name on both sides and match the first three
		// primary key columns.
		fk = new ForeignKey("fkStudBoravakIzvanMatVUSSVU", "studBoravakIzvanMatVU", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);

		// orgJed is referenced twice, from sifOrgJedPartner here and from sifMatVUStud below. Both
		// map to sifOrgJed, and the fourth arguments orgJed and matVUStud keep them apart.
		fk = new ForeignKey("fkStudBoravakIzvanMatVUOrgJed", "studBoravakIzvanMatVU", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJedPartner", "sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkStudBoravakIzvanMatVUProgramLL", "studBoravakIzvanMatVU", "programLL", "programLL");
		fk.addKeyPair(new KeyPair("sifProgramLL", "sifProgramLL"));
		addForKey(fk);

		fk = new ForeignKey("fkStudBoravakIzvanMatVUMatVUStud", "studBoravakIzvanMatVU", "orgJed", "matVUStud");
		fk.addKeyPair(new KeyPair("sifMatVUStud", "sifOrgJed"));
		addForKey(fk);
	}
}
