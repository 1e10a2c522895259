/*
 * Describes izdanaEPotvrda, which holds one LONGVARBINARY document per idZahtjev. idZahtjev is
 * both the only primary key column and the foreign key to zahtjevIzdavanjeEPotvrda, so each
 * request has at most one row here.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaEPotvrdaTable extends DbTable {

	public IzdanaEPotvrdaTable()
	{
		setName("izdanaEPotvrda");
		setAdminName("_izdanaEPotvrda");
		addDbField(new DbField(Types.INTEGER	, "idZahtjev"		    , false	,	10,	"#########0", false)); 
		addDbField(new DbField(Types.CHAR		, "brojDokumenta"		,  true	,	19, 0, false));
		addDbField(new DbField(Types.CHAR		, "kontrolniBroj"		, false	,	15, 0, true)); 
		// Like the DATE columns elsewhere, the binary document uses the three-argument DbField
		// constructor, with no width or pattern.
		addDbField(new DbField(Types.LONGVARBINARY	, "dokumentEPotvrda"	, false ));		
		//Primarni kljuc
		addPrimKey("idZahtjev");
		//Strani kljucevi
		ForeignKey fk = new ForeignKey("fkIzdanaEPotvrdaZahtjevIzdavanjeEPotvrde", "izdanaEPotvrda", "zahtjevIzdavanjeEPotvrda", "zahtjevIzdavanjeEPotvrda");
		fk.addKeyPair(new KeyPair("idZahtjev", "idZahtjev"));
		addForKey(fk);			
	}
}
