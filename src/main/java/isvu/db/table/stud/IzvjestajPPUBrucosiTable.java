/*
 * Reuses every column of IzvjestajPPUPrvaGodinaTable, whose constructor runs first, under the name
 * izvjestajPPUBrucosi.
 */
package isvu.db.table.stud;

/**
 IzvjestajPPUBrucosi.
 */
public class IzvjestajPPUBrucosiTable extends IzvjestajPPUPrvaGodinaTable {
	public IzvjestajPPUBrucosiTable() {
		setName("izvjestajPPUBrucosi");
	}
}
