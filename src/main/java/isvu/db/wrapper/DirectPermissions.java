/*
 * Shared permission name constants, implicitly static, plus a setTableNames method that every
 * implementing class must provide.
 */
package isvu.db.wrapper;

public interface DirectPermissions {
	public final String STUDENTSKA = "studentska";
	public final String ZAVODSKA = "zavodska";
	public final String PDS = "pds";
	
	public final String GENERIRANJE_E_POTVRDA = "generiranjeEPotvrda";
	public void setTableNames();
}
