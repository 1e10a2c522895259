/*
 * Describes the statusNaOdslusanStud table. Its primary key is built from five columns: JMBAG,
 * akGodina, sifPred, rbrKompIzvPred and rbrElUstNast. A single foreign key matches five columns
 * against kompIzvPredAkGod.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StatusNaOdslusanStudTable extends DbTable {

	public StatusNaOdslusanStudTable() {
		super();
		setName("statusNaOdslusanStud");
		setAdminName("_statusNaOdslusanStud");
		
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));		
		addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));	
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));		
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		// datPromStat is the only DATE column and is added without a size or pattern.
		addDbField(new DbField(Types.DATE, "datPromStat", false));		
			
		addPrimKey("JMBAG");
		addPrimKey("akGodina");
		addPrimKey("sifPred");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("rbrElUstNast");
		
		// The key pairs here use the same five columns, in the same order, as
		// fkStudOdslusaoGlavaKIPAkGodina in statusNaOdslusanStudGlava, so both tables point at
		// kompIzvPredAkGod the same way.
		ForeignKey fk=new ForeignKey("fkStatusNOS_KIP" , "statusNaOdslusanStud", "kompIzvPredAkGod" , "kompIzvPredAkGod");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina","akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
		addForKey(fk);
	}
}
