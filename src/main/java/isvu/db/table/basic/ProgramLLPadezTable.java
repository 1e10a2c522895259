/*
 * Describes the programLLPadez table, which has the same four columns and key as programLLML and
 * reads through the same select name, programLLMLZaVU. It sets no write names and sets only an
 * admin select name. Its second foreign key checks oznJezik and oznPadez together against
 * padezJezik, so only combinations listed there are accepted.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ProgramLLPadezTable extends DbTable {

	public ProgramLLPadezTable() {
		setName("programLLPadez");
		// Vfiele za čitanje
		setSelectName("programLLMLZaVU");

		// The admin select name is the admin name that ProgramLLMLTable uses for its own table.
		setAdminSelectName("_programLLML");
		
		addDbField(new DbField(5, "sifProgramLL", false, 5, "####0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(1, "oznPadez", false, 2, -1, true));
		addDbField(new DbField(12, "nazProgramLL", false, 255, 0, false));

		addPrimKey("sifProgramLL");
		addPrimKey("oznJezik");
		addPrimKey("oznPadez");
		
		ForeignKey fk = new ForeignKey("fkProgramLLPadezProgramLL", "programLLPadez", "programLL", "programLL");
		fk.addKeyPair(new KeyPair("sifProgramLL", "sifProgramLL"));
		addForKey(fk);
		
		fk = new ForeignKey("fkProgramLLPadezPadezJezik", "programLLPadez", "padezJezik", "padezJezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
		addForKey(fk);
	}
}
