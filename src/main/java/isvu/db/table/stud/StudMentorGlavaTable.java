/*
 * Describes studMentorGlava, which is keyed by all three of its columns. It carries a lock
 * procedure name property and has four foreign keys, to orgJed, smjer, stud and studVUSmjerSada.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudMentorGlavaTable extends DbTable {

	public StudMentorGlavaTable() {
		setName("studMentorGlava");
		setTableProperty("lock procedure name", "lockStudMentorGlava");


		// sifVU is five wide here ("####0"), while the other tables above declare it six wide.
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 5, "####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 5, "####0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 1, false));

		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("JMBAG");

		// Every key here names studMentor as its source table, and this one maps local sifVU onto
		// sifOrgJed.
		ForeignKey fk = new ForeignKey("fkstudmentorvu", "studMentor", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkstudmentorsmj", "studMentor", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));	
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);

		fk = new ForeignKey("fkstudmentorstud", "studMentor", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);

		// This key covers all three primary-key columns, so each row must match one
		// studVUSmjerSada entry.
		fk = new ForeignKey("fkstudmentorstudvusmjersada", "studMentor", "studVUSmjerSada", "studVUSmjerSada");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
	}
}
