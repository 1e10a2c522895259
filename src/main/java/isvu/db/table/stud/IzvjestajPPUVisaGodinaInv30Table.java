/*
 * Reuses IzvjestajPPUVisaGodinaTable's twelve columns, which the implicit super call registers
 * first, under the name izvjestajPPUVisaGodinaInv30.
 */
package isvu.db.table.stud;

/**
 IzvjestajPPUVisaGodinaInv30.
 */
public class IzvjestajPPUVisaGodinaInv30Table extends IzvjestajPPUVisaGodinaTable {
	public IzvjestajPPUVisaGodinaInv30Table() {
		setName("izvjestajPPUVisaGodinaInv30");
	}
}
