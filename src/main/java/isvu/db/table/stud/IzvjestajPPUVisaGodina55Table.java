/*
 * Reuses IzvjestajPPUVisaGodinaTable's twelve columns, which its constructor registers first,
 * under the name izvjestajPPUVisaGodina55.
 */
package isvu.db.table.stud;

/**
 IzvjestajPPUVisaGodina55.
 */
public class IzvjestajPPUVisaGodina55Table extends IzvjestajPPUVisaGodinaTable {
	public IzvjestajPPUVisaGodina55Table() {
		setName("izvjestajPPUVisaGodina55");
	}
}
