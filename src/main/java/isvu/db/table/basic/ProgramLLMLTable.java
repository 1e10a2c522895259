/*
 * Describes the programLLML table, which holds a name for a programLL programme per oznJezik and
 * oznPadez. Reads go through programLLMLZaVU, and every write goes through uProgramLLMLZaVU. The
 * three-column key and three separate foreign keys check the programme, the language and oznPadez
 * each on its own.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Programi LL na stranom jeziku
 * 
 */
public class ProgramLLMLTable extends DbTable {

	public ProgramLLMLTable() {
		setName("programLLML");
		// Vfiele za čitanje
		setSelectName("programLLMLZaVU");
		// vfiele za upise = procedure!
		setInsertName("uProgramLLMLZaVU");
		// Update and delete reuse the insert name, so all three write kinds go through the same
		// procedure.
		setUpdateName("uProgramLLMLZaVU");
		setDeleteName("uProgramLLMLZaVU");

		setAdminName("_programLLML");
		
		addDbField(new DbField(5, "sifProgramLL", false, 5, "####0", false));
		// Both oznJezik and oznPadez pass -1 as the fifth argument, where the other character
		// columns in these tables pass 0 or 1.
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(1, "oznPadez", false, 2, -1, true));
		addDbField(new DbField(12, "nazProgramLL", false, 255, 0, false));
		

		addPrimKey("sifProgramLL");
		addPrimKey("oznJezik");
		addPrimKey("oznPadez");
		
		ForeignKey fk = new ForeignKey("fkProgramLLMLPRLL", "programLLML", "programLL", "programLL");
		fk.addKeyPair(new KeyPair("sifProgramLL", "sifProgramLL"));
		addForKey(fk);
		
		fk = new ForeignKey("fkProgramLLMLJezik", "programLLML", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
		
		// oznPadez is checked here by itself, unlike in ProgramLLPadezTable, where it is checked
		// jointly with oznJezik.
		fk = new ForeignKey("fkProgramLLMLPadez", "programLLML", "padez", "padez");
		fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
		addForKey(fk);
	}
}
