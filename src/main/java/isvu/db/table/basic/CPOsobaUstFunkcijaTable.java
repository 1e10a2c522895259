/*
 * Describes CPOsobaUstFunkcija, which links an osoba row, an orgJed row and a CPFunkcijaUISVU row.
 * Its four-column key includes datumOd, so the same person, unit and function can recur with
 * different start dates.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>CPOsobaUstFunkcijaTable</code>
 *
 */
public class CPOsobaUstFunkcijaTable extends DbTable {

	/**
	 * Konstruktor klase <code>CPOsobaUstFunkcijaTable</code>.
	 */
	public CPOsobaUstFunkcijaTable() {

		this.setName("CPOsobaUstFunkcija");
		// Update, delete and insert all point at uCPOsobaUstFunkcija, so renaming it means
		// changing all three calls.
		this.setUpdateName("uCPOsobaUstFunkcija");
		this.setDeleteName("uCPOsobaUstFunkcija");
		this.setInsertName("uCPOsobaUstFunkcija");
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifFunkcijaUISVU", false, 3, "##0", false));
		addDbField(new DbField(Types.DATE, "datumOd", false));
		addDbField(new DbField(Types.DATE, "datumDo", true));
		
		
		// datumDo stays outside the key. Two rows may therefore differ only in datumOd, and
		// datumDo is the only field here passed true as the third argument.
		addPrimKey("oznOsoba");
		addPrimKey("sifOrgJed");
		addPrimKey("sifFunkcijaUISVU");
		addPrimKey("datumOd");
		
		ForeignKey fk;
		fk = new ForeignKey("fkCPOsobaUstFunkcijaOsoba", "CPOsobaUstFunkcija", "osoba", "osoba");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		this.addForKey(fk);
		
		fk = new ForeignKey("fkCPOsobaUstFunkcijaOrgJed", "CPOsobaUstFunkcija", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		this.addForKey(fk);
		
		// The local column is sifFunkcijaUISVU, and it keeps that name on both sides of the pair.
		fk = new ForeignKey("fkCPOsobaUstFunkcijaCPFunkcija", "CPOsobaUstFunkcija", "CPFunkcijaUISVU", "CPFunkcijaUISVU");
		fk.addKeyPair(new KeyPair("sifFunkcijaUISVU", "sifFunkcijaUISVU"));
		this.addForKey(fk);
	}
}
