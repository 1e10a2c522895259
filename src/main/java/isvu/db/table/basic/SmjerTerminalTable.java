/*
 * Describes the smjer table to the DbTable framework. The constructor sets the table name, a
 * separate manager name, the terminal-table target and a select name. It then adds thirty columns
 * in order, declares a two-column primary key and adds seven foreign keys. Everything is set up
 * inside the constructor, so an instance is complete as soon as it exists. Every key names only
 * columns added earlier in the same constructor.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class SmjerTerminalTable extends DbTable {

	public SmjerTerminalTable() {
		super();
		setName("smjer");
		// The manager name is a setting separate from the table name; here it is smjerTerminal,
		// while the table name, the terminal-table target and the select name all refer to smjer
		// or its view vSmjer.
		setDbManagerName("smjerTerminal");
		// isTerminalTableFor is a field inherited from DbTable and assigned directly rather than
		// through a setter; it holds smjer, the same name passed to setName.
		isTerminalTableFor="smjer";
		// Reads are pointed at vSmjer while the table name stays smjer; no insert, update or
		// delete names are set in this constructor.
		setSelectName("vSmjer");
		// Columns are added in this order; the first two, sifVU and sifSmjer, are also the primary
		// key declared below.
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));		
		addDbField(new DbField(Types.CHAR, "kratSmjer", false, 10, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifTipSmjer", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifRazStudij", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "nacinIzvedbe", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "izvodjenjeDoktorskogStudija", true, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifNadSmjer", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "trajeElUstNast", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "maxDozvTrajanje", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "brElUpisPod", true, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifStrucniNaziv", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "upisParalelnogESS", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodinaOd", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodinaDo", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "ispisujeSe", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "ispisujeSeZav", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "postojiDiplZavIspit", true, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "ocjenaZavRad", true, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "obranaZavRad", true, 1, 1, true));
		// zavUkupnoECTSBod is the only DECIMAL column; it takes two sizes, 5 and 1, and the
		// pattern ##0.0, which shows one digit after the point.
		addDbField(new DbField(Types.DECIMAL, "zavUkupnoECTSBod", true, 5, 1, "##0.0", false));
		addDbField(new DbField(Types.SMALLINT, "zavECTSOdAkGodina", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifNacGenUkOcjenaStudij", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "brojDecimalaUkOcjenaStudij", true, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "nastavnikIndex", true, 1, 1, true));	
		addDbField(new DbField(Types.CHAR, "modelStudij", false, 1, 1, true));
		addDbField(new DbField(Types.INTEGER, "sifStudProg", true, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "oznJezikIzvodjenjaStudija", true, 2, -1, true));
		addDbField(new DbField(Types.CHAR, "nazSmjer", false, 240, 0, false));

							
		// The primary key is composite, so a row is identified by the pair of sifVU and sifSmjer;
		// both names match columns added above.
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		
		// The single variable fk is reused for every foreign key, so each key must be passed to
		// addForKey before fk is reassigned, or that key is dropped.
		ForeignKey fk=new ForeignKey("fkSmjerElUstNast","smjer","elUstNast","elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		
		// A local column and its referenced column need not share a name: here sifVU is paired
		// with sifOrgJed in orgJed.
		fk=new ForeignKey("fkSmjerOrgJed","smjer","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		
		fk=new ForeignKey("fkSmjerStrucniNaz","smjer","strucniNaziv","strucniNaziv");
		fk.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
		addForKey(fk);
		
		fk=new ForeignKey("fkSmjerTipSmjer","smjer","tipSmjer","tipSmjer");
		fk.addKeyPair(new KeyPair("sifTipSmjer", "sifTipSmjer"));
		addForKey(fk);
		
		fk=new ForeignKey("fkSmjerRazStudij","smjer","razStudij","razStudij");
		fk.addKeyPair(new KeyPair("sifRazStudij", "sifRazStudij"));
		addForKey(fk);
				
		fk=new ForeignKey("fkSmjerNacGenUkOcjenaStudij","smjer","nacGenUkOcjenaStudij","nacGenUkOcjenaStudij");
		fk.addKeyPair(new KeyPair("sifNacGenUkOcjenaStudij", "sifNacGenUkOcjenaStudij"));
		addForKey(fk);
		
		// oznJezikIzvodjenjaStudija pairs with oznJezik in jezik; this and fkSmjerOrgJed are the
		// two keys in this table whose column names differ.
		fk=new ForeignKey("fkSmjerJezik","smjer","jezik","jezik");
		fk.addKeyPair(new KeyPair("oznJezikIzvodjenjaStudija", "oznJezik"));
		addForKey(fk);
		
	}
}
