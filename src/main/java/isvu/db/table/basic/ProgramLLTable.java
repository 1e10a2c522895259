/*
 * Describes the programLL master table, keyed by sifProgramLL, which programLLML and
 * programLLPadez reference. Each programme has a type from vrProgramLL and an owning unit, sifVU,
 * matched to orgJed.sifOrgJed. It also holds two one-character flags, an optional comment and a
 * name. Reads use vProgramLLZaVU, all writes use uProgramLLZaVU, and separate admin and admin
 * select names are set.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Programi LL.
 * 
 */
public class ProgramLLTable extends DbTable {

	public ProgramLLTable() {
		setName("programLL");
		// Vfiele za čitanje
		setSelectName("vProgramLLZaVU");
		// vfiele za upise = procedure!
		setInsertName("uProgramLLZaVU");
		setUpdateName("uProgramLLZaVU");
		setDeleteName("uProgramLLZaVU");

		// Both admin names are set here, whereas ProgramLLMLTable sets only an admin name and
		// ProgramLLPadezTable only an admin select name.
		setAdminName("_programLL");
		setAdminSelectName("_vProgramLL");

		addDbField(new DbField(5, "sifProgramLL", false, 5, "####0", false));
		addDbField(new DbField(5, "sifVrProgramLL", false, 2, "#0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		// studPrava and aktivanProgramLL are single-character columns. Which values they accept is
		// not fixed by this declaration.
		addDbField(new DbField(1, "studPrava", false, 1, 1, true));
		addDbField(new DbField(1, "aktivanProgramLL", false, 1, 1, true));
		addDbField(new DbField(12, "komentar", true, 255, 0, false));
		addDbField(new DbField(12, "nazProgramLL", false, 255, 0, false));

		addPrimKey("sifProgramLL");

		ForeignKey fk = new ForeignKey("fkProgramLLVrProgramLL", "programLL", "vrProgramLL", "vrProgramLL");
		fk.addKeyPair(new KeyPair("sifVrProgramLL", "sifVrProgramLL"));
		addForKey(fk);
		
		fk = new ForeignKey("fkProgramLLOrgJed", "programLL", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		
		
	}
}
