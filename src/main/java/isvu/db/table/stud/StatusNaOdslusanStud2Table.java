/*
 * Describes statusNaOdslusanStud2, keyed by JMBAG, akGodina, sifPred, rbrKompIzvPred and
 * rbrElUstNast, with a change date per row. Reads go to statusNaOdslusanStudZaZav and writes go to
 * uStatusNaOdslusanStudZaZav. Three foreign keys tie each row to kompIzvPredAkGod,
 * statusNaOdslusanStudGlava and studVU.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Status studenta na vu, kad slusa predmet.
 */
public class StatusNaOdslusanStud2Table extends DbTable
{
	public StatusNaOdslusanStud2Table()
	{
		setName("statusNaOdslusanStud2");
		// Selects read statusNaOdslusanStudZaZav while inserts, updates and deletes share
		// uStatusNaOdslusanStudZaZav; the admin name points to a third object.
		setSelectName("statusNaOdslusanStudZaZav");
		setInsertName("uStatusNaOdslusanStudZaZav");
		setUpdateName("uStatusNaOdslusanStudZaZav");
		setDeleteName("uStatusNaOdslusanStudZaZav");
		setAdminName("_statusNaOdslusanStud");

		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));	
		// sifVU is the only field here with true as its third argument.
		addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.DATE, "datPromStat", false));

		// sifVU, rbrIzvedba and datPromStat stay outside the key, yet sifVU and rbrIzvedba still
		// take part in the foreign keys below.
		addPrimKey("JMBAG");
		addPrimKey("akGodina");
		addPrimKey("sifPred");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("rbrElUstNast");

		ForeignKey fk = new ForeignKey("fkStatusNOS_KIP", "statusNaOdslusanStud2", "kompIzvPredAkGod", "kompIzvPredAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);

		// The head key uses the same five columns as the kompIzvPredAkGod key, plus sifVU.
		fk = new ForeignKey("fkSNOSGlavaStavke", "statusNaOdslusanStud2", "statusNaOdslusanStudGlava", "statusNaOdslusanStudGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);
		
		fk = new ForeignKey("fkStatusNOS_StudVU", "statusNaOdslusanStud2", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		
	}
}
