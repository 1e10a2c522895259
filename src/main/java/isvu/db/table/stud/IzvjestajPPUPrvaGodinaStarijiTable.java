/*
 * Keeps the eight columns that IzvjestajPPUPrvaGodinaTable builds through the implicit super call,
 * and names the table izvjestajPPUPrvaGodinaStariji.
 */
package isvu.db.table.stud;

/**
 IzvjestajPPUPrvaGodinaStariji.
 */
public class IzvjestajPPUPrvaGodinaStarijiTable extends IzvjestajPPUPrvaGodinaTable {
	public IzvjestajPPUPrvaGodinaStarijiTable() {
		setName("izvjestajPPUPrvaGodinaStariji");
	}
}
